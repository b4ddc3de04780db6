/*
 * Declares a structural element that can carry extra-functional features and lists its service
 * roles, which the package numbers as feature 11.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.StructuralElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ExtraFunctionalFeatureTarget;
import org.eclipse.emf.common.util.EList;

public interface ServiceConnection extends StructuralElement, ExtraFunctionalFeatureTarget {
	EList getServicerole();
}
