/*
 * Editor input for a process diagram that carries, besides the diagram URI and provider id, the
 * process definition being edited and the browser input it was opened from. Equality depends on
 * that browser input alone.
 */
package org.eclipse.graphiti.ui.editor;

import com.quaneria.process.ui.browser.ProcessBrowserInput;
import com.quaneria.relax.task.objects.JbpmProcessDefinition;

import org.eclipse.emf.common.util.URI;

public class ProcessDiagramEditorInput extends DiagramEditorInput {

	private final JbpmProcessDefinition m_Definition;
	private final ProcessBrowserInput m_RootInput;

	public ProcessDiagramEditorInput(URI diagramUri, String providerId, JbpmProcessDefinition def, ProcessBrowserInput rootInput) {
		super(diagramUri, providerId);
		m_Definition = def;
		m_RootInput = rootInput;
	}

	public JbpmProcessDefinition getDefinition() {
		return m_Definition;
	}

	public ProcessBrowserInput getRootInput() {
		return m_RootInput;
	}

	/**
	 * Two process diagram editor inputs are equal when they share the same,
	 * non-null root input.
	 * 
	 * @see DiagramEditorInput
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (obj instanceof ProcessDiagramEditorInput) {
			ProcessDiagramEditorInput other = (ProcessDiagramEditorInput) obj;

			// A null root input never matches, so such an input equals only itself. The URI and
			// the definition are never compared.
			if (m_RootInput != null && m_RootInput.equals(other.m_RootInput)) {
				return true;
			}
		}
		
		return false;
	}
}
