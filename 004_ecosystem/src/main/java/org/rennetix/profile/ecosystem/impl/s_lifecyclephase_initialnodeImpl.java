/*
 * Lifecyclephase model object that adds a reference to a UML InitialNode. Feature ID 1 covers that
 * reference in the notifications and in all four reflective methods, and every other ID goes up to
 * s_lifecyclephaseImpl. As in the sibling phase classes, the getter resolves a proxy lazily and
 * writes it back into the field, and the setter notifies adapters on each call.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_lifecyclephase_initialnode;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.InitialNode;

/**
 * An implementation of the model object '<em><b>lifecyclephase initialnode</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_lifecyclephase_initialnodeImpl#getBase_InitialNode <em>Base Initial Node</em>}</li>
 * </ul>
 */
public class s_lifecyclephase_initialnodeImpl extends s_lifecyclephaseImpl implements s_lifecyclephase_initialnode {
	/**
	 * The cached value of the '{@link #getBase_InitialNode() <em>Base Initial Node</em>}' reference.
	 * @see #getBase_InitialNode()
	 */
	protected InitialNode base_InitialNode;

	protected s_lifecyclephase_initialnodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_lifecyclephase_initialnode();
	}

	/**
	 * When the stored node is a proxy, it is resolved and the result replaces the field. A RESOLVE
	 * under ID 1 is sent only if the object changed. An unresolvable proxy is kept and returned.
	 */
	public InitialNode getBase_InitialNode() {
		if (base_InitialNode != null && base_InitialNode.eIsProxy()) {
			InternalEObject oldBase_InitialNode = (InternalEObject)base_InitialNode;
			base_InitialNode = (InitialNode)eResolveProxy(oldBase_InitialNode);
			if (base_InitialNode != oldBase_InitialNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBase_InitialNode, base_InitialNode));
			}
		}
		return base_InitialNode;
	}

	public InitialNode basicGetBase_InitialNode() {
		return base_InitialNode;
	}

	/**
	 * Accepts null, which clears the reference. It fires SET under ID 1 whenever adapters listen,
	 * even if the node is unchanged.
	 */
	public void setBase_InitialNode(InitialNode newBase_InitialNode) {
		InitialNode oldBase_InitialNode = base_InitialNode;
		base_InitialNode = newBase_InitialNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_InitialNode, base_InitialNode));
	}

	/**
	 * resolve decides between the resolving getter and the raw field. IDs other than 1 fall
	 * through to the parent so the base element stays reachable.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getBase_InitialNode();
				return basicGetBase_InitialNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBase_InitialNode((InitialNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setBase_InitialNode((InitialNode)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Non-null counts as set; other IDs, such as the base element, are answered by the parent
	 * class.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return base_InitialNode != null;
		}
		return super.eIsSet(featureID);
	}

}
