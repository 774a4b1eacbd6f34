/*
 * Declares a public ProcessUiComponent class that adds no members of its own.
 */
package com.quaneria.process.script;

import com.quaneria.process.ui.ProcessUiComponent;

public class ProcessScriptTreeLabel implements ProcessUiComponent {}
