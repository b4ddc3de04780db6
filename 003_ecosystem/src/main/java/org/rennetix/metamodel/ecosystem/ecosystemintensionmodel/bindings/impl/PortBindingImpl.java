/*
 * Port binding that extends the property binding with two single-valued non-containment
 * references: a service operation and a binding port. Both follow one pattern: the public getter
 * resolves a proxy in place and sends a RESOLVE event when the field changes, the basic getter
 * returns the stored field, and the setter stores the value and sends a SET event. The reflective
 * methods map the two port-binding feature IDs onto these accessors. Every other ID, including the
 * inherited target and bindable-property features, goes to PropertyBindingImpl.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PortBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.BindingPort;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceOperation;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The class is concrete, but its constructor is protected, so only code in this package or a
 * subclass can create one.
 */
public class PortBindingImpl extends PropertyBindingImpl implements PortBinding {
   protected ServiceOperation operation;
   protected BindingPort bindingport;

   protected PortBindingImpl() {
   }

   protected EClass eStaticClass() {
      return BindingsPackage.Literals.PORT_BINDING;
   }

   public ServiceOperation getOperation() {
      // resolve a proxy operation and notify listeners (9 = RESOLVE)
      if(this.operation != null && this.operation.eIsProxy()) {
         InternalEObject oldOperation = (InternalEObject)this.operation;
         // When resolution gives back the proxy itself, the field keeps the same object and the
         // identity check below sends no event.
         this.operation = (ServiceOperation)this.eResolveProxy(oldOperation);
         if(this.operation != oldOperation && this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, BindingsPackage.PORT_BINDING__OPERATION, oldOperation, this.operation));
         }
      }

      return this.operation;
   }

   public ServiceOperation basicGetOperation() {
      return this.operation;
   }

   public void setOperation(ServiceOperation newOperation) {
      ServiceOperation oldOperation = this.operation;
      // The SET event fires whenever notification is required, even when newOperation is the
      // current value.
      this.operation = newOperation;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, BindingsPackage.PORT_BINDING__OPERATION, oldOperation, this.operation));
      }

   }

   public BindingPort getBindingport() {
      // Uses the same resolve-on-read step as getOperation, with the binding-port feature ID in
      // the event.
      if(this.bindingport != null && this.bindingport.eIsProxy()) {
         InternalEObject oldBindingport = (InternalEObject)this.bindingport;
         this.bindingport = (BindingPort)this.eResolveProxy(oldBindingport);
         if(this.bindingport != oldBindingport && this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, BindingsPackage.PORT_BINDING__BINDINGPORT, oldBindingport, this.bindingport));
         }
      }

      return this.bindingport;
   }

   public BindingPort basicGetBindingport() {
      return this.bindingport;
   }

   public void setBindingport(BindingPort newBindingport) {
      BindingPort oldBindingport = this.bindingport;
      this.bindingport = newBindingport;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, BindingsPackage.PORT_BINDING__BINDINGPORT, oldBindingport, this.bindingport));
      }

   }

   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
      case BindingsPackage.PORT_BINDING__OPERATION:
         // With resolve false the caller gets the stored value, which may still be a proxy.
         if(resolve) {
            return this.getOperation();
         }

         return this.basicGetOperation();
      case BindingsPackage.PORT_BINDING__BINDINGPORT:
         if(resolve) {
            return this.getBindingport();
         }

         return this.basicGetBindingport();
      default:
         return super.eGet(featureID, resolve, coreType);
      }
   }

   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
      case BindingsPackage.PORT_BINDING__OPERATION:
         this.setOperation((ServiceOperation)newValue);
         break;
      case BindingsPackage.PORT_BINDING__BINDINGPORT:
         this.setBindingport((BindingPort)newValue);
         break;
      default:
         super.eSet(featureID, newValue);
      }

   }

   public void eUnset(int featureID) {
      switch(featureID) {
      case BindingsPackage.PORT_BINDING__OPERATION:
         // Unsetting stores null through the setter, so listeners get a SET event whose new value
         // is null.
         this.setOperation((ServiceOperation)null);
         break;
      case BindingsPackage.PORT_BINDING__BINDINGPORT:
         this.setBindingport((BindingPort)null);
         break;
      default:
         super.eUnset(featureID);
      }

   }

   public boolean eIsSet(int featureID) {
      switch(featureID) {
      case BindingsPackage.PORT_BINDING__OPERATION:
         // A reference counts as set whenever it is non-null, even if it is still an unresolved
         // proxy.
         return this.operation != null;
      case BindingsPackage.PORT_BINDING__BINDINGPORT:
         return this.bindingport != null;
      default:
         return super.eIsSet(featureID);
      }
   }
}
