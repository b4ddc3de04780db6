// Stand-in for Tuscany's OSGiImplementation in the SOA tools' Tuscany 2 model (no registry serves
// it): the SCA implementation.osgi, whose wildcard content (`any`) holds its osgi properties.
package org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2;

import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.soa.sca.sca1_1.model.sca.Implementation;

public interface OSGiImplementation extends Implementation {
	FeatureMap getAny();
}
