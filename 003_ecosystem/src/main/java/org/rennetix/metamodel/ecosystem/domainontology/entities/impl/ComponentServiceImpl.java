package org.rennetix.metamodel.ecosystem.domainontology.entities.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.domainontology.entities.ComponentService;
import org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceInterface;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Service</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.entities.impl.ComponentServiceImpl#getInterfaces <em>Interfaces</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComponentServiceImpl extends ServiceEntityImpl implements ComponentService {
	/**
	 * The cached value of the '{@link #getInterfaces() <em>Interfaces</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfaces()
	 * @generated
	 * @ordered
	 */
	protected EList interfaces;

	protected ComponentServiceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EntitiesPackage.Literals.COMPONENT_SERVICE;
	}

	public EList getInterfaces() {
		if (interfaces == null) {
			interfaces = new EObjectContainmentEList(ServiceInterface.class, this, EntitiesPackage.COMPONENT_SERVICE__INTERFACES);
		}
		return interfaces;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EntitiesPackage.COMPONENT_SERVICE__INTERFACES:
				return ((InternalEList)getInterfaces()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EntitiesPackage.COMPONENT_SERVICE__INTERFACES:
				return getInterfaces();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EntitiesPackage.COMPONENT_SERVICE__INTERFACES:
				getInterfaces().clear();
				getInterfaces().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case EntitiesPackage.COMPONENT_SERVICE__INTERFACES:
				getInterfaces().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EntitiesPackage.COMPONENT_SERVICE__INTERFACES:
				return interfaces != null && !interfaces.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ComponentServiceImpl
