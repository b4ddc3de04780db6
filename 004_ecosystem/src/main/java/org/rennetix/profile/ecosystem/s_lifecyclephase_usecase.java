/*
 * Lifecycle phase bound to a UML UseCase that also holds one s_serviceliaison reference; each
 * reference has a getter and a setter.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.UseCase;

public interface s_lifecyclephase_usecase extends s_lifecyclephase {

	UseCase getBase_UseCase();

	void setBase_UseCase(UseCase value);

	s_serviceliaison getLiaison();

	void setLiaison(s_serviceliaison value);

} // s_lifecyclephase_usecase
