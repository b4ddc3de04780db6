package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.impl.ExtrafunctionalfeaturesFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.ExtrafunctionalfeaturesPackage
 * @generated
 */
public interface ExtrafunctionalfeaturesFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  ExtrafunctionalfeaturesFactory eINSTANCE = ExtrafunctionalfeaturesFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Communication Feature</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Communication Feature</em>'.
   * @generated
   */
  CommunicationFeature createCommunicationFeature();

  /**
   * Returns a new object of class '<em>Interaction Feature</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Interaction Feature</em>'.
   * @generated
   */
  InteractionFeature createInteractionFeature();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  ExtrafunctionalfeaturesPackage getExtrafunctionalfeaturesPackage();

} //ExtrafunctionalfeaturesFactory
