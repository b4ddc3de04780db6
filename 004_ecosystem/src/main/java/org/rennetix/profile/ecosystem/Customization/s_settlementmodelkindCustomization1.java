/*
 * An empty interface that only inherits s_settlementmodelkindCustomization and adds no members.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_settlementmodelkindCustomization1 extends s_settlementmodelkindCustomization {

}
