/*
 * Abstract base for binding-type model objects. On top of s_cooperationfacilityImpl it adds one
 * reference to a UML Classifier under feature ID 4, with lazy proxy resolution and adapter
 * notification. The association and class subclasses add their own features at IDs 5 to 7 and
 * reach ID 4 here through super.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_bindingtype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Classifier;

/**
 * An implementation of the model object '<em><b>bindingtype</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_bindingtypeImpl#getBase_Classifier <em>Base Classifier</em>}</li>
 * </ul>
 */
public abstract class s_bindingtypeImpl extends s_cooperationfacilityImpl implements s_bindingtype {
	/**
	 * The cached value of the '{@link #getBase_Classifier() <em>Base Classifier</em>}' reference.
	 * @see #getBase_Classifier()
	 */
	protected Classifier base_Classifier;

	protected s_bindingtypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_bindingtype();
	}

	/**
	 * Resolves a proxied Classifier on access and caches the result. RESOLVE fires only if the
	 * object changed; an unresolvable proxy is left in place and tried again next time.
	 */
	public Classifier getBase_Classifier() {
		if (base_Classifier != null && base_Classifier.eIsProxy()) {
			InternalEObject oldBase_Classifier = (InternalEObject)base_Classifier;
			base_Classifier = (Classifier)eResolveProxy(oldBase_Classifier);
			if (base_Classifier != oldBase_Classifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldBase_Classifier, base_Classifier));
			}
		}
		return base_Classifier;
	}

	public Classifier basicGetBase_Classifier() {
		return base_Classifier;
	}

	/**
	 * No comparison with the old value: any call sends SET for ID 4 when adapters listen.
	 */
	public void setBase_Classifier(Classifier newBase_Classifier) {
		Classifier oldBase_Classifier = base_Classifier;
		base_Classifier = newBase_Classifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBase_Classifier, base_Classifier));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Subclasses that override eGet fall through to this case for ID 4, so it must stay in
			// step with the literal used in the notifications above.
			case 4:
				if (resolve) return getBase_Classifier();
				return basicGetBase_Classifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBase_Classifier((Classifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setBase_Classifier((Classifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A stored proxy counts as set because the field is tested without resolving.
				return base_Classifier != null;
		}
		return super.eIsSet(featureID);
	}

}
