/*
 * Extends ActivityKindImpl with a description text, a list of ProductPart inputs and a single
 * ProductPart output, and sends a notification to adapters when a value changes. The reflective
 * eGet, eSet, eUnset and eIsSet switch on EngineeringcapabilityPackage feature IDs, handle these
 * three features and pass every other ID to the superclass. The input list is created on first
 * access. The output reference can hold an unresolved proxy until getOutput resolves it.
 */
package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringActivityKind;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductPart;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ActivityKindImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Engineering Activity Kind</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl.EngineeringActivityKindImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl.EngineeringActivityKindImpl#getInput <em>Input</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl.EngineeringActivityKindImpl#getOutput <em>Output</em>}</li>
 * </ul>
 */
public class EngineeringActivityKindImpl extends ActivityKindImpl implements EngineeringActivityKind {
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInput() <em>Input</em>}' reference list.
	 * @see #getInput()
	 */
	protected EList input;

	/**
	 * The cached value of the '{@link #getOutput() <em>Output</em>}' reference.
	 * @see #getOutput()
	 */
	protected ProductPart output;

	/**
	 * Protected, so code outside this package that is not a subclass obtains instances from
	 * EngineeringcapabilityFactoryImpl.createEngineeringActivityKind.
	 */
	protected EngineeringActivityKindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() returns this metaclass, and the feature IDs used in the reflective switches
		// below belong to it.
		return EngineeringcapabilityPackage.Literals.ENGINEERING_ACTIVITY_KIND;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		// The old value is kept so the SET notification carries both the old and the new value.
		// The notification is only built when eNotificationRequired reports that someone needs it.
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngineeringcapabilityPackage.ENGINEERING_ACTIVITY_KIND__DESCRIPTION, oldDescription, description));
	}

	@Override
	public EList getInput() {
		// Created on first call, so an instance whose inputs were never read holds null; eIsSet
		// checks for null before isEmpty for this reason. The list resolves proxies on access and
		// does not contain its ProductParts.
		if (input == null) {
			input = new EObjectResolvingEList(ProductPart.class, this, EngineeringcapabilityPackage.ENGINEERING_ACTIVITY_KIND__INPUT);
		}
		return input;
	}

	@Override
	public ProductPart getOutput() {
		// A proxy target is replaced in the field by the object eResolveProxy returns. A RESOLVE
		// notification is sent only when that object differs from the proxy, so a proxy that stays
		// unresolved causes no event.
		if (output != null && output.eIsProxy()) {
			InternalEObject oldOutput = (InternalEObject)output;
			output = (ProductPart)eResolveProxy(oldOutput);
			if (output != oldOutput) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EngineeringcapabilityPackage.ENGINEERING_ACTIVITY_KIND__OUTPUT, oldOutput, output));
			}
		}
		return output;
	}

	/**
	 * Returns the field without resolving it, so callers may get a proxy; eGet uses this when
	 * resolve is false.
	 */
	public ProductPart basicGetOutput() {
		return output;
	}

	@Override
	public void setOutput(ProductPart newOutput) {
		ProductPart oldOutput = output;
		output = newOutput;
		// There is no equality check, so setting the current output again still sends a SET
		// notification in which the old and new values are the same.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngineeringcapabilityPackage.ENGINEERING_ACTIVITY_KIND__OUTPUT, oldOutput, output));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EngineeringcapabilityPackage.ENGINEERING_ACTIVITY_KIND__DESCRIPTION: // description
				return getDescription();
			case EngineeringcapabilityPackage.ENGINEERING_ACTIVITY_KIND__INPUT: // input
				return getInput();
			case EngineeringcapabilityPackage.ENGINEERING_ACTIVITY_KIND__OUTPUT: // output
				// With resolve true the read goes through getOutput and may resolve a proxy; with
				// false the raw field is returned.
				if (resolve) return getOutput();
				return basicGetOutput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EngineeringcapabilityPackage.ENGINEERING_ACTIVITY_KIND__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case EngineeringcapabilityPackage.ENGINEERING_ACTIVITY_KIND__INPUT:
				// Replacement semantics: the list is cleared and then filled from the given
				// collection, so passing an empty collection leaves no inputs.
				getInput().clear();
				getInput().addAll((Collection)newValue);
				return;
			case EngineeringcapabilityPackage.ENGINEERING_ACTIVITY_KIND__OUTPUT:
				setOutput((ProductPart)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EngineeringcapabilityPackage.ENGINEERING_ACTIVITY_KIND__DESCRIPTION:
				// Unsetting goes through the setter, so listeners still receive a SET notification
				// with null as the new value.
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case EngineeringcapabilityPackage.ENGINEERING_ACTIVITY_KIND__INPUT:
				// Clearing leaves an empty list rather than null, which eIsSet still treats as
				// unset.
				getInput().clear();
				return;
			case EngineeringcapabilityPackage.ENGINEERING_ACTIVITY_KIND__OUTPUT:
				setOutput((ProductPart)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EngineeringcapabilityPackage.ENGINEERING_ACTIVITY_KIND__DESCRIPTION:
				// The default is null, so the attribute counts as set exactly when description is
				// non-null.
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case EngineeringcapabilityPackage.ENGINEERING_ACTIVITY_KIND__INPUT:
				// A list that was never created and a list that is empty both count as unset, so
				// eIsSet returns false after eUnset.
				return input != null && !input.isEmpty();
			case EngineeringcapabilityPackage.ENGINEERING_ACTIVITY_KIND__OUTPUT:
				// Tests the raw field without resolving it, so an unresolved proxy still counts as
				// set.
				return output != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the description.
		if (eIsProxy()) return super.toString();

		// Produces the superclass text followed by " (description: X)"; a null description prints
		// as " (description: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //EngineeringActivityKindImpl
