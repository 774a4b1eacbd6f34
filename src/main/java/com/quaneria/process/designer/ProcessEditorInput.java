/*
 * Declares a package-private class containing no fields, methods or constructors.
 */
package com.quaneria.process.designer;

class ProcessEditorInput {}
