package com.quaneria.process.editors;

import java.beans.PropertyChangeListener;

public class ProcessEditorListener implements PropertyChangeListener  {

}
