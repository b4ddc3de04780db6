/*
 * Extends EObject without adding members; implementations need only satisfy the EObject contract.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface ecosystem_domain_providesCustomization extends EObject{

	
}
