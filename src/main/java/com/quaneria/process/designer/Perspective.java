package com.quaneria.process.designer;

import org.eclipse.ui.IPerspectiveFactory;

public class Perspective implements IPerspectiveFactory {}
