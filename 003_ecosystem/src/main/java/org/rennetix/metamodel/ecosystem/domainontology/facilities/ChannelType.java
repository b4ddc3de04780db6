/*
 * Marker subtype of CooperationFacility that adds nothing beyond the inherited delivers accessors.
 */
package org.rennetix.metamodel.ecosystem.domainontology.facilities;

public interface ChannelType extends CooperationFacility {
}
