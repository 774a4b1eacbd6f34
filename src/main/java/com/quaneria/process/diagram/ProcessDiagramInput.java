/*
 * Public class in the diagram package that declares no members.
 */
package com.quaneria.process.diagram;

public class ProcessDiagramInput {}
