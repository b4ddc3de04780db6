package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.ConformancePoint;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.CooperativepropertiesFactory;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.CooperativepropertiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.EntityReputation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CooperativepropertiesFactoryImpl extends EFactoryImpl implements CooperativepropertiesFactory {
	public static CooperativepropertiesFactory init() {
		try {
			CooperativepropertiesFactory theCooperativepropertiesFactory = (CooperativepropertiesFactory)EPackage.Registry.INSTANCE.getEFactory(CooperativepropertiesPackage.eNS_URI);
			if (theCooperativepropertiesFactory != null) {
				return theCooperativepropertiesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CooperativepropertiesFactoryImpl();
	}

	public CooperativepropertiesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CooperativepropertiesPackage.CONFORMANCE_POINT: return createConformancePoint();
			case CooperativepropertiesPackage.ENTITY_REPUTATION: return createEntityReputation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ConformancePoint createConformancePoint() {
		ConformancePointImpl conformancePoint = new ConformancePointImpl();
		return conformancePoint;
	}

	public EntityReputation createEntityReputation() {
		EntityReputationImpl entityReputation = new EntityReputationImpl();
		return entityReputation;
	}

	public CooperativepropertiesPackage getCooperativepropertiesPackage() {
		return (CooperativepropertiesPackage)getEPackage();
	}

	public static CooperativepropertiesPackage getPackage() {
		return CooperativepropertiesPackage.eINSTANCE;
	}

} //CooperativepropertiesFactoryImpl
