package com.quaneria.process.diagram.elements;

/**
 * Declares an ElementDecorator implementation that adds no members.
 */
public class GatewayDecorator implements ElementDecorator {}
