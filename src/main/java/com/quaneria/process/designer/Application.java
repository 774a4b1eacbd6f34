package com.quaneria.process.designer;

import org.eclipse.equinox.app.IApplication;

public class Application implements IApplication {}
