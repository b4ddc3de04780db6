/*
 * Stores the compensation features for a UML EnumerationLiteral: base_EnumerationLiteral (ID 0),
 * conformsTo (ID 1), and the s_commitmentoperation lists coordinatedoperation (ID 2) and
 * coordinationoperation (ID 3). It extends EObjectImpl rather than s_compensationImpl, so it
 * repeats those features under its own IDs starting at 0 and has neither base_Element nor the
 * mapping to s_feature. Single references resolve proxies when read and send SET on write, and the
 * lists are created on first access. The reflective eGet, eSet, eUnset and eIsSet dispatch by ID
 * and pass unknown IDs to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_commitmentoperation;
import org.rennetix.profile.ecosystem.s_compensation_enumerationliteral;
import org.rennetix.profile.ecosystem.s_compensationkind;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.EnumerationLiteral;

/**
 * An implementation of the model object '<em><b>compensation enumerationliteral</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_compensation_enumerationliteralImpl#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_compensation_enumerationliteralImpl#getConformsTo <em>Conforms To</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_compensation_enumerationliteralImpl#getCoordinatedoperation <em>Coordinatedoperation</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_compensation_enumerationliteralImpl#getCoordinationoperation <em>Coordinationoperation</em>}</li>
 * </ul>
 */
public class s_compensation_enumerationliteralImpl extends EObjectImpl implements s_compensation_enumerationliteral {
	/**
	 * The cached value of the '{@link #getBase_EnumerationLiteral() <em>Base Enumeration Literal</em>}' reference.
	 * @see #getBase_EnumerationLiteral()
	 */
	protected EnumerationLiteral base_EnumerationLiteral;

	/**
	 * The cached value of the '{@link #getConformsTo() <em>Conforms To</em>}' reference.
	 * @see #getConformsTo()
	 */
	protected s_compensationkind conformsTo;

	/**
	 * The cached value of the '{@link #getCoordinatedoperation() <em>Coordinatedoperation</em>}' reference list.
	 * @see #getCoordinatedoperation()
	 */
	protected EList<s_commitmentoperation> coordinatedoperation;

	/**
	 * The cached value of the '{@link #getCoordinationoperation() <em>Coordinationoperation</em>}' reference list.
	 * @see #getCoordinationoperation()
	 */
	protected EList<s_commitmentoperation> coordinationoperation;

	/**
	 * The constructor is protected, so only code in this package or in subclasses can call it.
	 */
	protected s_compensation_enumerationliteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// IDs 0 to 3 here differ from the IDs of the same-named features in s_compensationImpl;
		// for example, conformsTo is 1 here and 2 there. Feature IDs must therefore not be reused
		// between the two classes.
		return ecosystemPackage.eINSTANCE.gets_compensation_enumerationliteral();
	}

	public EnumerationLiteral getBase_EnumerationLiteral() {
		// On the first read of a proxy, the field is overwritten with the resolved object, so
		// later reads skip resolution. RESOLVE goes out only if the object changed.
		if (base_EnumerationLiteral != null && base_EnumerationLiteral.eIsProxy()) {
			InternalEObject oldBase_EnumerationLiteral = (InternalEObject)base_EnumerationLiteral;
			base_EnumerationLiteral = (EnumerationLiteral)eResolveProxy(oldBase_EnumerationLiteral);
			if (base_EnumerationLiteral != oldBase_EnumerationLiteral) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_EnumerationLiteral, base_EnumerationLiteral));
			}
		}
		return base_EnumerationLiteral;
	}

	public EnumerationLiteral basicGetBase_EnumerationLiteral() {
		return base_EnumerationLiteral;
	}

	public void setBase_EnumerationLiteral(EnumerationLiteral newBase_EnumerationLiteral) {
		EnumerationLiteral oldBase_EnumerationLiteral = base_EnumerationLiteral;
		base_EnumerationLiteral = newBase_EnumerationLiteral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_EnumerationLiteral, base_EnumerationLiteral));
	}

	public s_compensationkind getConformsTo() {
		// Same pattern under ID 1, for the single s_compensationkind reference.
		if (conformsTo != null && conformsTo.eIsProxy()) {
			InternalEObject oldConformsTo = (InternalEObject)conformsTo;
			conformsTo = (s_compensationkind)eResolveProxy(oldConformsTo);
			if (conformsTo != oldConformsTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldConformsTo, conformsTo));
			}
		}
		return conformsTo;
	}

	public s_compensationkind basicGetConformsTo() {
		return conformsTo;
	}

	public void setConformsTo(s_compensationkind newConformsTo) {
		s_compensationkind oldConformsTo = conformsTo;
		conformsTo = newConformsTo;
		// The SET notification is sent whenever listeners need it, even when the value is
		// unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldConformsTo, conformsTo));
	}

	public EList<s_commitmentoperation> getCoordinatedoperation() {
		// The list is created on first use with ID 2, so its own notifications name the right
		// feature.
		if (coordinatedoperation == null) {
			coordinatedoperation = new EObjectResolvingEList<s_commitmentoperation>(s_commitmentoperation.class, this, 2);
		}
		return coordinatedoperation;
	}

	public EList<s_commitmentoperation> getCoordinationoperation() {
		if (coordinationoperation == null) {
			// Same for ID 3; the two lists are separate instances.
			coordinationoperation = new EObjectResolvingEList<s_commitmentoperation>(s_commitmentoperation.class, this, 3);
		}
		return coordinationoperation;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBase_EnumerationLiteral();
				return basicGetBase_EnumerationLiteral();
			case 1:
				if (resolve) return getConformsTo();
				return basicGetConformsTo();
			case 2:
				// The resolve flag does not apply to lists. The live list is returned, and it
				// resolves its elements as they are read.
				return getCoordinatedoperation();
			case 3:
				return getCoordinationoperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_EnumerationLiteral((EnumerationLiteral)newValue);
				return;
			case 1:
				setConformsTo((s_compensationkind)newValue);
				return;
			case 2:
				// Replacing the contents means clear and then addAll, so newValue must be a
				// Collection. Any other object fails the cast with a ClassCastException.
				getCoordinatedoperation().clear();
				getCoordinatedoperation().addAll((Collection<? extends s_commitmentoperation>)newValue);
				return;
			case 3:
				getCoordinationoperation().clear();
				getCoordinationoperation().addAll((Collection<? extends s_commitmentoperation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_EnumerationLiteral((EnumerationLiteral)null);
				return;
			case 1:
				setConformsTo((s_compensationkind)null);
				return;
			case 2:
				// Unset leaves an empty list in place rather than discarding it.
				getCoordinatedoperation().clear();
				return;
			case 3:
				getCoordinationoperation().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base_EnumerationLiteral != null;
			case 1:
				return conformsTo != null;
			case 2:
				// This checks the field instead of calling the getter, so asking whether the list
				// is set never creates it. An empty list counts as unset.
				return coordinatedoperation != null && !coordinatedoperation.isEmpty();
			case 3:
				return coordinationoperation != null && !coordinationoperation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
