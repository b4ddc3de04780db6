package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.FunctionalpropertiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.ServiceProperty;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.impl.PropertyImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ServicePropertyImpl extends PropertyImpl implements ServiceProperty {
	protected ServicePropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FunctionalpropertiesPackage.Literals.SERVICE_PROPERTY;
	}

} //ServicePropertyImpl
