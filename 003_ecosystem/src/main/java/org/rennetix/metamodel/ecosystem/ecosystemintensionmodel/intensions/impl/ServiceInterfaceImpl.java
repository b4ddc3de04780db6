/*
 * Models a service interface as a structural element that holds a lazily created reference list of
 * MessageExchange objects. Reflective eGet, eSet, eUnset and eIsSet handle this one exchange
 * feature and send any other feature ID to StructuralElementImpl. eIsSet checks the field without
 * creating the list.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.StructuralElementImpl;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.MessageExchange;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceInterface;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ServiceInterfaceImpl extends StructuralElementImpl
		implements ServiceInterface {
	/**
	 * The cached value of the '{@link #getExchange() <em>Exchange</em>}' reference list.
	 * @see #getExchange()
	 */
	protected EList exchange;

	protected ServiceInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IntensionsPackage.Literals.SERVICE_INTERFACE;
	}

	@Override
	public EList getExchange() {
		// The list is built on first access with this object as owner and the exchange feature ID,
		// so its change notifications identify that feature; proxies are resolved on read.
		if (exchange == null) {
			exchange = new EObjectResolvingEList(MessageExchange.class, this, IntensionsPackage.SERVICE_INTERFACE__EXCHANGE);
		}
		return exchange;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the live list, so reflective callers can modify it in place.
		switch (featureID) {
			case IntensionsPackage.SERVICE_INTERFACE__EXCHANGE :
				return getExchange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Setting replaces all exchanges: the list is cleared, then every element of the
			// Collection passed in is added.
			case IntensionsPackage.SERVICE_INTERFACE__EXCHANGE :
				getExchange().clear();
				getExchange().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IntensionsPackage.SERVICE_INTERFACE__EXCHANGE :
				getExchange().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IntensionsPackage.SERVICE_INTERFACE__EXCHANGE :
				// An interface that has no exchanges, or whose list was never created, reports
				// this feature as not set.
				return exchange != null && !exchange.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ServiceInterfaceImpl
