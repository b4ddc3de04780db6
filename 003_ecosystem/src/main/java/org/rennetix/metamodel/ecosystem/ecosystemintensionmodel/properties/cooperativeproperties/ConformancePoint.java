package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties;

import org.rennetix.metamodel.ecosystem.domainontology.entities.LegalEntity;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Conformance Point</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.ConformancePoint#getEvidence <em>Evidence</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.ConformancePoint#getEvaluator <em>Evaluator</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.CooperativepropertiesPackage#getConformancePoint()
 */
public interface ConformancePoint extends CooperativeProperty {
	/**
	 * Returns the value of the '<em><b>Evidence</b></em>' reference list.
	 * @return the value of the '<em>Evidence</em>' reference list.
	 */
	EList getEvidence();

	/**
	 * Returns the value of the '<em><b>Evaluator</b></em>' reference.
	 * @return the value of the '<em>Evaluator</em>' reference.
	 * @see #setEvaluator(LegalEntity)
	 */
	LegalEntity getEvaluator();

	/**
	 * Sets the value of the '{@link #getEvaluator() <em>Evaluator</em>}' reference.
	 * @param value the new value of the '<em>Evaluator</em>' reference.
	 * @see #getEvaluator()
	 */
	void setEvaluator(LegalEntity value);

} // ConformancePoint
