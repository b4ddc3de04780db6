/*
 * An empty interface over EObject that defines no accessors or operations of its own.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface ecosystem_domain_requiresCustomization extends EObject{

	
	
}
