/*
 * Abstract target for feature bindings that adds no state; it only reports FEATURE_BINDING_TARGET
 * as its metaclass and inherits reflective access from BindingTargetImpl.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.FeatureBindingTarget;
import org.eclipse.emf.ecore.EClass;

public abstract class FeatureBindingTargetImpl extends BindingTargetImpl implements FeatureBindingTarget {
   protected FeatureBindingTargetImpl() {
   }

   protected EClass eStaticClass() {
      return BindingsPackage.Literals.FEATURE_BINDING_TARGET;
   }
}
