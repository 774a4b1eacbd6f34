package com.quaneria.process.designer;

import org.eclipse.swt.widgets.Listener;

class ProcessEditorPartClosure3 implements Listener {}
