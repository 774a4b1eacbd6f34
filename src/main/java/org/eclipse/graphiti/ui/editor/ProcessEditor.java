/*
 * Diagram editor for processes. Once per class load, it puts its icons into the shared Graphiti UI
 * image registry. On every new input, it registers a fresh menu tree under the diagram's URI. The
 * persistency behavior looks that menu up by the same URI when saving and disposing, so setInput
 * must run before either of those.
 */
package org.eclipse.graphiti.ui.editor;

import com.quaneria.process.diagram.ProcessTypeProvider;
import com.quaneria.process.model.BpmnModel;
import com.quaneria.process.ui.menu.MenuAction;
import com.quaneria.process.ui.menu.MenuBuilder;
import com.quaneria.relax.task.objects.JbpmProcessDefinition;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.EditDomain;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.ui.internal.GraphitiUIPlugin;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.ui.IEditorInput;

public class ProcessEditor extends DiagramEditor {

	static {
		ImageRegistry reg = GraphitiUIPlugin.getDefault().getImageRegistry();

		// Each icon is keyed by its bare file name and read from the icons folder next to
		// ProcessTypeProvider.
		addImage(reg, "flow16.gif");
		addImage(reg, "type.gwi.png");
		addImage(reg, "type.gwp.png");
		addImage(reg, "type.gwx.png");
		addImage(reg, "typechange16.png");
		addImage(reg, "timer16.png");
		addImage(reg, "user16.png");
		addImage(reg, "server16.png");
		addImage(reg, "setdef16.png");
		addImage(reg, "statenode16.png");
		addImage(reg, "events16.png");
	}

	@Override
	protected void setInput(IEditorInput input) {
		super.setInput(input);

		// reset menu if, we switch between different inputs.
		Diagram diag = getDiagramTypeProvider().getDiagram();

		MenuAction brandNew = new MenuAction(getDiagramTypeProvider().getFeatureProvider(), null);
		/* Add the default BPMN2 node */
		brandNew.add(new BpmnModel());
		/* Add the jbpm root node */
		brandNew.add(new JbpmProcessDefinition());

		MenuBuilder.register(EcoreUtil.getURI(diag), brandNew);
	}

	private static void addImage(ImageRegistry reg, String item) {
		reg.put(item,
				ImageDescriptor.createFromFile(ProcessTypeProvider.class, "icons/" + item));
	}

	public void setSelectTool() {
		EditDomain ed = getPaletteViewerProvider().getEditDomain();
		// Switches the palette back to the edit domain's default tool, ending any creation tool
		// that is in use.
		ed.setActiveTool(ed.getDefaultTool());
	}

}
