/*
 * An empty interface that only inherits s_legislationCustomization and adds no members.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_legislationCustomization1 extends s_legislationCustomization {

}
