/*
 * EMF object bound to a UML Comment through a single base reference getter and setter.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Comment;

public interface s_engineeringactivity_description extends EObject {
	Comment getBase_Comment();

	void setBase_Comment(Comment value);

}
