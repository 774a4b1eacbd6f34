package com.quaneria.process.designer;

import org.eclipse.swt.events.DisposeListener;

class ProcessEditorPartClosure5 implements DisposeListener {}
