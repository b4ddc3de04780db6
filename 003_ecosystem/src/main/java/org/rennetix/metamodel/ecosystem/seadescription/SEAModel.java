package org.rennetix.metamodel.ecosystem.seadescription;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>SEA Model</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.seadescription.SeadescriptionPackage#getSEAModel()
 */
public interface SEAModel extends EObject {
} // SEAModel
