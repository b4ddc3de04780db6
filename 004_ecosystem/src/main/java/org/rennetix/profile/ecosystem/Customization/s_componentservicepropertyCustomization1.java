package org.rennetix.profile.ecosystem.Customization;

/**
 * First componentserviceproperty variant, with everything it has coming from its parent.
 */
public interface s_componentservicepropertyCustomization1 extends s_componentservicepropertyCustomization {

}
