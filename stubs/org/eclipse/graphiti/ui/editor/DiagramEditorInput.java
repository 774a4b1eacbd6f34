/*
 * Stand-in for Graphiti's DiagramEditorInput (not served here): a diagram's URI and
 * the id of its diagram type provider.
 */
package org.eclipse.graphiti.ui.editor;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPersistableElement;

public class DiagramEditorInput implements IEditorInput {

	private final URI m_Uri;
	private final String m_ProviderId;

	public DiagramEditorInput(URI diagramUri, String providerId) {
		m_Uri = diagramUri;
		m_ProviderId = providerId;
	}

	public URI getUri() {
		return m_Uri;
	}

	public String getProviderId() {
		return m_ProviderId;
	}

	@Override
	public boolean exists() {
		return false;
	}

	@Override
	public ImageDescriptor getImageDescriptor() {
		return null;
	}

	@Override
	public String getName() {
		return m_Uri.lastSegment();
	}

	@Override
	public IPersistableElement getPersistable() {
		// Returns null here, whereas Graphiti's input returns itself as its persistable element.
		return null;
	}

	@Override
	public String getToolTipText() {
		return m_Uri.toString();
	}

	@Override
	public <T> T getAdapter(Class<T> adapter) {
		return null;
	}
}
