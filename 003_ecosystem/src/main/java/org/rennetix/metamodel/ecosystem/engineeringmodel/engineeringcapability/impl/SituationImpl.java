package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Situation;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductPart;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 *
 * An implementation of the model object '<em><b>Situation</b></em>'.
 * @generated
 */
public class SituationImpl
		extends EObjectImpl
		implements Situation {

	/**
	 * The default value of the '{@link #getDescriptor() <em>Descriptor</em>}' attribute.
	 * @see #getDescriptor()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescriptor() <em>Descriptor</em>}' attribute.
	 * @see #getDescriptor()
	 * @generated
	 * @ordered
	 */
	protected String descriptor = DESCRIPTOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInput() <em>Input</em>}' reference list.
	 * @see #getInput()
	 * @generated
	 * @ordered
	 */
	protected EList input;

	protected SituationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EngineeringcapabilityPackage.Literals.SITUATION;
	}

	@Override
	public String getDescriptor() {
		return descriptor;
	}

	@Override
	public void setDescriptor(String newDescriptor) {
		String oldDescriptor = descriptor;
		descriptor = newDescriptor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, EngineeringcapabilityPackage.SITUATION__DESCRIPTOR, oldDescriptor, descriptor));
		}
	}

	@Override
	public EList getInput() {
		if (input == null) {
			input = new EObjectResolvingEList(ProductPart.class, this,
					EngineeringcapabilityPackage.SITUATION__INPUT);
		}
		return input;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EngineeringcapabilityPackage.SITUATION__DESCRIPTOR:
				return getDescriptor();
			case EngineeringcapabilityPackage.SITUATION__INPUT:
				return getInput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EngineeringcapabilityPackage.SITUATION__DESCRIPTOR:
				setDescriptor((String) newValue);
				return;
			case EngineeringcapabilityPackage.SITUATION__INPUT:
				getInput().clear();
				getInput().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EngineeringcapabilityPackage.SITUATION__DESCRIPTOR:
				setDescriptor(DESCRIPTOR_EDEFAULT);
				return;
			case EngineeringcapabilityPackage.SITUATION__INPUT:
				getInput().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EngineeringcapabilityPackage.SITUATION__DESCRIPTOR:
				return DESCRIPTOR_EDEFAULT == null ? descriptor != null : !DESCRIPTOR_EDEFAULT.equals(descriptor);
			case EngineeringcapabilityPackage.SITUATION__INPUT:
				return input != null && !input.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (descriptor: ");
		result.append(descriptor);
		result.append(')');
		return result.toString();
	}

} //SituationImpl
