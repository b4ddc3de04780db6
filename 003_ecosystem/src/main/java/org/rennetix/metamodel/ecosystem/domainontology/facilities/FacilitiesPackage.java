/*
 * Declares the metadata for the facilities model: its namespace identity, a classifier ID for each
 * class, a feature ID for each feature, and accessors for the EClass and EReference objects that
 * FacilitiesPackageImpl supplies. Feature IDs 0 to 9 are not handled by CooperationFacilityImpl,
 * which passes them to its superclass. delivers takes slot 10. The IDs are compile-time constants,
 * so the impl and switch classes can use them as case labels. The nested Literals interface caches
 * the meta-objects for code such as eStaticClass.
 */
package org.rennetix.metamodel.ecosystem.domainontology.facilities;

import org.rennetix.metamodel.ecosystem.domainontology.facilities.impl.FacilitiesPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface FacilitiesPackage extends EPackage{

	  String eNAME = "facilities";
	  String eNS_URI = "http:///ecosystem/domainontology/facilities.ecore";
	  String eNS_PREFIX = "ecosystem.domainontology.facilities";
	  /**
	   * Initialised when the interface loads, and Literals below reads through it, so the package
	   * exists before any literal is taken.
	   */
	  FacilitiesPackage eINSTANCE = FacilitiesPackageImpl.init();
	  
	  // CooperationFacility
	  int COOPERATION_FACILITY = 0;
	  /**
	   * Feature IDs are counted within each class from 0 and are separate from the classifier ID
	   * above.
	   */
	  int COOPERATION_FACILITY__CONFORMS_TO = 0;
	  int COOPERATION_FACILITY__REPRESENTATION_OF = 1;
	  int COOPERATION_FACILITY__ELEMENT_OF = 2;
	  int COOPERATION_FACILITY__INTENSION = 3;
	  int COOPERATION_FACILITY__EXTENSION = 4;
	  int COOPERATION_FACILITY__NAME = 5;
	  int COOPERATION_FACILITY__GENERAL = 6;
	  int COOPERATION_FACILITY__IS_ABSTRACT = 7;
	  int COOPERATION_FACILITY__IDENTIFIER = 8;
	  int COOPERATION_FACILITY__IS_DYNAMIC = 9;
	  
	  /**
	   * The only feature this package adds, in the first free slot after the ten handled by the
	   * superclass. eGet, eSet, eUnset and eIsSet in CooperationFacilityImpl match it before
	   * delegating to super.
	   */
	  int COOPERATION_FACILITY__DELIVERS = 10;
	  /**
	   * Highest feature ID plus one (10 + 1 = 11), which is the first ID a further feature would
	   * take.
	   */
	  int COOPERATION_FACILITY_FEATURE_COUNT = 11;
	
	  // ChannelType
	  int CHANNEL_TYPE = 1;
	  /**
	   * ChannelType adds no features, so its IDs match CooperationFacility's one for one. That is
	   * why the DELIVERS case in CooperationFacilityImpl also serves ChannelTypeImpl.
	   */
	  int CHANNEL_TYPE__CONFORMS_TO = 0;
	  int CHANNEL_TYPE__REPRESENTATION_OF = 1;
	  int CHANNEL_TYPE__ELEMENT_OF = 2;
	  int CHANNEL_TYPE__INTENSION = 3;
	  int CHANNEL_TYPE__EXTENSION = 4;
	  int CHANNEL_TYPE__NAME = 5;
	  int CHANNEL_TYPE__GENERAL = 6;
	  int CHANNEL_TYPE__IS_ABSTRACT = 7;
	  int CHANNEL_TYPE__IDENTIFIER = 8;
	  int CHANNEL_TYPE__IS_DYNAMIC = 9;
	  
	  int CHANNEL_TYPE__DELIVERS = 10;
	  int CHANNEL_TYPE_FEATURE_COUNT = 11;
	
	  // BindingType
	  int BINDING_TYPE = 2;
	  /**
	   * Same layout for BindingType, which also adds no features.
	   */
	  int BINDING_TYPE__CONFORMS_TO = 0;
	  int BINDING_TYPE__REPRESENTATION_OF = 1;
	  int BINDING_TYPE__ELEMENT_OF = 2;
	  int BINDING_TYPE__INTENSION = 3;
	  int BINDING_TYPE__EXTENSION = 4;
	  int BINDING_TYPE__NAME = 5;
	  int BINDING_TYPE__GENERAL = 6;
	  int BINDING_TYPE__IS_ABSTRACT = 7;
	  int BINDING_TYPE__IDENTIFIER = 8;
	  int BINDING_TYPE__IS_DYNAMIC = 9;
	  
	  int BINDING_TYPE__DELIVERS = 10;
	  int BINDING_TYPE_FEATURE_COUNT = 11;
	
	  // Meta-Elements //-------------------------------------------------------------------------------------------
	
	  EClass getCooperationFacility();
	  
	  EReference getCooperationFacility_Delivers();
	  
	  EClass getChannelType();
	  
	  EClass getBindingType();
	  
	  FacilitiesFactory getFacilitiesFactory();
	
	  // Literal Access //-------------------------------------------------------------------------------------------
	
	  interface Literals {
	    /**
	     * Fetched on first access to Literals, which forces FacilitiesPackage.eINSTANCE to be
	     * initialised first.
	     */
	    EClass COOPERATION_FACILITY = FacilitiesPackage.eINSTANCE.getCooperationFacility();
	    EReference COOPERATION_FACILITY__DELIVERS = FacilitiesPackage.eINSTANCE.getCooperationFacility_Delivers();
	    EClass CHANNEL_TYPE = FacilitiesPackage.eINSTANCE.getChannelType();
	    EClass BINDING_TYPE = FacilitiesPackage.eINSTANCE.getBindingType();
	  }
}
