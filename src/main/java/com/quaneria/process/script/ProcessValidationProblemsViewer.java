/*
 * Declares a public class implementing both ProcessScriptContext and ProcessScriptListener, adding
 * no members itself.
 */
package com.quaneria.process.script;

public class ProcessValidationProblemsViewer implements ProcessScriptContext, ProcessScriptListener {

}
