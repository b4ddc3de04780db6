/*
 * Stores a reference to a UML Class and a list of s_conversationstage_class references. Both are
 * reachable through typed accessors and through EMF's reflective methods, which map feature ID 1
 * to the class reference and 2 to the list and hand any other ID to s_serviceconversationImpl. The
 * class reference resolves proxies lazily on read and notifies on each set. The list is built on
 * first access and handles its own proxy resolution and notifications. The IDs written into
 * notifications and into the list must match the switch cases, or adapters and reflective callers
 * would see the wrong feature.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_conversationstage_class;
import org.rennetix.profile.ecosystem.s_serviceconversation_class;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>serviceconversation class</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_serviceconversation_classImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_serviceconversation_classImpl#getStages <em>Stages</em>}</li>
 * </ul>
 */
public class s_serviceconversation_classImpl extends s_serviceconversationImpl implements s_serviceconversation_class {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getStages() <em>Stages</em>}' reference list.
	 * @see #getStages()
	 */
	protected EList<s_conversationstage_class> stages;

	protected s_serviceconversation_classImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_serviceconversation_class();
	}

	/**
	 * A stored proxy is swapped in place for whatever eResolveProxy returns. RESOLVE for feature 1
	 * fires only when that is a new object, so an unloadable proxy stays cached silently.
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

	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Class, base_Class));
	}

	/**
	 * Built on first call, so an object whose stages are never touched carries no list. The list
	 * references elements without containing them and resolves proxies as they are read. It is
	 * given this object and feature 2 so that its changes notify this object's adapters. As an EMF
	 * object list it is unique: adding an element it already holds does not add a second copy.
	 */
	public EList<s_conversationstage_class> getStages() {
		if (stages == null) {
			stages = new EObjectResolvingEList<s_conversationstage_class>(s_conversationstage_class.class, this, 2);
		}
		return stages;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			// The live list is returned whatever resolve says, so a caller that edits it edits
			// this object's stages.
			case 2:
				return getStages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			// Replaces the content: the list is cleared first and then filled from newValue, which
			// must be a collection of s_conversationstage_class. For example, setting [a, b] over
			// [c] leaves [a, b].
			case 2:
				getStages().clear();
				getStages().addAll((Collection<? extends s_conversationstage_class>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case 2:
				getStages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return base_Class != null;
			// Reads the field instead of calling getStages, so asking does not build the list; a
			// built but empty list also counts as unset.
			case 2:
				return stages != null && !stages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
