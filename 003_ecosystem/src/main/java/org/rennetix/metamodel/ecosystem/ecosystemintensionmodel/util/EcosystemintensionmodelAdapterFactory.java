package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.util;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.AssignCommitment;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.CancelCommitment;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.CommitmentOperation;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.DelegateCommitment;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.DischargeCommitment;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElementSet;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Extension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionDefinition;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionType;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.InstantiatableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.IntensionModel;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.IntensionModelElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.PrimitiveType;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Redefinition;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ReleaseCommitment;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ServiceLink;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.StructuralElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.SubsetDefinition;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Undefinition;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.UserElement;
import org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringModelElement;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductElement;
import org.rennetix.metamodel.ecosystem.foundations.NamedElement;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Event;
import org.rennetix.metamodel.ecosystem.foundations.models.Model;
import org.rennetix.metamodel.ecosystem.foundations.models.ModelElement;
import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;
import org.rennetix.metamodel.ecosystem.foundations.systems.Set;
import org.rennetix.metamodel.ecosystem.seadescription.SEAModel;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public class EcosystemintensionmodelAdapterFactory extends AdapterFactoryImpl {

   /**
    * @generated
    */
   protected static EcosystemintensionmodelPackage modelPackage;
   
   /**
    * @generated
    */
   public EcosystemintensionmodelAdapterFactory() {
      if (modelPackage == null) {
         modelPackage = EcosystemintensionmodelPackage.eINSTANCE;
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
   protected EcosystemintensionmodelSwitch modelSwitch = new EcosystemintensionmodelSwitch() {

      @Override
      public Object caseInstantiatableElement(InstantiatableElement object) {
         return createInstantiatableElementAdapter();
      }

      @Override
      public Object caseExtendableElement(ExtendableElement object) {
         return createExtendableElementAdapter();
      }

      @Override
      public Object caseExtensionType(ExtensionType object) {
         return createExtensionTypeAdapter();
      }

      @Override
      public Object caseExtension(Extension object) {
         return createExtensionAdapter();
      }

      @Override
      public Object caseExtensionDefinition(ExtensionDefinition object) {
         return createExtensionDefinitionAdapter();
      }

      @Override
      public Object caseExtendableElementSet(ExtendableElementSet object) {
         return createExtendableElementSetAdapter();
      }

      @Override
      public Object caseCommitmentOperation(CommitmentOperation object) {
         return createCommitmentOperationAdapter();
      }

      @Override
      public Object caseServiceLink(ServiceLink object) {
         return createServiceLinkAdapter();
      }

      @Override
      public Object caseIntensionModelElement(IntensionModelElement object) {
         return createIntensionModelElementAdapter();
      }

      @Override
      public Object caseUserElement(UserElement object) {
         return createUserElementAdapter();
      }

      @Override
      public Object caseIntensionModel(IntensionModel object) {
         return createIntensionModelAdapter();
      }

      @Override
      public Object caseRedefinition(Redefinition object) {
         return createRedefinitionAdapter();
      }

      @Override
      public Object caseUndefinition(Undefinition object) {
         return createUndefinitionAdapter();
      }

      @Override
      public Object caseCancelCommitment(CancelCommitment object) {
         return createCancelCommitmentAdapter();
      }

      @Override
      public Object caseDelegateCommitment(DelegateCommitment object) {
         return createDelegateCommitmentAdapter();
      }

      @Override
      public Object caseDischargeCommitment(DischargeCommitment object) {
         return createDischargeCommitmentAdapter();
      }

      @Override
      public Object caseReleaseCommitment(ReleaseCommitment object) {
         return createReleaseCommitmentAdapter();
      }

      @Override
      public Object caseAssignCommitment(AssignCommitment object) {
         return createAssignCommitmentAdapter();
      }

      @Override
      public Object casePrimitiveType(PrimitiveType object) {
         return createPrimitiveTypeAdapter();
      }

      @Override
      public Object caseSubsetDefinition(SubsetDefinition object) {
         return createSubsetDefinitionAdapter();
      }

      @Override
      public Object caseStructuralElement(StructuralElement object) {
         return createStructuralElementAdapter();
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
      public Object caseSet(Set object) {
         return createSetAdapter();
      }

      @Override
      public Object caseEvent(Event object) {
         return createEventAdapter();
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
      public Object caseModel(Model object) {
         return createModelAdapter();
      }

      @Override
      public Object caseSEAModel(SEAModel object) {
         return createSEAModelAdapter();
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
   public Adapter createInstantiatableElementAdapter() {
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
   public Adapter createExtensionTypeAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createExtensionAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createExtensionDefinitionAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createExtendableElementSetAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createCommitmentOperationAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createServiceLinkAdapter() {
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
   public Adapter createUserElementAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createIntensionModelAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createRedefinitionAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createUndefinitionAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createCancelCommitmentAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createDelegateCommitmentAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createDischargeCommitmentAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createReleaseCommitmentAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createAssignCommitmentAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createPrimitiveTypeAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createSubsetDefinitionAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createStructuralElementAdapter() {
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
   public Adapter createSetAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createEventAdapter() {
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
   public Adapter createModelAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createSEAModelAdapter() {
      return null;
   }

   /**
    * @generated
    */
   public Adapter createEObjectAdapter() {
      return null;
   }

}
