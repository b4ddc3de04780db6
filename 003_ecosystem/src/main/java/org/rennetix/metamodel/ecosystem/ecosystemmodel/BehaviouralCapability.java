/*
 * Marks a behavioural kind of capability, extending Capability with no members of its own.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel;

public interface BehaviouralCapability extends Capability {
}
