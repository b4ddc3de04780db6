package org.rennetix.metamodel.ecosystem.foundations.relationships.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.foundations.relationships.Relationship;
import org.rennetix.metamodel.ecosystem.foundations.relationships.RelationshipsPackage;
import org.rennetix.metamodel.ecosystem.foundations.systems.impl.AbstractSystemImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relationship</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.relationships.impl.RelationshipImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.relationships.impl.RelationshipImpl#getSource <em>Source</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class RelationshipImpl extends AbstractSystemImpl implements Relationship {
	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected EList target;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected EList source;

	protected RelationshipImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RelationshipsPackage.Literals.RELATIONSHIP;
	}

	public EList getTarget() {
		if (target == null) {
			target = new EObjectResolvingEList(org.rennetix.metamodel.ecosystem.foundations.systems.System.class, this, RelationshipsPackage.RELATIONSHIP__TARGET);
		}
		return target;
	}

	public EList getSource() {
		if (source == null) {
			source = new EObjectResolvingEList(org.rennetix.metamodel.ecosystem.foundations.systems.System.class, this, RelationshipsPackage.RELATIONSHIP__SOURCE);
		}
		return source;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RelationshipsPackage.RELATIONSHIP__TARGET:
				return getTarget();
			case RelationshipsPackage.RELATIONSHIP__SOURCE:
				return getSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RelationshipsPackage.RELATIONSHIP__TARGET:
				getTarget().clear();
				getTarget().addAll((Collection)newValue);
				return;
			case RelationshipsPackage.RELATIONSHIP__SOURCE:
				getSource().clear();
				getSource().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case RelationshipsPackage.RELATIONSHIP__TARGET:
				getTarget().clear();
				return;
			case RelationshipsPackage.RELATIONSHIP__SOURCE:
				getSource().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RelationshipsPackage.RELATIONSHIP__TARGET:
				return target != null && !target.isEmpty();
			case RelationshipsPackage.RELATIONSHIP__SOURCE:
				return source != null && !source.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RelationshipImpl
