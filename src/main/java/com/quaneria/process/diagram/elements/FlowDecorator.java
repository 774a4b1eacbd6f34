package com.quaneria.process.diagram.elements;

/**
 * Implements ElementDecorator with an empty class body.
 */
public class FlowDecorator implements ElementDecorator {}
