package org.rennetix.metamodel.ecosystem.domainontology.concepts.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.ConceptsPackage;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generalizable Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.concepts.impl.GeneralizableElementImpl#getGeneral <em>General</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.concepts.impl.GeneralizableElementImpl#isAbstract <em>Is Abstract</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class GeneralizableElementImpl extends EObjectImpl implements GeneralizableElement {
	/**
	 * The cached value of the '{@link #getGeneral() <em>General</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeneral()
	 * @generated
	 * @ordered
	 */
	protected EList general;

	/**
	 * The default value of the '{@link #isAbstract() <em>Is Abstract</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAbstract()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ABSTRACT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAbstract() <em>Is Abstract</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAbstract()
	 * @generated
	 * @ordered
	 */
	protected boolean isAbstract = IS_ABSTRACT_EDEFAULT;

	protected GeneralizableElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConceptsPackage.Literals.GENERALIZABLE_ELEMENT;
	}

	public EList getGeneral() {
		if (general == null) {
			general = new EObjectResolvingEList(GeneralizableElement.class, this, ConceptsPackage.GENERALIZABLE_ELEMENT__GENERAL);
		}
		return general;
	}

	public boolean isAbstract() {
		return isAbstract;
	}

	public void setIsAbstract(boolean newIsAbstract) {
		boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConceptsPackage.GENERALIZABLE_ELEMENT__IS_ABSTRACT, oldIsAbstract, isAbstract));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConceptsPackage.GENERALIZABLE_ELEMENT__GENERAL:
				return getGeneral();
			case ConceptsPackage.GENERALIZABLE_ELEMENT__IS_ABSTRACT:
				return isAbstract();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConceptsPackage.GENERALIZABLE_ELEMENT__GENERAL:
				getGeneral().clear();
				getGeneral().addAll((Collection)newValue);
				return;
			case ConceptsPackage.GENERALIZABLE_ELEMENT__IS_ABSTRACT:
				setIsAbstract(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ConceptsPackage.GENERALIZABLE_ELEMENT__GENERAL:
				getGeneral().clear();
				return;
			case ConceptsPackage.GENERALIZABLE_ELEMENT__IS_ABSTRACT:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConceptsPackage.GENERALIZABLE_ELEMENT__GENERAL:
				return general != null && !general.isEmpty();
			case ConceptsPackage.GENERALIZABLE_ELEMENT__IS_ABSTRACT:
				return isAbstract != IS_ABSTRACT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isAbstract: ");
		result.append(isAbstract);
		result.append(')');
		return result.toString();
	}

} //GeneralizableElementImpl
