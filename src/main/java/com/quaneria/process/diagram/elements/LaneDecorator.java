package com.quaneria.process.diagram.elements;

/**
 * Implements ElementDecorator and declares no fields or methods.
 */
public class LaneDecorator implements ElementDecorator {}
