package com.quaneria.process.designer;

import org.eclipse.ui.IPropertyListener;

class ProcessEditorPartClosure2 implements IPropertyListener {}
