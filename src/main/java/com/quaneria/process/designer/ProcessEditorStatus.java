/*
 * Holds no state: a package-private class with an empty body.
 */
package com.quaneria.process.designer;

class ProcessEditorStatus {}
