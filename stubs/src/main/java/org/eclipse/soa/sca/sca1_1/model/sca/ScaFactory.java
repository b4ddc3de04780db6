// Stand-in for the factory of the SOA tools' SCA 1.1 model (no registry serves it).
package org.eclipse.soa.sca.sca1_1.model.sca;

import org.eclipse.emf.ecore.EFactory;

public interface ScaFactory extends EFactory {
	ScaFactory eINSTANCE = ScaPackage.eINSTANCE.getScaFactory();

	Component createComponent();
}
