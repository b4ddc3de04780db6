/*
 * A property binding that also links one ServiceOperation and one BindingPort, each a
 * single-valued reference with a getter and setter, at package ids 12 and 13.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.BindingPort;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceOperation;

public interface PortBinding extends PropertyBinding {
   ServiceOperation getOperation();

   void setOperation(ServiceOperation operation);

   BindingPort getBindingport();

   void setBindingport(BindingPort bindingport);
}
