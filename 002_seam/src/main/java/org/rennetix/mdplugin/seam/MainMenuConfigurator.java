package org.rennetix.mdplugin.seam;

import com.nomagic.actions.ActionsCategory;
import com.nomagic.actions.ActionsManager;
import com.nomagic.actions.NMAction;
import com.nomagic.magicdraw.actions.AMConfigurator;
import com.nomagic.magicdraw.actions.MDActionsCategory;

public class MainMenuConfigurator implements AMConfigurator {
	private static final String SEAM = "SEAM";

	public MainMenuConfigurator(NMAction action) {
		this.action = action;
	}

	@Override
	public int getPriority() {
		return AMConfigurator.MEDIUM_PRIORITY;
	}

	/**
	 * Adds the action to the "SEAM" category of the main menu, adding the category first when the
	 * menu has none yet.
	 */
	@Override
	public void configure(ActionsManager manager) {
		ActionsCategory category = (ActionsCategory) manager.getActionFor(SEAM);
		if (category == null) {
			category = new MDActionsCategory(SEAM, SEAM);
			manager.addCategory(category);
		}
		category.addAction(action);
	}

	private NMAction action;
}
