/*
 * Parent EObject subtype for the numbered business-model variants; has no members.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface s_businessmodelCustomization extends EObject {

}
