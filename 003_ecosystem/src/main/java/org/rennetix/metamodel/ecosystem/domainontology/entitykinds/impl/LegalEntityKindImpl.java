package org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.LegalEntityKind;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.Actor;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Legal Entity Kind</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.LegalEntityKindImpl#getActor <em>Actor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LegalEntityKindImpl extends EntityKindImpl implements LegalEntityKind {
	/**
	 * The cached value of the '{@link #getActor() <em>Actor</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActor()
	 * @generated
	 * @ordered
	 */
	protected EList actor;

	protected LegalEntityKindImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EntitykindsPackage.Literals.LEGAL_ENTITY_KIND;
	}

	public EList getActor() {
		if (actor == null) {
			actor = new EObjectResolvingEList(Actor.class, this, EntitykindsPackage.LEGAL_ENTITY_KIND__ACTOR);
		}
		return actor;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EntitykindsPackage.LEGAL_ENTITY_KIND__ACTOR:
				return getActor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EntitykindsPackage.LEGAL_ENTITY_KIND__ACTOR:
				getActor().clear();
				getActor().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case EntitykindsPackage.LEGAL_ENTITY_KIND__ACTOR:
				getActor().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EntitykindsPackage.LEGAL_ENTITY_KIND__ACTOR:
				return actor != null && !actor.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LegalEntityKindImpl
