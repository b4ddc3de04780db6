/*
 * Names a functional kind of ecosystem capability that adds no members.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel;

public interface FunctionalCapability extends EcosystemCapability {
}
