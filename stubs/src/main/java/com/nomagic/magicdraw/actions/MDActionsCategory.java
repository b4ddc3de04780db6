// Stand-in for com.nomagic.magicdraw.actions.MDActionsCategory of the UML modelling tool that
// hosts 002_seam (the host is not rebuilt): the tool's own kind of actions category.
package com.nomagic.magicdraw.actions;

import com.nomagic.actions.ActionsCategory;

public class MDActionsCategory extends ActionsCategory {

	public MDActionsCategory(String id, String name) {
		super(id, name);
	}
}
