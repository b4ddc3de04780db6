package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.util;

import java.util.List;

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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage
 * @generated
 */
public class EngineeringcapabilitySwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static EngineeringcapabilityPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EngineeringcapabilitySwitch() {
		if (modelPackage == null) {
			modelPackage = EngineeringcapabilityPackage.eINSTANCE;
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
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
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
			case EngineeringcapabilityPackage.METHOD: {
				Method method = (Method)theEObject;
				Object result = caseMethod(method);
				if (result == null) result = caseMethodChunk(method);
				if (result == null) result = caseEngineeringCapability(method);
				if (result == null) result = caseEngineeringFeature(method);
				if (result == null) result = caseEngineeringElement(method);
				if (result == null) result = caseCapability(method);
				if (result == null) result = caseFeature(method);
				if (result == null) result = caseInstantiatableElement(method);
				if (result == null) result = caseProductElement(method);
				if (result == null) result = caseExtendableElement(method);
				if (result == null) result = caseGeneralizableElement(method);
				if (result == null) result = caseIntensionModelElement(method);
				if (result == null) result = caseEngineeringModelElement(method);
				if (result == null) result = caseAbstractSystem(method);
				if (result == null) result = caseExtensionType(method);
				if (result == null) result = caseModelElement(method);
				if (result == null) result = caseSystem(method);
				if (result == null) result = caseNamedElement(method);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EngineeringcapabilityPackage.ENGINEERING_CAPABILITY: {
				EngineeringCapability engineeringCapability = (EngineeringCapability)theEObject;
				Object result = caseEngineeringCapability(engineeringCapability);
				if (result == null) result = caseCapability(engineeringCapability);
				if (result == null) result = caseAbstractSystem(engineeringCapability);
				if (result == null) result = caseSystem(engineeringCapability);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EngineeringcapabilityPackage.METHOD_CHUNK: {
				MethodChunk methodChunk = (MethodChunk)theEObject;
				Object result = caseMethodChunk(methodChunk);
				if (result == null) result = caseEngineeringFeature(methodChunk);
				if (result == null) result = caseEngineeringElement(methodChunk);
				if (result == null) result = caseFeature(methodChunk);
				if (result == null) result = caseInstantiatableElement(methodChunk);
				if (result == null) result = caseProductElement(methodChunk);
				if (result == null) result = caseExtendableElement(methodChunk);
				if (result == null) result = caseGeneralizableElement(methodChunk);
				if (result == null) result = caseIntensionModelElement(methodChunk);
				if (result == null) result = caseEngineeringModelElement(methodChunk);
				if (result == null) result = caseAbstractSystem(methodChunk);
				if (result == null) result = caseExtensionType(methodChunk);
				if (result == null) result = caseModelElement(methodChunk);
				if (result == null) result = caseSystem(methodChunk);
				if (result == null) result = caseNamedElement(methodChunk);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EngineeringcapabilityPackage.GUIDELINE: {
				Guideline guideline = (Guideline)theEObject;
				Object result = caseGuideline(guideline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EngineeringcapabilityPackage.SITUATION: {
				Situation situation = (Situation)theEObject;
				Object result = caseSituation(situation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EngineeringcapabilityPackage.INTENTION: {
				Intention intention = (Intention)theEObject;
				Object result = caseIntention(intention);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EngineeringcapabilityPackage.ENGINEERING_ACTIVITY_KIND: {
				EngineeringActivityKind engineeringActivityKind = (EngineeringActivityKind)theEObject;
				Object result = caseEngineeringActivityKind(engineeringActivityKind);
				if (result == null) result = caseActivityKind(engineeringActivityKind);
				if (result == null) result = caseStructuralElement(engineeringActivityKind);
				if (result == null) result = caseBehaviour(engineeringActivityKind);
				if (result == null) result = caseInstantiatableElement(engineeringActivityKind);
				if (result == null) result = caseProductElement(engineeringActivityKind);
				if (result == null) result = caseExtendableElement(engineeringActivityKind);
				if (result == null) result = caseGeneralizableElement(engineeringActivityKind);
				if (result == null) result = caseIntensionModelElement(engineeringActivityKind);
				if (result == null) result = caseEngineeringModelElement(engineeringActivityKind);
				if (result == null) result = caseAbstractSystem(engineeringActivityKind);
				if (result == null) result = caseExtensionType(engineeringActivityKind);
				if (result == null) result = caseModelElement(engineeringActivityKind);
				if (result == null) result = caseSystem(engineeringActivityKind);
				if (result == null) result = caseNamedElement(engineeringActivityKind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EngineeringcapabilityPackage.ENGINEERING_GUIDELINE: {
				EngineeringGuideline engineeringGuideline = (EngineeringGuideline)theEObject;
				Object result = caseEngineeringGuideline(engineeringGuideline);
				if (result == null) result = caseProductionGuideline(engineeringGuideline);
				if (result == null) result = caseGuideline(engineeringGuideline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EngineeringcapabilityPackage.PRODUCTION_GUIDELINE: {
				ProductionGuideline productionGuideline = (ProductionGuideline)theEObject;
				Object result = caseProductionGuideline(productionGuideline);
				if (result == null) result = caseGuideline(productionGuideline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EngineeringcapabilityPackage.STRATEGIC_GUIDELINE: {
				StrategicGuideline strategicGuideline = (StrategicGuideline)theEObject;
				Object result = caseStrategicGuideline(strategicGuideline);
				if (result == null) result = caseGuideline(strategicGuideline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EngineeringcapabilityPackage.SEQUENCE_GUIDELINE: {
				SequenceGuideline sequenceGuideline = (SequenceGuideline)theEObject;
				Object result = caseSequenceGuideline(sequenceGuideline);
				if (result == null) result = caseStrategicGuideline(sequenceGuideline);
				if (result == null) result = caseGuideline(sequenceGuideline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EngineeringcapabilityPackage.AND_GUIDELINE: {
				AndGuideline andGuideline = (AndGuideline)theEObject;
				Object result = caseAndGuideline(andGuideline);
				if (result == null) result = caseStrategicGuideline(andGuideline);
				if (result == null) result = caseGuideline(andGuideline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EngineeringcapabilityPackage.COMPOSITION_GUIDELINE: {
				CompositionGuideline compositionGuideline = (CompositionGuideline)theEObject;
				Object result = caseCompositionGuideline(compositionGuideline);
				if (result == null) result = caseTacticalGuideline(compositionGuideline);
				if (result == null) result = caseProductionGuideline(compositionGuideline);
				if (result == null) result = caseGuideline(compositionGuideline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EngineeringcapabilityPackage.TACTICAL_GUIDELINE: {
				TacticalGuideline tacticalGuideline = (TacticalGuideline)theEObject;
				Object result = caseTacticalGuideline(tacticalGuideline);
				if (result == null) result = caseProductionGuideline(tacticalGuideline);
				if (result == null) result = caseGuideline(tacticalGuideline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EngineeringcapabilityPackage.CHOICE_GUIDELINE: {
				ChoiceGuideline choiceGuideline = (ChoiceGuideline)theEObject;
				Object result = caseChoiceGuideline(choiceGuideline);
				if (result == null) result = caseTacticalGuideline(choiceGuideline);
				if (result == null) result = caseProductionGuideline(choiceGuideline);
				if (result == null) result = caseGuideline(choiceGuideline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EngineeringcapabilityPackage.SIMPLE_GUIDELINE: {
				SimpleGuideline simpleGuideline = (SimpleGuideline)theEObject;
				Object result = caseSimpleGuideline(simpleGuideline);
				if (result == null) result = caseGuideline(simpleGuideline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EngineeringcapabilityPackage.OR_GUIDELINE: {
				OrGuideline orGuideline = (OrGuideline)theEObject;
				Object result = caseOrGuideline(orGuideline);
				if (result == null) result = caseStrategicGuideline(orGuideline);
				if (result == null) result = caseGuideline(orGuideline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Method</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMethod(Method object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Engineering Capability</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Engineering Capability</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEngineeringCapability(EngineeringCapability object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Method Chunk</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Method Chunk</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMethodChunk(MethodChunk object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guideline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guideline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGuideline(Guideline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Situation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Situation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSituation(Situation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Intention</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Intention</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIntention(Intention object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Engineering Activity Kind</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Engineering Activity Kind</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEngineeringActivityKind(EngineeringActivityKind object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Engineering Guideline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Engineering Guideline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEngineeringGuideline(EngineeringGuideline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Production Guideline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Production Guideline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProductionGuideline(ProductionGuideline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Strategic Guideline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Strategic Guideline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrategicGuideline(StrategicGuideline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Guideline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sequence Guideline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSequenceGuideline(SequenceGuideline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And Guideline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And Guideline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAndGuideline(AndGuideline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composition Guideline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composition Guideline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCompositionGuideline(CompositionGuideline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tactical Guideline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tactical Guideline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTacticalGuideline(TacticalGuideline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Choice Guideline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Choice Guideline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseChoiceGuideline(ChoiceGuideline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Guideline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Guideline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSimpleGuideline(SimpleGuideline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or Guideline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or Guideline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseOrGuideline(OrGuideline object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAbstractSystem(AbstractSystem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Extension Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Extension Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseExtensionType(ExtensionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Extendable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Extendable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseExtendableElement(ExtendableElement object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGeneralizableElement(GeneralizableElement object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseModelElement(ModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Intension Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Intension Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIntensionModelElement(IntensionModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instantiatable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instantiatable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseInstantiatableElement(InstantiatableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Engineering Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Engineering Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEngineeringModelElement(EngineeringModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Product Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Product Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProductElement(ProductElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFeature(Feature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Engineering Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Engineering Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEngineeringFeature(EngineeringFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Engineering Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Engineering Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEngineeringElement(EngineeringElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Capability</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Capability</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCapability(Capability object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structural Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structural Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStructuralElement(StructuralElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Behaviour</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Behaviour</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBehaviour(Behaviour object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Kind</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity Kind</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseActivityKind(ActivityKind object) {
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

} //EngineeringcapabilitySwitch
