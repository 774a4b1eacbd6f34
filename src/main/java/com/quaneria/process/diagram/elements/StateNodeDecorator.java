package com.quaneria.process.diagram.elements;

/**
 * Implements ElementDecorator; the class body declares nothing.
 */
public class StateNodeDecorator implements ElementDecorator {}
