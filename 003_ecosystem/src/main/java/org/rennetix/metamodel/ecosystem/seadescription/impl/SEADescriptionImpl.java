package org.rennetix.metamodel.ecosystem.seadescription.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.seadescription.SEADescription;
import org.rennetix.metamodel.ecosystem.seadescription.SEAModel;
import org.rennetix.metamodel.ecosystem.seadescription.SeadescriptionPackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SEA Description</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.seadescription.impl.SEADescriptionImpl#getElements <em>Elements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SEADescriptionImpl extends EObjectImpl implements SEADescription {
	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElements()
	 * @generated
	 * @ordered
	 */
	protected EList<SEAModel> elements;

	protected SEADescriptionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SeadescriptionPackage.Literals.SEA_DESCRIPTION;
	}

	public EList<SEAModel> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentEList<SEAModel>(SEAModel.class, this, SeadescriptionPackage.SEA_DESCRIPTION__ELEMENTS);
		}
		return elements;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SeadescriptionPackage.SEA_DESCRIPTION__ELEMENTS:
				return ((InternalEList)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeadescriptionPackage.SEA_DESCRIPTION__ELEMENTS:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeadescriptionPackage.SEA_DESCRIPTION__ELEMENTS:
				getElements().clear();
				getElements().addAll((Collection<? extends SEAModel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case SeadescriptionPackage.SEA_DESCRIPTION__ELEMENTS:
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeadescriptionPackage.SEA_DESCRIPTION__ELEMENTS:
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SEADescriptionImpl
