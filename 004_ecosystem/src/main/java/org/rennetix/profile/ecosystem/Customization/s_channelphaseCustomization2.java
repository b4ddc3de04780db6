package org.rennetix.profile.ecosystem.Customization;

/**
 * Second channelphase variant, adding no members to its parent.
 */
public interface s_channelphaseCustomization2 extends s_channelphaseCustomization {

}
