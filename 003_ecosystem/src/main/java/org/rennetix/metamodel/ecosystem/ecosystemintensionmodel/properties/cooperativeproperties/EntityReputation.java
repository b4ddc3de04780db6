package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties;

import org.rennetix.metamodel.ecosystem.domainontology.entities.LegalEntity;

/**
 * A representation of the model object '<em><b>Entity Reputation</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.EntityReputation#getTrustprovider <em>Trustprovider</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.CooperativepropertiesPackage#getEntityReputation()
 */
public interface EntityReputation extends CooperativeProperty {
	/**
	 * Returns the value of the '<em><b>Trustprovider</b></em>' reference.
	 * @return the value of the '<em>Trustprovider</em>' reference.
	 * @see #setTrustprovider(LegalEntity)
	 */
	LegalEntity getTrustprovider();

	/**
	 * Sets the value of the '{@link #getTrustprovider() <em>Trustprovider</em>}' reference.
	 * @param value the new value of the '<em>Trustprovider</em>' reference.
	 * @see #getTrustprovider()
	 */
	void setTrustprovider(LegalEntity value);

} // EntityReputation
