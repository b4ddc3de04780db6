/*
 * Adds to a behavioural capability an untyped EMF list of activity kinds.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel;

import org.eclipse.emf.common.util.EList;

public interface InteractionScheme extends BehaviouralCapability {
	EList getActivitykinds();

}
