/*
 * Extends EObject directly and declares no methods.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface s_businessservicefeature_enumerationliteralCustomization extends EObject {

}
