// Stand-in for com.nomagic.actions.ActionsCategory of the UML modelling tool that hosts 002_seam
// (the host is not rebuilt): an action that holds other actions, in the order they were added.
package com.nomagic.actions;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ActionsCategory extends NMAction {
	private final List<NMAction> actions = new ArrayList<NMAction>();

	public ActionsCategory(String id, String name) {
		super(id, name);
	}

	public void addAction(NMAction action) {
		actions.add(action);
	}

	public List<NMAction> getActions() {
		return Collections.unmodifiableList(actions);
	}

	/**
	 * A category only opens its actions; it performs nothing itself.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
	}
}
