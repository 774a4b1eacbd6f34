package com.quaneria.process.script;

import org.eclipse.swt.widgets.Listener;

class ProcessValidationProblemsViewerClosure implements Listener {}
