/*
 * Extends EObject with nothing added; implementing it requires only EObject's methods.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface lifecyclephase_outputCustomization extends EObject{

		
}
