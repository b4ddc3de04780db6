/*
 * EObject that binds a UML Region through one base reference that can be read and written.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Region;

public interface s_lifecycle_region extends EObject {

	Region getBase_Region();

	void setBase_Region(Region value);

} // s_lifecycle_region
