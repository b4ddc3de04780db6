// Stand-in for the SCA 1.1 Component of the SOA tools' SCA model (no registry serves it): a
// component whose wildcard content (`any`) takes elements of other namespaces, such as Tuscany's
// implementation.osgi.
package org.eclipse.soa.sca.sca1_1.model.sca;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Component extends EObject {
	FeatureMap getAny();
}
