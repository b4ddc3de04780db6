package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.util;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionType;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.InstantiatableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.IntensionModelElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.StructuralElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.EngineeringFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Feature;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.Capability;
import org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringModelElement;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.AndGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.ChoiceGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.CompositionGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringActivityKind;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringCapability;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Guideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Intention;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Method;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.MethodChunk;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.OrGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.ProductionGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.SequenceGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.SimpleGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Situation;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.StrategicGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.TacticalGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringElement;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductElement;
import org.rennetix.metamodel.ecosystem.foundations.NamedElement;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.ActivityKind;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Behaviour;
import org.rennetix.metamodel.ecosystem.foundations.models.ModelElement;
import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage
 * @generated
 */
public class EngineeringcapabilityAdapterFactory extends AdapterFactoryImpl
{
   /**
    * The cached model package.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected static EngineeringcapabilityPackage modelPackage;

   /**
    * Creates an instance of the adapter factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public EngineeringcapabilityAdapterFactory()
   {
      if (modelPackage == null)
      {
         modelPackage = EngineeringcapabilityPackage.eINSTANCE;
      }
   }

   /**
    * Returns whether this factory is applicable for the type of the object.
    * <!-- begin-user-doc -->
    * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
    * <!-- end-user-doc -->
    * @return whether this factory is applicable for the type of the object.
    * @generated
    */
   @Override
   public boolean isFactoryForType(Object object)
   {
      if (object == modelPackage)
      {
         return true;
      }
      if (object instanceof EObject)
      {
         return ((EObject)object).eClass().getEPackage() == modelPackage;
      }
      return false;
   }

   /**
    * The switch that delegates to the <code>createXXX</code> methods.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected EngineeringcapabilitySwitch modelSwitch =
      new EngineeringcapabilitySwitch()
      {
         @Override
         public Object caseMethod(Method object)
         {
            return createMethodAdapter();
         }
         @Override
         public Object caseEngineeringCapability(EngineeringCapability object)
         {
            return createEngineeringCapabilityAdapter();
         }
         @Override
         public Object caseMethodChunk(MethodChunk object)
         {
            return createMethodChunkAdapter();
         }
         @Override
         public Object caseGuideline(Guideline object)
         {
            return createGuidelineAdapter();
         }
         @Override
         public Object caseSituation(Situation object)
         {
            return createSituationAdapter();
         }
         @Override
         public Object caseIntention(Intention object)
         {
            return createIntentionAdapter();
         }
         @Override
         public Object caseEngineeringActivityKind(EngineeringActivityKind object)
         {
            return createEngineeringActivityKindAdapter();
         }
         @Override
         public Object caseEngineeringGuideline(EngineeringGuideline object)
         {
            return createEngineeringGuidelineAdapter();
         }
         @Override
         public Object caseProductionGuideline(ProductionGuideline object)
         {
            return createProductionGuidelineAdapter();
         }
         @Override
         public Object caseStrategicGuideline(StrategicGuideline object)
         {
            return createStrategicGuidelineAdapter();
         }
         @Override
         public Object caseSequenceGuideline(SequenceGuideline object)
         {
            return createSequenceGuidelineAdapter();
         }
         @Override
         public Object caseAndGuideline(AndGuideline object)
         {
            return createAndGuidelineAdapter();
         }
         @Override
         public Object caseCompositionGuideline(CompositionGuideline object)
         {
            return createCompositionGuidelineAdapter();
         }
         @Override
         public Object caseTacticalGuideline(TacticalGuideline object)
         {
            return createTacticalGuidelineAdapter();
         }
         @Override
         public Object caseChoiceGuideline(ChoiceGuideline object)
         {
            return createChoiceGuidelineAdapter();
         }
         @Override
         public Object caseSimpleGuideline(SimpleGuideline object)
         {
            return createSimpleGuidelineAdapter();
         }
         @Override
         public Object caseOrGuideline(OrGuideline object)
         {
            return createOrGuidelineAdapter();
         }
         @Override
         public Object caseSystem(org.rennetix.metamodel.ecosystem.foundations.systems.System object)
         {
            return createSystemAdapter();
         }
         @Override
         public Object caseAbstractSystem(AbstractSystem object)
         {
            return createAbstractSystemAdapter();
         }
         @Override
         public Object caseExtensionType(ExtensionType object)
         {
            return createExtensionTypeAdapter();
         }
         @Override
         public Object caseExtendableElement(ExtendableElement object)
         {
            return createExtendableElementAdapter();
         }
         @Override
         public Object caseGeneralizableElement(GeneralizableElement object)
         {
            return createGeneralizableElementAdapter();
         }
         @Override
         public Object caseNamedElement(NamedElement object)
         {
            return createNamedElementAdapter();
         }
         @Override
         public Object caseModelElement(ModelElement object)
         {
            return createModelElementAdapter();
         }
         @Override
         public Object caseIntensionModelElement(IntensionModelElement object)
         {
            return createIntensionModelElementAdapter();
         }
         @Override
         public Object caseInstantiatableElement(InstantiatableElement object)
         {
            return createInstantiatableElementAdapter();
         }
         @Override
         public Object caseEngineeringModelElement(EngineeringModelElement object)
         {
            return createEngineeringModelElementAdapter();
         }
         @Override
         public Object caseProductElement(ProductElement object)
         {
            return createProductElementAdapter();
         }
         @Override
         public Object caseFeature(Feature object)
         {
            return createFeatureAdapter();
         }
         @Override
         public Object caseEngineeringFeature(EngineeringFeature object)
         {
            return createEngineeringFeatureAdapter();
         }
         @Override
         public Object caseEngineeringElement(EngineeringElement object)
         {
            return createEngineeringElementAdapter();
         }
         @Override
         public Object caseCapability(Capability object)
         {
            return createCapabilityAdapter();
         }
         @Override
         public Object caseStructuralElement(StructuralElement object)
         {
            return createStructuralElementAdapter();
         }
         @Override
         public Object caseBehaviour(Behaviour object)
         {
            return createBehaviourAdapter();
         }
         @Override
         public Object caseActivityKind(ActivityKind object)
         {
            return createActivityKindAdapter();
         }
         @Override
         public Object defaultCase(EObject object)
         {
            return createEObjectAdapter();
         }
      };

   /**
    * Creates an adapter for the <code>target</code>.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param target the object to adapt.
    * @return the adapter for the <code>target</code>.
    * @generated
    */
   @Override
   public Adapter createAdapter(Notifier target)
   {
      return (Adapter)modelSwitch.doSwitch((EObject)target);
   }


   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Method <em>Method</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Method
    * @generated
    */
   public Adapter createMethodAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringCapability <em>Engineering Capability</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringCapability
    * @generated
    */
   public Adapter createEngineeringCapabilityAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.MethodChunk <em>Method Chunk</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.MethodChunk
    * @generated
    */
   public Adapter createMethodChunkAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Guideline <em>Guideline</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Guideline
    * @generated
    */
   public Adapter createGuidelineAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Situation <em>Situation</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Situation
    * @generated
    */
   public Adapter createSituationAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Intention <em>Intention</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Intention
    * @generated
    */
   public Adapter createIntentionAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringActivityKind <em>Engineering Activity Kind</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringActivityKind
    * @generated
    */
   public Adapter createEngineeringActivityKindAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringGuideline <em>Engineering Guideline</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringGuideline
    * @generated
    */
   public Adapter createEngineeringGuidelineAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.ProductionGuideline <em>Production Guideline</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.ProductionGuideline
    * @generated
    */
   public Adapter createProductionGuidelineAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.StrategicGuideline <em>Strategic Guideline</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.StrategicGuideline
    * @generated
    */
   public Adapter createStrategicGuidelineAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.SequenceGuideline <em>Sequence Guideline</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.SequenceGuideline
    * @generated
    */
   public Adapter createSequenceGuidelineAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.AndGuideline <em>And Guideline</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.AndGuideline
    * @generated
    */
   public Adapter createAndGuidelineAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.CompositionGuideline <em>Composition Guideline</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.CompositionGuideline
    * @generated
    */
   public Adapter createCompositionGuidelineAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.TacticalGuideline <em>Tactical Guideline</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.TacticalGuideline
    * @generated
    */
   public Adapter createTacticalGuidelineAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.ChoiceGuideline <em>Choice Guideline</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.ChoiceGuideline
    * @generated
    */
   public Adapter createChoiceGuidelineAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.SimpleGuideline <em>Simple Guideline</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.SimpleGuideline
    * @generated
    */
   public Adapter createSimpleGuidelineAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.OrGuideline <em>Or Guideline</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.OrGuideline
    * @generated
    */
   public Adapter createOrGuidelineAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.systems.System <em>System</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.foundations.systems.System
    * @generated
    */
   public Adapter createSystemAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem <em>Abstract System</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem
    * @generated
    */
   public Adapter createAbstractSystemAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionType <em>Extension Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionType
    * @generated
    */
   public Adapter createExtensionTypeAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElement <em>Extendable Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElement
    * @generated
    */
   public Adapter createExtendableElementAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement <em>Generalizable Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement
    * @generated
    */
   public Adapter createGeneralizableElementAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.NamedElement <em>Named Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.foundations.NamedElement
    * @generated
    */
   public Adapter createNamedElementAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.models.ModelElement <em>Model Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.foundations.models.ModelElement
    * @generated
    */
   public Adapter createModelElementAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.IntensionModelElement <em>Intension Model Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.IntensionModelElement
    * @generated
    */
   public Adapter createIntensionModelElementAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.InstantiatableElement <em>Instantiatable Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.InstantiatableElement
    * @generated
    */
   public Adapter createInstantiatableElementAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringModelElement <em>Engineering Model Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringModelElement
    * @generated
    */
   public Adapter createEngineeringModelElementAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductElement <em>Product Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductElement
    * @generated
    */
   public Adapter createProductElementAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Feature <em>Feature</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Feature
    * @generated
    */
   public Adapter createFeatureAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.EngineeringFeature <em>Engineering Feature</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.EngineeringFeature
    * @generated
    */
   public Adapter createEngineeringFeatureAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringElement <em>Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringElement
    * @generated
    */
   public Adapter createEngineeringElementAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.Capability <em>Capability</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.Capability
    * @generated
    */
   public Adapter createCapabilityAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.StructuralElement <em>Structural Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.StructuralElement
    * @generated
    */
   public Adapter createStructuralElementAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Behaviour <em>Behaviour</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.Behaviour
    * @generated
    */
   public Adapter createBehaviourAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.ActivityKind <em>Activity Kind</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.ActivityKind
    * @generated
    */
   public Adapter createActivityKindAdapter()
   {
      return null;
   }

   /**
    * Creates a new adapter for the default case.
    * <!-- begin-user-doc -->
    * This default implementation returns null.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @generated
    */
   public Adapter createEObjectAdapter()
   {
      return null;
   }

} //EngineeringcapabilityAdapterFactory
