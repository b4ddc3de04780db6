/*
 * An empty interface that only inherits s_settlementmodelCustomization and declares nothing
 * further.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_settlementmodelCustomization2 extends s_settlementmodelCustomization {

}
