/*
 * A property binding extended by one untyped list reference, getCooperativeproperty.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings;

import org.eclipse.emf.common.util.EList;

public interface CooperativePropertyBinding extends PropertyBinding {
   EList getCooperativeproperty();
}
