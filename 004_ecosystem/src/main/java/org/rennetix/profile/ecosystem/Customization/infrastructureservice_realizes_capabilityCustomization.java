/*
 * Marks EObject implementations with this type while declaring no further methods.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface infrastructureservice_realizes_capabilityCustomization extends EObject{

}
