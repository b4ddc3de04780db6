/*
 * Abstract property binding that links one target to a list of bindable properties; both are
 * non-containment references that may hold proxies. getTarget resolves a proxy target when read,
 * and basicGetTarget returns it unresolved. The bindable-property list is created on first access
 * and resolves its own elements. The reflective methods route the target and list feature IDs to
 * these accessors and pass all other IDs to InstantiatableElementImpl; PortBindingImpl builds on
 * this dispatch.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableProperty;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PropertyBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PropertyBindingTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.InstantiatableElementImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public abstract class PropertyBindingImpl extends InstantiatableElementImpl implements PropertyBinding {
   /**
    * May hold a proxy until getTarget resolves it; eIsSet treats a proxy as set.
    */
   protected PropertyBindingTarget target;
   /**
    * Created lazily by getBindableproperty; code that only checks state reads this field directly
    * so the list is not created.
    */
   protected EList bindableproperty;

   protected PropertyBindingImpl() {
   }

   protected EClass eStaticClass() {
      return BindingsPackage.Literals.PROPERTY_BINDING;
   }

   public PropertyBindingTarget getTarget() {
      // resolve a proxy target and notify listeners (9 = RESOLVE)
      if(this.target != null && this.target.eIsProxy()) {
         InternalEObject oldTarget = (InternalEObject)this.target;
         // An identical result, such as an unresolved proxy, leaves the field as it was and the
         // check below skips the RESOLVE event.
         this.target = (PropertyBindingTarget)this.eResolveProxy(oldTarget);
         if(this.target != oldTarget && this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, BindingsPackage.PROPERTY_BINDING__TARGET, oldTarget, this.target));
         }
      }

      return this.target;
   }

   public PropertyBindingTarget basicGetTarget() {
      return this.target;
   }

   /**
    * Sends a SET event carrying the old and new value whenever listeners need it, without
    * comparing the two.
    */
   public void setTarget(PropertyBindingTarget newTarget) {
      PropertyBindingTarget oldTarget = this.target;
      this.target = newTarget;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, BindingsPackage.PROPERTY_BINDING__TARGET, oldTarget, this.target));
      }

   }

   public EList getBindableproperty() {
      if(this.bindableproperty == null) {
         // The list accepts only BindableProperty elements and reports changes under the
         // bindable-property feature ID of this object.
         this.bindableproperty = new EObjectResolvingEList(BindableProperty.class, this, BindingsPackage.PROPERTY_BINDING__BINDABLEPROPERTY);
      }

      return this.bindableproperty;
   }

   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
      case BindingsPackage.PROPERTY_BINDING__TARGET:
         if(resolve) {
            return this.getTarget();
         }

         return this.basicGetTarget();
      case BindingsPackage.PROPERTY_BINDING__BINDABLEPROPERTY:
         return this.getBindableproperty();
      default:
         return super.eGet(featureID, resolve, coreType);
      }
   }

   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
      case BindingsPackage.PROPERTY_BINDING__TARGET:
         this.setTarget((PropertyBindingTarget)newValue);
         break;
      case BindingsPackage.PROPERTY_BINDING__BINDABLEPROPERTY:
         // Clears the list and then adds all elements, giving a removal notification followed by
         // an add notification; newValue must be a Collection.
         this.getBindableproperty().clear();
         this.getBindableproperty().addAll((Collection)newValue);
         break;
      default:
         super.eSet(featureID, newValue);
      }

   }

   public void eUnset(int featureID) {
      switch(featureID) {
      case BindingsPackage.PROPERTY_BINDING__TARGET:
         // Goes through setTarget, so unsetting also notifies listeners with null as the new
         // value.
         this.setTarget((PropertyBindingTarget)null);
         break;
      case BindingsPackage.PROPERTY_BINDING__BINDABLEPROPERTY:
         this.getBindableproperty().clear();
         break;
      default:
         super.eUnset(featureID);
      }

   }

   public boolean eIsSet(int featureID) {
      switch(featureID) {
      case BindingsPackage.PROPERTY_BINDING__TARGET:
         return this.target != null;
      case BindingsPackage.PROPERTY_BINDING__BINDABLEPROPERTY:
         // Both a never-created list and an emptied one report unset.
         return this.bindableproperty != null && !this.bindableproperty.isEmpty();
      default:
         return super.eIsSet(featureID);
      }
   }
}
