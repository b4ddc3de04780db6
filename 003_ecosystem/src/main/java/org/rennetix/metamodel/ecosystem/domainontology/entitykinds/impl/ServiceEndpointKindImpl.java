package org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ServiceEndpointKind;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.InteractionScheme;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service Endpoint Kind</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.ServiceEndpointKindImpl#getScheme <em>Scheme</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ServiceEndpointKindImpl extends EndpointKindImpl implements ServiceEndpointKind {
	/**
	 * The cached value of the '{@link #getScheme() <em>Scheme</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScheme()
	 * @generated
	 * @ordered
	 */
	protected EList scheme;

	protected ServiceEndpointKindImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EntitykindsPackage.Literals.SERVICE_ENDPOINT_KIND;
	}

	public EList getScheme() {
		if (scheme == null) {
			scheme = new EObjectContainmentEList(InteractionScheme.class, this, EntitykindsPackage.SERVICE_ENDPOINT_KIND__SCHEME);
		}
		return scheme;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EntitykindsPackage.SERVICE_ENDPOINT_KIND__SCHEME:
				return ((InternalEList)getScheme()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EntitykindsPackage.SERVICE_ENDPOINT_KIND__SCHEME:
				return getScheme();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EntitykindsPackage.SERVICE_ENDPOINT_KIND__SCHEME:
				getScheme().clear();
				getScheme().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case EntitykindsPackage.SERVICE_ENDPOINT_KIND__SCHEME:
				getScheme().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EntitykindsPackage.SERVICE_ENDPOINT_KIND__SCHEME:
				return scheme != null && !scheme.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ServiceEndpointKindImpl
