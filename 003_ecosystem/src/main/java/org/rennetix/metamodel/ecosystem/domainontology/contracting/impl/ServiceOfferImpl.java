/*
 * ServiceOffer model object with a single provider reference and two many-valued non-containment
 * lists, service of BusinessService and commitmentoperation of CommitmentOperation. Both lists are
 * created on first access through their getters. getProvider resolves a proxy lazily and sends a
 * RESOLVE notification, while basicGetProvider returns the stored value as is. The reflective
 * eGet, eSet, eUnset and eIsSet switch on the three feature IDs and pass every other ID to
 * ConceptImpl; list features are replaced wholesale on set, cleared on unset and count as unset
 * when empty.
 */
package org.rennetix.metamodel.ecosystem.domainontology.contracting.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.impl.ConceptImpl;
import org.rennetix.metamodel.ecosystem.domainontology.contracting.ContractingPackage;
import org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceOffer;
import org.rennetix.metamodel.ecosystem.domainontology.entities.BusinessService;
import org.rennetix.metamodel.ecosystem.domainontology.entities.LegalEntity;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.CommitmentOperation;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ServiceOfferImpl extends ConceptImpl implements ServiceOffer {

	/**
	 * Stays null until getService is first called; eIsSet checks for null before isEmpty.
	 */
	protected EList service;

	/**
	 * May hold an unresolved proxy until getProvider is called; null means unset.
	 */
	protected LegalEntity provider;

	/**
	 * Created lazily like service, by getCommitmentoperation.
	 */
	protected EList commitmentoperation;

	protected ServiceOfferImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContractingPackage.Literals.SERVICE_OFFER;
	}

	@Override
	public EList getService() {
		if (service == null) {
			// The list is bound to this owner and the SERVICE feature ID, so its changes notify
			// under that feature, and it resolves proxies when elements are read.
			service = new EObjectResolvingEList(BusinessService.class, this, ContractingPackage.SERVICE_OFFER__SERVICE);
		}
		return service;
	}

	@Override
	public LegalEntity getProvider() {
		if (provider != null && provider.eIsProxy()) {
			InternalEObject oldProvider = (InternalEObject) provider;
			provider = (LegalEntity) eResolveProxy(oldProvider);
			// A proxy that cannot be resolved comes back unchanged from eResolveProxy, so no
			// notification is sent and the proxy is kept.
			if (provider != oldProvider) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ContractingPackage.SERVICE_OFFER__PROVIDER,
							oldProvider, provider));
				}
			}
		}
		return provider;
	}

	public LegalEntity basicGetProvider() {
		return provider;
	}

	@Override
	public void setProvider(LegalEntity newProvider) {
		LegalEntity oldProvider = provider;
		provider = newProvider;
		// No equality check: setProvider with the current provider still sends a SET notification
		// with equal old and new values.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ContractingPackage.SERVICE_OFFER__PROVIDER,
					oldProvider, provider));
		}
	}

	@Override
	public EList getCommitmentoperation() {
		if (commitmentoperation == null) {
			// Same pattern as service, bound to the COMMITMENTOPERATION feature ID.
			commitmentoperation = new EObjectResolvingEList(CommitmentOperation.class, this,
					ContractingPackage.SERVICE_OFFER__COMMITMENTOPERATION);
		}
		return commitmentoperation;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ContractingPackage.SERVICE_OFFER__SERVICE:
			return getService();
		case ContractingPackage.SERVICE_OFFER__PROVIDER:
			// With resolve false the stored value is returned even if it is still a proxy, so no
			// resource loading happens.
			if (resolve)
				return getProvider();
			return basicGetProvider();
		case ContractingPackage.SERVICE_OFFER__COMMITMENTOPERATION:
			return getCommitmentoperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ContractingPackage.SERVICE_OFFER__SERVICE:
			// Clear then addAll on the same list object, so code already holding the list sees the
			// new content; e.g. [a, b] set to [b, c] ends as [b, c], and a non-Collection value
			// throws ClassCastException.
			getService().clear();
			getService().addAll((Collection) newValue);
			return;
		case ContractingPackage.SERVICE_OFFER__PROVIDER:
			setProvider((LegalEntity) newValue);
			return;
		case ContractingPackage.SERVICE_OFFER__COMMITMENTOPERATION:
			getCommitmentoperation().clear();
			getCommitmentoperation().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ContractingPackage.SERVICE_OFFER__SERVICE:
			// Clears the list but keeps the list object, so eIsSet reports false afterwards
			// through isEmpty.
			getService().clear();
			return;
		case ContractingPackage.SERVICE_OFFER__PROVIDER:
			setProvider((LegalEntity) null);
			return;
		case ContractingPackage.SERVICE_OFFER__COMMITMENTOPERATION:
			getCommitmentoperation().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ContractingPackage.SERVICE_OFFER__SERVICE:
			// An empty list counts as unset, the same as one never created; the same rule applies
			// to commitmentoperation below.
			return service != null && !service.isEmpty();
		case ContractingPackage.SERVICE_OFFER__PROVIDER:
			return provider != null;
		case ContractingPackage.SERVICE_OFFER__COMMITMENTOPERATION:
			return commitmentoperation != null && !commitmentoperation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
