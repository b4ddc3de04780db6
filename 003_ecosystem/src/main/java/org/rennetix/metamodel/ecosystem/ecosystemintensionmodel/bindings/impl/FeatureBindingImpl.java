/*
 * Abstract feature binding holding two non-containment references: one target and a list of
 * bindable features, either of which may hold unresolved proxies. getTarget resolves a proxy
 * target when read, while basicGetTarget and eIsSet read the stored fields as they are. The
 * reflective eGet, eSet, eUnset and eIsSet methods send this class's two feature IDs to these
 * accessors and every other ID to InstantiatableElementImpl.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.FeatureBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.FeatureBindingTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.InstantiatableElementImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public abstract class FeatureBindingImpl extends InstantiatableElementImpl implements FeatureBinding {
   /**
    * Single-valued reference that may hold a proxy until getTarget replaces it with the resolved
    * object.
    */
   protected FeatureBindingTarget target;
   /**
    * Stays null until getBindablefeature first runs, so null here means the list has never been
    * requested.
    */
   protected EList bindablefeature;

   protected FeatureBindingImpl() {
   }

   protected EClass eStaticClass() {
      return BindingsPackage.Literals.FEATURE_BINDING;
   }

   public FeatureBindingTarget getTarget() {
      // resolve a proxy target and notify listeners (9 = RESOLVE)
      if(this.target != null && this.target.eIsProxy()) {
         InternalEObject oldTarget = (InternalEObject)this.target;
         // If resolution returns the same instance, the identity check below sends no RESOLVE
         // event.
         this.target = (FeatureBindingTarget)this.eResolveProxy(oldTarget);
         if(this.target != oldTarget && this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, BindingsPackage.FEATURE_BINDING__TARGET, oldTarget, this.target));
         }
      }

      return this.target;
   }

   /**
    * Returns the stored value without resolving, so it can return a proxy; eGet calls it when
    * resolve is false.
    */
   public FeatureBindingTarget basicGetTarget() {
      return this.target;
   }

   /**
    * There is no equality check, so listeners get a SET event even when the new value equals the
    * old one.
    */
   public void setTarget(FeatureBindingTarget newTarget) {
      FeatureBindingTarget oldTarget = this.target;
      this.target = newTarget;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, BindingsPackage.FEATURE_BINDING__TARGET, oldTarget, this.target));
      }

   }

   public EList getBindablefeature() {
      if(this.bindablefeature == null) {
         this.bindablefeature = new EObjectResolvingEList(BindableFeature.class, this, BindingsPackage.FEATURE_BINDING__BINDABLEFEATURE);
      }

      return this.bindablefeature;
   }

   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
      case BindingsPackage.FEATURE_BINDING__TARGET:
         if(resolve) {
            return this.getTarget();
         }

         return this.basicGetTarget();
      case BindingsPackage.FEATURE_BINDING__BINDABLEFEATURE:
         return this.getBindablefeature();
      default:
         return super.eGet(featureID, resolve, coreType);
      }
   }

   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
      case BindingsPackage.FEATURE_BINDING__TARGET:
         this.setTarget((FeatureBindingTarget)newValue);
         break;
      case BindingsPackage.FEATURE_BINDING__BINDABLEFEATURE:
         // Replacing the list means clearing it and then adding all elements, so listeners see the
         // removal before the additions; newValue must be a Collection or the cast fails.
         this.getBindablefeature().clear();
         this.getBindablefeature().addAll((Collection)newValue);
         break;
      default:
         super.eSet(featureID, newValue);
      }

   }

   public void eUnset(int featureID) {
      switch(featureID) {
      case BindingsPackage.FEATURE_BINDING__TARGET:
         this.setTarget((FeatureBindingTarget)null);
         break;
      case BindingsPackage.FEATURE_BINDING__BINDABLEFEATURE:
         this.getBindablefeature().clear();
         break;
      default:
         super.eUnset(featureID);
      }

   }

   public boolean eIsSet(int featureID) {
      switch(featureID) {
      case BindingsPackage.FEATURE_BINDING__TARGET:
         return this.target != null;
      case BindingsPackage.FEATURE_BINDING__BINDABLEFEATURE:
         // Reads the field rather than calling the getter, so this check never creates the list; a
         // null list and an empty list both count as unset.
         return this.bindablefeature != null && !this.bindablefeature.isEmpty();
      default:
         return super.eIsSet(featureID);
      }
   }
}
