/*
 * Combines InstantiatableElement and BindingSpecification, and adds one settable
 * PropertyBindingTarget plus an untyped list of bindable properties, with package ids 10 and 11.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.InstantiatableElement;
import org.eclipse.emf.common.util.EList;

public interface PropertyBinding extends InstantiatableElement, BindingSpecification {
   PropertyBindingTarget getTarget();

   void setTarget(PropertyBindingTarget target);

   EList getBindableproperty();
}
