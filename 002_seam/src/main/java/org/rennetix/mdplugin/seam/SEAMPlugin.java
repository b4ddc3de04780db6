package org.rennetix.mdplugin.seam;

import java.awt.event.ActionEvent;

import com.nomagic.actions.ActionsCategory;
import com.nomagic.actions.NMAction;
import com.nomagic.magicdraw.actions.ActionsConfiguratorsManager;
import com.nomagic.magicdraw.plugins.Plugin;

public class SEAMPlugin extends Plugin {

	@Override
	public boolean close() {
		return true;
	}

	/**
	 * Registers the SEAM entry of the main menu with the host.
	 */
	@Override
	public void init() {
		ActionsConfiguratorsManager manager = ActionsConfiguratorsManager.getInstance();
		manager.addMainMenuConfigurator(new MainMenuConfigurator(getProjectsActions()));
	}

	private NMAction getProjectsActions() {
		ActionsCategory category = new ActionsCategory("SEAM_PROJECTS", "Projects");
		category.addAction(new NMAction("SEAM_PROJECTS_ACTION", "SEAM Projects") {
			@Override
			public void actionPerformed(ActionEvent e) {
				// the original body is not known: the compiler messages name no host type in
				// it, so it is left empty
			}
		});
		return category;
	}

	@Override
	public boolean isSupported() {
		return true;
	}
}
