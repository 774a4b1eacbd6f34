package com.quaneria.process.diagram.elements;

/**
 * ElementDecorator implementation with no fields or methods of its own.
 */
public class StateDecorator implements ElementDecorator {}
