package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.domainontology.entities.LegalEntity;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.CommitmentOperation;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.ConformancePoint;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.CooperativepropertiesPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conformance Point</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.impl.ConformancePointImpl#getEvidence <em>Evidence</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.impl.ConformancePointImpl#getEvaluator <em>Evaluator</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConformancePointImpl extends CooperativePropertyImpl implements ConformancePoint {
	/**
	 * The cached value of the '{@link #getEvidence() <em>Evidence</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvidence()
	 * @generated
	 * @ordered
	 */
	protected EList evidence;

	/**
	 * The cached value of the '{@link #getEvaluator() <em>Evaluator</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvaluator()
	 * @generated
	 * @ordered
	 */
	protected LegalEntity evaluator;

	protected ConformancePointImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CooperativepropertiesPackage.Literals.CONFORMANCE_POINT;
	}

	public EList getEvidence() {
		if (evidence == null) {
			evidence = new EObjectResolvingEList(CommitmentOperation.class, this, CooperativepropertiesPackage.CONFORMANCE_POINT__EVIDENCE);
		}
		return evidence;
	}

	public LegalEntity getEvaluator() {
		if (evaluator != null && evaluator.eIsProxy()) {
			InternalEObject oldEvaluator = (InternalEObject)evaluator;
			evaluator = (LegalEntity)eResolveProxy(oldEvaluator);
			if (evaluator != oldEvaluator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CooperativepropertiesPackage.CONFORMANCE_POINT__EVALUATOR, oldEvaluator, evaluator));
			}
		}
		return evaluator;
	}

	public LegalEntity basicGetEvaluator() {
		return evaluator;
	}

	public void setEvaluator(LegalEntity newEvaluator) {
		LegalEntity oldEvaluator = evaluator;
		evaluator = newEvaluator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CooperativepropertiesPackage.CONFORMANCE_POINT__EVALUATOR, oldEvaluator, evaluator));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CooperativepropertiesPackage.CONFORMANCE_POINT__EVIDENCE:
				return getEvidence();
			case CooperativepropertiesPackage.CONFORMANCE_POINT__EVALUATOR:
				if (resolve) return getEvaluator();
				return basicGetEvaluator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CooperativepropertiesPackage.CONFORMANCE_POINT__EVIDENCE:
				getEvidence().clear();
				getEvidence().addAll((Collection)newValue);
				return;
			case CooperativepropertiesPackage.CONFORMANCE_POINT__EVALUATOR:
				setEvaluator((LegalEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CooperativepropertiesPackage.CONFORMANCE_POINT__EVIDENCE:
				getEvidence().clear();
				return;
			case CooperativepropertiesPackage.CONFORMANCE_POINT__EVALUATOR:
				setEvaluator((LegalEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CooperativepropertiesPackage.CONFORMANCE_POINT__EVIDENCE:
				return evidence != null && !evidence.isEmpty();
			case CooperativepropertiesPackage.CONFORMANCE_POINT__EVALUATOR:
				return evaluator != null;
		}
		return super.eIsSet(featureID);
	}

} //ConformancePointImpl
