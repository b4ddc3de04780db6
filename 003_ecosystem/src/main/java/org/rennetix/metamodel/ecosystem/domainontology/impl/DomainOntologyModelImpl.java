package org.rennetix.metamodel.ecosystem.domainontology.impl;

import org.rennetix.metamodel.ecosystem.domainontology.DomainOntologyModel;
import org.rennetix.metamodel.ecosystem.domainontology.DomainontologyPackage;
import org.rennetix.metamodel.ecosystem.foundations.models.impl.ModelImpl;
import org.rennetix.metamodel.ecosystem.seadescription.SEAModel;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Domain Ontology Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DomainOntologyModelImpl extends ModelImpl implements DomainOntologyModel {
	protected DomainOntologyModelImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DomainontologyPackage.Literals.DOMAIN_ONTOLOGY_MODEL;
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == SEAModel.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == SEAModel.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //DomainOntologyModelImpl
