/*
 * Declares a package-private TaskModelElement class that adds no members of its own.
 */
package com.quaneria.process.editors;

import com.quaneria.process.model.task.TaskModelElement;

class LClosure2 implements TaskModelElement {

	
}
