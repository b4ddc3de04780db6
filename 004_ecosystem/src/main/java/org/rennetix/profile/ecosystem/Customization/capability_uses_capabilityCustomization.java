/*
 * An empty EObject subtype with no methods, usable only as a type marker.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface capability_uses_capabilityCustomization extends EObject {
	
}
