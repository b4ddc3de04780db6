/*
 * An empty interface that extends EObject and contributes no members of its own.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface s_lifecycle_StateMachineCustomization extends EObject {

}
