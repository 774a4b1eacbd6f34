package com.quaneria.process.diagram.elements;

/**
 * ElementDecorator implementation declaring no state or behavior.
 */
public class TimerDecorator implements ElementDecorator {}
