package com.quaneria.process.diagram.elements;

/**
 * Implements ElementDecorator, which requires no methods, and declares none itself.
 */
public class EventDecorator implements ElementDecorator {}
