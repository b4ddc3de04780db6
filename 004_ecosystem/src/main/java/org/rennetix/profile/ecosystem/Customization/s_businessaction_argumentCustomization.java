/*
 * An EObject subtype exposing one UML2 Element through a getter and setter; getElement returns the
 * value setElement last stored.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

public interface s_businessaction_argumentCustomization extends EObject {

	public Element getElement();

	public void setElement(Element element);
}
