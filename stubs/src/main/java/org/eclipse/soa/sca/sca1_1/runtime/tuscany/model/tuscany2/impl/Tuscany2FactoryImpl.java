// Stand-in for the factory implementation of the SOA tools' Tuscany 2 model (no registry serves
// it). The document root has no class of its own: it is made as a dynamic object.
package org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2.OSGiImplementation;
import org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2.OSGiProperty;
import org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2.Tuscany2Factory;
import org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2.Tuscany2Package;

public class Tuscany2FactoryImpl extends EFactoryImpl implements Tuscany2Factory {
	@Override
	public EObject create(EClass eClass) {
		if (eClass == Tuscany2Package.eINSTANCE.getOSGiImplementation()) {
			return createOSGiImplementation();
		}
		if (eClass == Tuscany2Package.eINSTANCE.getOSGiProperty()) {
			return createOSGiProperty();
		}
		return super.create(eClass);
	}

	public OSGiImplementation createOSGiImplementation() {
		return new OSGiImplementationImpl();
	}

	public OSGiProperty createOSGiProperty() {
		return new OSGiPropertyImpl();
	}
}
