package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.ComponentServiceProperty;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.FunctionalpropertiesPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Service Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ComponentServicePropertyImpl extends ServicePropertyImpl implements ComponentServiceProperty {
	protected ComponentServicePropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FunctionalpropertiesPackage.Literals.COMPONENT_SERVICE_PROPERTY;
	}

} //ComponentServicePropertyImpl
