package com.quaneria.process.editors;

import org.eclipse.swt.widgets.Listener;

class FlowOrderEditCompositeClosure implements Listener {

	
}
