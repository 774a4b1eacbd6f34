package com.quaneria.process.designer;

import org.eclipse.swt.events.SelectionListener;

class ViewClosure implements SelectionListener {}
