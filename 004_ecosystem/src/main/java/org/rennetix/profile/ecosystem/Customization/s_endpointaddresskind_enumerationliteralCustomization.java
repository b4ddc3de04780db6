/*
 * Model type with nothing beyond EObject, separate from the endpointaddresskind parent.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface s_endpointaddresskind_enumerationliteralCustomization extends EObject {

}
