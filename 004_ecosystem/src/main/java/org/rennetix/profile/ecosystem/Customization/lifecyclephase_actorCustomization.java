/*
 * Adds no methods to EObject; instances are identified by this interface alone.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface lifecyclephase_actorCustomization extends EObject{

	
}
