/*
 * Declares a package-private class with no fields, constructors or methods.
 */
package com.quaneria.process.script;

class ProcessValidationProblemsViewerProgressMonitorPartEx {}
