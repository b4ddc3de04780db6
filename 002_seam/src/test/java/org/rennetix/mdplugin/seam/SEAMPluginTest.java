/*
 * Checks that initializing the plug-in adds exactly one SEAM category to a fresh main menu. That
 * category must hold one Projects subcategory, which in turn holds one "SEAM Projects" action.
 */
package org.rennetix.mdplugin.seam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import com.nomagic.actions.ActionsCategory;
import com.nomagic.actions.ActionsManager;
import com.nomagic.magicdraw.actions.ActionsConfiguratorsManager;
import com.nomagic.magicdraw.actions.MDActionsCategory;

class SEAMPluginTest {

	@Test
	void initRegistersTheSeamMenuWithTheProjectsAction() {
		// The plug-in instance is not kept, because init registers its configurator with the
		// shared ActionsConfiguratorsManager singleton that configureMainMenu reads.
		new SEAMPlugin().init();
		ActionsManager mainMenu = new ActionsManager();
		ActionsConfiguratorsManager.getInstance().configureMainMenu(mainMenu);

		assertEquals(1, mainMenu.getCategories().size());
		ActionsCategory seam = mainMenu.getCategories().get(0);
		assertInstanceOf(MDActionsCategory.class, seam);
		assertEquals("SEAM", seam.getName());
		assertEquals(1, seam.getActions().size());
		// assertInstanceOf returns the value already cast, so its checked result is reused for the
		// assertions on the Projects subcategory.
		ActionsCategory projects = assertInstanceOf(ActionsCategory.class, seam.getActions().get(0));
		assertEquals("Projects", projects.getName());
		assertEquals(1, projects.getActions().size());
		assertEquals("SEAM Projects", projects.getActions().get(0).getName());
	}
}
