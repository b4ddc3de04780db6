/*
 * Concrete business action tied to a UML Class. Beside the Element inherited from
 * s_businessactionImpl, it holds a Class (ID 1), one s_servicecommitment (ID 2), a list of
 * s_businesstransaction objects (ID 3), a list of other s_businessaction_class objects as
 * predecessors (ID 4) and one s_rule as condition (ID 5). Single references resolve proxies on get
 * and notify on set. Lists are created lazily and resolve their own elements. The four reflective
 * methods switch on IDs 1 to 5 and hand every other ID, including the inherited Element's, to
 * s_businessactionImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_businessaction_class;
import org.rennetix.profile.ecosystem.s_businesstransaction;
import org.rennetix.profile.ecosystem.s_rule;
import org.rennetix.profile.ecosystem.s_servicecommitment;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>businessaction class</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessaction_classImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessaction_classImpl#getCommitment <em>Commitment</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessaction_classImpl#getTransaction <em>Transaction</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessaction_classImpl#getPredecessor <em>Predecessor</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessaction_classImpl#getCondition <em>Condition</em>}</li>
 * </ul>
 */
public class s_businessaction_classImpl extends s_businessactionImpl implements s_businessaction_class {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getCommitment() <em>Commitment</em>}' reference.
	 * @see #getCommitment()
	 */
	protected s_servicecommitment commitment;

	/**
	 * The cached value of the '{@link #getTransaction() <em>Transaction</em>}' reference list.
	 * @see #getTransaction()
	 */
	protected EList<s_businesstransaction> transaction;

	/**
	 * The cached value of the '{@link #getPredecessor() <em>Predecessor</em>}' reference list.
	 * @see #getPredecessor()
	 */
	protected EList<s_businessaction_class> predecessor;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' reference.
	 * @see #getCondition()
	 */
	protected s_rule condition;

	protected s_businessaction_classImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_businessaction_class();
	}

	/**
	 * Written fully qualified because a plain Class would mean java.lang.Class. A proxied Class is
	 * resolved and cached, and RESOLVE with ID 1 fires only if the object actually changed.
	 */
	public org.eclipse.uml2.uml.Class getBase_Class() {
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	/**
	 * Returns the stored value, possibly a proxy, without trying to load it.
	 */
	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	/**
	 * Sends SET for ID 1 whenever adapters listen, with no comparison to the old value.
	 */
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Class, base_Class));
	}

	/**
	 * Same resolve-and-cache steps for the commitment, notifying under ID 2. An unresolvable proxy
	 * is returned and tried again on the next call.
	 */
	public s_servicecommitment getCommitment() {
		if (commitment != null && commitment.eIsProxy()) {
			InternalEObject oldCommitment = (InternalEObject)commitment;
			commitment = (s_servicecommitment)eResolveProxy(oldCommitment);
			if (commitment != oldCommitment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldCommitment, commitment));
			}
		}
		return commitment;
	}

	public s_servicecommitment basicGetCommitment() {
		return commitment;
	}

	/**
	 * Accepts null, which eUnset uses; after that eIsSet(2) is false.
	 */
	public void setCommitment(s_servicecommitment newCommitment) {
		s_servicecommitment oldCommitment = commitment;
		commitment = newCommitment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCommitment, commitment));
	}

	/**
	 * Created on first call under ID 3. It holds references only, resolves proxy elements as they
	 * are read and ignores a transaction that is already present.
	 */
	public EList<s_businesstransaction> getTransaction() {
		if (transaction == null) {
			transaction = new EObjectResolvingEList<s_businesstransaction>(s_businesstransaction.class, this, 3);
		}
		return transaction;
	}

	/**
	 * Predecessors are other actions of this same type, so actions can be chained. Nothing here
	 * stops an action from listing itself or from forming a cycle, so code that walks predecessors
	 * needs its own guard against loops. The list is created lazily and reports under ID 4.
	 */
	public EList<s_businessaction_class> getPredecessor() {
		if (predecessor == null) {
			predecessor = new EObjectResolvingEList<s_businessaction_class>(s_businessaction_class.class, this, 4);
		}
		return predecessor;
	}

	/**
	 * Resolves a proxied rule on access and caches it. RESOLVE with ID 5 is sent only when a
	 * different object comes back.
	 */
	public s_rule getCondition() {
		if (condition != null && condition.eIsProxy()) {
			InternalEObject oldCondition = (InternalEObject)condition;
			condition = (s_rule)eResolveProxy(oldCondition);
			if (condition != oldCondition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCondition, condition));
			}
		}
		return condition;
	}

	public s_rule basicGetCondition() {
		return condition;
	}

	/**
	 * Stores the rule unchecked and notifies SET for ID 5; null removes the condition.
	 */
	public void setCondition(s_rule newCondition) {
		s_rule oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCondition, condition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// For the three single references, resolve picks the getter or the raw field; the two
			// list cases ignore it because the lists resolve per element.
			case 1:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 2:
				if (resolve) return getCommitment();
				return basicGetCommitment();
			case 3:
				return getTransaction();
			case 4:
				return getPredecessor();
			case 5:
				if (resolve) return getCondition();
				return basicGetCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case 2:
				setCommitment((s_servicecommitment)newValue);
				return;
			case 3:
				// Example: eSet(3, List.of(t1, t2)) clears the transactions and then adds t1 and
				// t2, leaving exactly those two. A value that is not a Collection fails the cast
				// after the clear, leaving the list empty; predecessors behave the same way.
				getTransaction().clear();
				getTransaction().addAll((Collection<? extends s_businesstransaction>)newValue);
				return;
			case 4:
				getPredecessor().clear();
				getPredecessor().addAll((Collection<? extends s_businessaction_class>)newValue);
				return;
			case 5:
				setCondition((s_rule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Single references are unset by storing null through their setters, so a SET
				// notification still fires; lists are emptied in place.
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case 2:
				setCommitment((s_servicecommitment)null);
				return;
			case 3:
				getTransaction().clear();
				return;
			case 4:
				getPredecessor().clear();
				return;
			case 5:
				setCondition((s_rule)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Every case reads the field directly. Proxies count as set, and lists that are
				// empty or were never created count as unset without being created here.
				return base_Class != null;
			case 2:
				return commitment != null;
			case 3:
				return transaction != null && !transaction.isEmpty();
			case 4:
				return predecessor != null && !predecessor.isEmpty();
			case 5:
				return condition != null;
		}
		return super.eIsSet(featureID);
	}

}
