package com.quaneria.process.designer;

import org.eclipse.jface.viewers.IStructuredContentProvider;

class ViewContentProvider implements IStructuredContentProvider {}
