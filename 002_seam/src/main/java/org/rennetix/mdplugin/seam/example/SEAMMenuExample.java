package org.rennetix.mdplugin.seam.example;

import com.nomagic.actions.ActionsCategory;
import com.nomagic.actions.ActionsManager;
import com.nomagic.actions.NMAction;
import com.nomagic.magicdraw.actions.ActionsConfiguratorsManager;

import org.rennetix.mdplugin.seam.SEAMPlugin;

/**
 * Does the host's part with the stand-in of the modelling tool: creates the plug-in, initializes
 * it, applies the registered main-menu configurators to a fresh main menu and prints the menu,
 * one action a line, indented by depth.
 */
public class SEAMMenuExample {

	public static void main(String[] args) {
		SEAMPlugin plugin = new SEAMPlugin();
		if (plugin.isSupported()) {
			plugin.init();
		}
		ActionsManager mainMenu = new ActionsManager();
		ActionsConfiguratorsManager.getInstance().configureMainMenu(mainMenu);
		for (ActionsCategory category : mainMenu.getCategories()) {
			print(category, "");
		}
		plugin.close();
	}

	private static void print(NMAction action, String indent) {
		System.out.println(indent + action.getName());
		if (action instanceof ActionsCategory) {
			for (NMAction child : ((ActionsCategory) action).getActions()) {
				print(child, indent + "  ");
			}
		}
	}
}
