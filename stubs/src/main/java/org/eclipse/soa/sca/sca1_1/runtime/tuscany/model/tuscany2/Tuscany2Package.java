// Stand-in for the package of the SOA tools' Tuscany 2 model (no registry serves it): a small
// code-built EMF package with OSGiImplementation (an SCA Implementation whose `any` wildcard takes
// elements of any namespace), OSGiProperty, and the document root whose elements implementation.osgi
// and property are the features that wildcard content is added under.
package org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface Tuscany2Package extends EPackage {
	String eNAME = "tuscany2";
	String eNS_URI = "http://tuscany.apache.org/xmlns/sca/1.1";
	String eNS_PREFIX = "tuscany";
	Tuscany2Package eINSTANCE = org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2.impl.Tuscany2PackageImpl.init();

	EReference getDocumentRoot_ImplementationOsgi();

	EReference getDocumentRoot_OsgiProperty();

	EClass getOSGiImplementation();

	EAttribute getOSGiImplementation_Any();

	EClass getOSGiProperty();

	EAttribute getOSGiProperty_Name();

	EAttribute getOSGiProperty_Value();

	Tuscany2Factory getTuscany2Factory();
}
