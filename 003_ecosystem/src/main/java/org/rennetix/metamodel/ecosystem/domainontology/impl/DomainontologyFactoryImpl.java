package org.rennetix.metamodel.ecosystem.domainontology.impl;

import org.rennetix.metamodel.ecosystem.domainontology.ConceptRelationship;
import org.rennetix.metamodel.ecosystem.domainontology.DomainConcept;
import org.rennetix.metamodel.ecosystem.domainontology.DomainOntologyModel;
import org.rennetix.metamodel.ecosystem.domainontology.DomainontologyFactory;
import org.rennetix.metamodel.ecosystem.domainontology.DomainontologyPackage;
import org.rennetix.metamodel.ecosystem.domainontology.Identifier;
import org.rennetix.metamodel.ecosystem.domainontology.Identity;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DomainontologyFactoryImpl extends EFactoryImpl implements DomainontologyFactory {
	public static DomainontologyFactory init() {
		try {
			DomainontologyFactory theDomainontologyFactory = (DomainontologyFactory)EPackage.Registry.INSTANCE.getEFactory(DomainontologyPackage.eNS_URI);
			if (theDomainontologyFactory != null) {
				return theDomainontologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DomainontologyFactoryImpl();
	}

	public DomainontologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DomainontologyPackage.DOMAIN_CONCEPT: return createDomainConcept();
			case DomainontologyPackage.IDENTIFIER: return createIdentifier();
			case DomainontologyPackage.IDENTITY: return createIdentity();
			case DomainontologyPackage.DOMAIN_ONTOLOGY_MODEL: return createDomainOntologyModel();
			case DomainontologyPackage.CONCEPT_RELATIONSHIP: return createConceptRelationship();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DomainConcept createDomainConcept() {
		DomainConceptImpl domainConcept = new DomainConceptImpl();
		return domainConcept;
	}

	public Identifier createIdentifier() {
		IdentifierImpl identifier = new IdentifierImpl();
		return identifier;
	}

	public Identity createIdentity() {
		IdentityImpl identity = new IdentityImpl();
		return identity;
	}

	public DomainOntologyModel createDomainOntologyModel() {
		DomainOntologyModelImpl domainOntologyModel = new DomainOntologyModelImpl();
		return domainOntologyModel;
	}

	public ConceptRelationship createConceptRelationship() {
		ConceptRelationshipImpl conceptRelationship = new ConceptRelationshipImpl();
		return conceptRelationship;
	}

	public DomainontologyPackage getDomainontologyPackage() {
		return (DomainontologyPackage)getEPackage();
	}

	public static DomainontologyPackage getPackage() {
		return DomainontologyPackage.eINSTANCE;
	}

} //DomainontologyFactoryImpl
