package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.BindingPortType;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.BindingTypeIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Binding Type Intension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl.BindingTypeIntensionImpl#getBindingporttype <em>Bindingporttype</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BindingTypeIntensionImpl extends CooperationFacilityIntensionImpl implements BindingTypeIntension {
	/**
	 * The cached value of the '{@link #getBindingporttype() <em>Bindingporttype</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBindingporttype()
	 * @generated
	 * @ordered
	 */
	protected EList bindingporttype;

	protected BindingTypeIntensionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IntensionsPackage.Literals.BINDING_TYPE_INTENSION;
	}

	public EList getBindingporttype() {
		if (bindingporttype == null) {
			bindingporttype = new EObjectResolvingEList(BindingPortType.class, this, IntensionsPackage.BINDING_TYPE_INTENSION__BINDINGPORTTYPE);
		}
		return bindingporttype;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IntensionsPackage.BINDING_TYPE_INTENSION__BINDINGPORTTYPE:
				return getBindingporttype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IntensionsPackage.BINDING_TYPE_INTENSION__BINDINGPORTTYPE:
				getBindingporttype().clear();
				getBindingporttype().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case IntensionsPackage.BINDING_TYPE_INTENSION__BINDINGPORTTYPE:
				getBindingporttype().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IntensionsPackage.BINDING_TYPE_INTENSION__BINDINGPORTTYPE:
				return bindingporttype != null && !bindingporttype.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BindingTypeIntensionImpl
