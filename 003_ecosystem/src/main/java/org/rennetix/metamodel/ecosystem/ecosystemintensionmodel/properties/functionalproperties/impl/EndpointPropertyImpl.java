package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.EndpointProperty;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.FunctionalpropertiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.impl.PropertyImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Endpoint Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class EndpointPropertyImpl extends PropertyImpl implements EndpointProperty {
	protected EndpointPropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FunctionalpropertiesPackage.Literals.ENDPOINT_PROPERTY;
	}

} //EndpointPropertyImpl
