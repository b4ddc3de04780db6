/*
 * Extends s_conceptImpl with five features numbered 3 to 7. Two are single references, a UML Class
 * and an s_serviceliaison. Three are lazily created reference lists of s_servicechannel,
 * s_commitmentoperation and s_propertybinding. Single references resolve proxies when read through
 * their getters and notify when set. The lists resolve proxies per element and notify through
 * their own operations. Each reflective method switches on IDs 3 to 7 and delegates any other ID
 * to s_conceptImpl, so the parent's features keep working unchanged.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_commitmentoperation;
import org.rennetix.profile.ecosystem.s_propertybinding;
import org.rennetix.profile.ecosystem.s_servicechannel;
import org.rennetix.profile.ecosystem.s_servicecontract;
import org.rennetix.profile.ecosystem.s_serviceliaison;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>servicecontract</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_servicecontractImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_servicecontractImpl#getLiaison <em>Liaison</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_servicecontractImpl#getChannel <em>Channel</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_servicecontractImpl#getCommitmentoperation <em>Commitmentoperation</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_servicecontractImpl#getPropertybinding <em>Propertybinding</em>}</li>
 * </ul>
 */
public class s_servicecontractImpl extends s_conceptImpl implements s_servicecontract {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getLiaison() <em>Liaison</em>}' reference.
	 * @see #getLiaison()
	 */
	protected s_serviceliaison liaison;

	/**
	 * The cached value of the '{@link #getChannel() <em>Channel</em>}' reference list.
	 * @see #getChannel()
	 */
	protected EList<s_servicechannel> channel;

	/**
	 * The cached value of the '{@link #getCommitmentoperation() <em>Commitmentoperation</em>}' reference list.
	 * @see #getCommitmentoperation()
	 */
	protected EList<s_commitmentoperation> commitmentoperation;

	/**
	 * The cached value of the '{@link #getPropertybinding() <em>Propertybinding</em>}' reference list.
	 * @see #getPropertybinding()
	 */
	protected EList<s_propertybinding> propertybinding;

	protected s_servicecontractImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_servicecontract();
	}

	/**
	 * A proxy Class is resolved on read and written back, so it is resolved only once. A RESOLVE
	 * event under ID 3 is sent only when the object changed and listeners exist.
	 */
	public org.eclipse.uml2.uml.Class getBase_Class() {
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	/**
	 * Stores the Class, null included, and sends a SET event under ID 3 with the old and new
	 * values.
	 */
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBase_Class, base_Class));
	}

	/**
	 * This is the same resolve-and-cache pattern as getBase_Class, with events under ID 4.
	 * basicGetLiaison returns the field without resolving.
	 */
	public s_serviceliaison getLiaison() {
		if (liaison != null && liaison.eIsProxy()) {
			InternalEObject oldLiaison = (InternalEObject)liaison;
			liaison = (s_serviceliaison)eResolveProxy(oldLiaison);
			if (liaison != oldLiaison) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldLiaison, liaison));
			}
		}
		return liaison;
	}

	public s_serviceliaison basicGetLiaison() {
		return liaison;
	}

	/**
	 * Stores the liaison and notifies under ID 4. Passing null clears it, which is what eUnset(4)
	 * does.
	 */
	public void setLiaison(s_serviceliaison newLiaison) {
		s_serviceliaison oldLiaison = liaison;
		liaison = newLiaison;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLiaison, liaison));
	}

	/**
	 * The channel list is allocated on first call and owned under ID 5. EObjectResolvingEList
	 * holds plain references without containment and resolves proxies when elements are read.
	 */
	public EList<s_servicechannel> getChannel() {
		if (channel == null) {
			channel = new EObjectResolvingEList<s_servicechannel>(s_servicechannel.class, this, 5);
		}
		return channel;
	}

	/**
	 * The same lazy creation as getChannel, here for commitment operations under ID 6.
	 */
	public EList<s_commitmentoperation> getCommitmentoperation() {
		if (commitmentoperation == null) {
			commitmentoperation = new EObjectResolvingEList<s_commitmentoperation>(s_commitmentoperation.class, this, 6);
		}
		return commitmentoperation;
	}

	/**
	 * The same lazy creation as getChannel, here for property bindings under ID 7.
	 */
	public EList<s_propertybinding> getPropertybinding() {
		if (propertybinding == null) {
			propertybinding = new EObjectResolvingEList<s_propertybinding>(s_propertybinding.class, this, 7);
		}
		return propertybinding;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Single references honour the resolve flag, while the three lists are always returned
		// live and resolve their own elements. For example, eGet(4, false, false) may return a
		// liaison proxy, but eGet(5, false, false) still returns the resolving channel list.
		switch (featureID) {
			case 3:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 4:
				if (resolve) return getLiaison();
				return basicGetLiaison();
			case 5:
				return getChannel();
			case 6:
				return getCommitmentoperation();
			case 7:
				return getPropertybinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case 4:
				setLiaison((s_serviceliaison)newValue);
				return;
			// List features are replaced in two steps, clear and then addAll. newValue must be a
			// Collection of the matching element type, or the cast fails.
			case 5:
				getChannel().clear();
				getChannel().addAll((Collection<? extends s_servicechannel>)newValue);
				return;
			case 6:
				getCommitmentoperation().clear();
				getCommitmentoperation().addAll((Collection<? extends s_commitmentoperation>)newValue);
				return;
			case 7:
				getPropertybinding().clear();
				getPropertybinding().addAll((Collection<? extends s_propertybinding>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case 4:
				setLiaison((s_serviceliaison)null);
				return;
			// Unsetting a list empties it but keeps the list object, so a later get returns the
			// same instance.
			case 5:
				getChannel().clear();
				return;
			case 6:
				getCommitmentoperation().clear();
				return;
			case 7:
				getPropertybinding().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return base_Class != null;
			case 4:
				return liaison != null;
			// A list counts as set only when it exists and has at least one element. An empty list
			// reports false, like one never created.
			case 5:
				return channel != null && !channel.isEmpty();
			case 6:
				return commitmentoperation != null && !commitmentoperation.isEmpty();
			case 7:
				return propertybinding != null && !propertybinding.isEmpty();
		}
		// IDs outside 3 to 7 go to s_conceptImpl.
		return super.eIsSet(featureID);
	}

}
