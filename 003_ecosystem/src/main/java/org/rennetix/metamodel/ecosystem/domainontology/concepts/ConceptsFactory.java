package org.rennetix.metamodel.ecosystem.domainontology.concepts;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.impl.ConceptsFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface ConceptsFactory extends EFactory {
   /**
    * The singleton instance of the factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   ConceptsFactory eINSTANCE = ConceptsFactoryImpl.init();

   /**
    * Returns a new object of class '<em>Concept Set</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new object of class '<em>Concept Set</em>'.
    * @generated
    */
   ConceptSet createConceptSet();

   /**
    * Returns the package supported by this factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the package supported by this factory.
    * @generated
    */
   ConceptsPackage getConceptsPackage();

} //ConceptsFactory
