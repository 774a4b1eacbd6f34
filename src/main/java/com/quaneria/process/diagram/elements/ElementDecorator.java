package com.quaneria.process.diagram.elements;

/**
 * Interface declaring no methods; the decorator classes here implement it as a common type.
 */
public interface ElementDecorator {}
