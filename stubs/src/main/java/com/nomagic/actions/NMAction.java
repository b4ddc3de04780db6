// Stand-in for com.nomagic.actions.NMAction of the UML modelling tool that hosts 002_seam
// (the host is not rebuilt): an action with an id and a name that a menu can hold.
package com.nomagic.actions;

import java.awt.event.ActionEvent;

public abstract class NMAction {
	private final String id;
	private final String name;

	public NMAction(String id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getID() {
		return id;
	}

	public String getName() {
		return name;
	}

	public abstract void actionPerformed(ActionEvent e);
}
