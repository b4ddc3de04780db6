/*
 * An empty EObject extension; any implementing class inherits only EMF object methods.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface lifecycle_productCustomization extends EObject{

	
}
