/*
 * ServiceContract model object holding two non-containment references: a single liaison and a
 * many-valued channel list of ServiceChannel. The liaison is resolved lazily: getLiaison replaces
 * a proxy with its resolved object on access and sends a RESOLVE notification, while
 * basicGetLiaison returns the stored value untouched. The channel list is created on the first
 * getChannel call. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs, send these
 * two features to the typed accessors and pass every other ID to ConceptImpl.
 */
package org.rennetix.metamodel.ecosystem.domainontology.contracting.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.domainontology.channels.ServiceChannel;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.impl.ConceptImpl;
import org.rennetix.metamodel.ecosystem.domainontology.contracting.ContractingPackage;
import org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceContract;
import org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceLiaison;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ServiceContractImpl extends ConceptImpl implements ServiceContract {

	/**
	 * May hold an unresolved proxy until getLiaison is called; null means unset.
	 */
	protected ServiceLiaison liaison;

	/**
	 * Stays null until getChannel is first called, which is why eIsSet checks for null before
	 * isEmpty.
	 */
	protected EList channel;

	protected ServiceContractImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContractingPackage.Literals.SERVICE_CONTRACT;
	}

	@Override
	public ServiceLiaison getLiaison() {
		if (liaison != null && liaison.eIsProxy()) {
			InternalEObject oldLiaison = (InternalEObject) liaison;
			liaison = (ServiceLiaison) eResolveProxy(oldLiaison);
			// If the proxy cannot be resolved, eResolveProxy hands back the same object, so no
			// RESOLVE notification is sent.
			if (liaison != oldLiaison) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ContractingPackage.SERVICE_CONTRACT__LIAISON,
							oldLiaison, liaison));
				}
			}
		}
		return liaison;
	}

	public ServiceLiaison basicGetLiaison() {
		return liaison;
	}

	@Override
	public void setLiaison(ServiceLiaison newLiaison) {
		ServiceLiaison oldLiaison = liaison;
		liaison = newLiaison;
		// There is no equality check, so setting the current liaison again still sends a SET
		// notification with equal old and new values.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ContractingPackage.SERVICE_CONTRACT__LIAISON,
					oldLiaison, liaison));
		}
	}

	@Override
	public EList getChannel() {
		if (channel == null) {
			// The list is bound to this owner and the CHANNEL feature ID, so its changes notify
			// under that feature, and it resolves proxies when elements are read.
			channel = new EObjectResolvingEList(ServiceChannel.class, this, ContractingPackage.SERVICE_CONTRACT__CHANNEL);
		}
		return channel;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ContractingPackage.SERVICE_CONTRACT__LIAISON:
			// With resolve false the stored value is returned even if it is still a proxy, so no
			// resource loading is triggered.
			if (resolve)
				return getLiaison();
			return basicGetLiaison();
		case ContractingPackage.SERVICE_CONTRACT__CHANNEL:
			return getChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ContractingPackage.SERVICE_CONTRACT__LIAISON:
			setLiaison((ServiceLiaison) newValue);
			return;
		case ContractingPackage.SERVICE_CONTRACT__CHANNEL:
			// Replaces the whole content: the same list object is cleared and refilled, e.g. [a,
			// b] set to [b, c] ends as [b, c]; a value that is not a Collection throws
			// ClassCastException.
			getChannel().clear();
			getChannel().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ContractingPackage.SERVICE_CONTRACT__LIAISON:
			setLiaison((ServiceLiaison) null);
			return;
		case ContractingPackage.SERVICE_CONTRACT__CHANNEL:
			getChannel().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ContractingPackage.SERVICE_CONTRACT__LIAISON:
			return liaison != null;
		case ContractingPackage.SERVICE_CONTRACT__CHANNEL:
			// An empty list counts as unset, the same as a list that was never created.
			return channel != null && !channel.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
