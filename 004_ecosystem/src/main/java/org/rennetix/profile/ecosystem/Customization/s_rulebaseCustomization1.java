/*
 * An empty interface that only inherits s_rulebaseCustomization and adds no members.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_rulebaseCustomization1 extends s_rulebaseCustomization {

}
