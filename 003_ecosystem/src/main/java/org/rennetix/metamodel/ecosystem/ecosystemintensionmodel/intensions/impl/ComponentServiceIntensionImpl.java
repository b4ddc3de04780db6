package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ComponentServiceIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.MessageExchange;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.ComponentServiceProperty;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Service Intension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl.ComponentServiceIntensionImpl#getComponentserviceproperty <em>Componentserviceproperty</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl.ComponentServiceIntensionImpl#getExchange <em>Exchange</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComponentServiceIntensionImpl extends ServiceIntensionImpl implements ComponentServiceIntension {
	/**
	 * The cached value of the '{@link #getComponentserviceproperty() <em>Componentserviceproperty</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentserviceproperty()
	 * @generated
	 * @ordered
	 */
	protected EList componentserviceproperty;

	/**
	 * The cached value of the '{@link #getExchange() <em>Exchange</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExchange()
	 * @generated
	 * @ordered
	 */
	protected EList exchange;

	protected ComponentServiceIntensionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IntensionsPackage.Literals.COMPONENT_SERVICE_INTENSION;
	}

	public EList getComponentserviceproperty() {
		if (componentserviceproperty == null) {
			componentserviceproperty = new EObjectResolvingEList(ComponentServiceProperty.class, this, IntensionsPackage.COMPONENT_SERVICE_INTENSION__COMPONENTSERVICEPROPERTY);
		}
		return componentserviceproperty;
	}

	public EList getExchange() {
		if (exchange == null) {
			exchange = new EObjectResolvingEList(MessageExchange.class, this, IntensionsPackage.COMPONENT_SERVICE_INTENSION__EXCHANGE);
		}
		return exchange;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IntensionsPackage.COMPONENT_SERVICE_INTENSION__COMPONENTSERVICEPROPERTY:
				return getComponentserviceproperty();
			case IntensionsPackage.COMPONENT_SERVICE_INTENSION__EXCHANGE:
				return getExchange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IntensionsPackage.COMPONENT_SERVICE_INTENSION__COMPONENTSERVICEPROPERTY:
				getComponentserviceproperty().clear();
				getComponentserviceproperty().addAll((Collection)newValue);
				return;
			case IntensionsPackage.COMPONENT_SERVICE_INTENSION__EXCHANGE:
				getExchange().clear();
				getExchange().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case IntensionsPackage.COMPONENT_SERVICE_INTENSION__COMPONENTSERVICEPROPERTY:
				getComponentserviceproperty().clear();
				return;
			case IntensionsPackage.COMPONENT_SERVICE_INTENSION__EXCHANGE:
				getExchange().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IntensionsPackage.COMPONENT_SERVICE_INTENSION__COMPONENTSERVICEPROPERTY:
				return componentserviceproperty != null && !componentserviceproperty.isEmpty();
			case IntensionsPackage.COMPONENT_SERVICE_INTENSION__EXCHANGE:
				return exchange != null && !exchange.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ComponentServiceIntensionImpl
