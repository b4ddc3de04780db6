/*
 * An empty interface that only inherits s_settlementmodelkindCustomization and declares nothing
 * more.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_settlementmodelkindCustomization2 extends s_settlementmodelkindCustomization {

}
