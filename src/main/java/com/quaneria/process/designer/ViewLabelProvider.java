package com.quaneria.process.designer;

import org.eclipse.jface.viewers.ITableLabelProvider;

class ViewLabelProvider implements ITableLabelProvider {}
