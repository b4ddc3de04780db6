/*
 * An EObject subtype holding two independent UML2 references, a Connector and a Message, each
 * exposed through its own getter and setter.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.Message;

public interface s_businessaction_messageCustomization extends EObject {

	/**
	 * The connector and message are separate pairs, so setting one leaves the other unchanged.
	 */
	public Connector getConnector();

	public void setConnector(Connector connector);

	public Message getMessage();

	public void setMessage(Message message);
}
