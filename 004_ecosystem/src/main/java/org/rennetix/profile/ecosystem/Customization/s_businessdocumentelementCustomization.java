/*
 * Parent EObject subtype for the numbered document-element variants; declares no members.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface s_businessdocumentelementCustomization extends EObject {

}
