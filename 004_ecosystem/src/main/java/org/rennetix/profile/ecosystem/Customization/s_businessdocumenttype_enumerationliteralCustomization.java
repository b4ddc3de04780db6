/*
 * Extends EObject directly; it declares nothing further.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface s_businessdocumenttype_enumerationliteralCustomization extends EObject {

}
