package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.EngineeringFeatureImpl;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Guideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.MethodChunk;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductPart;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 *
 * An implementation of the model object '<em><b>Method Chunk</b></em>'.
 * @generated
 */
public class MethodChunkImpl
		extends EngineeringFeatureImpl
		implements MethodChunk {

	/**
	 * The cached value of the '{@link #getGuide() <em>Guide</em>}' containment reference.
	 * @see #getGuide()
	 * @generated
	 * @ordered
	 */
	protected Guideline guide;

	/**
	 * The cached value of the '{@link #getProductpart() <em>Productpart</em>}' reference.
	 * @see #getProductpart()
	 * @generated
	 * @ordered
	 */
	protected ProductPart productpart;

	protected MethodChunkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EngineeringcapabilityPackage.Literals.METHOD_CHUNK;
	}

	@Override
	public Guideline getGuide() {
		return guide;
	}

	public NotificationChain basicSetGuide(Guideline newGuide, NotificationChain msgs) {
		Guideline oldGuide = guide;
		guide = newGuide;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EngineeringcapabilityPackage.METHOD_CHUNK__GUIDE, oldGuide, newGuide);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGuide(Guideline newGuide) {
		if (newGuide != guide) {
			NotificationChain msgs = null;
			if (guide != null)
				msgs = ((InternalEObject)guide).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EngineeringcapabilityPackage.METHOD_CHUNK__GUIDE, null, msgs);
			if (newGuide != null)
				msgs = ((InternalEObject)newGuide).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EngineeringcapabilityPackage.METHOD_CHUNK__GUIDE, null, msgs);
			msgs = basicSetGuide(newGuide, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngineeringcapabilityPackage.METHOD_CHUNK__GUIDE, newGuide, newGuide));
	}

	@Override
	public ProductPart getProductpart() {
		if (productpart != null && productpart.eIsProxy()) {
			InternalEObject oldProductpart = (InternalEObject) productpart;
			productpart = (ProductPart) eResolveProxy(oldProductpart);
			if (productpart != oldProductpart) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EngineeringcapabilityPackage.METHOD_CHUNK__PRODUCTPART, oldProductpart, productpart));
				}
			}
		}
		return productpart;
	}

	public ProductPart basicGetProductpart() {
		return productpart;
	}

	@Override
	public void setProductpart(ProductPart newProductpart) {
		ProductPart oldProductpart = productpart;
		productpart = newProductpart;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, EngineeringcapabilityPackage.METHOD_CHUNK__PRODUCTPART, oldProductpart, productpart));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EngineeringcapabilityPackage.METHOD_CHUNK__GUIDE:
				return basicSetGuide(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EngineeringcapabilityPackage.METHOD_CHUNK__GUIDE:
				return getGuide();
			case EngineeringcapabilityPackage.METHOD_CHUNK__PRODUCTPART:
				if (resolve) return getProductpart();
				return basicGetProductpart();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EngineeringcapabilityPackage.METHOD_CHUNK__GUIDE:
				setGuide((Guideline) newValue);
				return;
			case EngineeringcapabilityPackage.METHOD_CHUNK__PRODUCTPART:
				setProductpart((ProductPart) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EngineeringcapabilityPackage.METHOD_CHUNK__GUIDE:
				setGuide((Guideline) null);
				return;
			case EngineeringcapabilityPackage.METHOD_CHUNK__PRODUCTPART:
				setProductpart((ProductPart) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EngineeringcapabilityPackage.METHOD_CHUNK__GUIDE:
				return guide != null;
			case EngineeringcapabilityPackage.METHOD_CHUNK__PRODUCTPART:
				return productpart != null;
		}
		return super.eIsSet(featureID);
	}

} //MethodChunkImpl
