/*
 * Package-private class with an empty body; nothing is declared inside it.
 */
package com.quaneria.process.designer;

class ProcessEditorToolbar {}
