/*
 * Pairs a structural element with a property binding target and adds one single-valued
 * BusinessDocument reference, read with getDocument and replaced with setDocument; the package
 * lists it at feature ID 11.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel;

import org.rennetix.metamodel.ecosystem.domainontology.entities.BusinessDocument;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.StructuralElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PropertyBindingTarget;

public interface ServiceOperation extends StructuralElement, PropertyBindingTarget {
	BusinessDocument getDocument();

	void setDocument(BusinessDocument value);

}
