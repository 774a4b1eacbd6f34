package com.quaneria.process.form;

class ProcessFormCustomizationPanelClosure2x1 implements Runnable{

}
