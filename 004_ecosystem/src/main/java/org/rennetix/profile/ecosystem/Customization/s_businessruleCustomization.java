/*
 * Parent EObject subtype for the business-rule interfaces; declares nothing.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface s_businessruleCustomization extends EObject {

}
