/*
 * Stand-in for EMF Transaction's editing domain (not served here): a resource set
 * and a command stack of real EMF, read exclusively one runnable at a time.
 */
package org.eclipse.emf.transaction;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

public class TransactionalEditingDomain {

	private final ResourceSet m_ResourceSet = new ResourceSetImpl();
	private final CommandStack m_CommandStack = new BasicCommandStack();

	public synchronized void runExclusive(Runnable read) throws InterruptedException {
		read.run();
	}

	public ResourceSet getResourceSet() {
		return m_ResourceSet;
	}

	public CommandStack getCommandStack() {
		return m_CommandStack;
	}
}
