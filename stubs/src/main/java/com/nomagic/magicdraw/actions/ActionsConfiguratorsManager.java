// Stand-in for com.nomagic.magicdraw.actions.ActionsConfiguratorsManager of the UML modelling tool
// that hosts 002_seam (the host is not rebuilt): records the main-menu configurators plug-ins
// register and, in the host's place, applies them to a menu.
package com.nomagic.magicdraw.actions;

import java.util.ArrayList;
import java.util.List;

import com.nomagic.actions.ActionsManager;

public class ActionsConfiguratorsManager {
	private static final ActionsConfiguratorsManager INSTANCE = new ActionsConfiguratorsManager();

	private final List<AMConfigurator> mainMenuConfigurators = new ArrayList<AMConfigurator>();

	public static ActionsConfiguratorsManager getInstance() {
		return INSTANCE;
	}

	public void addMainMenuConfigurator(AMConfigurator configurator) {
		mainMenuConfigurators.add(configurator);
	}

	/**
	 * The host's part: lets every registered main-menu configurator, in the order registered,
	 * configure the given menu.
	 */
	public void configureMainMenu(ActionsManager mainMenu) {
		for (AMConfigurator configurator : mainMenuConfigurators) {
			configurator.configure(mainMenu);
		}
	}
}
