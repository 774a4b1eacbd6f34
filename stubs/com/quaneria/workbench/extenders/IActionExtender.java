/*
 * Stand-in for the maker's com.quaneria.workbench module (not served here); the project calls none of
 * its members.
 */
package com.quaneria.workbench.extenders;

public interface IActionExtender {
}
