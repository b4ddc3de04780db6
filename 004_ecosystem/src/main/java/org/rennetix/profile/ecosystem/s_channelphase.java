/*
 * Extends s_facilityproperty with a settable packageable-element base, one conformsTo
 * s_channelfeature link, and getter-only lists of s_bindingport ports and predecessor phases of
 * its own type.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.PackageableElement;

public interface s_channelphase extends s_facilityproperty {
	EList<s_bindingport> getPort();

	s_channelfeature getConformsTo();

	void setConformsTo(s_channelfeature value);

	EList<s_channelphase> getPredecessor();

	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement value);
}
