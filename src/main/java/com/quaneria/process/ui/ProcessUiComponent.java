package com.quaneria.process.ui;

/**
 * Declares an interface with no members, so implementing it adds no methods.
 */
public interface ProcessUiComponent {
}
