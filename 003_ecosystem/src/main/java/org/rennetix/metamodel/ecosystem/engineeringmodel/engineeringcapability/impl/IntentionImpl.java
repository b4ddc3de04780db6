package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Intention;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductPart;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 *
 * An implementation of the model object '<em><b>Intention</b></em>'.
 * @generated
 */
public class IntentionImpl
		extends EObjectImpl
		implements Intention {

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected ProductPart target;

	/**
	 * The default value of the '{@link #getVerb() <em>Verb</em>}' attribute.
	 * @see #getVerb()
	 * @generated
	 * @ordered
	 */
	protected static final String VERB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVerb() <em>Verb</em>}' attribute.
	 * @see #getVerb()
	 * @generated
	 * @ordered
	 */
	protected String verb = VERB_EDEFAULT;

	/**
	 * The default value of the '{@link #getManner() <em>Manner</em>}' attribute.
	 * @see #getManner()
	 * @generated
	 * @ordered
	 */
	protected static final String MANNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManner() <em>Manner</em>}' attribute.
	 * @see #getManner()
	 * @generated
	 * @ordered
	 */
	protected String manner = MANNER_EDEFAULT;

	protected IntentionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EngineeringcapabilityPackage.Literals.INTENTION;
	}

	@Override
	public ProductPart getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject) target;
			target = (ProductPart) eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EngineeringcapabilityPackage.INTENTION__TARGET, oldTarget, target));
				}
			}
		}
		return target;
	}

	public ProductPart basicGetTarget() {
		return target;
	}

	@Override
	public void setTarget(ProductPart newTarget) {
		ProductPart oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, EngineeringcapabilityPackage.INTENTION__TARGET, oldTarget, target));
		}
	}

	@Override
	public String getVerb() {
		return verb;
	}

	@Override
	public void setVerb(String newVerb) {
		String oldVerb = verb;
		verb = newVerb;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, EngineeringcapabilityPackage.INTENTION__VERB, oldVerb, verb));
		}
	}

	@Override
	public String getManner() {
		return manner;
	}

	@Override
	public void setManner(String newManner) {
		String oldManner = manner;
		manner = newManner;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, EngineeringcapabilityPackage.INTENTION__MANNER, oldManner, manner));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EngineeringcapabilityPackage.INTENTION__TARGET:
			if (resolve) return getTarget();
			return basicGetTarget();
		case EngineeringcapabilityPackage.INTENTION__VERB:
			return getVerb();
		case EngineeringcapabilityPackage.INTENTION__MANNER:
			return getManner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EngineeringcapabilityPackage.INTENTION__TARGET:
			setTarget((ProductPart) newValue);
			return;
		case EngineeringcapabilityPackage.INTENTION__VERB:
			setVerb((String) newValue);
			return;
		case EngineeringcapabilityPackage.INTENTION__MANNER:
			setManner((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EngineeringcapabilityPackage.INTENTION__TARGET:
			setTarget((ProductPart) null);
			return;
		case EngineeringcapabilityPackage.INTENTION__VERB:
			setVerb(VERB_EDEFAULT);
			return;
		case EngineeringcapabilityPackage.INTENTION__MANNER:
			setManner(MANNER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EngineeringcapabilityPackage.INTENTION__TARGET:
			return target != null;
		case EngineeringcapabilityPackage.INTENTION__VERB:
			return VERB_EDEFAULT == null ? verb != null : !VERB_EDEFAULT.equals(verb);
		case EngineeringcapabilityPackage.INTENTION__MANNER:
			return MANNER_EDEFAULT == null ? manner != null : !MANNER_EDEFAULT.equals(manner);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (verb: ");
		result.append(verb);
		result.append(", manner: ");
		result.append(manner);
		result.append(')');
		return result.toString();
	}

}
