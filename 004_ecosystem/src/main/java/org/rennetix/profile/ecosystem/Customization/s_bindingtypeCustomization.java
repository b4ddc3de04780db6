/*
 * Base EObject subtype for the binding-type interfaces; declares no members.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface s_bindingtypeCustomization extends EObject {

}
