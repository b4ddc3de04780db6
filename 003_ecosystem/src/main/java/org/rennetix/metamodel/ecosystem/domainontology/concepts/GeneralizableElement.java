/*
 * Element with a list of general elements and an abstract flag.
 */
package org.rennetix.metamodel.ecosystem.domainontology.concepts;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GeneralizableElement extends EObject {
   /**
    * Raw EList; its feature id is 0 here and 6 within Concept.
    */
   EList getGeneral();

   boolean isAbstract();

   void setIsAbstract(boolean isAbstract);

} // GeneralizableElement
