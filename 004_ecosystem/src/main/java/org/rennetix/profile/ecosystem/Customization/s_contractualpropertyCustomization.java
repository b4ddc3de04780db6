package org.rennetix.profile.ecosystem.Customization;

/**
 * Empty subtype of the bindable property specification, which coordinationstructure extends.
 */
public interface s_contractualpropertyCustomization extends s_bindablepropertySpecification {

}
