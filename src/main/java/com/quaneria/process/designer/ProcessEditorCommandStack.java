/*
 * Package-private class with no members; code outside this package cannot reference it.
 */
package com.quaneria.process.designer;

class ProcessEditorCommandStack {}
