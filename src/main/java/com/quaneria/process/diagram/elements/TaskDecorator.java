package com.quaneria.process.diagram.elements;

/**
 * Implements ElementDecorator with no members added.
 */
public class TaskDecorator implements ElementDecorator {}
