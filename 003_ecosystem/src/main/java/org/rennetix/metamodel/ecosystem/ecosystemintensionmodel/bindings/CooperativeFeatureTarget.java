/*
 * A marker subtype of FeatureBindingTarget with no members, matching its feature count of zero.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings;

public interface CooperativeFeatureTarget extends FeatureBindingTarget {
}
