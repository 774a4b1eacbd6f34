/*
 * Empty public class in the elements package, extending only Object.
 */
package com.quaneria.process.diagram.elements;

public class AddServerTaskFeature {}
