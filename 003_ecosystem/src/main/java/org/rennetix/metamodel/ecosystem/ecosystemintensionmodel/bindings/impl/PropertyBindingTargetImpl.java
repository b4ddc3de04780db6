/*
 * Abstract target for property bindings with no fields of its own; it only names
 * PROPERTY_BINDING_TARGET as its metaclass and leaves reflective feature access to
 * BindingTargetImpl.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PropertyBindingTarget;
import org.eclipse.emf.ecore.EClass;

public abstract class PropertyBindingTargetImpl extends BindingTargetImpl implements PropertyBindingTarget {
   protected PropertyBindingTargetImpl() {
   }

   protected EClass eStaticClass() {
      return BindingsPackage.Literals.PROPERTY_BINDING_TARGET;
   }
}
