package org.rennetix.profile.ecosystem.Customization;

/**
 * Second componentserviceproperty variant with an empty body.
 */
public interface s_componentservicepropertyCustomization2 extends s_componentservicepropertyCustomization {

}
