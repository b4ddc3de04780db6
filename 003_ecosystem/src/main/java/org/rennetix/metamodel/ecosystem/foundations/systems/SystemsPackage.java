/*
 * Declares numeric ids and meta-object accessors for the four classes of the systems model:
 * System, AbstractSystem, Set and IntensionalSystem. The classifier ids drive the factory's create
 * switch. The feature ids drive the eGet, eSet, eUnset, eIsSet and inverse switches in the
 * implementation classes, where each subclass handles its own ids and passes lower ones to its
 * superclass. Literals caches the meta objects once the package is built.
 */
package org.rennetix.metamodel.ecosystem.foundations.systems;

import org.rennetix.metamodel.ecosystem.foundations.systems.impl.SystemsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: ids of each class and of each of its features
 * (inherited ones included), and accessors for their meta objects.
 * @see org.rennetix.metamodel.ecosystem.foundations.systems.SystemsFactory
 */
public interface SystemsPackage extends EPackage {
	String eNAME = "systems";

	/**
	 * Registry key under which init() looks up the package and finally stores it, and under which
	 * the factory's init() looks for an already registered factory.
	 */
	String eNS_URI = "http:///ecosystem/foundations/systems.ecore";

	String eNS_PREFIX = "ecosystem.foundations.systems";

	/**
	 * Reading it runs SystemsPackageImpl.init(), which builds and registers this package and the 35 others.
	 */
	SystemsPackage eINSTANCE = SystemsPackageImpl.init();

	/**
	 * Only SET (2) and INTENSIONAL_SYSTEM (3) are accepted by the factory's create method; the
	 * abstract ids 0 and 1 fall to its default branch and raise IllegalArgumentException.
	 */
	int SYSTEM = 0;

	int SYSTEM__CONFORMS_TO = 0;

	int SYSTEM__REPRESENTATION_OF = 1;

	int SYSTEM__ELEMENT_OF = 2;

	int SYSTEM__INTENSION = 3;

	int SYSTEM__EXTENSION = 4;

	int SYSTEM_FEATURE_COUNT = 5;

	int ABSTRACT_SYSTEM = 1;

	int ABSTRACT_SYSTEM__CONFORMS_TO = 0;

	int ABSTRACT_SYSTEM__REPRESENTATION_OF = 1;

	int ABSTRACT_SYSTEM__ELEMENT_OF = 2;

	int ABSTRACT_SYSTEM__INTENSION = 3;

	int ABSTRACT_SYSTEM__EXTENSION = 4;

	int ABSTRACT_SYSTEM_FEATURE_COUNT = 5;

	int SET = 2;

	int SET__CONFORMS_TO = 0;

	int SET__REPRESENTATION_OF = 1;

	int SET__ELEMENT_OF = 2;

	int SET__INTENSION = 3;

	int SET__EXTENSION = 4;

	/**
	 * Set's own ids start at 5, after the five inherited from System, so SetImpl's switches handle
	 * 5 and 6 and pass 0 to 4 up to SystemImpl.
	 */
	int SET__INCLUDED_IN = 5;

	int SET__ELEMENT = 6;

	int SET_FEATURE_COUNT = 7;

	int INTENSIONAL_SYSTEM = 3;

	int INTENSIONAL_SYSTEM__CONFORMS_TO = 0;

	int INTENSIONAL_SYSTEM__REPRESENTATION_OF = 1;

	int INTENSIONAL_SYSTEM__ELEMENT_OF = 2;

	int INTENSIONAL_SYSTEM__INTENSION = 3;

	int INTENSIONAL_SYSTEM__EXTENSION = 4;

	int INTENSIONAL_SYSTEM_FEATURE_COUNT = 5;

	EClass getSystem();

	EReference getSystem_ConformsTo();

	EReference getSystem_RepresentationOf();

	EReference getSystem_ElementOf();

	EReference getSystem_Intension();

	EReference getSystem_Extension();

	EClass getAbstractSystem();

	EClass getSet();

	EReference getSet_IncludedIn();

	EReference getSet_Element();

	EClass getIntensionalSystem();

	SystemsFactory getSystemsFactory();

	/**
	 * Reading any literal initializes eINSTANCE, and so the package, first.
	 */
	interface Literals {
		EClass SYSTEM = eINSTANCE.getSystem();

		EReference SYSTEM__CONFORMS_TO = eINSTANCE.getSystem_ConformsTo();

		EReference SYSTEM__REPRESENTATION_OF = eINSTANCE.getSystem_RepresentationOf();

		EReference SYSTEM__ELEMENT_OF = eINSTANCE.getSystem_ElementOf();

		EReference SYSTEM__INTENSION = eINSTANCE.getSystem_Intension();

		EReference SYSTEM__EXTENSION = eINSTANCE.getSystem_Extension();

		EClass ABSTRACT_SYSTEM = eINSTANCE.getAbstractSystem();

		EClass SET = eINSTANCE.getSet();

		EReference SET__INCLUDED_IN = eINSTANCE.getSet_IncludedIn();

		EReference SET__ELEMENT = eINSTANCE.getSet_Element();

		EClass INTENSIONAL_SYSTEM = eINSTANCE.getIntensionalSystem();

	}

} //SystemsPackage
