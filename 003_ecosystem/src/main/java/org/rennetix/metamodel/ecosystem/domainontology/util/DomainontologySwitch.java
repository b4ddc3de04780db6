package org.rennetix.metamodel.ecosystem.domainontology.util;

import java.util.List;

import org.rennetix.metamodel.ecosystem.domainontology.ConceptRelationship;
import org.rennetix.metamodel.ecosystem.domainontology.DomainConcept;
import org.rennetix.metamodel.ecosystem.domainontology.DomainOntologyElement;
import org.rennetix.metamodel.ecosystem.domainontology.DomainOntologyModel;
import org.rennetix.metamodel.ecosystem.domainontology.DomainontologyPackage;
import org.rennetix.metamodel.ecosystem.domainontology.IdentifiedElement;
import org.rennetix.metamodel.ecosystem.domainontology.Identifier;
import org.rennetix.metamodel.ecosystem.domainontology.Identity;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.Concept;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement;
import org.rennetix.metamodel.ecosystem.foundations.NamedElement;
import org.rennetix.metamodel.ecosystem.foundations.models.Model;
import org.rennetix.metamodel.ecosystem.foundations.models.ModelElement;
import org.rennetix.metamodel.ecosystem.foundations.relationships.Relationship;
import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;
import org.rennetix.metamodel.ecosystem.seadescription.SEAModel;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.rennetix.metamodel.ecosystem.domainontology.DomainontologyPackage
 * @generated
 */
public class DomainontologySwitch {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static DomainontologyPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DomainontologySwitch() {
        if (modelPackage == null) {
            modelPackage = DomainontologyPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            List eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case DomainontologyPackage.DOMAIN_CONCEPT: {
                DomainConcept domainConcept = (DomainConcept)theEObject;
                Object result = caseDomainConcept(domainConcept);
                if (result == null) result = caseConcept(domainConcept);
                if (result == null) result = caseDomainOntologyElement(domainConcept);
                if (result == null) result = caseGeneralizableElement(domainConcept);
                if (result == null) result = caseIdentifiedElement(domainConcept);
                if (result == null) result = caseAbstractSystem(domainConcept);
                if (result == null) result = caseModelElement(domainConcept);
                if (result == null) result = caseSystem(domainConcept);
                if (result == null) result = caseNamedElement(domainConcept);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case DomainontologyPackage.DOMAIN_ONTOLOGY_ELEMENT: {
                DomainOntologyElement domainOntologyElement = (DomainOntologyElement)theEObject;
                Object result = caseDomainOntologyElement(domainOntologyElement);
                if (result == null) result = caseAbstractSystem(domainOntologyElement);
                if (result == null) result = caseModelElement(domainOntologyElement);
                if (result == null) result = caseSystem(domainOntologyElement);
                if (result == null) result = caseNamedElement(domainOntologyElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case DomainontologyPackage.IDENTIFIED_ELEMENT: {
                IdentifiedElement identifiedElement = (IdentifiedElement)theEObject;
                Object result = caseIdentifiedElement(identifiedElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case DomainontologyPackage.IDENTIFIER: {
                Identifier identifier = (Identifier)theEObject;
                Object result = caseIdentifier(identifier);
                if (result == null) result = caseAbstractSystem(identifier);
                if (result == null) result = caseSystem(identifier);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case DomainontologyPackage.IDENTITY: {
                Identity identity = (Identity)theEObject;
                Object result = caseIdentity(identity);
                if (result == null) result = caseIdentifier(identity);
                if (result == null) result = caseAbstractSystem(identity);
                if (result == null) result = caseSystem(identity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case DomainontologyPackage.DOMAIN_ONTOLOGY_MODEL: {
                DomainOntologyModel domainOntologyModel = (DomainOntologyModel)theEObject;
                Object result = caseDomainOntologyModel(domainOntologyModel);
                if (result == null) result = caseModel(domainOntologyModel);
                if (result == null) result = caseSEAModel(domainOntologyModel);
                if (result == null) result = caseAbstractSystem(domainOntologyModel);
                if (result == null) result = caseNamedElement(domainOntologyModel);
                if (result == null) result = caseSystem(domainOntologyModel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case DomainontologyPackage.CONCEPT_RELATIONSHIP: {
                ConceptRelationship conceptRelationship = (ConceptRelationship)theEObject;
                Object result = caseConceptRelationship(conceptRelationship);
                if (result == null) result = caseRelationship(conceptRelationship);
                if (result == null) result = caseDomainOntologyElement(conceptRelationship);
                if (result == null) result = caseAbstractSystem(conceptRelationship);
                if (result == null) result = caseModelElement(conceptRelationship);
                if (result == null) result = caseSystem(conceptRelationship);
                if (result == null) result = caseNamedElement(conceptRelationship);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Domain Concept</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Domain Concept</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object caseDomainConcept(DomainConcept object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Domain Ontology Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Domain Ontology Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object caseDomainOntologyElement(DomainOntologyElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Identified Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identified Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object caseIdentifiedElement(IdentifiedElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identifier</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object caseIdentifier(Identifier object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Identity</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object caseIdentity(Identity object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Domain Ontology Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Domain Ontology Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object caseDomainOntologyModel(DomainOntologyModel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Concept Relationship</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Concept Relationship</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object caseConceptRelationship(ConceptRelationship object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>System</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>System</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object caseSystem(org.rennetix.metamodel.ecosystem.foundations.systems.System object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Abstract System</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract System</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object caseAbstractSystem(AbstractSystem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object caseNamedElement(NamedElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object caseModelElement(ModelElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Generalizable Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Generalizable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object caseGeneralizableElement(GeneralizableElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Concept</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Concept</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object caseConcept(Concept object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object caseModel(Model object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SEA Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SEA Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object caseSEAModel(SEAModel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Relationship</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Relationship</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object caseRelationship(Relationship object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object defaultCase(EObject object) {
        return null;
    }

}
