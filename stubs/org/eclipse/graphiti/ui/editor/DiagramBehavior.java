/*
 * Stand-in for Graphiti's DiagramBehavior (not served here): loads the input's
 * diagram through its persistency behaviour and creates the diagram type provider
 * that the input's provider id names (here: its class name).
 */
package org.eclipse.graphiti.ui.editor;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;

public class DiagramBehavior {

	private final IDiagramContainerUI m_DiagramContainer;
	private final TransactionalEditingDomain m_EditingDomain = new TransactionalEditingDomain();
	private DefaultPersistencyBehavior m_PersistencyBehavior;
	private DefaultPaletteBehavior m_PaletteBehavior;
	private IDiagramTypeProvider m_DiagramTypeProvider;

	public DiagramBehavior(IDiagramContainerUI diagramContainer) {
		m_DiagramContainer = diagramContainer;
	}

	protected DefaultPersistencyBehavior createPersistencyBehavior() {
		return new DefaultPersistencyBehavior(this);
	}

	protected DefaultPaletteBehavior createPaletteBehavior() {
		return new DefaultPaletteBehavior(this);
	}

	void setInput(DiagramEditorInput input) {
		m_PersistencyBehavior = createPersistencyBehavior();
		m_PaletteBehavior = createPaletteBehavior();
		try {
			// Graphiti resolves the provider id through its extension registry; this stub treats
			// it as a class name, so an unknown one throws IllegalArgumentException.
			m_DiagramTypeProvider = (IDiagramTypeProvider) Class.forName(input.getProviderId()).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(input.getProviderId(), e);
		}
		m_DiagramTypeProvider.init(m_PersistencyBehavior.loadDiagram(input.getUri()));
	}

	public IDiagramContainerUI getDiagramContainer() {
		return m_DiagramContainer;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return m_EditingDomain;
	}

	public IDiagramTypeProvider getDiagramTypeProvider() {
		return m_DiagramTypeProvider;
	}

	public DefaultPersistencyBehavior getPersistencyBehavior() {
		return m_PersistencyBehavior;
	}

	public DefaultPaletteBehavior getPaletteBehavior() {
		return m_PaletteBehavior;
	}

	protected void disableAdapters() {
		m_EditingDomain.getResourceSet().eSetDeliver(false);
	}

	protected void enableAdapters() {
		m_EditingDomain.getResourceSet().eSetDeliver(true);
	}
}
