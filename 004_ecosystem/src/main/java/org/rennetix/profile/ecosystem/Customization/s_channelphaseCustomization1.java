/*
 * First channelphase variant, declaring no members beyond its parent type.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_channelphaseCustomization1 extends s_channelphaseCustomization {

}
