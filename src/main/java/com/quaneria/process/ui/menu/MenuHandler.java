/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.quaneria.process.ui.menu;

public class MenuHandler {}
