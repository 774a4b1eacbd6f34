package com.quaneria.process.editors;

import org.eclipse.swt.widgets.Listener;

class DClosure implements Listener {

}
