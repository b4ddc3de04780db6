package org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ExtraFunctionalFeatureTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.FeatureBindingTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.StructuralElementImpl;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ChoreographiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ServiceConnection;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ServiceRole;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service Connection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.impl.ServiceConnectionImpl#getServicerole <em>Servicerole</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ServiceConnectionImpl extends StructuralElementImpl implements ServiceConnection {
	/**
	 * The cached value of the '{@link #getServicerole() <em>Servicerole</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServicerole()
	 * @generated
	 * @ordered
	 */
	protected EList servicerole;

	protected ServiceConnectionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ChoreographiesPackage.Literals.SERVICE_CONNECTION;
	}

	public EList getServicerole() {
		if (servicerole == null) {
			servicerole = new EObjectResolvingEList(ServiceRole.class, this, ChoreographiesPackage.SERVICE_CONNECTION__SERVICEROLE);
		}
		return servicerole;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ChoreographiesPackage.SERVICE_CONNECTION__SERVICEROLE:
				return getServicerole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ChoreographiesPackage.SERVICE_CONNECTION__SERVICEROLE:
				getServicerole().clear();
				getServicerole().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ChoreographiesPackage.SERVICE_CONNECTION__SERVICEROLE:
				getServicerole().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ChoreographiesPackage.SERVICE_CONNECTION__SERVICEROLE:
				return servicerole != null && !servicerole.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == BindingTarget.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == FeatureBindingTarget.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ExtraFunctionalFeatureTarget.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == BindingTarget.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == FeatureBindingTarget.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ExtraFunctionalFeatureTarget.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ServiceConnectionImpl
