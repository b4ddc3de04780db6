package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Tactical Guideline</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.TacticalGuideline#getGuideline <em>Guideline</em>}</li>
 * </ul>
 */
public interface TacticalGuideline extends ProductionGuideline {
	/**
	 * Returns the value of the '<em><b>Guideline</b></em>' list.
	 * @return the value of the '<em>Guideline</em>' list.
	 */
	EList getGuideline();

} // TacticalGuideline
