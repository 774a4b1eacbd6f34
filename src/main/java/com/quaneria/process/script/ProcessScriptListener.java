/*
 * Declares a public interface with no methods or constants of its own.
 */
package com.quaneria.process.script;

public interface ProcessScriptListener {}
