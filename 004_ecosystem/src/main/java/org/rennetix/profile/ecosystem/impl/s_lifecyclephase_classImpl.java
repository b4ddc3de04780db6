/*
 * Lifecyclephase model object based on a UML Class, adding three reference lists: output and input
 * of NamedElement, and actor of s_actor. Lists are created lazily on first access. The name
 * lookups search those lists in order. Reflective calls for IDs 1 to 4 are handled here and all
 * others are passed to s_lifecyclephaseImpl, which holds the inherited base element. Each list
 * registers its changes with this object under its own feature ID, so adapters hear about list
 * edits as well as reference sets.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_actor;
import org.rennetix.profile.ecosystem.s_lifecyclephase_class;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.NamedElement;

/**
 * An implementation of the model object '<em><b>lifecyclephase class</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_lifecyclephase_classImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_lifecyclephase_classImpl#getOutput <em>Output</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_lifecyclephase_classImpl#getInput <em>Input</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_lifecyclephase_classImpl#getActor <em>Actor</em>}</li>
 * </ul>
 */
public class s_lifecyclephase_classImpl extends s_lifecyclephaseImpl implements s_lifecyclephase_class {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getOutput() <em>Output</em>}' reference list.
	 * @see #getOutput()
	 */
	protected EList<NamedElement> output;

	/**
	 * The cached value of the '{@link #getInput() <em>Input</em>}' reference list.
	 * @see #getInput()
	 */
	protected EList<NamedElement> input;

	/**
	 * The cached value of the '{@link #getActor() <em>Actor</em>}' reference list.
	 * @see #getActor()
	 */
	protected EList<s_actor> actor;

	protected s_lifecyclephase_classImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_lifecyclephase_class();
	}

	/**
	 * Resolves a proxy class in place when it is read and notifies under feature ID 1 only when
	 * resolution returned a different object.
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

	/**
	 * Sends SET under feature ID 1 with old and new values, without checking whether they differ.
	 */
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Class, base_Class));
	}

	/**
	 * The output list is created on first call with feature ID 2, so the field is null before
	 * that. Its entries are non-containment references, and proxies are resolved as they are read.
	 */
	public EList<NamedElement> getOutput() {
		if (output == null) {
			output = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, 2);
		}
		return output;
	}

	public EList<NamedElement> getInput() {
		if (input == null) {
			input = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, 3);
		}
		return input;
	}

	/**
	 * Same lazy pattern as output and input, with feature ID 4 and element type s_actor.
	 */
	public EList<s_actor> getActor() {
		if (actor == null) {
			actor = new EObjectResolvingEList<s_actor>(s_actor.class, this, 4);
		}
		return actor;
	}

	/**
	 * Case-sensitive name match with no type filter; delegates to the three-argument form.
	 */
	public NamedElement getOutput(String name) {
		return getOutput(name, false, null);
	}

	/**
	 * Returns the first output that passes both filters, in list order, or null if none does. A
	 * null eClass skips the type filter, and a null name skips the name filter, so getOutput(null,
	 * false, null) returns the first entry. For outputs named "Out" and "out", getOutput("out")
	 * returns the second, while getOutput("out", true, null) returns the first. The loop variable
	 * hides the field of the same name.
	 */
	public NamedElement getOutput(String name, boolean ignoreCase, EClass eClass) {
		for (NamedElement output : getOutput()) {
			if (eClass != null && !eClass.isInstance(output))
				continue;
			// An element whose name is null never matches a non-null name, because equals and
			// equalsIgnoreCase both return false for null.
			if (name != null && !(ignoreCase ? name.equalsIgnoreCase(output.getName()) : name.equals(output.getName())))
				continue;
			return output;
		}
		return null;
	}

	public NamedElement getInput(String name) {
		return getInput(name, false, null);
	}

	/**
	 * Same search as getOutput over the input list. It returns the first input that passes the
	 * optional type and name filters, or null when nothing matches or the list is empty.
	 */
	public NamedElement getInput(String name, boolean ignoreCase, EClass eClass) {
		for (NamedElement input : getInput()) {
			if (eClass != null && !eClass.isInstance(input))
				continue;
			if (name != null && !(ignoreCase ? name.equalsIgnoreCase(input.getName()) : name.equals(input.getName())))
				continue;
			return input;
		}
		return null;
	}

	/**
	 * IDs 1 to 4 are matched here; any other ID, including the inherited base element, goes to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 2:
				return getOutput();
			case 3:
				return getInput();
			case 4:
				return getActor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			// Each list case clears first and then adds the new collection. If the value is not a
			// collection, the list is already empty when the cast fails. Passing the list itself
			// also ends with an empty list.
			case 2:
				getOutput().clear();
				getOutput().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case 3:
				getInput().clear();
				getInput().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case 4:
				getActor().clear();
				getActor().addAll((Collection<? extends s_actor>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list clears it but keeps the list object, so the field does not go back to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case 2:
				getOutput().clear();
				return;
			case 3:
				getInput().clear();
				return;
			case 4:
				getActor().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists are tested through their fields, so this check never creates one; an existing but
	 * empty list counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return base_Class != null;
			case 2:
				return output != null && !output.isEmpty();
			case 3:
				return input != null && !input.isEmpty();
			case 4:
				return actor != null && !actor.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
