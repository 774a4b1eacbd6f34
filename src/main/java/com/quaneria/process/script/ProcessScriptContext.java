/*
 * Declares a public interface extending ProcessBaseInterface that adds no members of its own.
 */
package com.quaneria.process.script;

import com.quaneria.process.base.ProcessBaseInterface;

public interface ProcessScriptContext extends ProcessBaseInterface {}
