/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package com.quaneria.process.model.task;

public interface TaskModelElement {
}
