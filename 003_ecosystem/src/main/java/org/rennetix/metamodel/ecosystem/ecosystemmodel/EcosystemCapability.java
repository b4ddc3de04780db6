/*
 * Joins Capability and EcosystemElement into one type that adds no members.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel;

public interface EcosystemCapability extends Capability, EcosystemElement {
}
