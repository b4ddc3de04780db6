// Stand-in for the factory of the SOA tools' Tuscany 2 model (no registry serves it).
package org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2;

import org.eclipse.emf.ecore.EFactory;

public interface Tuscany2Factory extends EFactory {
	Tuscany2Factory eINSTANCE = Tuscany2Package.eINSTANCE.getTuscany2Factory();

	OSGiImplementation createOSGiImplementation();

	OSGiProperty createOSGiProperty();
}
