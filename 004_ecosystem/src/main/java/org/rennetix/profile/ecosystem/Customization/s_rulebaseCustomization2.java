/*
 * An empty interface that only inherits s_rulebaseCustomization and declares nothing further.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_rulebaseCustomization2 extends s_rulebaseCustomization {

}
