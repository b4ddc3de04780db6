/*
 * A property binding extended by one untyped list reference, getContractualproperty.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings;

import org.eclipse.emf.common.util.EList;

public interface ContractualPropertyBinding extends PropertyBinding {
   EList getContractualproperty();
}
