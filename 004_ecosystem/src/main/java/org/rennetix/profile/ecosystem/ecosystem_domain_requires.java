/*
 * Model type that only references a base UML Dependency, which is read and replaced through one
 * getter and setter.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Dependency;

public interface ecosystem_domain_requires extends EObject {

	public Dependency getBase_Dependency();
	
	public void setBase_Dependency(Dependency value);

}
