/*
 * Lifecyclephase model object holding two single-valued references: a UML UseCase as its base and
 * an s_serviceliaison. Each has a resolving getter, a raw basicGet and a notifying setter. The
 * reflective overrides dispatch the two package feature IDs to those accessors and send every
 * other ID up to s_lifecyclephaseImpl. Both references are resolved only when read through the
 * resolving getters.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_lifecyclephase_usecase;
import org.rennetix.profile.ecosystem.s_serviceliaison;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.UseCase;

/**
 * An implementation of the model object '<em><b>lifecyclephase usecase</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_lifecyclephase_usecaseImpl#getBase_UseCase <em>Base Use Case</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_lifecyclephase_usecaseImpl#getLiaison <em>Liaison</em>}</li>
 * </ul>
 */
public class s_lifecyclephase_usecaseImpl extends s_lifecyclephaseImpl implements s_lifecyclephase_usecase {
	/**
	 * The cached value of the '{@link #getBase_UseCase() <em>Base Use Case</em>}' reference.
	 * @see #getBase_UseCase()
	 */
	protected UseCase base_UseCase;

	/**
	 * The cached value of the '{@link #getLiaison() <em>Liaison</em>}' reference.
	 * @see #getLiaison()
	 */
	protected s_serviceliaison liaison;

	protected s_lifecyclephase_usecaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_lifecyclephase_usecase();
	}

	/**
	 * Resolves a proxy use case in place when it is read. A RESOLVE notification is sent only when
	 * a different object came back, and an unresolvable proxy is returned unchanged.
	 */
	public UseCase getBase_UseCase() {
		if (base_UseCase != null && base_UseCase.eIsProxy()) {
			InternalEObject oldBase_UseCase = (InternalEObject)base_UseCase;
			base_UseCase = (UseCase)eResolveProxy(oldBase_UseCase);
			if (base_UseCase != oldBase_UseCase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SLIFECYCLEPHASE_USECASE__BASE_USE_CASE, oldBase_UseCase, base_UseCase));
			}
		}
		return base_UseCase;
	}

	public UseCase basicGetBase_UseCase() {
		return base_UseCase;
	}

	public void setBase_UseCase(UseCase newBase_UseCase) {
		UseCase oldBase_UseCase = base_UseCase;
		base_UseCase = newBase_UseCase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SLIFECYCLEPHASE_USECASE__BASE_USE_CASE, oldBase_UseCase, base_UseCase));
	}

	/**
	 * Same lazy resolution as the base use case, with its own field and feature ID. Resolving one
	 * reference never touches the other.
	 */
	public s_serviceliaison getLiaison() {
		if (liaison != null && liaison.eIsProxy()) {
			InternalEObject oldLiaison = (InternalEObject)liaison;
			liaison = (s_serviceliaison)eResolveProxy(oldLiaison);
			if (liaison != oldLiaison) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SLIFECYCLEPHASE_USECASE__LIAISON, oldLiaison, liaison));
			}
		}
		return liaison;
	}

	public s_serviceliaison basicGetLiaison() {
		return liaison;
	}

	/**
	 * Stores the liaison and sends SET with old and new values whenever adapters are attached.
	 * Null clears the reference, and setting the same value again still notifies.
	 */
	public void setLiaison(s_serviceliaison newLiaison) {
		s_serviceliaison oldLiaison = liaison;
		liaison = newLiaison;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SLIFECYCLEPHASE_USECASE__LIAISON, oldLiaison, liaison));
	}

	/**
	 * Each reference has its own resolve branch. resolve false returns the stored value, which may
	 * be a proxy, and IDs not listed here reach the parent class.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ecosystemPackage.SLIFECYCLEPHASE_USECASE__BASE_USE_CASE:
				if (resolve) return getBase_UseCase();
				return basicGetBase_UseCase();
			case ecosystemPackage.SLIFECYCLEPHASE_USECASE__LIAISON:
				if (resolve) return getLiaison();
				return basicGetLiaison();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to the feature's type before it is stored, so a value of the wrong type
	 * throws ClassCastException and leaves the field as it was.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ecosystemPackage.SLIFECYCLEPHASE_USECASE__BASE_USE_CASE:
				setBase_UseCase((UseCase)newValue);
				return;
			case ecosystemPackage.SLIFECYCLEPHASE_USECASE__LIAISON:
				setLiaison((s_serviceliaison)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Both cases go through the setters with null, so unsetting sends a SET notification to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SLIFECYCLEPHASE_USECASE__BASE_USE_CASE:
				setBase_UseCase((UseCase)null);
				return;
			case ecosystemPackage.SLIFECYCLEPHASE_USECASE__LIAISON:
				setLiaison((s_serviceliaison)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each reference counts as set exactly when its field is non-null, and that includes
	 * unresolved proxies.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SLIFECYCLEPHASE_USECASE__BASE_USE_CASE:
				return base_UseCase != null;
			case ecosystemPackage.SLIFECYCLEPHASE_USECASE__LIAISON:
				return liaison != null;
		}
		return super.eIsSet(featureID);
	}

}
