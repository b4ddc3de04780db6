package org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.impl.ConceptImpl;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntityKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.IdentityType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Entity Kind</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntityKindImpl#getIdentitytype <em>Identitytype</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class EntityKindImpl extends ConceptImpl implements EntityKind {
	/**
	 * The cached value of the '{@link #getIdentitytype() <em>Identitytype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentitytype()
	 * @generated
	 * @ordered
	 */
	protected IdentityType identitytype;

	protected EntityKindImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EntitykindsPackage.Literals.ENTITY_KIND;
	}

	public IdentityType getIdentitytype() {
		if (identitytype != null && identitytype.eIsProxy()) {
			InternalEObject oldIdentitytype = (InternalEObject)identitytype;
			identitytype = (IdentityType)eResolveProxy(oldIdentitytype);
			if (identitytype != oldIdentitytype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EntitykindsPackage.ENTITY_KIND__IDENTITYTYPE, oldIdentitytype, identitytype));
			}
		}
		return identitytype;
	}

	public IdentityType basicGetIdentitytype() {
		return identitytype;
	}

	public void setIdentitytype(IdentityType newIdentitytype) {
		IdentityType oldIdentitytype = identitytype;
		identitytype = newIdentitytype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EntitykindsPackage.ENTITY_KIND__IDENTITYTYPE, oldIdentitytype, identitytype));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EntitykindsPackage.ENTITY_KIND__IDENTITYTYPE:
				if (resolve) return getIdentitytype();
				return basicGetIdentitytype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EntitykindsPackage.ENTITY_KIND__IDENTITYTYPE:
				setIdentitytype((IdentityType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case EntitykindsPackage.ENTITY_KIND__IDENTITYTYPE:
				setIdentitytype((IdentityType)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EntitykindsPackage.ENTITY_KIND__IDENTITYTYPE:
				return identitytype != null;
		}
		return super.eIsSet(featureID);
	}

} //EntityKindImpl
