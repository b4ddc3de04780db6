/*
 * Extends EObject directly with no members declared.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface s_businessmodel_enumerationliteralCustomization extends EObject {

}
