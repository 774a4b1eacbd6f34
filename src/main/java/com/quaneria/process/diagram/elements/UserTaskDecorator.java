package com.quaneria.process.diagram.elements;

/**
 * Implements ElementDecorator and leaves its class body empty.
 */
public class UserTaskDecorator implements ElementDecorator {}
