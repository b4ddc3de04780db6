package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.EngineeringFeature;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringCapability;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tool Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ToolType#getActivities <em>Activities</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringspacePackage#getToolType()
 * @model
 * @generated
 */
public interface ToolType extends EngineeringFeature, EngineeringCapability, EngineeringElement {
	/**
	 * Returns the value of the '<em><b>Activities</b></em>' containment reference list.
	 * @return the value of the '<em>Activities</em>' containment reference list.
	 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringspacePackage#getToolType_Activities()
	 * @model containment="true"
	 * @generated
	 */
	EList getActivities();

} // ToolType
