package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.util;

import java.util.List;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionType;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.InstantiatableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.IntensionModelElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Feature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.PropertiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.Property;
import org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringModelElement;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductElement;
import org.rennetix.metamodel.ecosystem.foundations.NamedElement;
import org.rennetix.metamodel.ecosystem.foundations.models.ModelElement;
import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public class PropertiesSwitch {
   
   /**
    * @generated
    */
   protected static PropertiesPackage modelPackage;
   
   /**
    * @generated
    */
   public PropertiesSwitch() {
      if (modelPackage == null) {
         modelPackage = PropertiesPackage.eINSTANCE;
      }
   }
   
   /**
    * @generated
    */
   public Object doSwitch(EObject theEObject) {
      return doSwitch(theEObject.eClass(), theEObject);
   }
   
   /**
    * @generated
    */
   protected Object doSwitch(EClass theEClass, EObject theEObject) {
      if (theEClass.eContainer() == modelPackage) {
         return doSwitch(theEClass.getClassifierID(), theEObject);
      } else {
         List<EClass> eSuperTypes = theEClass.getESuperTypes();
         return
            eSuperTypes.isEmpty() ?
               defaultCase(theEObject) :
               doSwitch(eSuperTypes.get(0), theEObject);
      }
   }
   
   /**
    * @generated
    */
   protected Object doSwitch(int classifierID, EObject theEObject) {
      switch (classifierID) {
         case PropertiesPackage.PROPERTY: {
            Property property = (Property) theEObject;
            Object result = caseProperty(property);
            if (result == null) result = caseFeature(property);
            if (result == null) result = caseInstantiatableElement(property);
            if (result == null) result = caseProductElement(property);
            if (result == null) result = caseExtendableElement(property);
            if (result == null) result = caseGeneralizableElement(property);
            if (result == null) result = caseIntensionModelElement(property);
            if (result == null) result = caseEngineeringModelElement(property);
            if (result == null) result = caseAbstractSystem(property);
            if (result == null) result = caseExtensionType(property);
            if (result == null) result = caseModelElement(property);
            if (result == null) result = caseSystem(property);
            if (result == null) result = caseNamedElement(property);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         default: return defaultCase(theEObject);
      }
   }
   
   /**
    * @generated
    */
   public Object caseProperty(Property object) {
      return null;
   }

   /**
    * @generated
    */
   public Object caseSystem(org.rennetix.metamodel.ecosystem.foundations.systems.System object) {
      return null;
   }

   /**
    * @generated
    */
   public Object caseAbstractSystem(AbstractSystem object) {
      return null;
   }

   /**
    * @generated
    */
   public Object caseExtensionType(ExtensionType object) {
      return null;
   }

   /**
    * @generated
    */
   public Object caseExtendableElement(ExtendableElement object) {
      return null;
   }

   /**
    * @generated
    */
   public Object caseGeneralizableElement(GeneralizableElement object) {
      return null;
   }

   /**
    * @generated
    */
   public Object caseNamedElement(NamedElement object) {
      return null;
   }

   /**
    * @generated
    */
   public Object caseModelElement(ModelElement object) {
      return null;
   }

   /**
    * @generated
    */
   public Object caseIntensionModelElement(IntensionModelElement object) {
      return null;
   }

   /**
    * @generated
    */
   public Object caseInstantiatableElement(InstantiatableElement object) {
      return null;
   }

   /**
    * @generated
    */
   public Object caseEngineeringModelElement(EngineeringModelElement object) {
      return null;
   }

   /**
    * @generated
    */
   public Object caseProductElement(ProductElement object) {
      return null;
   }

   /**
    * @generated
    */
   public Object caseFeature(Feature object) {
      return null;
   }

   /**
    * @generated
    */
   public Object defaultCase(EObject object) {
      return null;
   }

}
