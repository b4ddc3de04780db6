package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.PropertiesFactory;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.PropertiesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * @generated
 */
public class PropertiesFactoryImpl extends EFactoryImpl implements PropertiesFactory {

   /**
    * @generated
    */
   public static PropertiesFactory init() {
      try {
         PropertiesFactory thePropertiesFactory = (PropertiesFactory) EPackage.Registry.INSTANCE
            .getEFactory("http:///ecosystem/ecosystemintensionmodel/properties.ecore");
         if (thePropertiesFactory != null) {
            return thePropertiesFactory;
         }
      } catch (Exception exception) {
         EcorePlugin.INSTANCE.log(exception);
      }
      return new PropertiesFactoryImpl();
   }
   
   /**
    * @generated
    */
   @Override
   public EObject create(EClass eClass) {
      switch (eClass.getClassifierID()) {
      default:
         throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }
   
   /**
    * @generated
    */
   public PropertiesPackage getPropertiesPackage() {
      return (PropertiesPackage) getEPackage();
   }

   /**
    * @generated
    */
   public static PropertiesPackage getPackage() {
      return PropertiesPackage.eINSTANCE;
   }

}
