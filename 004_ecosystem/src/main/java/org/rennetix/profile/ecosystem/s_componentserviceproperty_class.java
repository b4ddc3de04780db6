/*
 * Extends s_componentserviceproperty_feature rather than s_componentserviceproperty directly. It
 * adds a UML Class base and an s_componentservicefeature conformsTo reference.
 */
package org.rennetix.profile.ecosystem;

public interface s_componentserviceproperty_class extends s_componentserviceproperty_feature {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	s_componentservicefeature getConformsTo();

	void setConformsTo(s_componentservicefeature value);
}
