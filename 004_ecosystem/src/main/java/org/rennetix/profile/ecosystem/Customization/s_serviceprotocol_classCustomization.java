/*
 * An empty interface that only inherits s_serviceprotocolCustomization and adds no members.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_serviceprotocol_classCustomization extends s_serviceprotocolCustomization {

}
