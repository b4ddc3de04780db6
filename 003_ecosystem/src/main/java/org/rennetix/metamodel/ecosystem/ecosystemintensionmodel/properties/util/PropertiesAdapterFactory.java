package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.util;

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
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public class PropertiesAdapterFactory extends AdapterFactoryImpl {

   /**
    * @generated
    */
   protected static PropertiesPackage modelPackage;
   
   /**
    * @generated
    */
   public PropertiesAdapterFactory() {
      if (modelPackage == null) {
         modelPackage = PropertiesPackage.eINSTANCE;
      }
   }
   
   /**
    * @generated
    */
   @Override
   public boolean isFactoryForType(Object object) {
      if (object == modelPackage) {
         return true;
      }
      if (object instanceof EObject) {
         return ((EObject)object).eClass().getEPackage() == modelPackage;
      }
      return false;
   }
   
   /**
    * @generated
    */
   protected PropertiesSwitch modelSwitch = new PropertiesSwitch() {

      @Override
      public Object caseProperty(Property object) {
         return createPropertyAdapter();
      }

      @Override
      public Object caseSystem(org.rennetix.metamodel.ecosystem.foundations.systems.System object) {
         return createSystemAdapter();
      }

      @Override
      public Object caseAbstractSystem(AbstractSystem object) {
         return createAbstractSystemAdapter();
      }

      @Override
      public Object caseExtensionType(ExtensionType object) {
         return createExtensionTypeAdapter();
      }

      @Override
      public Object caseExtendableElement(ExtendableElement object) {
         return createExtendableElementAdapter();
      }

      @Override
      public Object caseGeneralizableElement(GeneralizableElement object) {
         return createGeneralizableElementAdapter();
      }

      @Override
      public Object caseNamedElement(NamedElement object) {
         return createNamedElementAdapter();
      }

      @Override
      public Object caseModelElement(ModelElement object) {
         return createModelElementAdapter();
      }

      @Override
      public Object caseIntensionModelElement(IntensionModelElement object) {
         return createIntensionModelElementAdapter();
      }

      @Override
      public Object caseInstantiatableElement(InstantiatableElement object) {
         return createInstantiatableElementAdapter();
      }

      @Override
      public Object caseEngineeringModelElement(EngineeringModelElement object) {
         return createEngineeringModelElementAdapter();
      }

      @Override
      public Object caseProductElement(ProductElement object) {
         return createProductElementAdapter();
      }

      @Override
      public Object caseFeature(Feature object) {
         return createFeatureAdapter();
      }

      @Override
      public Object defaultCase(EObject object) {
         return createEObjectAdapter();
      }

   };
   
   /**
    * @generated
    */
   @Override
   public Adapter createAdapter(Notifier target) {
      return (Adapter) modelSwitch.doSwitch((EObject) target);
   }
   
   /**
    * @generated
    */
   public Adapter createPropertyAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createSystemAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createAbstractSystemAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createExtensionTypeAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createExtendableElementAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createGeneralizableElementAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createNamedElementAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createModelElementAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createIntensionModelElementAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createInstantiatableElementAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createEngineeringModelElementAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createProductElementAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createFeatureAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createEObjectAdapter() {
      return null;
   }

}
