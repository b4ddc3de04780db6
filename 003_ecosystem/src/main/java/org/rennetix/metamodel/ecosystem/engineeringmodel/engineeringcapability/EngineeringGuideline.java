package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability;


/**
 * A representation of the model object '<em><b>Engineering Guideline</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringGuideline#getActivity <em>Activity</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage#getEngineeringGuideline()
 */
public interface EngineeringGuideline extends ProductionGuideline {
	/**
	 * Returns the value of the '<em><b>Activity</b></em>' reference.
	 * @return the value of the '<em>Activity</em>' reference.
	 * @see #setActivity(EngineeringActivityKind)
	 */
	EngineeringActivityKind getActivity();

	/**
	 * Sets the value of the '{@link #getActivity() <em>Activity</em>}' reference.
	 * @param value the new value of the '<em>Activity</em>' reference.
	 * @see #getActivity()
	 */
	void setActivity(EngineeringActivityKind value);

} // EngineeringGuideline
