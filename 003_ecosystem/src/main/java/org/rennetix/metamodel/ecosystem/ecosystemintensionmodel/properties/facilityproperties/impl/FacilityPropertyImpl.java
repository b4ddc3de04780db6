package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.FacilityProperty;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.FacilitypropertiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.impl.PropertyImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Facility Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class FacilityPropertyImpl extends PropertyImpl implements FacilityProperty {
	protected FacilityPropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FacilitypropertiesPackage.Literals.FACILITY_PROPERTY;
	}

} //FacilityPropertyImpl
