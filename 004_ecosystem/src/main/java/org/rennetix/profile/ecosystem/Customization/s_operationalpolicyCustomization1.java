/*
 * An empty interface that only inherits s_operationalpolicyCustomization and adds no members.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_operationalpolicyCustomization1 extends s_operationalpolicyCustomization {

}
