/*
 * Declares a public class implementing ProcessScriptContext that adds no members of its own.
 */
package com.quaneria.process.script;

public class ProcessScriptContextAdapter implements ProcessScriptContext {}
