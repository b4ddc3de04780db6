/*
 * Declares no members beyond EObject; code can test or cast against this type.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface lifecycle_realizes_capabilityCustomization extends EObject {

}
