package com.quaneria.process.diagram.elements;

/**
 * Implements ElementDecorator while adding nothing to its empty body.
 */
public class PoolDecorator implements ElementDecorator {}
