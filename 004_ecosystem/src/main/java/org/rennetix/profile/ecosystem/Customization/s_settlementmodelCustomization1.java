/*
 * An empty interface that only inherits s_settlementmodelCustomization and adds no members.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_settlementmodelCustomization1 extends s_settlementmodelCustomization {

}
