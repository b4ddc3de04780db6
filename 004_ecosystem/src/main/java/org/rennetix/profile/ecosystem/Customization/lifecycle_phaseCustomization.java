/*
 * Extends EObject and adds nothing, so it serves purely as a distinguishing type.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface lifecycle_phaseCustomization extends EObject{

	
}
