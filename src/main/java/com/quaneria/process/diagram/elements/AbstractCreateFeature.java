/*
 * Declares an abstract class whose body contains no members.
 */
package com.quaneria.process.diagram.elements;

public abstract class AbstractCreateFeature {}
