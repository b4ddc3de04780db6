/*
 * Declares the EMF metamodel package for bindings: a singleton package object, numeric ids for its
 * classes and structural features, getters that return the EClass and EReference metaobjects, and
 * a Literals holder that caches those metaobjects as constants. Class ids run from 0 to 19.
 * Feature ids restart at 0 in every class, and related classes share their leading ids: 0 to 4 in
 * every class that has features, and 0 to 10 between the property and feature bindings. Subtypes
 * append their own ids after those. The first use of eINSTANCE runs BindingsPackageImpl.init(),
 * and the getters and Literals both read from that instance, so neither can be used before it
 * exists.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl.BindingsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Every field of an interface is implicitly public static final, and the int and String ones here
 * are compile-time constants that get inlined into callers, so renumbering an id means recompiling
 * every class that uses it.
 */
public interface BindingsPackage extends EPackage {
   String eNAME = "bindings";
   /**
    * Namespace URI that identifies this package in serialized models and in the EMF package
    * registry; documents saved under a different URI will not match this package.
    */
   String eNS_URI = "http:///ecosystem/ecosystemintensionmodel/bindings.ecore";
   String eNS_PREFIX = "ecosystem.ecosystemintensionmodel.bindings";
   /**
    * Set by calling BindingsPackageImpl.init() when the interface's static state is first
    * initialized; reading the inlined constants above does not trigger this, but using eINSTANCE
    * or any Literals field does.
    */
   BindingsPackage eINSTANCE = BindingsPackageImpl.init();
   /**
    * Class id 0; the feature ids below it are positions inside that one class's full feature list,
    * not package-wide numbers, which is why each class starts again at 0.
    */
   int PROPERTY_BINDING = 0;
   int PROPERTY_BINDING__CONFORMS_TO = 0;
   int PROPERTY_BINDING__REPRESENTATION_OF = 1;
   int PROPERTY_BINDING__ELEMENT_OF = 2;
   int PROPERTY_BINDING__INTENSION = 3;
   int PROPERTY_BINDING__EXTENSION = 4;
   int PROPERTY_BINDING__EXTENSIONS = 5;
   int PROPERTY_BINDING__GENERAL = 6;
   int PROPERTY_BINDING__IS_ABSTRACT = 7;
   int PROPERTY_BINDING__NAME = 8;
   int PROPERTY_BINDING__POTENCY = 9;
   /**
    * TARGET follows the ten shared ids 0 to 9, so PROPERTY_BINDING__TARGET and
    * FEATURE_BINDING__TARGET are both 10 even though each class has its own getter for that
    * reference.
    */
   int PROPERTY_BINDING__TARGET = 10;
   int PROPERTY_BINDING__BINDABLEPROPERTY = 11;
   /**
    * A feature count equals the highest id plus one, here 11 + 1 = 12; subtypes such as
    * PORT_BINDING continue numbering from this value.
    */
   int PROPERTY_BINDING_FEATURE_COUNT = 12;
   int BINDING_SPECIFICATION = 1;
   int BINDING_SPECIFICATION__CONFORMS_TO = 0;
   int BINDING_SPECIFICATION__REPRESENTATION_OF = 1;
   int BINDING_SPECIFICATION__ELEMENT_OF = 2;
   int BINDING_SPECIFICATION__INTENSION = 3;
   int BINDING_SPECIFICATION__EXTENSION = 4;
   /**
    * NAME is 5 here but 8 in PROPERTY_BINDING, because the binding classes hold three more leading
    * ids (EXTENSIONS, GENERAL, IS_ABSTRACT) before NAME; a feature id is therefore only meaningful
    * together with its own class.
    */
   int BINDING_SPECIFICATION__NAME = 5;
   int BINDING_SPECIFICATION_FEATURE_COUNT = 6;
   /**
    * Class ids do not follow declaration order: BINDING_TARGET (3) is declared before
    * PROPERTY_BINDING_TARGET (2), and BINDABLE_ELEMENT (5) before BINDABLE_PROPERTY (4), so read
    * the values instead of counting lines.
    */
   int BINDING_TARGET = 3;
   /**
    * A count of zero means the class adds no structural features, which matches memberless target
    * interfaces such as FeatureBindingTarget.
    */
   int BINDING_TARGET_FEATURE_COUNT = 0;
   int PROPERTY_BINDING_TARGET = 2;
   int PROPERTY_BINDING_TARGET_FEATURE_COUNT = 0;
   int BINDABLE_ELEMENT = 5;
   int BINDABLE_ELEMENT__CONFORMS_TO = 0;
   int BINDABLE_ELEMENT__REPRESENTATION_OF = 1;
   int BINDABLE_ELEMENT__ELEMENT_OF = 2;
   int BINDABLE_ELEMENT__INTENSION = 3;
   int BINDABLE_ELEMENT__EXTENSION = 4;
   int BINDABLE_ELEMENT__NAME = 5;
   int BINDABLE_ELEMENT_FEATURE_COUNT = 6;
   int BINDABLE_PROPERTY = 4;
   int BINDABLE_PROPERTY__CONFORMS_TO = 0;
   int BINDABLE_PROPERTY__REPRESENTATION_OF = 1;
   int BINDABLE_PROPERTY__ELEMENT_OF = 2;
   int BINDABLE_PROPERTY__INTENSION = 3;
   int BINDABLE_PROPERTY__EXTENSION = 4;
   int BINDABLE_PROPERTY__NAME = 5;
   int BINDABLE_PROPERTY_FEATURE_COUNT = 6;
   int FEATURE_BINDING = 6;
   int FEATURE_BINDING__CONFORMS_TO = 0;
   int FEATURE_BINDING__REPRESENTATION_OF = 1;
   int FEATURE_BINDING__ELEMENT_OF = 2;
   int FEATURE_BINDING__INTENSION = 3;
   int FEATURE_BINDING__EXTENSION = 4;
   int FEATURE_BINDING__EXTENSIONS = 5;
   int FEATURE_BINDING__GENERAL = 6;
   int FEATURE_BINDING__IS_ABSTRACT = 7;
   int FEATURE_BINDING__NAME = 8;
   int FEATURE_BINDING__POTENCY = 9;
   int FEATURE_BINDING__TARGET = 10;
   int FEATURE_BINDING__BINDABLEFEATURE = 11;
   int FEATURE_BINDING_FEATURE_COUNT = 12;
   int FEATURE_BINDING_TARGET = 7;
   int FEATURE_BINDING_TARGET_FEATURE_COUNT = 0;
   /**
    * PORT_BINDING repeats PROPERTY_BINDING's ids 0 to 11 unchanged, including BINDABLEPROPERTY at
    * 11, and then appends its own two references.
    */
   int PORT_BINDING = 8;
   int PORT_BINDING__CONFORMS_TO = 0;
   int PORT_BINDING__REPRESENTATION_OF = 1;
   int PORT_BINDING__ELEMENT_OF = 2;
   int PORT_BINDING__INTENSION = 3;
   int PORT_BINDING__EXTENSION = 4;
   int PORT_BINDING__EXTENSIONS = 5;
   int PORT_BINDING__GENERAL = 6;
   int PORT_BINDING__IS_ABSTRACT = 7;
   int PORT_BINDING__NAME = 8;
   int PORT_BINDING__POTENCY = 9;
   int PORT_BINDING__TARGET = 10;
   int PORT_BINDING__BINDABLEPROPERTY = 11;
   /**
    * OPERATION and BINDINGPORT take ids 12 and 13, which gives a count of 14; adding a feature to
    * PROPERTY_BINDING would require both of these ids and the count to move with it.
    */
   int PORT_BINDING__OPERATION = 12;
   int PORT_BINDING__BINDINGPORT = 13;
   int PORT_BINDING_FEATURE_COUNT = 14;
   int EXTRA_FUNCTIONAL_FEATURE_TARGET = 9;
   int EXTRA_FUNCTIONAL_FEATURE_TARGET_FEATURE_COUNT = 0;
   int COOPERATIVE_FEATURE_TARGET = 10;
   int COOPERATIVE_FEATURE_TARGET_FEATURE_COUNT = 0;
   int CONTRACTUAL_FEATURE_TARGET = 11;
   int CONTRACTUAL_FEATURE_TARGET_FEATURE_COUNT = 0;
   int COOPERATIVE_PROPERTY_TARGET = 12;
   int COOPERATIVE_PROPERTY_TARGET_FEATURE_COUNT = 0;
   /**
    * Each cooperative, extra-functional or contractual binding below copies the 0 to 11 layout of
    * its base, FEATURE_BINDING or PROPERTY_BINDING. Each adds exactly one reference at 12, giving
    * a count of 13.
    */
   int COOPERATIVE_FEATURE_BINDING = 13;
   int COOPERATIVE_FEATURE_BINDING__CONFORMS_TO = 0;
   int COOPERATIVE_FEATURE_BINDING__REPRESENTATION_OF = 1;
   int COOPERATIVE_FEATURE_BINDING__ELEMENT_OF = 2;
   int COOPERATIVE_FEATURE_BINDING__INTENSION = 3;
   int COOPERATIVE_FEATURE_BINDING__EXTENSION = 4;
   int COOPERATIVE_FEATURE_BINDING__EXTENSIONS = 5;
   int COOPERATIVE_FEATURE_BINDING__GENERAL = 6;
   int COOPERATIVE_FEATURE_BINDING__IS_ABSTRACT = 7;
   int COOPERATIVE_FEATURE_BINDING__NAME = 8;
   int COOPERATIVE_FEATURE_BINDING__POTENCY = 9;
   int COOPERATIVE_FEATURE_BINDING__TARGET = 10;
   int COOPERATIVE_FEATURE_BINDING__BINDABLEFEATURE = 11;
   int COOPERATIVE_FEATURE_BINDING__COOPERATIVEFEATURE = 12;
   int COOPERATIVE_FEATURE_BINDING_FEATURE_COUNT = 13;
   int EXTRA_FUNCTIONAL_FEATURE_BINDING = 14;
   int EXTRA_FUNCTIONAL_FEATURE_BINDING__CONFORMS_TO = 0;
   int EXTRA_FUNCTIONAL_FEATURE_BINDING__REPRESENTATION_OF = 1;
   int EXTRA_FUNCTIONAL_FEATURE_BINDING__ELEMENT_OF = 2;
   int EXTRA_FUNCTIONAL_FEATURE_BINDING__INTENSION = 3;
   int EXTRA_FUNCTIONAL_FEATURE_BINDING__EXTENSION = 4;
   int EXTRA_FUNCTIONAL_FEATURE_BINDING__EXTENSIONS = 5;
   int EXTRA_FUNCTIONAL_FEATURE_BINDING__GENERAL = 6;
   int EXTRA_FUNCTIONAL_FEATURE_BINDING__IS_ABSTRACT = 7;
   int EXTRA_FUNCTIONAL_FEATURE_BINDING__NAME = 8;
   int EXTRA_FUNCTIONAL_FEATURE_BINDING__POTENCY = 9;
   int EXTRA_FUNCTIONAL_FEATURE_BINDING__TARGET = 10;
   int EXTRA_FUNCTIONAL_FEATURE_BINDING__BINDABLEFEATURE = 11;
   int EXTRA_FUNCTIONAL_FEATURE_BINDING__EXTRAFUNCTIONALFEATURE = 12;
   int EXTRA_FUNCTIONAL_FEATURE_BINDING_FEATURE_COUNT = 13;
   int CONTRACTUAL_FEATURE_BINDING = 15;
   int CONTRACTUAL_FEATURE_BINDING__CONFORMS_TO = 0;
   int CONTRACTUAL_FEATURE_BINDING__REPRESENTATION_OF = 1;
   int CONTRACTUAL_FEATURE_BINDING__ELEMENT_OF = 2;
   int CONTRACTUAL_FEATURE_BINDING__INTENSION = 3;
   int CONTRACTUAL_FEATURE_BINDING__EXTENSION = 4;
   int CONTRACTUAL_FEATURE_BINDING__EXTENSIONS = 5;
   int CONTRACTUAL_FEATURE_BINDING__GENERAL = 6;
   int CONTRACTUAL_FEATURE_BINDING__IS_ABSTRACT = 7;
   int CONTRACTUAL_FEATURE_BINDING__NAME = 8;
   int CONTRACTUAL_FEATURE_BINDING__POTENCY = 9;
   int CONTRACTUAL_FEATURE_BINDING__TARGET = 10;
   int CONTRACTUAL_FEATURE_BINDING__BINDABLEFEATURE = 11;
   int CONTRACTUAL_FEATURE_BINDING__CONTRACTUALFEATURE = 12;
   int CONTRACTUAL_FEATURE_BINDING_FEATURE_COUNT = 13;
   int CONTRACTUAL_PROPERTY_TARGET = 16;
   int CONTRACTUAL_PROPERTY_TARGET_FEATURE_COUNT = 0;
   int COOPERATIVE_PROPERTY_BINDING = 17;
   int COOPERATIVE_PROPERTY_BINDING__CONFORMS_TO = 0;
   int COOPERATIVE_PROPERTY_BINDING__REPRESENTATION_OF = 1;
   int COOPERATIVE_PROPERTY_BINDING__ELEMENT_OF = 2;
   int COOPERATIVE_PROPERTY_BINDING__INTENSION = 3;
   int COOPERATIVE_PROPERTY_BINDING__EXTENSION = 4;
   int COOPERATIVE_PROPERTY_BINDING__EXTENSIONS = 5;
   int COOPERATIVE_PROPERTY_BINDING__GENERAL = 6;
   int COOPERATIVE_PROPERTY_BINDING__IS_ABSTRACT = 7;
   int COOPERATIVE_PROPERTY_BINDING__NAME = 8;
   int COOPERATIVE_PROPERTY_BINDING__POTENCY = 9;
   int COOPERATIVE_PROPERTY_BINDING__TARGET = 10;
   int COOPERATIVE_PROPERTY_BINDING__BINDABLEPROPERTY = 11;
   int COOPERATIVE_PROPERTY_BINDING__COOPERATIVEPROPERTY = 12;
   int COOPERATIVE_PROPERTY_BINDING_FEATURE_COUNT = 13;
   int CONTRACTUAL_PROPERTY_BINDING = 18;
   int CONTRACTUAL_PROPERTY_BINDING__CONFORMS_TO = 0;
   int CONTRACTUAL_PROPERTY_BINDING__REPRESENTATION_OF = 1;
   int CONTRACTUAL_PROPERTY_BINDING__ELEMENT_OF = 2;
   int CONTRACTUAL_PROPERTY_BINDING__INTENSION = 3;
   int CONTRACTUAL_PROPERTY_BINDING__EXTENSION = 4;
   int CONTRACTUAL_PROPERTY_BINDING__EXTENSIONS = 5;
   int CONTRACTUAL_PROPERTY_BINDING__GENERAL = 6;
   int CONTRACTUAL_PROPERTY_BINDING__IS_ABSTRACT = 7;
   int CONTRACTUAL_PROPERTY_BINDING__NAME = 8;
   int CONTRACTUAL_PROPERTY_BINDING__POTENCY = 9;
   int CONTRACTUAL_PROPERTY_BINDING__TARGET = 10;
   int CONTRACTUAL_PROPERTY_BINDING__BINDABLEPROPERTY = 11;
   int CONTRACTUAL_PROPERTY_BINDING__CONTRACTUALPROPERTY = 12;
   int CONTRACTUAL_PROPERTY_BINDING_FEATURE_COUNT = 13;
   /**
    * BINDABLE_FEATURE has the highest class id, 19; ids 0 to 19 are each used exactly once across
    * the package's classes.
    */
   int BINDABLE_FEATURE = 19;
   int BINDABLE_FEATURE__CONFORMS_TO = 0;
   int BINDABLE_FEATURE__REPRESENTATION_OF = 1;
   int BINDABLE_FEATURE__ELEMENT_OF = 2;
   int BINDABLE_FEATURE__INTENSION = 3;
   int BINDABLE_FEATURE__EXTENSION = 4;
   int BINDABLE_FEATURE__NAME = 5;
   int BINDABLE_FEATURE_FEATURE_COUNT = 6;

   /**
    * The class getters pair with the int class ids above and return metaobjects held by the
    * initialized package, which callers can use for reflective creation or eGet and eSet.
    */
   EClass getPropertyBinding();

   /**
    * Reference getters are named Class_feature and match the id constant for that class and
    * feature, so this one corresponds to PROPERTY_BINDING__TARGET, which is 10.
    */
   EReference getPropertyBinding_Target();

   EReference getPropertyBinding_Bindableproperty();

   EClass getBindingSpecification();

   EClass getPropertyBindingTarget();

   EClass getBindingTarget();

   EClass getBindableProperty();

   EClass getBindableElement();

   EClass getFeatureBinding();

   EReference getFeatureBinding_Target();

   EReference getFeatureBinding_Bindablefeature();

   EClass getFeatureBindingTarget();

   EClass getPortBinding();

   /**
    * PortBinding has getters only for its two added references; its TARGET and BINDABLEPROPERTY
    * are reached through the PropertyBinding getters.
    */
   EReference getPortBinding_Operation();

   EReference getPortBinding_Bindingport();

   EClass getExtraFunctionalFeatureTarget();

   EClass getCooperativeFeatureTarget();

   EClass getContractualFeatureTarget();

   EClass getCooperativePropertyTarget();

   EClass getCooperativeFeatureBinding();

   EReference getCooperativeFeatureBinding_Cooperativefeature();

   EClass getExtraFunctionalFeatureBinding();

   EReference getExtraFunctionalFeatureBinding_Extrafunctionalfeature();

   EClass getContractualFeatureBinding();

   EReference getContractualFeatureBinding_Contractualfeature();

   EClass getContractualPropertyTarget();

   EClass getCooperativePropertyBinding();

   EReference getCooperativePropertyBinding_Cooperativeproperty();

   EClass getContractualPropertyBinding();

   EReference getContractualPropertyBinding_Contractualproperty();

   EClass getBindableFeature();

   /**
    * Returns the factory that creates instances of this package's classes.
    */
   BindingsFactory getBindingsFactory();

   /**
    * Literals reads every value from eINSTANCE during its own static initialization, so touching
    * any field here forces the package to initialize first, and afterwards yields the same
    * metaobjects as the getters.
    */
   public interface Literals {
      EClass PROPERTY_BINDING = BindingsPackage.eINSTANCE.getPropertyBinding();
      EReference PROPERTY_BINDING__TARGET = BindingsPackage.eINSTANCE.getPropertyBinding_Target();
      EReference PROPERTY_BINDING__BINDABLEPROPERTY = BindingsPackage.eINSTANCE.getPropertyBinding_Bindableproperty();
      EClass BINDING_SPECIFICATION = BindingsPackage.eINSTANCE.getBindingSpecification();
      EClass PROPERTY_BINDING_TARGET = BindingsPackage.eINSTANCE.getPropertyBindingTarget();
      EClass BINDING_TARGET = BindingsPackage.eINSTANCE.getBindingTarget();
      EClass BINDABLE_PROPERTY = BindingsPackage.eINSTANCE.getBindableProperty();
      EClass BINDABLE_ELEMENT = BindingsPackage.eINSTANCE.getBindableElement();
      EClass FEATURE_BINDING = BindingsPackage.eINSTANCE.getFeatureBinding();
      EReference FEATURE_BINDING__TARGET = BindingsPackage.eINSTANCE.getFeatureBinding_Target();
      EReference FEATURE_BINDING__BINDABLEFEATURE = BindingsPackage.eINSTANCE.getFeatureBinding_Bindablefeature();
      EClass FEATURE_BINDING_TARGET = BindingsPackage.eINSTANCE.getFeatureBindingTarget();
      EClass PORT_BINDING = BindingsPackage.eINSTANCE.getPortBinding();
      EReference PORT_BINDING__OPERATION = BindingsPackage.eINSTANCE.getPortBinding_Operation();
      EReference PORT_BINDING__BINDINGPORT = BindingsPackage.eINSTANCE.getPortBinding_Bindingport();
      EClass EXTRA_FUNCTIONAL_FEATURE_TARGET = BindingsPackage.eINSTANCE.getExtraFunctionalFeatureTarget();
      EClass COOPERATIVE_FEATURE_TARGET = BindingsPackage.eINSTANCE.getCooperativeFeatureTarget();
      EClass CONTRACTUAL_FEATURE_TARGET = BindingsPackage.eINSTANCE.getContractualFeatureTarget();
      EClass COOPERATIVE_PROPERTY_TARGET = BindingsPackage.eINSTANCE.getCooperativePropertyTarget();
      EClass COOPERATIVE_FEATURE_BINDING = BindingsPackage.eINSTANCE.getCooperativeFeatureBinding();
      EReference COOPERATIVE_FEATURE_BINDING__COOPERATIVEFEATURE = BindingsPackage.eINSTANCE.getCooperativeFeatureBinding_Cooperativefeature();
      EClass EXTRA_FUNCTIONAL_FEATURE_BINDING = BindingsPackage.eINSTANCE.getExtraFunctionalFeatureBinding();
      EReference EXTRA_FUNCTIONAL_FEATURE_BINDING__EXTRAFUNCTIONALFEATURE = BindingsPackage.eINSTANCE.getExtraFunctionalFeatureBinding_Extrafunctionalfeature();
      EClass CONTRACTUAL_FEATURE_BINDING = BindingsPackage.eINSTANCE.getContractualFeatureBinding();
      EReference CONTRACTUAL_FEATURE_BINDING__CONTRACTUALFEATURE = BindingsPackage.eINSTANCE.getContractualFeatureBinding_Contractualfeature();
      EClass CONTRACTUAL_PROPERTY_TARGET = BindingsPackage.eINSTANCE.getContractualPropertyTarget();
      EClass COOPERATIVE_PROPERTY_BINDING = BindingsPackage.eINSTANCE.getCooperativePropertyBinding();
      EReference COOPERATIVE_PROPERTY_BINDING__COOPERATIVEPROPERTY = BindingsPackage.eINSTANCE.getCooperativePropertyBinding_Cooperativeproperty();
      EClass CONTRACTUAL_PROPERTY_BINDING = BindingsPackage.eINSTANCE.getContractualPropertyBinding();
      EReference CONTRACTUAL_PROPERTY_BINDING__CONTRACTUALPROPERTY = BindingsPackage.eINSTANCE.getContractualPropertyBinding_Contractualproperty();
      /**
       * Last literal: a class or reference added to the package needs a matching getter above and
       * an entry here before code using Literals can reach it.
       */
      EClass BINDABLE_FEATURE = BindingsPackage.eINSTANCE.getBindableFeature();
   }
}
