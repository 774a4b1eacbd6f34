/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package com.quaneria.process.base;

public interface ProcessBaseInterface {
}
