/*
 * Declares a public IActionExtender class that adds no members of its own.
 */
package com.quaneria.process.editors;

import com.quaneria.workbench.extenders.IActionExtender;

public class XProcessInstancesForProcess implements IActionExtender {

	
}
