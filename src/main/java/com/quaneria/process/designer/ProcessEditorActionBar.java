/*
 * Package-private class with no members, visible only inside the designer package.
 */
package com.quaneria.process.designer;

class ProcessEditorActionBar {}
