/*
 * Implements a model object that holds a list of UML Constraint references under feature ID 0. The
 * list is created on first access and reads through it resolve proxies. Name lookups scan it in
 * order and return the first match. The reflective accessors map ID 0 onto that list and pass
 * other IDs to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_guidelineCustomization;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.Constraint;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>guideline</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.Customization.impl.s_guidelineCustomizationImpl#getOwnedElement <em>Owned Element</em>}</li>
 * </ul>
 * </p>
 */
public class s_guidelineCustomizationImpl extends EObjectImpl implements s_guidelineCustomization
{
	/**
	 * The cached value of the '{@link #getOwnedElement() <em>Owned Element</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedElement()
	 */
	protected EList<Constraint> ownedElement;

	protected s_guidelineCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CustomizationPackage.eINSTANCE.gets_guidelineCustomization();
	}

	@Override
	public EList<Constraint> getOwnedElement()
	{
		if (ownedElement == null) {
			// The list is built lazily and bound to this object and feature ID 0, so it resolves
			// proxies on access and notifies listeners of this object.
			ownedElement = new EObjectResolvingEList<Constraint>(Constraint.class, this, 0);
		}
		return ownedElement;
	}

	public Constraint getOwnedElement(String name)
	{
		// The match is case-sensitive on name, with no filter on class.
		return getOwnedElement(name, false, null);
	}

	/**
	 * Returns the first owned constraint matching the given class (if any) and name (if any).
	 */
	public Constraint getOwnedElement(String name, boolean ignoreCase, EClass eClass)
	{
		// The list is scanned in order, and null is returned when it is empty or nothing matches.
		for (Constraint constraint : getOwnedElement()) {
			// A null eClass turns off the type filter.
			if (eClass != null && !eClass.isInstance(constraint))
				continue;
			// A null name turns off the name filter, and a constraint whose name is null never
			// matches a non-null name. For example, the name "Limit" with ignoreCase true matches
			// a constraint named "limit". If both filters are null, the first element is returned.
			if (name != null && !(ignoreCase ? name.equalsIgnoreCase(constraint.getName()) : name.equals(constraint.getName())))
				continue;
			return constraint;
		}
		return null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case 0:
				// The live list is returned, and the resolve flag is ignored.
				return getOwnedElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case 0:
				// Clearing before addAll replaces the contents instead of appending to them.
				// newValue must be a Collection of Constraint, or the cast fails.
				getOwnedElement().clear();
				getOwnedElement().addAll((Collection<? extends Constraint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
			case 0:
				getOwnedElement().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case 0:
				// The field is checked instead of calling the getter, so asking whether the list
				// is set never creates it.
				return ownedElement != null && !ownedElement.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //s_guidelineCustomizationImpl
