// Stand-in for the package of the SOA tools' SCA 1.1 model (no registry serves it): a small
// code-built EMF package with Component (its `any` wildcard takes elements of other namespaces)
// and the abstract Implementation, under the OASIS SCA 1.1 namespace.
package org.eclipse.soa.sca.sca1_1.model.sca;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ScaPackage extends EPackage {
	String eNAME = "sca";
	String eNS_URI = "http://docs.oasis-open.org/ns/opencsa/sca/200912";
	String eNS_PREFIX = "sca";
	ScaPackage eINSTANCE = org.eclipse.soa.sca.sca1_1.model.sca.impl.ScaPackageImpl.init();

	EClass getComponent();

	EAttribute getComponent_Any();

	EClass getImplementation();

	ScaFactory getScaFactory();
}
