/*
 * An empty subinterface of EObject with no accessors, operations or constants.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface lifecyclephase_inputCustomization extends EObject{

	
}
