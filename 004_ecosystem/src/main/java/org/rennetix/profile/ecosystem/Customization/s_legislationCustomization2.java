/*
 * An empty interface that only inherits s_legislationCustomization and declares nothing further.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_legislationCustomization2 extends s_legislationCustomization {

}
