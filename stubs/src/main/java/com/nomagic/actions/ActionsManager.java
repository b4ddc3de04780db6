// Stand-in for com.nomagic.actions.ActionsManager of the UML modelling tool that hosts 002_seam
// (the host is not rebuilt): the categories of one menu, which configurators fill and which can
// be read back.
package com.nomagic.actions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ActionsManager {
	private final List<ActionsCategory> categories = new ArrayList<ActionsCategory>();

	public void addCategory(ActionsCategory category) {
		categories.add(category);
	}

	public List<ActionsCategory> getCategories() {
		return Collections.unmodifiableList(categories);
	}

	/**
	 * The first action with this id, searched depth-first through the categories and the
	 * categories they hold; null if there is none.
	 */
	public NMAction getActionFor(String id) {
		return find(categories, id);
	}

	private static NMAction find(List<? extends NMAction> actions, String id) {
		for (NMAction action : actions) {
			if (id.equals(action.getID())) {
				return action;
			}
			if (action instanceof ActionsCategory) {
				NMAction found = find(((ActionsCategory) action).getActions(), id);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
