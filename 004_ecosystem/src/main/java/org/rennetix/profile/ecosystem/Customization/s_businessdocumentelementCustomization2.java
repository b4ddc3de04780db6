/*
 * A further empty s_businessdocumentelementCustomization subtype.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_businessdocumentelementCustomization2 extends s_businessdocumentelementCustomization{

}
