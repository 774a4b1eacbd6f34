/*
 * Abstract class implementing raw Comparator with an empty body; subclasses must implement
 * compare.
 */
package com.quaneria.process.diagram.elements;

import java.util.Comparator;

abstract class BdClosure implements Comparator {

}
