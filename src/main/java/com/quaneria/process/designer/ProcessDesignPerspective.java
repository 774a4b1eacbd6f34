package com.quaneria.process.designer;

import org.eclipse.ui.IPerspectiveFactory;

public class ProcessDesignPerspective implements IPerspectiveFactory {}
