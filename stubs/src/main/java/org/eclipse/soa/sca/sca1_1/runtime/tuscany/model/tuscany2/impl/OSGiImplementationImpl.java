// Stand-in for the OSGiImplementation implementation of the SOA tools' Tuscany 2 model (no
// registry serves it): its features are kept reflectively, as EMF does for a class with no
// static features.
package org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2.OSGiImplementation;
import org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2.Tuscany2Package;

public class OSGiImplementationImpl extends MinimalEObjectImpl.Container implements OSGiImplementation {
	@Override
	protected EClass eStaticClass() {
		return Tuscany2Package.eINSTANCE.getOSGiImplementation();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public FeatureMap getAny() {
		return (FeatureMap)eGet(Tuscany2Package.eINSTANCE.getOSGiImplementation_Any(), true);
	}
}
