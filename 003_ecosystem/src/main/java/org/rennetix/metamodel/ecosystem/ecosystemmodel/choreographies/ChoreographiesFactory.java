/*
 * Declares the EMF factory for the choreographies model, with one creation method per class of the
 * package and access to the package that describes them.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.impl.ChoreographiesFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface ChoreographiesFactory extends EFactory {
	/**
	 * Shared factory, obtained from the implementation's init when this interface is first
	 * initialized.
	 */
	ChoreographiesFactory eINSTANCE = ChoreographiesFactoryImpl.init();
	ServiceConnection createServiceConnection();
	ServiceRole createServiceRole();
	ServiceCommitment createServiceCommitment();
	ServiceChoreography createServiceChoreography();
	BusinessTransaction createBusinessTransaction();
	BusinessAction createBusinessAction();
	ChoreographiesPackage getChoreographiesPackage();
}
