package org.rennetix.mdplugin.seam;

import unnamed.NMAction;

public class SEAMPlugin {
	/**
	 * Construction always fails with Error, an unchecked throwable outside the Exception
	 * hierarchy. Code that creates this plugin must catch Error or Throwable to keep running past
	 * it.
	 */
	public SEAMPlugin() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.nomagic cannot be resolved\n\tThe import com.nomagic cannot be resolved\n\tThe import com.nomagic cannot be resolved\n\tThe import com.nomagic cannot be resolved\n\tThe import com.nomagic cannot be resolved\n\tPlugin cannot be resolved to a type\n\tThe method close() of type SEAMPlugin must override or implement a supertype method\n\tThe method init() of type SEAMPlugin must override or implement a supertype method\n\tActionsConfiguratorsManager cannot be resolved to a type\n\tActionsConfiguratorsManager cannot be resolved\n\tThe method getProjectsActions() from the type SEAMPlugin refers to the missing type NMAction\n\tNMAction cannot be resolved to a type\n\tActionsCategory cannot be resolved to a type\n\tActionsCategory cannot be resolved to a type\n\tNMAction cannot be resolved to a type\n\tThe method actionPerformed(ActionEvent) of type new NMAction(){} must override or implement a supertype method\n\tThe method isSupported() of type SEAMPlugin must override or implement a supertype method\n");
	}

	/**
	 * Throws Error instead of returning, so a caller never receives true or false.
	 */
	public boolean close() {
		throw new Error("Unresolved compilation problem: \n\tThe method close() of type SEAMPlugin must override or implement a supertype method\n");
	}

	/**
	 * Throws Error as its first and only step, so no side effect comes before the failure.
	 */
	public void init() {
		throw new Error("Unresolved compilation problems: \n\tThe method init() of type SEAMPlugin must override or implement a supertype method\n\tActionsConfiguratorsManager cannot be resolved to a type\n\tActionsConfiguratorsManager cannot be resolved\n\tThe method getProjectsActions() from the type SEAMPlugin refers to the missing type NMAction\n");
	}

	/**
	 * Private, so only this class can reach it, and it throws Error too.
	 */
	private NMAction getProjectsActions() {
		throw new Error("Unresolved compilation problems: \n\tNMAction cannot be resolved to a type\n\tActionsCategory cannot be resolved to a type\n\tActionsCategory cannot be resolved to a type\n\tNMAction cannot be resolved to a type\n\tThe method actionPerformed(ActionEvent) of type new NMAction(){} must override or implement a supertype method\n");
	}

	/**
	 * Like close(), never yields a boolean; every call throws Error.
	 */
	public boolean isSupported() {
		throw new Error("Unresolved compilation problem: \n\tThe method isSupported() of type SEAMPlugin must override or implement a supertype method\n");
	}
}
