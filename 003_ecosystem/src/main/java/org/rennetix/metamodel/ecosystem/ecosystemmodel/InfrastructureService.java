/*
 * Combines the Actor and Service contracts and adds the ecosystemcapability reference as an
 * untyped EMF list.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.Actor;
import org.eclipse.emf.common.util.EList;

public interface InfrastructureService extends Actor, Service {
	EList getEcosystemcapability();
}
