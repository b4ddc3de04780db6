package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.BusinessServiceProperty;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.FunctionalpropertiesPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Business Service Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BusinessServicePropertyImpl extends ServicePropertyImpl implements BusinessServiceProperty {
	protected BusinessServicePropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FunctionalpropertiesPackage.Literals.BUSINESS_SERVICE_PROPERTY;
	}

} //BusinessServicePropertyImpl
