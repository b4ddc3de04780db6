// Stand-in for Tuscany's OSGiProperty in the SOA tools' Tuscany 2 model (no registry serves it):
// a named property with a textual value.
package org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2;

import org.eclipse.emf.ecore.EObject;

public interface OSGiProperty extends EObject {
	void setName(String value);

	void setValue(String value);
}
