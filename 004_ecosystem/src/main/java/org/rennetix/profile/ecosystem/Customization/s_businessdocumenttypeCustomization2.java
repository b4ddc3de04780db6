/*
 * Another empty subtype of s_businessdocumenttypeCustomization.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_businessdocumenttypeCustomization2 extends s_businessdocumenttypeCustomization{
	
}
