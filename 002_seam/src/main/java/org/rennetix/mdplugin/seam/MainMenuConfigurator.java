package org.rennetix.mdplugin.seam;

import unnamed.ActionsManager;
import unnamed.NMAction;

public class MainMenuConfigurator {
	private static final String SEAM = "SEAM";

	/**
	 * Always throws Error, so construction never completes. Error is not a subclass of Exception,
	 * so a catch (Exception e) around the call will not intercept it.
	 */
	public MainMenuConfigurator(NMAction action) {
		throw new Error("Unresolved compilation problems: \n\tThe import com.nomagic cannot be resolved\n\tThe import com.nomagic cannot be resolved\n\tThe import com.nomagic cannot be resolved\n\tThe import com.nomagic cannot be resolved\n\tThe import com.nomagic cannot be resolved\n\tAMConfigurator cannot be resolved to a type\n\tNMAction cannot be resolved to a type\n\tNMAction cannot be resolved to a type\n\tNMAction cannot be resolved to a type\n\tThe method getPriority() of type MainMenuConfigurator must override or implement a supertype method\n\tAMConfigurator cannot be resolved to a variable\n\tActionsManager cannot be resolved to a type\n\tActionsCategory cannot be resolved to a type\n\tActionsCategory cannot be resolved to a type\n\tMDActionsCategory cannot be resolved to a type\n\tNMAction cannot be resolved to a type\n");
	}

	/**
	 * Never returns a priority value; each call ends in Error.
	 */
	public int getPriority() {
		throw new Error("Unresolved compilation problems: \n\tThe method getPriority() of type MainMenuConfigurator must override or implement a supertype method\n\tAMConfigurator cannot be resolved to a variable\n");
	}

	/**
	 * Throws Error on every call, whatever manager is passed, null included, before touching any
	 * state.
	 */
	public void configure(ActionsManager manager) {
		throw new Error("Unresolved compilation problems: \n\tActionsManager cannot be resolved to a type\n\tActionsCategory cannot be resolved to a type\n\tActionsCategory cannot be resolved to a type\n\tMDActionsCategory cannot be resolved to a type\n\tNMAction cannot be resolved to a type\n");
	}

	private NMAction action;
}
