/*
 * Stores the links of an s_conformancepoint_enumerationliteral: a base UML EnumerationLiteral, an
 * s_rulebase, and lists of s_commitmentoperation and s_legalentity objects. The two single
 * references may hold unresolved proxies, which their getters replace with the resolved object on
 * first read, while the basicGet variants return the field untouched. The reflective eGet, eSet,
 * eUnset and eIsSet methods route feature IDs 0 to 3 to these accessors, and every other ID goes
 * to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_commitmentoperation;
import org.rennetix.profile.ecosystem.s_conformancepoint_enumerationliteral;
import org.rennetix.profile.ecosystem.s_legalentity;
import org.rennetix.profile.ecosystem.s_rulebase;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.EnumerationLiteral;

/**
 * An implementation of the model object '<em><b>conformancepoint enumerationliteral</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_conformancepoint_enumerationliteralImpl#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_conformancepoint_enumerationliteralImpl#getConformsTo <em>Conforms To</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_conformancepoint_enumerationliteralImpl#getEvidence <em>Evidence</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_conformancepoint_enumerationliteralImpl#getEvaluator <em>Evaluator</em>}</li>
 * </ul>
 */
public class s_conformancepoint_enumerationliteralImpl extends EObjectImpl implements s_conformancepoint_enumerationliteral {
	/**
	 * The cached value of the '{@link #getBase_EnumerationLiteral() <em>Base Enumeration Literal</em>}' reference.
	 * @see #getBase_EnumerationLiteral()
	 */
	protected EnumerationLiteral base_EnumerationLiteral;

	/**
	 * The cached value of the '{@link #getConformsTo() <em>Conforms To</em>}' reference.
	 * @see #getConformsTo()
	 */
	protected s_rulebase conformsTo;

	/**
	 * The cached value of the '{@link #getEvidence() <em>Evidence</em>}' reference list.
	 * @see #getEvidence()
	 */
	protected EList<s_commitmentoperation> evidence;

	/**
	 * The cached value of the '{@link #getEvaluator() <em>Evaluator</em>}' reference list.
	 * @see #getEvaluator()
	 */
	protected EList<s_legalentity> evaluator;

	/**
	 * Protected, so only this package and subclasses can create instances; every field starts null
	 * and the lists are built on first access.
	 */
	protected s_conformancepoint_enumerationliteralImpl() {
		super();
	}

	/**
	 * Supplies the metaclass EMF reports for this object, read from the ecosystemPackage singleton
	 * on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_conformancepoint_enumerationliteral();
	}

	/**
	 * Example: the field holds proxy P that resolves to literal L; the first call stores L and
	 * fires RESOLVE with feature 0, old P and new L, and the second call finds no proxy and
	 * returns L. If resolution fails, P comes back unchanged and no event fires.
	 */
	public EnumerationLiteral getBase_EnumerationLiteral() {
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

	/**
	 * Returns the field without resolving, possibly a proxy; eGet uses it when resolve is false.
	 */
	public EnumerationLiteral basicGetBase_EnumerationLiteral() {
		return base_EnumerationLiteral;
	}

	/**
	 * Stores the value as given, null included, with no proxy check; the SET event with old and
	 * new values is only built when listeners exist.
	 */
	public void setBase_EnumerationLiteral(EnumerationLiteral newBase_EnumerationLiteral) {
		EnumerationLiteral oldBase_EnumerationLiteral = base_EnumerationLiteral;
		base_EnumerationLiteral = newBase_EnumerationLiteral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_EnumerationLiteral, base_EnumerationLiteral));
	}

	public s_rulebase getConformsTo() {
		if (conformsTo != null && conformsTo.eIsProxy()) {
			InternalEObject oldConformsTo = (InternalEObject)conformsTo;
			conformsTo = (s_rulebase)eResolveProxy(oldConformsTo);
			if (conformsTo != oldConformsTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldConformsTo, conformsTo));
			}
		}
		return conformsTo;
	}

	public s_rulebase basicGetConformsTo() {
		return conformsTo;
	}

	public void setConformsTo(s_rulebase newConformsTo) {
		s_rulebase oldConformsTo = conformsTo;
		conformsTo = newConformsTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldConformsTo, conformsTo));
	}

	/**
	 * Created on first call and kept afterwards; until then the field is null, which eIsSet reads
	 * as unset. Changes to the list are reported under feature ID 2.
	 */
	public EList<s_commitmentoperation> getEvidence() {
		if (evidence == null) {
			evidence = new EObjectResolvingEList<s_commitmentoperation>(s_commitmentoperation.class, this, 2);
		}
		return evidence;
	}

	/**
	 * Same lazy scheme as getEvidence, for s_legalentity elements under feature ID 3.
	 */
	public EList<s_legalentity> getEvaluator() {
		if (evaluator == null) {
			evaluator = new EObjectResolvingEList<s_legalentity>(s_legalentity.class, this, 3);
		}
		return evaluator;
	}

	/**
	 * For IDs 0 and 1 the resolve flag picks the resolving getter or the raw basicGet; list IDs
	 * ignore it and return the live list, creating it if needed.
	 */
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
				return getEvidence();
			case 3:
				return getEvaluator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A list ID replaces the contents: the list is cleared, then refilled from newValue, which
	 * must be a Collection or the cast throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_EnumerationLiteral((EnumerationLiteral)newValue);
				return;
			case 1:
				setConformsTo((s_rulebase)newValue);
				return;
			case 2:
				getEvidence().clear();
				getEvidence().addAll((Collection<? extends s_commitmentoperation>)newValue);
				return;
			case 3:
				getEvaluator().clear();
				getEvaluator().addAll((Collection<? extends s_legalentity>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults: null for the single references, an empty list for the others, even if
	 * that list had never been created.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_EnumerationLiteral((EnumerationLiteral)null);
				return;
			case 1:
				setConformsTo((s_rulebase)null);
				return;
			case 2:
				getEvidence().clear();
				return;
			case 3:
				getEvaluator().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly, so an unresolved proxy counts as set, and a list counts only when
	 * it exists and holds at least one element.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base_EnumerationLiteral != null;
			case 1:
				return conformsTo != null;
			case 2:
				return evidence != null && !evidence.isEmpty();
			case 3:
				return evaluator != null && !evaluator.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
