/*
 * A marker subtype of PropertyBindingTarget with no members, matching its feature count of zero.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings;

public interface ContractualPropertyTarget extends PropertyBindingTarget {
}
