package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.FunctionalpropertiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.InformationProperty;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.impl.PropertyImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Information Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class InformationPropertyImpl extends PropertyImpl implements InformationProperty {
	protected InformationPropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FunctionalpropertiesPackage.Literals.INFORMATION_PROPERTY;
	}

} //InformationPropertyImpl
