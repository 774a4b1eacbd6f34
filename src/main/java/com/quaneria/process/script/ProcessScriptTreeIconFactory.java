/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.quaneria.process.script;

public class ProcessScriptTreeIconFactory {}
