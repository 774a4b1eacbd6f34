/*
 * Declares a package-private abstract Runnable with no members; subclasses supply run.
 */
package com.quaneria.process.editors;

abstract class LClosure3 implements Runnable {
	
}
