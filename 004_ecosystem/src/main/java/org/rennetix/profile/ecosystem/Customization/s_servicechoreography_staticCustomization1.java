/*
 * An empty interface that extends EObject and declares no operations of its own.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface s_servicechoreography_staticCustomization1 extends EObject {

}
