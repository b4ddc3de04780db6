package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringElement;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Method</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Method#getChunk <em>Chunk</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage#getMethod()
 */
public interface Method extends MethodChunk, EngineeringCapability, EngineeringElement {
	/**
	 * Returns the value of the '<em><b>Chunk</b></em>' reference list.
	 * @return the value of the '<em>Chunk</em>' reference list.
	 */
	EList getChunk();

} // Method
