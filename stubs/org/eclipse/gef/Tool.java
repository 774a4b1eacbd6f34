/*
 * Stand-in for GEF 3's Tool (not served here); the project calls none of its members.
 */
package org.eclipse.gef;

/**
 * Empty, unlike GEF's Tool, which declares the methods of a tool.
 */
public interface Tool {
}
