/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.quaneria.process.form;

public class ProcessFormField { 

}
