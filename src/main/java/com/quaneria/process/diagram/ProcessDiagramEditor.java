package com.quaneria.process.diagram;

public class ProcessDiagramEditor {}
