/*
 * Extends EObject directly and adds no methods.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface s_businessdocumentelement_enumerationliteralCustomization extends EObject {

}
