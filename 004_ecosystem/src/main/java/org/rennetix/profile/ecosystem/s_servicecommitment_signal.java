/*
 * Links a UML Signal to a single s_lifecycleproduct, both through plain getter and setter pairs.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Signal;

public interface s_servicecommitment_signal extends EObject {
    Signal getBase_Signal();

    void setBase_Signal(Signal value);

    s_lifecycleproduct getProduct();

    void setProduct(s_lifecycleproduct value);
}
