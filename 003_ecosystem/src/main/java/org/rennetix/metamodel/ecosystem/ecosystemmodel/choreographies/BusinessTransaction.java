/*
 * Declares a named behavioural capability, also a contractual feature target, whose actions come
 * back as a raw EList with no compile-time element type.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualFeatureTarget;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.BehaviouralCapability;
import org.rennetix.metamodel.ecosystem.foundations.NamedElement;
import org.eclipse.emf.common.util.EList;

public interface BusinessTransaction extends BehaviouralCapability, NamedElement, ContractualFeatureTarget {
	EList getAction();
}
