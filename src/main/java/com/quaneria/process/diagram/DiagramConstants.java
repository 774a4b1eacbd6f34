/*
 * Final class with no members, so it cannot be subclassed.
 */
package com.quaneria.process.diagram;

public final class DiagramConstants {}
