/*
 * EMF factory contract for the intension model: one creation method per element kind, from
 * extensions and definitions through the five commitment operations, plus access to the model's
 * package object.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.EcosystemintensionmodelFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface EcosystemintensionmodelFactory extends EFactory {
	/**
	 * Shared instance, set to whatever the implementation's init() returns when this interface is
	 * first initialized; callers reach the factory through this constant.
	 */
	EcosystemintensionmodelFactory eINSTANCE = EcosystemintensionmodelFactoryImpl.init();

	Extension createExtension();

	ExtensionDefinition createExtensionDefinition();

	ExtendableElementSet createExtendableElementSet();

	ServiceLink createServiceLink();

	UserElement createUserElement();

	IntensionModel createIntensionModel();

	Redefinition createRedefinition();

	Undefinition createUndefinition();

	CancelCommitment createCancelCommitment();

	DelegateCommitment createDelegateCommitment();

	DischargeCommitment createDischargeCommitment();

	ReleaseCommitment createReleaseCommitment();

	AssignCommitment createAssignCommitment();

	PrimitiveType createPrimitiveType();

	SubsetDefinition createSubsetDefinition();

	EcosystemintensionmodelPackage getEcosystemintensionmodelPackage();
}
