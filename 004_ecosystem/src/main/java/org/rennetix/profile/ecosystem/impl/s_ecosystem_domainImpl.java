/*
 * Links an ecosystem-domain object to three others: a UML Package, an s_engineeringspace and an
 * s_domainontology, under literal feature IDs 0, 1 and 2. Each reference is independent, with its
 * own resolving getter, raw basicGet and notifying setter. The reflective eGet, eSet, eUnset and
 * eIsSet map each ID to the matching accessor and pass unknown IDs to EObjectImpl. No method
 * checks the three references against one another, so any combination is accepted, including all
 * three null.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_domainontology;
import org.rennetix.profile.ecosystem.s_ecosystem_domain;
import org.rennetix.profile.ecosystem.s_engineeringspace;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ecosystem domain</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_ecosystem_domainImpl#getBase_Package <em>Base Package</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_ecosystem_domainImpl#getEngineeringspace <em>Engineeringspace</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_ecosystem_domainImpl#getOntology <em>Ontology</em>}</li>
 * </ul>
 */
public class s_ecosystem_domainImpl extends EObjectImpl implements s_ecosystem_domain {
	/**
	 * The cached value of the '{@link #getBase_Package() <em>Base Package</em>}' reference.
	 * @see #getBase_Package()
	 */
	protected org.eclipse.uml2.uml.Package base_Package;

	/**
	 * The cached value of the '{@link #getEngineeringspace() <em>Engineeringspace</em>}' reference.
	 * @see #getEngineeringspace()
	 */
	protected s_engineeringspace engineeringspace;

	/**
	 * The cached value of the '{@link #getOntology() <em>Ontology</em>}' reference.
	 * @see #getOntology()
	 */
	protected s_domainontology ontology;

	/**
	 * Protected; all three references start as null.
	 */
	protected s_ecosystem_domainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_ecosystem_domain();
	}

	public org.eclipse.uml2.uml.Package getBase_Package() {
		// A proxy package is resolved on first access and the field is replaced, so later calls
		// return the resolved object without another lookup.
		if (base_Package != null && base_Package.eIsProxy()) {
			InternalEObject oldBase_Package = (InternalEObject)base_Package;
			base_Package = (org.eclipse.uml2.uml.Package)eResolveProxy(oldBase_Package);
			if (base_Package != oldBase_Package) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Package, base_Package));
			}
		}
		return base_Package;
	}

	/**
	 * Skips proxy resolution; eGet uses this when resolve is false.
	 */
	public org.eclipse.uml2.uml.Package basicGetBase_Package() {
		return base_Package;
	}

	public void setBase_Package(org.eclipse.uml2.uml.Package newBase_Package) {
		org.eclipse.uml2.uml.Package oldBase_Package = base_Package;
		base_Package = newBase_Package;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Package, base_Package));
	}

	public s_engineeringspace getEngineeringspace() {
		// Same lazy resolution as for the package, but notifications use ID 1.
		if (engineeringspace != null && engineeringspace.eIsProxy()) {
			InternalEObject oldEngineeringspace = (InternalEObject)engineeringspace;
			engineeringspace = (s_engineeringspace)eResolveProxy(oldEngineeringspace);
			if (engineeringspace != oldEngineeringspace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldEngineeringspace, engineeringspace));
			}
		}
		return engineeringspace;
	}

	public s_engineeringspace basicGetEngineeringspace() {
		return engineeringspace;
	}

	/**
	 * Replaces the engineeringspace reference and announces the change under ID 1, whether or not
	 * the value changed.
	 */
	public void setEngineeringspace(s_engineeringspace newEngineeringspace) {
		s_engineeringspace oldEngineeringspace = engineeringspace;
		engineeringspace = newEngineeringspace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEngineeringspace, engineeringspace));
	}

	public s_domainontology getOntology() {
		// Resolution of the ontology proxy is reported under ID 2; a failed resolution leaves the
		// proxy cached and sends nothing.
		if (ontology != null && ontology.eIsProxy()) {
			InternalEObject oldOntology = (InternalEObject)ontology;
			ontology = (s_domainontology)eResolveProxy(oldOntology);
			if (ontology != oldOntology) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldOntology, ontology));
			}
		}
		return ontology;
	}

	/**
	 * Returns the ontology as stored, whether or not it is a proxy.
	 */
	public s_domainontology basicGetOntology() {
		return ontology;
	}

	public void setOntology(s_domainontology newOntology) {
		s_domainontology oldOntology = ontology;
		ontology = newOntology;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOntology, ontology));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Example: eGet(1, true, false) calls getEngineeringspace, which may resolve and cache a
		// proxy; eGet(1, false, false) returns the field untouched; eGet(5, true, false) falls
		// through to EObjectImpl.
		switch (featureID) {
			case 0:
				if (resolve) return getBase_Package();
				return basicGetBase_Package();
			case 1:
				if (resolve) return getEngineeringspace();
				return basicGetEngineeringspace();
			case 2:
				if (resolve) return getOntology();
				return basicGetOntology();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts to the reference's type, so a mismatched value throws ClassCastException
		// and leaves that field unchanged.
		switch (featureID) {
			case 0:
				setBase_Package((org.eclipse.uml2.uml.Package)newValue);
				return;
			case 1:
				setEngineeringspace((s_engineeringspace)newValue);
				return;
			case 2:
				setOntology((s_domainontology)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Every case clears through its setter, so listeners see a SET with a null new value for
		// the chosen ID.
		switch (featureID) {
			case 0:
				setBase_Package((org.eclipse.uml2.uml.Package)null);
				return;
			case 1:
				setEngineeringspace((s_engineeringspace)null);
				return;
			case 2:
				setOntology((s_domainontology)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Each reference counts as set exactly when its field is non-null.
		switch (featureID) {
			case 0:
				return base_Package != null;
			case 1:
				return engineeringspace != null;
			case 2:
				return ontology != null;
		}
		return super.eIsSet(featureID);
	}

}
