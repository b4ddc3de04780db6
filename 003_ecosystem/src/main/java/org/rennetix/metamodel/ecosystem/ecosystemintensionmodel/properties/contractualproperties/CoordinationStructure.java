package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Coordination Structure</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.CoordinationStructure#getCoordinatedoperation <em>Coordinatedoperation</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.CoordinationStructure#getCoordinationoperation <em>Coordinationoperation</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualpropertiesPackage#getCoordinationStructure()
 */
public interface CoordinationStructure extends ContractualProperty {
	/**
	 * Returns the value of the '<em><b>Coordinatedoperation</b></em>' reference list.
	 * @return the value of the '<em>Coordinatedoperation</em>' reference list.
	 */
	EList getCoordinatedoperation();

	/**
	 * Returns the value of the '<em><b>Coordinationoperation</b></em>' reference list.
	 * @return the value of the '<em>Coordinationoperation</em>' reference list.
	 */
	EList getCoordinationoperation();

} // CoordinationStructure
