package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.CommunicationFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.ExtrafunctionalfeaturesFactory;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.ExtrafunctionalfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.InteractionFeature;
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
public class ExtrafunctionalfeaturesFactoryImpl extends EFactoryImpl implements ExtrafunctionalfeaturesFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static ExtrafunctionalfeaturesFactory init()
  {
    try
    {
      ExtrafunctionalfeaturesFactory theExtrafunctionalfeaturesFactory = (ExtrafunctionalfeaturesFactory)EPackage.Registry.INSTANCE.getEFactory(ExtrafunctionalfeaturesPackage.eNS_URI);
      if (theExtrafunctionalfeaturesFactory != null)
      {
        return theExtrafunctionalfeaturesFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new ExtrafunctionalfeaturesFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ExtrafunctionalfeaturesFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case ExtrafunctionalfeaturesPackage.COMMUNICATION_FEATURE: return createCommunicationFeature();
      case ExtrafunctionalfeaturesPackage.INTERACTION_FEATURE: return createInteractionFeature();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public CommunicationFeature createCommunicationFeature()
  {
    CommunicationFeatureImpl communicationFeature = new CommunicationFeatureImpl();
    return communicationFeature;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public InteractionFeature createInteractionFeature()
  {
    InteractionFeatureImpl interactionFeature = new InteractionFeatureImpl();
    return interactionFeature;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ExtrafunctionalfeaturesPackage getExtrafunctionalfeaturesPackage()
  {
    return (ExtrafunctionalfeaturesPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static ExtrafunctionalfeaturesPackage getPackage()
  {
    return ExtrafunctionalfeaturesPackage.eINSTANCE;
  }

} //ExtrafunctionalfeaturesFactoryImpl
