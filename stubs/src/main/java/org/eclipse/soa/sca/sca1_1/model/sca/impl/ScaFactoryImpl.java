// Stand-in for the factory implementation of the SOA tools' SCA 1.1 model (no registry serves it).
package org.eclipse.soa.sca.sca1_1.model.sca.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.soa.sca.sca1_1.model.sca.Component;
import org.eclipse.soa.sca.sca1_1.model.sca.ScaFactory;
import org.eclipse.soa.sca.sca1_1.model.sca.ScaPackage;

public class ScaFactoryImpl extends EFactoryImpl implements ScaFactory {
	@Override
	public EObject create(EClass eClass) {
		if (eClass == ScaPackage.eINSTANCE.getComponent()) {
			return createComponent();
		}
		return super.create(eClass);
	}

	public Component createComponent() {
		return new ComponentImpl();
	}
}
