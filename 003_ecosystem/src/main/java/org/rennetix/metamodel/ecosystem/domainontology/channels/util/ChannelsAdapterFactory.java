package org.rennetix.metamodel.ecosystem.domainontology.channels.util;

import org.rennetix.metamodel.ecosystem.domainontology.DomainOntologyElement;
import org.rennetix.metamodel.ecosystem.domainontology.IdentifiedElement;
import org.rennetix.metamodel.ecosystem.domainontology.channels.ChannelsPackage;
import org.rennetix.metamodel.ecosystem.domainontology.channels.ServiceChannel;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.Concept;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement;
import org.rennetix.metamodel.ecosystem.foundations.NamedElement;
import org.rennetix.metamodel.ecosystem.foundations.models.ModelElement;
import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ChannelsAdapterFactory extends AdapterFactoryImpl {
   /**
    * The cached model package.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected static ChannelsPackage modelPackage;

   public ChannelsAdapterFactory() {
      if (modelPackage == null) {
         modelPackage = ChannelsPackage.eINSTANCE;
      }
   }

   public boolean isFactoryForType(Object object) {
      if (object == modelPackage) {
         return true;
      }
      if (object instanceof EObject) {
         if (((EObject)object).eClass().getEPackage() == modelPackage) {
            return true;
         }
         return false;
      }
      return false;
   }

   /**
    * The switch that delegates to the createXXX methods.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected ChannelsSwitch modelSwitch =
      new ChannelsSwitch() {
         @Override
         public Object caseServiceChannel(ServiceChannel object) {
            return createServiceChannelAdapter();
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
         public Object caseNamedElement(NamedElement object) {
            return createNamedElementAdapter();
         }

         @Override
         public Object caseModelElement(ModelElement object) {
            return createModelElementAdapter();
         }

         @Override
         public Object caseDomainOntologyElement(DomainOntologyElement object) {
            return createDomainOntologyElementAdapter();
         }

         @Override
         public Object caseGeneralizableElement(GeneralizableElement object) {
            return createGeneralizableElementAdapter();
         }

         @Override
         public Object caseIdentifiedElement(IdentifiedElement object) {
            return createIdentifiedElementAdapter();
         }

         @Override
         public Object caseConcept(Concept object) {
            return createConceptAdapter();
         }

         @Override
         public Object defaultCase(EObject object) {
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
   public Adapter createAdapter(Notifier target) {
      return (Adapter)modelSwitch.doSwitch((EObject)target);
   }

   /**
    * Creates a new adapter for an object of class '{@link ServiceChannel <em>Service Channel</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see ServiceChannel
    * @generated
    */
   public Adapter createServiceChannelAdapter() {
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
   public Adapter createSystemAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link AbstractSystem <em>Abstract System</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see AbstractSystem
    * @generated
    */
   public Adapter createAbstractSystemAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link NamedElement <em>Named Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see NamedElement
    * @generated
    */
   public Adapter createNamedElementAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ModelElement <em>Model Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see ModelElement
    * @generated
    */
   public Adapter createModelElementAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link DomainOntologyElement <em>Domain Ontology Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see DomainOntologyElement
    * @generated
    */
   public Adapter createDomainOntologyElementAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link GeneralizableElement <em>Generalizable Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see GeneralizableElement
    * @generated
    */
   public Adapter createGeneralizableElementAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link IdentifiedElement <em>Identified Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see IdentifiedElement
    * @generated
    */
   public Adapter createIdentifiedElementAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link Concept <em>Concept</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see Concept
    * @generated
    */
   public Adapter createConceptAdapter() {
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
   public Adapter createEObjectAdapter() {
      return null;
   }

} //ChannelsAdapterFactory
