// Stand-in for com.nomagic.magicdraw.actions.AMConfigurator of the UML modelling tool that hosts
// 002_seam (the host is not rebuilt): what a plug-in registers to add its actions to a menu.
package com.nomagic.magicdraw.actions;

import com.nomagic.actions.ActionsManager;

public interface AMConfigurator {
	int MEDIUM_PRIORITY = 0;

	void configure(ActionsManager manager);

	int getPriority();
}
