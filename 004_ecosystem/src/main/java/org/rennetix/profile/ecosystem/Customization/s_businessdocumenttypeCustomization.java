/*
 * Parent EObject subtype of the numbered document-type variants; declares no members.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface s_businessdocumenttypeCustomization extends EObject {

}
