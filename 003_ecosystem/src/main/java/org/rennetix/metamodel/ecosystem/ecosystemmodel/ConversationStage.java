/*
 * Joins a structural element with an action and adds one single-valued reference of type
 * ServiceActivityKind, read by getActivity and replaced by setActivity.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.StructuralElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ServiceActivityKind;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Action;

public interface ConversationStage extends StructuralElement, Action {
	ServiceActivityKind getActivity();

	void setActivity(ServiceActivityKind value);

}
