/*
 * A marker subtype of BindingTarget with no members, matching its feature count of zero.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings;

public interface FeatureBindingTarget extends BindingTarget {
}
