/*
 * Declares a behavioural capability with a conversation list and one replaceable interaction
 * scheme.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel;

import org.eclipse.emf.common.util.EList;

public interface ServiceProtocol extends BehaviouralCapability {
	EList getConversation();
	InteractionScheme getScheme();
	void setScheme(InteractionScheme value);
}
