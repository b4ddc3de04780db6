/*
 * Names a qualitative ecosystem capability; it declares no members of its own.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel;

public interface QualitativeCapability extends EcosystemCapability {
}
