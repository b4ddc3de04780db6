package org.rennetix.metamodel.ecosystem.seadescription;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>SEA Description</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.seadescription.SEADescription#getElements <em>Elements</em>}</li>
 * </ul>
 * <p>
 * The root of a SEAM file. Unlike the raw lists elsewhere, getElements() is typed, since the jobs
 * iterate it as SEAModel.
 * </p>
 *
 * @see org.rennetix.metamodel.ecosystem.seadescription.SeadescriptionPackage#getSEADescription()
 */
public interface SEADescription extends EObject {
	/**
	 * Returns the value of the '<em><b>Elements</b></em>' containment reference list.
	 * @return the value of the '<em>Elements</em>' containment reference list.
	 */
	EList<SEAModel> getElements();

} // SEADescription
