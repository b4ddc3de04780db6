package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessors for the ecosystem profile's EClasses and EReferences, which are looked up
 * lazily from the package registry.
 */
public class ecosystemPackageImpl extends EPackageImpl implements ecosystemPackage
{
  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.ecosystem_domain_requires#getBase_Dependency <em>Base Dependency</em>}'.
   * @see org.rennetix.profile.ecosystem.ecosystem_domain_requires#getBase_Dependency()
   * @see #getecosystem_domain_requires()
   */
  @Override
  public EReference getecosystem_domain_requires_Base_Dependency()
  {
    // The reference is taken by position, so index 0 of ecosystem_domain_requires must stay its
    // Base_Dependency feature. A different feature moved ahead of it would be returned instead,
    // and a non-reference at that position fails the cast.
    return (EReference)getecosystem_domain_requires().getEStructuralFeatures().get(0);
  }

  /**
   * Holds classifier 164 of the registered ecosystem package once the getter below has run, and is
   * null before that.
   */
  private EClass infrastructureservice_realizes_capabilityEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.infrastructureservice_realizes_capability <em>infrastructureservice realizes capability</em>}'.
   * @see org.rennetix.profile.ecosystem.infrastructureservice_realizes_capability
   */
  public EClass getinfrastructureservice_realizes_capability()
  {
    // The registry is read only while the cache is null. After the first successful lookup, later
    // calls return the stored EClass without asking the registry again, so a package re-registered
    // under the same URI afterwards is not seen here.
    if (infrastructureservice_realizes_capabilityEClass == null)
    {
      // The class is found by namespace URI and list position, not by name. If no package is
      // registered under the URI, the chain throws NullPointerException. If the package has 164 or
      // fewer classifiers, get throws IndexOutOfBoundsException. If a non-class classifier sits at
      // 164, the cast throws ClassCastException. In each case the field stays null, so the next
      // call tries the lookup again.
      infrastructureservice_realizes_capabilityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(164);
    }
    return infrastructureservice_realizes_capabilityEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.infrastructureservice_realizes_capability#getBase_Association <em>Base Association</em>}'.
   * @see org.rennetix.profile.ecosystem.infrastructureservice_realizes_capability#getBase_Association()
   * @see #getinfrastructureservice_realizes_capability()
   */
  public EReference getinfrastructureservice_realizes_capability_Base_Association()
  {
    // The feature is not cached. Each call goes through the class getter and reads the feature
    // list again, and position 0 must remain Base_Association.
    return (EReference)getinfrastructureservice_realizes_capability().getEStructuralFeatures().get(0);
  }

  /**
   * The classifier indices in this file rise by one per class in declaration order: 164, 165, 166
   * and so on. A classifier inserted earlier in the package's list shifts every one of these
   * lookups by one.
   */
  private EClass s_knowledgerepository_actorEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_knowledgerepository_actor <em>knowledgerepository actor</em>}'.
   * @see org.rennetix.profile.ecosystem.s_knowledgerepository_actor
   */
  public EClass gets_knowledgerepository_actor()
  {
    // The check and the assignment are not synchronized. Two threads making the first call
    // together may each run the lookup, and each stores the object the registry hands back.
    if (s_knowledgerepository_actorEClass == null)
    {
      s_knowledgerepository_actorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(165);
    }
    return s_knowledgerepository_actorEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_knowledgerepository_actor#getBase_Actor <em>Base Actor</em>}'.
   * @see org.rennetix.profile.ecosystem.s_knowledgerepository_actor#getBase_Actor()
   * @see #gets_knowledgerepository_actor()
   */
  public EReference gets_knowledgerepository_actor_Base_Actor()
  {
    // Position 0 of this class holds Base_Actor, and the Knowledgebase reference follows at 1.
    return (EReference)gets_knowledgerepository_actor().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_knowledgerepository_actor#getKnowledgebase <em>Knowledgebase</em>}'.
   * @see org.rennetix.profile.ecosystem.s_knowledgerepository_actor#getKnowledgebase()
   * @see #gets_knowledgerepository_actor()
   */
  public EReference gets_knowledgerepository_actor_Knowledgebase()
  {
    // Index 1 is correct only while Base_Actor stays at 0. If the two features swap order in the
    // model, this getter and the one above return each other's reference without any error.
    return (EReference)gets_knowledgerepository_actor().getEStructuralFeatures().get(1);
  }

  private EClass s_knowledgebaseEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_knowledgebase <em>knowledgebase</em>}'.
   * @see org.rennetix.profile.ecosystem.s_knowledgebase
   */
  public EClass gets_knowledgebase()
  {
    if (s_knowledgebaseEClass == null)
    {
      // 166 = 164 + 2, the third class in this run.
      s_knowledgebaseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(166);
    }
    return s_knowledgebaseEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_knowledgebase#getBase_Interface <em>Base Interface</em>}'.
   * @see org.rennetix.profile.ecosystem.s_knowledgebase#getBase_Interface()
   * @see #gets_knowledgebase()
   */
  public EReference gets_knowledgebase_Base_Interface()
  {
    // Base_Interface is expected first among this class's features.
    return (EReference)gets_knowledgebase().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_knowledgebase#getArtefactset <em>Artefactset</em>}'.
   * @see org.rennetix.profile.ecosystem.s_knowledgebase#getArtefactset()
   * @see #gets_knowledgebase()
   */
  public EReference gets_knowledgebase_Artefactset()
  {
    // Artefactset is the second feature. A class with only one feature makes this get(1) throw
    // IndexOutOfBoundsException.
    return (EReference)gets_knowledgebase().getEStructuralFeatures().get(1);
  }

  private EClass s_infrastructureservice_actorEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_infrastructureservice_actor <em>infrastructureservice actor</em>}'.
   * @see org.rennetix.profile.ecosystem.s_infrastructureservice_actor
   */
  public EClass gets_infrastructureservice_actor()
  {
    if (s_infrastructureservice_actorEClass == null)
    {
      // Classifier 167. This class has a single reference, so only index 0 is read from it.
      s_infrastructureservice_actorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(167);
    }
    return s_infrastructureservice_actorEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_infrastructureservice_actor#getBase_Actor <em>Base Actor</em>}'.
   * @see org.rennetix.profile.ecosystem.s_infrastructureservice_actor#getBase_Actor()
   * @see #gets_infrastructureservice_actor()
   */
  public EReference gets_infrastructureservice_actor_Base_Actor()
  {
    return (EReference)gets_infrastructureservice_actor().getEStructuralFeatures().get(0);
  }

  private EClass s_businessaction_messageEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_businessaction_message <em>businessaction message</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessaction_message
   */
  public EClass gets_businessaction_message()
  {
    if (s_businessaction_messageEClass == null)
    {
      // Classifier 168. Its two references are read at positions 0 and 1 below.
      s_businessaction_messageEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(168);
    }
    return s_businessaction_messageEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_businessaction_message#getBase_Message <em>Base Message</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessaction_message#getBase_Message()
   * @see #gets_businessaction_message()
   */
  public EReference gets_businessaction_message_Base_Message()
  {
    // Base_Message is expected first, ahead of Transaction.
    return (EReference)gets_businessaction_message().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_businessaction_message#getTransaction <em>Transaction</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessaction_message#getTransaction()
   * @see #gets_businessaction_message()
   */
  public EReference gets_businessaction_message_Transaction()
  {
    // Transaction is expected second, right after Base_Message.
    return (EReference)gets_businessaction_message().getEStructuralFeatures().get(1);
  }

  private EClass s_businesstransaction_interfaceEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_businesstransaction_interface <em>businesstransaction interface</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businesstransaction_interface
   */
  public EClass gets_businesstransaction_interface()
  {
    if (s_businesstransaction_interfaceEClass == null)
    {
      // Classifier 169.
      s_businesstransaction_interfaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(169);
    }
    return s_businesstransaction_interfaceEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_businesstransaction_interface#getBase_Interface <em>Base Interface</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businesstransaction_interface#getBase_Interface()
   * @see #gets_businesstransaction_interface()
   */
  public EReference gets_businesstransaction_interface_Base_Interface()
  {
    // Base_Interface is expected at index 0 and Action at index 1.
    return (EReference)gets_businesstransaction_interface().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_businesstransaction_interface#getAction <em>Action</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businesstransaction_interface#getAction()
   * @see #gets_businesstransaction_interface()
   */
  public EReference gets_businesstransaction_interface_Action()
  {
    // Action is the second feature of s_businesstransaction_interface.
    return (EReference)gets_businesstransaction_interface().getEStructuralFeatures().get(1);
  }

  private EClass s_serviceconversation_activityEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_serviceconversation_activity <em>serviceconversation activity</em>}'.
   * @see org.rennetix.profile.ecosystem.s_serviceconversation_activity
   */
  public EClass gets_serviceconversation_activity()
  {
    if (s_serviceconversation_activityEClass == null)
    {
      // Classifier 170.
      s_serviceconversation_activityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(170);
    }
    return s_serviceconversation_activityEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_serviceconversation_activity#getBase_Activity <em>Base Activity</em>}'.
   * @see org.rennetix.profile.ecosystem.s_serviceconversation_activity#getBase_Activity()
   * @see #gets_serviceconversation_activity()
   */
  public EReference gets_serviceconversation_activity_Base_Activity()
  {
    return (EReference)gets_serviceconversation_activity().getEStructuralFeatures().get(0);
  }

  private EClass s_conversationstage_calloperationactionEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_conversationstage_calloperationaction <em>conversationstage calloperationaction</em>}'.
   * @see org.rennetix.profile.ecosystem.s_conversationstage_calloperationaction
   */
  public EClass gets_conversationstage_calloperationaction()
  {
    if (s_conversationstage_calloperationactionEClass == null)
    {
      // Classifier 171.
      s_conversationstage_calloperationactionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(171);
    }
    return s_conversationstage_calloperationactionEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_conversationstage_calloperationaction#getBase_CallOperationAction <em>Base Call Operation Action</em>}'.
   * @see org.rennetix.profile.ecosystem.s_conversationstage_calloperationaction#getBase_CallOperationAction()
   * @see #gets_conversationstage_calloperationaction()
   */
  public EReference gets_conversationstage_calloperationaction_Base_CallOperationAction()
  {
    // The only reference read from this class is at 0.
    return (EReference)gets_conversationstage_calloperationaction().getEStructuralFeatures().get(0);
  }

  private EClass s_lifecyclephase_classEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_lifecyclephase_class <em>lifecyclephase class</em>}'.
   * @see org.rennetix.profile.ecosystem.s_lifecyclephase_class
   */
  public EClass gets_lifecyclephase_class()
  {
    if (s_lifecyclephase_classEClass == null)
    {
      // Classifier 172. This is the class with the most features read here: four references at
      // positions 0 to 3.
      s_lifecyclephase_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(172);
    }
    return s_lifecyclephase_classEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_lifecyclephase_class#getBase_Class <em>Base Class</em>}'.
   * @see org.rennetix.profile.ecosystem.s_lifecyclephase_class#getBase_Class()
   * @see #gets_lifecyclephase_class()
   */
  public EReference gets_lifecyclephase_class_Base_Class()
  {
    // Base_Class is expected at 0, followed by Output, Input and Actor at 1, 2 and 3.
    return (EReference)gets_lifecyclephase_class().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_lifecyclephase_class#getOutput <em>Output</em>}'.
   * @see org.rennetix.profile.ecosystem.s_lifecyclephase_class#getOutput()
   * @see #gets_lifecyclephase_class()
   */
  public EReference gets_lifecyclephase_class_Output()
  {
    // Output is expected at 1. Reordering Output and Input in the model would swap what this
    // getter and the next one return.
    return (EReference)gets_lifecyclephase_class().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_lifecyclephase_class#getInput <em>Input</em>}'.
   * @see org.rennetix.profile.ecosystem.s_lifecyclephase_class#getInput()
   * @see #gets_lifecyclephase_class()
   */
  public EReference gets_lifecyclephase_class_Input()
  {
    // Input is expected at 2.
    return (EReference)gets_lifecyclephase_class().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_lifecyclephase_class#getActor <em>Actor</em>}'.
   * @see org.rennetix.profile.ecosystem.s_lifecyclephase_class#getActor()
   * @see #gets_lifecyclephase_class()
   */
  public EReference gets_lifecyclephase_class_Actor()
  {
    // Actor is the last of four references. If the class has three or fewer features, get(3)
    // throws IndexOutOfBoundsException.
    return (EReference)gets_lifecyclephase_class().getEStructuralFeatures().get(3);
  }

  private EClass s_concept_generalizationEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_concept_generalization <em>concept generalization</em>}'.
   * @see org.rennetix.profile.ecosystem.s_concept_generalization
   */
  public EClass gets_concept_generalization()
  {
    if (s_concept_generalizationEClass == null)
    {
      // Classifier 173.
      s_concept_generalizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(173);
    }
    return s_concept_generalizationEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_concept_generalization#getBase_Generalization <em>Base Generalization</em>}'.
   * @see org.rennetix.profile.ecosystem.s_concept_generalization#getBase_Generalization()
   * @see #gets_concept_generalization()
   */
  public EReference gets_concept_generalization_Base_Generalization()
  {
    return (EReference)gets_concept_generalization().getEStructuralFeatures().get(0);
  }

  private EClass s_userelement_enumerationliteralEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_userelement_enumerationliteral <em>userelement enumerationliteral</em>}'.
   * @see org.rennetix.profile.ecosystem.s_userelement_enumerationliteral
   */
  public EClass gets_userelement_enumerationliteral()
  {
    if (s_userelement_enumerationliteralEClass == null)
    {
      // Classifier 174.
      s_userelement_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(174);
    }
    return s_userelement_enumerationliteralEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_userelement_enumerationliteral#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}'.
   * @see org.rennetix.profile.ecosystem.s_userelement_enumerationliteral#getBase_EnumerationLiteral()
   * @see #gets_userelement_enumerationliteral()
   */
  public EReference gets_userelement_enumerationliteral_Base_EnumerationLiteral()
  {
    return (EReference)gets_userelement_enumerationliteral().getEStructuralFeatures().get(0);
  }

  private EClass s_feature_generalizationEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_feature_generalization <em>feature generalization</em>}'.
   * @see org.rennetix.profile.ecosystem.s_feature_generalization
   */
  public EClass gets_feature_generalization()
  {
    if (s_feature_generalizationEClass == null)
    {
      // Classifier 175.
      s_feature_generalizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(175);
    }
    return s_feature_generalizationEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_feature_generalization#getBase_Generalization <em>Base Generalization</em>}'.
   * @see org.rennetix.profile.ecosystem.s_feature_generalization#getBase_Generalization()
   * @see #gets_feature_generalization()
   */
  public EReference gets_feature_generalization_Base_Generalization()
  {
    return (EReference)gets_feature_generalization().getEStructuralFeatures().get(0);
  }

  private EClass s_endpointaddresskind_enumerationEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_endpointaddresskind_enumeration <em>endpointaddresskind enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_endpointaddresskind_enumeration
   */
  public EClass gets_endpointaddresskind_enumeration()
  {
    if (s_endpointaddresskind_enumerationEClass == null)
    {
      // Classifier 176, for the enumeration. Its literal class follows directly at 177.
      s_endpointaddresskind_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(176);
    }
    return s_endpointaddresskind_enumerationEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_endpointaddresskind_enumeration#getBase_Enumeration <em>Base Enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_endpointaddresskind_enumeration#getBase_Enumeration()
   * @see #gets_endpointaddresskind_enumeration()
   */
  public EReference gets_endpointaddresskind_enumeration_Base_Enumeration()
  {
    return (EReference)gets_endpointaddresskind_enumeration().getEStructuralFeatures().get(0);
  }

  private EClass s_endpointaddresskind_enumerationliteralEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_endpointaddresskind_enumerationliteral <em>endpointaddresskind enumerationliteral</em>}'.
   * @see org.rennetix.profile.ecosystem.s_endpointaddresskind_enumerationliteral
   */
  public EClass gets_endpointaddresskind_enumerationliteral()
  {
    if (s_endpointaddresskind_enumerationliteralEClass == null)
    {
      // Classifier 177. The enumeration and enumeration-literal classes alternate in pairs from
      // here on: 176/177, 178/179, 180/181.
      s_endpointaddresskind_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(177);
    }
    return s_endpointaddresskind_enumerationliteralEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_endpointaddresskind_enumerationliteral#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}'.
   * @see org.rennetix.profile.ecosystem.s_endpointaddresskind_enumerationliteral#getBase_EnumerationLiteral()
   * @see #gets_endpointaddresskind_enumerationliteral()
   */
  public EReference gets_endpointaddresskind_enumerationliteral_Base_EnumerationLiteral()
  {
    return (EReference)gets_endpointaddresskind_enumerationliteral().getEStructuralFeatures().get(0);
  }

  private EClass s_endpointaddress_enumerationEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_endpointaddress_enumeration <em>endpointaddress enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_endpointaddress_enumeration
   */
  public EClass gets_endpointaddress_enumeration()
  {
    if (s_endpointaddress_enumerationEClass == null)
    {
      // Classifier 178.
      s_endpointaddress_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(178);
    }
    return s_endpointaddress_enumerationEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_endpointaddress_enumeration#getBase_Enumeration <em>Base Enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_endpointaddress_enumeration#getBase_Enumeration()
   * @see #gets_endpointaddress_enumeration()
   */
  public EReference gets_endpointaddress_enumeration_Base_Enumeration()
  {
    return (EReference)gets_endpointaddress_enumeration().getEStructuralFeatures().get(0);
  }

  private EClass s_endpointaddress_enumerationliteralEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_endpointaddress_enumerationliteral <em>endpointaddress enumerationliteral</em>}'.
   * @see org.rennetix.profile.ecosystem.s_endpointaddress_enumerationliteral
   */
  public EClass gets_endpointaddress_enumerationliteral()
  {
    if (s_endpointaddress_enumerationliteralEClass == null)
    {
      // Classifier 179. This literal class carries a second reference, ConformsTo, at index 1.
      s_endpointaddress_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(179);
    }
    return s_endpointaddress_enumerationliteralEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_endpointaddress_enumerationliteral#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}'.
   * @see org.rennetix.profile.ecosystem.s_endpointaddress_enumerationliteral#getBase_EnumerationLiteral()
   * @see #gets_endpointaddress_enumerationliteral()
   */
  public EReference gets_endpointaddress_enumerationliteral_Base_EnumerationLiteral()
  {
    // Base_EnumerationLiteral is expected before ConformsTo.
    return (EReference)gets_endpointaddress_enumerationliteral().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_endpointaddress_enumerationliteral#getConformsTo <em>Conforms To</em>}'.
   * @see org.rennetix.profile.ecosystem.s_endpointaddress_enumerationliteral#getConformsTo()
   * @see #gets_endpointaddress_enumerationliteral()
   */
  public EReference gets_endpointaddress_enumerationliteral_ConformsTo()
  {
    // ConformsTo is the second feature of s_endpointaddress_enumerationliteral.
    return (EReference)gets_endpointaddress_enumerationliteral().getEStructuralFeatures().get(1);
  }

  private EClass s_businessdocumenttype_enumerationEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_businessdocumenttype_enumeration <em>businessdocumenttype enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessdocumenttype_enumeration
   */
  public EClass gets_businessdocumenttype_enumeration()
  {
    if (s_businessdocumenttype_enumerationEClass == null)
    {
      // Classifier 180.
      s_businessdocumenttype_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(180);
    }
    return s_businessdocumenttype_enumerationEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_businessdocumenttype_enumeration#getBase_Enumeration <em>Base Enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessdocumenttype_enumeration#getBase_Enumeration()
   * @see #gets_businessdocumenttype_enumeration()
   */
  public EReference gets_businessdocumenttype_enumeration_Base_Enumeration()
  {
    return (EReference)gets_businessdocumenttype_enumeration().getEStructuralFeatures().get(0);
  }

  private EClass s_businessdocumenttype_enumerationliteralEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_businessdocumenttype_enumerationliteral <em>businessdocumenttype enumerationliteral</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessdocumenttype_enumerationliteral
   */
  public EClass gets_businessdocumenttype_enumerationliteral()
  {
    if (s_businessdocumenttype_enumerationliteralEClass == null)
    {
      // Classifier 181.
      s_businessdocumenttype_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(181);
    }
    return s_businessdocumenttype_enumerationliteralEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_businessdocumenttype_enumerationliteral#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessdocumenttype_enumerationliteral#getBase_EnumerationLiteral()
   * @see #gets_businessdocumenttype_enumerationliteral()
   */
  public EReference gets_businessdocumenttype_enumerationliteral_Base_EnumerationLiteral()
  {
    return (EReference)gets_businessdocumenttype_enumerationliteral().getEStructuralFeatures().get(0);
  }

  private EClass s_businessdocumentelement_classEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_businessdocumentelement_class <em>businessdocumentelement class</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessdocumentelement_class
   */
  public EClass gets_businessdocumentelement_class()
  {
    if (s_businessdocumentelement_classEClass == null)
    {
      // Classifier 182. This single class sits between two enumeration pairs and shifts the
      // alternation by one.
      s_businessdocumentelement_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(182);
    }
    return s_businessdocumentelement_classEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_businessdocumentelement_class#getBase_Class <em>Base Class</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessdocumentelement_class#getBase_Class()
   * @see #gets_businessdocumentelement_class()
   */
  public EReference gets_businessdocumentelement_class_Base_Class()
  {
    return (EReference)gets_businessdocumentelement_class().getEStructuralFeatures().get(0);
  }

  private EClass s_businessdocumentelement_enumerationEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_businessdocumentelement_enumeration <em>businessdocumentelement enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessdocumentelement_enumeration
   */
  public EClass gets_businessdocumentelement_enumeration()
  {
    if (s_businessdocumentelement_enumerationEClass == null)
    {
      // Classifier 183.
      s_businessdocumentelement_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(183);
    }
    return s_businessdocumentelement_enumerationEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_businessdocumentelement_enumeration#getBase_Enumeration <em>Base Enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessdocumentelement_enumeration#getBase_Enumeration()
   * @see #gets_businessdocumentelement_enumeration()
   */
  public EReference gets_businessdocumentelement_enumeration_Base_Enumeration()
  {
    return (EReference)gets_businessdocumentelement_enumeration().getEStructuralFeatures().get(0);
  }

  private EClass s_businessdocumentelement_enumerationliteralEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_businessdocumentelement_enumerationliteral <em>businessdocumentelement enumerationliteral</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessdocumentelement_enumerationliteral
   */
  public EClass gets_businessdocumentelement_enumerationliteral()
  {
    if (s_businessdocumentelement_enumerationliteralEClass == null)
    {
      // Classifier 184.
      s_businessdocumentelement_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(184);
    }
    return s_businessdocumentelement_enumerationliteralEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_businessdocumentelement_enumerationliteral#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessdocumentelement_enumerationliteral#getBase_EnumerationLiteral()
   * @see #gets_businessdocumentelement_enumerationliteral()
   */
  public EReference gets_businessdocumentelement_enumerationliteral_Base_EnumerationLiteral()
  {
    return (EReference)gets_businessdocumentelement_enumerationliteral().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_businessdocumentelement_enumerationliteral#getConformsTo <em>Conforms To</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessdocumentelement_enumerationliteral#getConformsTo()
   * @see #gets_businessdocumentelement_enumerationliteral()
   */
  public EReference gets_businessdocumentelement_enumerationliteral_ConformsTo()
  {
    // ConformsTo is expected at 1, after Base_EnumerationLiteral.
    return (EReference)gets_businessdocumentelement_enumerationliteral().getEStructuralFeatures().get(1);
  }

  private EClass s_rulebase_enumerationEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_rulebase_enumeration <em>rulebase enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_rulebase_enumeration
   */
  public EClass gets_rulebase_enumeration()
  {
    if (s_rulebase_enumerationEClass == null)
    {
      // Classifier 185.
      s_rulebase_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(185);
    }
    return s_rulebase_enumerationEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_rulebase_enumeration#getBase_Enumeration <em>Base Enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_rulebase_enumeration#getBase_Enumeration()
   * @see #gets_rulebase_enumeration()
   */
  public EReference gets_rulebase_enumeration_Base_Enumeration()
  {
    return (EReference)gets_rulebase_enumeration().getEStructuralFeatures().get(0);
  }

  private EClass s_rulebase_enumerationliteralEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_rulebase_enumerationliteral <em>rulebase enumerationliteral</em>}'.
   * @see org.rennetix.profile.ecosystem.s_rulebase_enumerationliteral
   */
  public EClass gets_rulebase_enumerationliteral()
  {
    if (s_rulebase_enumerationliteralEClass == null)
    {
      // Classifier 186. This literal class has a Rule reference at index 1.
      s_rulebase_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(186);
    }
    return s_rulebase_enumerationliteralEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_rulebase_enumerationliteral#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}'.
   * @see org.rennetix.profile.ecosystem.s_rulebase_enumerationliteral#getBase_EnumerationLiteral()
   * @see #gets_rulebase_enumerationliteral()
   */
  public EReference gets_rulebase_enumerationliteral_Base_EnumerationLiteral()
  {
    return (EReference)gets_rulebase_enumerationliteral().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_rulebase_enumerationliteral#getRule <em>Rule</em>}'.
   * @see org.rennetix.profile.ecosystem.s_rulebase_enumerationliteral#getRule()
   * @see #gets_rulebase_enumerationliteral()
   */
  public EReference gets_rulebase_enumerationliteral_Rule()
  {
    // Rule is the second feature, after Base_EnumerationLiteral.
    return (EReference)gets_rulebase_enumerationliteral().getEStructuralFeatures().get(1);
  }

  private EClass s_reputationkind_enumerationEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_reputationkind_enumeration <em>reputationkind enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_reputationkind_enumeration
   */
  public EClass gets_reputationkind_enumeration()
  {
    if (s_reputationkind_enumerationEClass == null)
    {
      // Classifier 187.
      s_reputationkind_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(187);
    }
    return s_reputationkind_enumerationEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_reputationkind_enumeration#getBase_Enumeration <em>Base Enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_reputationkind_enumeration#getBase_Enumeration()
   * @see #gets_reputationkind_enumeration()
   */
  public EReference gets_reputationkind_enumeration_Base_Enumeration()
  {
    return (EReference)gets_reputationkind_enumeration().getEStructuralFeatures().get(0);
  }

  private EClass s_reputationkind_enumerationliteralEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_reputationkind_enumerationliteral <em>reputationkind enumerationliteral</em>}'.
   * @see org.rennetix.profile.ecosystem.s_reputationkind_enumerationliteral
   */
  public EClass gets_reputationkind_enumerationliteral()
  {
    if (s_reputationkind_enumerationliteralEClass == null)
    {
      // Classifier 188. Only one reference is read from this class.
      s_reputationkind_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(188);
    }
    return s_reputationkind_enumerationliteralEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_reputationkind_enumerationliteral#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}'.
   * @see org.rennetix.profile.ecosystem.s_reputationkind_enumerationliteral#getBase_EnumerationLiteral()
   * @see #gets_reputationkind_enumerationliteral()
   */
  public EReference gets_reputationkind_enumerationliteral_Base_EnumerationLiteral()
  {
    return (EReference)gets_reputationkind_enumerationliteral().getEStructuralFeatures().get(0);
  }

  private EClass s_legislation_enumerationEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_legislation_enumeration <em>legislation enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_legislation_enumeration
   */
  public EClass gets_legislation_enumeration()
  {
    if (s_legislation_enumerationEClass == null)
    {
      // Classifier 189.
      s_legislation_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(189);
    }
    return s_legislation_enumerationEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_legislation_enumeration#getBase_Enumeration <em>Base Enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_legislation_enumeration#getBase_Enumeration()
   * @see #gets_legislation_enumeration()
   */
  public EReference gets_legislation_enumeration_Base_Enumeration()
  {
    return (EReference)gets_legislation_enumeration().getEStructuralFeatures().get(0);
  }

  private EClass s_legislation_enumerationliteralEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_legislation_enumerationliteral <em>legislation enumerationliteral</em>}'.
   * @see org.rennetix.profile.ecosystem.s_legislation_enumerationliteral
   */
  public EClass gets_legislation_enumerationliteral()
  {
    if (s_legislation_enumerationliteralEClass == null)
    {
      // Classifier 190.
      s_legislation_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(190);
    }
    return s_legislation_enumerationliteralEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_legislation_enumerationliteral#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}'.
   * @see org.rennetix.profile.ecosystem.s_legislation_enumerationliteral#getBase_EnumerationLiteral()
   * @see #gets_legislation_enumerationliteral()
   */
  public EReference gets_legislation_enumerationliteral_Base_EnumerationLiteral()
  {
    return (EReference)gets_legislation_enumerationliteral().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_legislation_enumerationliteral#getRule <em>Rule</em>}'.
   * @see org.rennetix.profile.ecosystem.s_legislation_enumerationliteral#getRule()
   * @see #gets_legislation_enumerationliteral()
   */
  public EReference gets_legislation_enumerationliteral_Rule()
  {
    // Rule is expected at 1. The three rule-bearing literal classes use the same order:
    // Base_EnumerationLiteral, then Rule.
    return (EReference)gets_legislation_enumerationliteral().getEStructuralFeatures().get(1);
  }

  private EClass s_policyframework_enumerationEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_policyframework_enumeration <em>policyframework enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_policyframework_enumeration
   */
  public EClass gets_policyframework_enumeration()
  {
    if (s_policyframework_enumerationEClass == null)
    {
      // Classifier 191.
      s_policyframework_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(191);
    }
    return s_policyframework_enumerationEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_policyframework_enumeration#getBase_Enumeration <em>Base Enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_policyframework_enumeration#getBase_Enumeration()
   * @see #gets_policyframework_enumeration()
   */
  public EReference gets_policyframework_enumeration_Base_Enumeration()
  {
    return (EReference)gets_policyframework_enumeration().getEStructuralFeatures().get(0);
  }

  private EClass s_policyframework_enumerationliteralEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_policyframework_enumerationliteral <em>policyframework enumerationliteral</em>}'.
   * @see org.rennetix.profile.ecosystem.s_policyframework_enumerationliteral
   */
  public EClass gets_policyframework_enumerationliteral()
  {
    if (s_policyframework_enumerationliteralEClass == null)
    {
      // Classifier 192.
      s_policyframework_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(192);
    }
    return s_policyframework_enumerationliteralEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_policyframework_enumerationliteral#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}'.
   * @see org.rennetix.profile.ecosystem.s_policyframework_enumerationliteral#getBase_EnumerationLiteral()
   * @see #gets_policyframework_enumerationliteral()
   */
  public EReference gets_policyframework_enumerationliteral_Base_EnumerationLiteral()
  {
    return (EReference)gets_policyframework_enumerationliteral().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_policyframework_enumerationliteral#getRule <em>Rule</em>}'.
   * @see org.rennetix.profile.ecosystem.s_policyframework_enumerationliteral#getRule()
   * @see #gets_policyframework_enumerationliteral()
   */
  public EReference gets_policyframework_enumerationliteral_Rule()
  {
    // Rule is the second feature of s_policyframework_enumerationliteral.
    return (EReference)gets_policyframework_enumerationliteral().getEStructuralFeatures().get(1);
  }

  private EClass s_businessmodel_enumerationEClass = null;

  /**
   * Returns the meta object for class '{@link org.rennetix.profile.ecosystem.s_businessmodel_enumeration <em>businessmodel enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessmodel_enumeration
   */
  public EClass gets_businessmodel_enumeration()
  {
    if (s_businessmodel_enumerationEClass == null)
    {
      // Classifier 193 = 164 + 29, the thirtieth and highest index read here. The package must
      // therefore hold at least 194 classifiers for this lookup to succeed.
      s_businessmodel_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(193);
    }
    return s_businessmodel_enumerationEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.rennetix.profile.ecosystem.s_businessmodel_enumeration#getBase_Enumeration <em>Base Enumeration</em>}'.
   * @see org.rennetix.profile.ecosystem.s_businessmodel_enumeration#getBase_Enumeration()
   * @see #gets_businessmodel_enumeration()
   */
  public EReference gets_businessmodel_enumeration_Base_Enumeration()
  {
    // Base_Enumeration is expected at index 0, like the other enumeration classes in this file.
    return (EReference)gets_businessmodel_enumeration().getEStructuralFeatures().get(0);
  }
}
