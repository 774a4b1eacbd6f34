package com.quaneria.process.form;

import org.eclipse.jface.operation.IRunnableWithProgress;

class CClosure implements IRunnableWithProgress {

}
