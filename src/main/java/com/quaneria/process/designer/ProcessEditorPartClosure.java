/*
 * Package-private class with no members; only the implicit constructor exists for it.
 */
package com.quaneria.process.designer;

class ProcessEditorPartClosure {}
