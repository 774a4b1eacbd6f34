package com.quaneria.process.designer;

import org.eclipse.equinox.app.IApplication;

public abstract class Application implements IApplication {}
