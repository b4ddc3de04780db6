package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.impl;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringSpace;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringspaceFactory;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringspacePackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.IdentityType;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductModel;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductPart;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ToolType;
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
public class EngineeringspaceFactoryImpl extends EFactoryImpl implements EngineeringspaceFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EngineeringspaceFactory init() {
		try {
			EngineeringspaceFactory theEngineeringspaceFactory = (EngineeringspaceFactory)EPackage.Registry.INSTANCE.getEFactory(EngineeringspacePackage.eNS_URI);
			if (theEngineeringspaceFactory != null) {
				return theEngineeringspaceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EngineeringspaceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EngineeringspaceFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EngineeringspacePackage.ENGINEERING_SPACE: return createEngineeringSpace();
			case EngineeringspacePackage.PRODUCT_MODEL: return createProductModel();
			case EngineeringspacePackage.TOOL_TYPE: return createToolType();
			case EngineeringspacePackage.IDENTITY_TYPE: return createIdentityType();
			case EngineeringspacePackage.PRODUCT_PART: return createProductPart();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EngineeringSpace createEngineeringSpace() {
		EngineeringSpaceImpl engineeringSpace = new EngineeringSpaceImpl();
		return engineeringSpace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProductModel createProductModel() {
		ProductModelImpl productModel = new ProductModelImpl();
		return productModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ToolType createToolType() {
		ToolTypeImpl toolType = new ToolTypeImpl();
		return toolType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IdentityType createIdentityType() {
		IdentityTypeImpl identityType = new IdentityTypeImpl();
		return identityType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProductPart createProductPart() {
		ProductPartImpl productPart = new ProductPartImpl();
		return productPart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EngineeringspacePackage getEngineeringspacePackage() {
		return (EngineeringspacePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EngineeringspacePackage getPackage() {
		return EngineeringspacePackage.eINSTANCE;
	}

} //EngineeringspaceFactoryImpl
