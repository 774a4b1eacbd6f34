/*
 * Declares a package-private class with no fields, constructors or methods.
 */
package com.quaneria.process.editors;

class FlowOrderEditCompositeClosure2 {

	
}
