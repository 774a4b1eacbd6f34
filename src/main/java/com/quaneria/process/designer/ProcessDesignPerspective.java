package com.quaneria.process.designer;

import org.eclipse.ui.IPerspectiveFactory;

public abstract class ProcessDesignPerspective implements IPerspectiveFactory {}
