/*
 * Root EObject subtype for the interfaces in this package that extend it; declares no members.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface s_actCustomization extends EObject {

}
