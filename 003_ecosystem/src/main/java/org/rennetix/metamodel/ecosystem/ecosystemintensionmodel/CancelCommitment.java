/*
 * Marker subtype of commitment operation; it declares no members of its own.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel;

public interface CancelCommitment extends CommitmentOperation {}
