package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

/**
 * Empty model type extending EObject directly, without a shared base.
 */
public interface s_compensationCustomization2 extends EObject {

}
