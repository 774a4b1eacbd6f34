/*
 * Declares a package-private abstract Runnable with no members; subclasses supply run.
 */
package com.quaneria.process.script;

abstract class FClosure implements Runnable {}
