// Stand-in for the OSGiProperty implementation of the SOA tools' Tuscany 2 model (no registry
// serves it): its features are kept reflectively, as EMF does for a class with no static features.
package org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2.OSGiProperty;
import org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2.Tuscany2Package;

public class OSGiPropertyImpl extends MinimalEObjectImpl.Container implements OSGiProperty {
	@Override
	protected EClass eStaticClass() {
		return Tuscany2Package.eINSTANCE.getOSGiProperty();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public void setName(String value) {
		eSet(Tuscany2Package.eINSTANCE.getOSGiProperty_Name(), value);
	}

	public void setValue(String value) {
		eSet(Tuscany2Package.eINSTANCE.getOSGiProperty_Value(), value);
	}
}
