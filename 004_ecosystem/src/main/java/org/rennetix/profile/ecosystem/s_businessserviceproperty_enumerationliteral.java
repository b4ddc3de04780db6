/*
 * Extends only EObject, so s_businessservice's property list cannot hold it, though it repeats the
 * conformsTo s_businessservicefeature link beside an enumeration-literal base.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_businessserviceproperty_enumerationliteral extends EObject {
	EnumerationLiteral getBase_EnumerationLiteral();
	
	void setBase_EnumerationLiteral(EnumerationLiteral base_EnumerationLiteral);

	s_businessservicefeature getConformsTo();
	
	void setConformsTo(s_businessservicefeature value);
}
