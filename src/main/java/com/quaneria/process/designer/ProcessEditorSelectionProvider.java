/*
 * Package-private class with no declared members or implemented interfaces.
 */
package com.quaneria.process.designer;

class ProcessEditorSelectionProvider {}
