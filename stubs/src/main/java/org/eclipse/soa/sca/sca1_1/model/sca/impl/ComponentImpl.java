// Stand-in for the Component implementation of the SOA tools' SCA 1.1 model (no registry serves
// it): its features are kept reflectively, as EMF does for a class with no static features.
package org.eclipse.soa.sca.sca1_1.model.sca.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.soa.sca.sca1_1.model.sca.Component;
import org.eclipse.soa.sca.sca1_1.model.sca.ScaPackage;

public class ComponentImpl extends MinimalEObjectImpl.Container implements Component {
	@Override
	protected EClass eStaticClass() {
		return ScaPackage.eINSTANCE.getComponent();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public FeatureMap getAny() {
		return (FeatureMap)eGet(ScaPackage.eINSTANCE.getComponent_Any(), true);
	}
}
