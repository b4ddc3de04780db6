package org.rennetix.profile.ecosystem.impl;

import java.io.IOException;
import java.net.URL;

import org.rennetix.profile.ecosystem.ecosystemFactory;
import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

public class ecosystemPackageImpl extends EPackageImpl implements ecosystemPackage {
	/**
	 * Name of the serialized package resource, resolved relative to this class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected String packageFilename = "ecosystem.ecore";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_messageexchange_enumerationliteral_ConformsTo() {
		return (EReference) gets_messageexchange_enumerationliteral().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_serviceoperation_propertyEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_serviceoperation_property() {
		if (s_serviceoperation_propertyEClass == null) {
			s_serviceoperation_propertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(308);
		}
		return s_serviceoperation_propertyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_serviceoperation_property_Base_Property() {
		return (EReference) gets_serviceoperation_property().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_lifecycle_regionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_lifecycle_region() {
		if (s_lifecycle_regionEClass == null) {
			s_lifecycle_regionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(309);
		}
		return s_lifecycle_regionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_lifecycle_region_Base_Region() {
		return (EReference) gets_lifecycle_region().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_engineeringactivity_parameterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_engineeringactivity_parameter() {
		if (s_engineeringactivity_parameterEClass == null) {
			s_engineeringactivity_parameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(310);
		}
		return s_engineeringactivity_parameterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_engineeringactivity_parameter_Base_Parameter() {
		return (EReference) gets_engineeringactivity_parameter().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_intentionexpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_intentionexpression() {
		if (s_intentionexpressionEClass == null) {
			s_intentionexpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(311);
		}
		return s_intentionexpressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_intentionexpression_Base_OpaqueExpression() {
		return (EReference) gets_intentionexpression().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_situationexpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_situationexpression() {
		if (s_situationexpressionEClass == null) {
			s_situationexpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(312);
		}
		return s_situationexpressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_situationexpression_Base_OpaqueExpression() {
		return (EReference) gets_situationexpression().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_rule_enumerationliteralEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_rule_enumerationliteral() {
		if (s_rule_enumerationliteralEClass == null) {
			s_rule_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(313);
		}
		return s_rule_enumerationliteralEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_rule_enumerationliteral_Base_EnumerationLiteral() {
		return (EReference) gets_rule_enumerationliteral().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute gets_rule_enumerationliteral_Expression() {
		return (EAttribute) gets_rule_enumerationliteral().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_act_enumerationliteralEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_act_enumerationliteral() {
		if (s_act_enumerationliteralEClass == null) {
			s_act_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(314);
		}
		return s_act_enumerationliteralEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_act_enumerationliteral_Base_EnumerationLiteral() {
		return (EReference) gets_act_enumerationliteral().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute gets_act_enumerationliteral_Expression() {
		return (EAttribute) gets_act_enumerationliteral().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_operationalpolicy_enumerationliteralEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_operationalpolicy_enumerationliteral() {
		if (s_operationalpolicy_enumerationliteralEClass == null) {
			s_operationalpolicy_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(315);
		}
		return s_operationalpolicy_enumerationliteralEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_operationalpolicy_enumerationliteral_Base_EnumerationLiteral() {
		return (EReference) gets_operationalpolicy_enumerationliteral().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute gets_operationalpolicy_enumerationliteral_Expression() {
		return (EAttribute) gets_operationalpolicy_enumerationliteral().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_businessrule_enumerationliteralEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_businessrule_enumerationliteral() {
		if (s_businessrule_enumerationliteralEClass == null) {
			s_businessrule_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(316);
		}
		return s_businessrule_enumerationliteralEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_businessrule_enumerationliteral_Base_EnumerationLiteral() {
		return (EReference) gets_businessrule_enumerationliteral().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute gets_businessrule_enumerationliteral_Expression() {
		return (EAttribute) gets_businessrule_enumerationliteral().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_extension_propertyEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_extension_property() {
		if (s_extension_propertyEClass == null) {
			s_extension_propertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(317);
		}
		return s_extension_propertyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_extension_property_Base_Property() {
		return (EReference) gets_extension_property().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_businessaction_argumentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_businessaction_argument() {
		if (s_businessaction_argumentEClass == null) {
			s_businessaction_argumentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(318);
		}
		return s_businessaction_argumentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_businessaction_argument_Base_ElementValue() {
		return (EReference) gets_businessaction_argument().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_servicerole_classEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_servicerole_class() {
		if (s_servicerole_classEClass == null) {
			s_servicerole_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(319);
		}
		return s_servicerole_classEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_servicerole_class_Base_Class() {
		return (EReference) gets_servicerole_class().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_servicerole_class_Actor() {
		return (EReference) gets_servicerole_class().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_servicerole_class_Commitments() {
		return (EReference) gets_servicerole_class().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_serviceconnection_classEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_serviceconnection_class() {
		if (s_serviceconnection_classEClass == null) {
			s_serviceconnection_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(320);
		}
		return s_serviceconnection_classEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_serviceconnection_class_Base_Class() {
		return (EReference) gets_serviceconnection_class().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_serviceconnection_class_Servicerole() {
		return (EReference) gets_serviceconnection_class().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_servicechoreography_dynamicEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_servicechoreography_dynamic() {
		if (s_servicechoreography_dynamicEClass == null) {
			s_servicechoreography_dynamicEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(321);
		}
		return s_servicechoreography_dynamicEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_servicechoreography_dynamic_Base_Class() {
		return (EReference) gets_servicechoreography_dynamic().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_servicechoreography_dynamic_Roles() {
		return (EReference) gets_servicechoreography_dynamic().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_servicechoreography_dynamic_Connections() {
		return (EReference) gets_servicechoreography_dynamic().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_servicechoreography_dynamic_Actions() {
		return (EReference) gets_servicechoreography_dynamic().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_servicechoreography_dynamic_Transactions() {
		return (EReference) gets_servicechoreography_dynamic().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_extension_associationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_extension_association() {
		if (s_extension_associationEClass == null) {
			s_extension_associationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(322);
		}
		return s_extension_associationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_extension_association_Base_Association() {
		return (EReference) gets_extension_association().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_bindingtype_classEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_bindingtype_class() {
		if (s_bindingtype_classEClass == null) {
			s_bindingtype_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(323);
		}
		return s_bindingtype_classEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_bindingtype_class_Base_Class() {
		return (EReference) gets_bindingtype_class().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_bindingtype_class_Bindingporttype() {
		return (EReference) gets_bindingtype_class().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_bindingtype_class_Delivers() {
		return (EReference) gets_bindingtype_class().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_interactionscheme_interfaceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_interactionscheme_interface() {
		if (s_interactionscheme_interfaceEClass == null) {
			s_interactionscheme_interfaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(324);
		}
		return s_interactionscheme_interfaceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_interactionscheme_interface_Base_Interface() {
		return (EReference) gets_interactionscheme_interface().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_serviceactivitykind_operationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_serviceactivitykind_operation() {
		if (s_serviceactivitykind_operationEClass == null) {
			s_serviceactivitykind_operationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(325);
		}
		return s_serviceactivitykind_operationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_serviceactivitykind_operation_Base_Operation() {
		return (EReference) gets_serviceactivitykind_operation().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_orguidelineEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_orguideline() {
		if (s_orguidelineEClass == null) {
			s_orguidelineEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(326);
		}
		return s_orguidelineEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_orguideline_Base_Class() {
		return (EReference) gets_orguideline().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_engineeringguidelineEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_engineeringguideline() {
		if (s_engineeringguidelineEClass == null) {
			s_engineeringguidelineEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(327);
		}
		return s_engineeringguidelineEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_engineeringguideline_Base_Class() {
		return (EReference) gets_engineeringguideline().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_engineeringguideline_Activity() {
		return (EReference) gets_engineeringguideline().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_domainfeatureEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_domainfeature() {
		if (s_domainfeatureEClass == null) {
			s_domainfeatureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(328);
		}
		return s_domainfeatureEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_domainfeature_ConformsTo() {
		return (EReference) gets_domainfeature().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_domainfeature_Base_PackageableElement() {
		return (EReference) gets_domainfeature().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_domainfeature_classEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_domainfeature_class() {
		if (s_domainfeature_classEClass == null) {
			s_domainfeature_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(329);
		}
		return s_domainfeature_classEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_domainfeature_class_Base_Class() {
		return (EReference) gets_domainfeature_class().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_domainfeature_enumerationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_domainfeature_enumeration() {
		if (s_domainfeature_enumerationEClass == null) {
			s_domainfeature_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(330);
		}
		return s_domainfeature_enumerationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_domainfeature_enumeration_Base_Enumeration() {
		return (EReference) gets_domainfeature_enumeration().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_domainfeature_enumerationliteralEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_domainfeature_enumerationliteral() {
		if (s_domainfeature_enumerationliteralEClass == null) {
			s_domainfeature_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(331);
		}
		return s_domainfeature_enumerationliteralEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_domainfeature_enumerationliteral_Base_EnumerationLiteral() {
		return (EReference) gets_domainfeature_enumerationliteral().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_businessaction_ruleEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_businessaction_rule() {
		if (s_businessaction_ruleEClass == null) {
			s_businessaction_ruleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(332);
		}
		return s_businessaction_ruleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_businessaction_rule_Base_Constraint() {
		return (EReference) gets_businessaction_rule().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_servicecommitment_signalEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_servicecommitment_signal() {
		if (s_servicecommitment_signalEClass == null) {
			s_servicecommitment_signalEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(333);
		}
		return s_servicecommitment_signalEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_servicecommitment_signal_Base_Signal() {
		return (EReference) gets_servicecommitment_signal().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_servicecommitment_signal_Product() {
		return (EReference) gets_servicecommitment_signal().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass s_servicecommitment_propertyEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass gets_servicecommitment_property() {
		if (s_servicecommitment_propertyEClass == null) {
			s_servicecommitment_propertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(334);
		}
		return s_servicecommitment_propertyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference gets_servicecommitment_property_Base_Property() {
		return (EReference) gets_servicecommitment_property().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ecosystemFactory getecosystemFactory() {
		return (ecosystemFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the package and any sub-packages from their serialized form, and initializes them based on their metadata.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource("http://rennetix.org/profile/ecosystem");
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("org.rennetix.profile.ecosystem." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} //ecosystemPackageImpl
