/*
 * Parent EObject subtype for the numbered service-feature variants; declares no members.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface s_businessservicefeatureCustomization extends EObject {

}
