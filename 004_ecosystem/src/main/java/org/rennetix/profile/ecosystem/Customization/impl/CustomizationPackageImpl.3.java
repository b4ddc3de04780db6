package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * Holds cached EClass fields and the accessors that look up the classes of the
 * Customization model by index from the registered package.
 */
public class CustomizationPackageImpl extends EPackageImpl implements CustomizationPackage {
	/**
	 * Every getter in this class follows one pattern. Its field starts as null, the first call
	 * fills it from the package registered under the Customization nsURI, and later calls return
	 * the cached value. The indexes run from 266 to 313, one per field, in declaration order.
	 * Adding, removing or reordering a classifier in the model at or before these positions
	 * therefore shifts every later index. The getters would then hand back the wrong class, or
	 * fail in the cast.
	 */
	private EClass s_spatialavailabilitykind_enumerationCustomizationEClass = null;

	/**
	 * Returns the meta object for class '<em><b>Spatialavailabilitykind enumeration Customization</b></em>'.
	 * @return the meta object for class '<em>Spatialavailabilitykind enumeration Customization</em>'.
	 */
	@Override
	public EClass gets_spatialavailabilitykind_enumerationCustomization() {
		// Null is the only "not yet looked up" marker. A lookup that throws leaves the field null,
		// so the next call repeats the full lookup.
		if (s_spatialavailabilitykind_enumerationCustomizationEClass == null) {
			// The lookup goes through the global registry, not through this instance, so the
			// result is whichever package is registered under that URI. If nothing is registered
			// there yet, getEPackage returns null and this line throws NullPointerException, so
			// registration has to happen before the first call. If the classifier at the index is
			// an enum or a data type rather than a class, the cast throws ClassCastException.
			s_spatialavailabilitykind_enumerationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(266);
		}
		// This returns the same object on every call after the first. Nothing here clears the
		// field, so a package registered later under the same URI is not picked up.
		return s_spatialavailabilitykind_enumerationCustomizationEClass;
	}

	/**
	 * Transactioncoordination Customization1 and Customization2 take the adjacent indexes 267 and
	 * 268, directly after the single entry at 266.
	 */
	private EClass s_transactioncoordinationCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Transactioncoordination Customization1</b></em>'.
	 * @return the meta object for class '<em>Transactioncoordination Customization1</em>'.
	 */
	@Override
	public EClass gets_transactioncoordinationCustomization1() {
		// The null check and the assignment are not guarded by a lock. Two threads making the
		// first call together may each run the lookup and each write the field. Both read the same
		// registry entry.
		if (s_transactioncoordinationCustomization1EClass == null) {
			s_transactioncoordinationCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(267);
		}
		return s_transactioncoordinationCustomization1EClass;
	}

	private EClass s_transactioncoordinationCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Transactioncoordination Customization2</b></em>'.
	 * @return the meta object for class '<em>Transactioncoordination Customization2</em>'.
	 */
	@Override
	public EClass gets_transactioncoordinationCustomization2() {
		if (s_transactioncoordinationCustomization2EClass == null) {
			s_transactioncoordinationCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(268);
		}
		return s_transactioncoordinationCustomization2EClass;
	}

	/**
	 * Transactioncoordinationkind follows at 269 and 270. Each numbered pair sits at adjacent
	 * indexes, with the Customization1 entry first.
	 */
	private EClass s_transactioncoordinationkindCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Transactioncoordinationkind Customization1</b></em>'.
	 * @return the meta object for class '<em>Transactioncoordinationkind Customization1</em>'.
	 */
	@Override
	public EClass gets_transactioncoordinationkindCustomization1() {
		if (s_transactioncoordinationkindCustomization1EClass == null) {
			s_transactioncoordinationkindCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(269);
		}
		return s_transactioncoordinationkindCustomization1EClass;
	}

	private EClass s_transactioncoordinationkindCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Transactioncoordinationkind Customization2</b></em>'.
	 * @return the meta object for class '<em>Transactioncoordinationkind Customization2</em>'.
	 */
	@Override
	public EClass gets_transactioncoordinationkindCustomization2() {
		if (s_transactioncoordinationkindCustomization2EClass == null) {
			s_transactioncoordinationkindCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(270);
		}
		return s_transactioncoordinationkindCustomization2EClass;
	}

	/**
	 * Compensationkind occupies 271 and 272. Moving this pair moves every getter declared after
	 * it.
	 */
	private EClass s_compensationkindCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Compensationkind Customization1</b></em>'.
	 * @return the meta object for class '<em>Compensationkind Customization1</em>'.
	 */
	@Override
	public EClass gets_compensationkindCustomization1() {
		if (s_compensationkindCustomization1EClass == null) {
			s_compensationkindCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(271);
		}
		return s_compensationkindCustomization1EClass;
	}

	private EClass s_compensationkindCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Compensationkind Customization2</b></em>'.
	 * @return the meta object for class '<em>Compensationkind Customization2</em>'.
	 */
	@Override
	public EClass gets_compensationkindCustomization2() {
		if (s_compensationkindCustomization2EClass == null) {
			s_compensationkindCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(272);
		}
		return s_compensationkindCustomization2EClass;
	}

	private EClass s_chargingstyleCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Chargingstyle Customization1</b></em>'.
	 * @return the meta object for class '<em>Chargingstyle Customization1</em>'.
	 */
	@Override
	public EClass gets_chargingstyleCustomization1() {
		if (s_chargingstyleCustomization1EClass == null) {
			s_chargingstyleCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(273);
		}
		return s_chargingstyleCustomization1EClass;
	}

	private EClass s_chargingstyleCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Chargingstyle Customization2</b></em>'.
	 * @return the meta object for class '<em>Chargingstyle Customization2</em>'.
	 */
	@Override
	public EClass gets_chargingstyleCustomization2() {
		if (s_chargingstyleCustomization2EClass == null) {
			s_chargingstyleCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(274);
		}
		return s_chargingstyleCustomization2EClass;
	}

	private EClass s_businessdocumenttypeCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Businessdocumenttype Customization1</b></em>'.
	 * @return the meta object for class '<em>Businessdocumenttype Customization1</em>'.
	 */
	@Override
	public EClass gets_businessdocumenttypeCustomization1() {
		if (s_businessdocumenttypeCustomization1EClass == null) {
			s_businessdocumenttypeCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(275);
		}
		return s_businessdocumenttypeCustomization1EClass;
	}

	private EClass s_businessdocumenttypeCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Businessdocumenttype Customization2</b></em>'.
	 * @return the meta object for class '<em>Businessdocumenttype Customization2</em>'.
	 */
	@Override
	public EClass gets_businessdocumenttypeCustomization2() {
		if (s_businessdocumenttypeCustomization2EClass == null) {
			s_businessdocumenttypeCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(276);
		}
		return s_businessdocumenttypeCustomization2EClass;
	}

	private EClass s_componentservicefeatureCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Componentservicefeature Customization1</b></em>'.
	 * @return the meta object for class '<em>Componentservicefeature Customization1</em>'.
	 */
	@Override
	public EClass gets_componentservicefeatureCustomization1() {
		if (s_componentservicefeatureCustomization1EClass == null) {
			s_componentservicefeatureCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(277);
		}
		return s_componentservicefeatureCustomization1EClass;
	}

	private EClass s_componentservicefeatureCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Componentservicefeature Customization2</b></em>'.
	 * @return the meta object for class '<em>Componentservicefeature Customization2</em>'.
	 */
	@Override
	public EClass gets_componentservicefeatureCustomization2() {
		if (s_componentservicefeatureCustomization2EClass == null) {
			s_componentservicefeatureCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(278);
		}
		return s_componentservicefeatureCustomization2EClass;
	}

	private EClass s_businessservicefeatureCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Businessservicefeature Customization1</b></em>'.
	 * @return the meta object for class '<em>Businessservicefeature Customization1</em>'.
	 */
	@Override
	public EClass gets_businessservicefeatureCustomization1() {
		if (s_businessservicefeatureCustomization1EClass == null) {
			s_businessservicefeatureCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(279);
		}
		return s_businessservicefeatureCustomization1EClass;
	}

	private EClass s_businessservicefeatureCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Businessservicefeature Customization2</b></em>'.
	 * @return the meta object for class '<em>Businessservicefeature Customization2</em>'.
	 */
	@Override
	public EClass gets_businessservicefeatureCustomization2() {
		if (s_businessservicefeatureCustomization2EClass == null) {
			s_businessservicefeatureCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(280);
		}
		return s_businessservicefeatureCustomization2EClass;
	}

	private EClass s_endpointaddresskindCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Endpointaddresskind Customization1</b></em>'.
	 * @return the meta object for class '<em>Endpointaddresskind Customization1</em>'.
	 */
	@Override
	public EClass gets_endpointaddresskindCustomization1() {
		if (s_endpointaddresskindCustomization1EClass == null) {
			s_endpointaddresskindCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(281);
		}
		return s_endpointaddresskindCustomization1EClass;
	}

	private EClass s_endpointaddresskindCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Endpointaddresskind Customization2</b></em>'.
	 * @return the meta object for class '<em>Endpointaddresskind Customization2</em>'.
	 */
	@Override
	public EClass gets_endpointaddresskindCustomization2() {
		if (s_endpointaddresskindCustomization2EClass == null) {
			s_endpointaddresskindCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(282);
		}
		return s_endpointaddresskindCustomization2EClass;
	}

	/**
	 * Rulebase at 283 and 284 is the last pair before the single entry at 285. Code that relies on
	 * Customization1 being odd holds only up to here.
	 */
	private EClass s_rulebaseCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Rulebase Customization1</b></em>'.
	 * @return the meta object for class '<em>Rulebase Customization1</em>'.
	 */
	@Override
	public EClass gets_rulebaseCustomization1() {
		if (s_rulebaseCustomization1EClass == null) {
			s_rulebaseCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(283);
		}
		return s_rulebaseCustomization1EClass;
	}

	private EClass s_rulebaseCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Rulebase Customization2</b></em>'.
	 * @return the meta object for class '<em>Rulebase Customization2</em>'.
	 */
	@Override
	public EClass gets_rulebaseCustomization2() {
		if (s_rulebaseCustomization2EClass == null) {
			s_rulebaseCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(284);
		}
		return s_rulebaseCustomization2EClass;
	}

	/**
	 * Reputationkind enumeration Customization has no partner, so it breaks the pairing. Before
	 * it, Customization1 sits on odd indexes (267, 269 up to 283) and Customization2 on even ones
	 * (268 up to 284). From 286 on, this flips: Customization1 takes the even indexes (286 up to
	 * 312) and Customization2 the odd ones (287 up to 313).
	 */
	private EClass s_reputationkind_enumerationCustomizationEClass = null;

	/**
	 * Returns the meta object for class '<em><b>Reputationkind enumeration Customization</b></em>'.
	 * @return the meta object for class '<em>Reputationkind enumeration Customization</em>'.
	 */
	@Override
	public EClass gets_reputationkind_enumerationCustomization() {
		if (s_reputationkind_enumerationCustomizationEClass == null) {
			s_reputationkind_enumerationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(285);
		}
		return s_reputationkind_enumerationCustomizationEClass;
	}

	/**
	 * Businessmodel at 286 and 287 is the first pair after the single entry at 285. Here
	 * Customization1 starts taking the even index.
	 */
	private EClass s_businessmodelCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Businessmodel Customization1</b></em>'.
	 * @return the meta object for class '<em>Businessmodel Customization1</em>'.
	 */
	@Override
	public EClass gets_businessmodelCustomization1() {
		if (s_businessmodelCustomization1EClass == null) {
			s_businessmodelCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(286);
		}
		return s_businessmodelCustomization1EClass;
	}

	private EClass s_businessmodelCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Businessmodel Customization2</b></em>'.
	 * @return the meta object for class '<em>Businessmodel Customization2</em>'.
	 */
	@Override
	public EClass gets_businessmodelCustomization2() {
		if (s_businessmodelCustomization2EClass == null) {
			s_businessmodelCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(287);
		}
		return s_businessmodelCustomization2EClass;
	}

	private EClass s_legislationCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Legislation Customization1</b></em>'.
	 * @return the meta object for class '<em>Legislation Customization1</em>'.
	 */
	@Override
	public EClass gets_legislationCustomization1() {
		if (s_legislationCustomization1EClass == null) {
			s_legislationCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(288);
		}
		return s_legislationCustomization1EClass;
	}

	private EClass s_legislationCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Legislation Customization2</b></em>'.
	 * @return the meta object for class '<em>Legislation Customization2</em>'.
	 */
	@Override
	public EClass gets_legislationCustomization2() {
		if (s_legislationCustomization2EClass == null) {
			s_legislationCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(289);
		}
		return s_legislationCustomization2EClass;
	}

	private EClass s_policyframeworkCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Policyframework Customization1</b></em>'.
	 * @return the meta object for class '<em>Policyframework Customization1</em>'.
	 */
	@Override
	public EClass gets_policyframeworkCustomization1() {
		if (s_policyframeworkCustomization1EClass == null) {
			s_policyframeworkCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(290);
		}
		return s_policyframeworkCustomization1EClass;
	}

	private EClass s_policyframeworkCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Policyframework Customization2</b></em>'.
	 * @return the meta object for class '<em>Policyframework Customization2</em>'.
	 */
	@Override
	public EClass gets_policyframeworkCustomization2() {
		if (s_policyframeworkCustomization2EClass == null) {
			s_policyframeworkCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(291);
		}
		return s_policyframeworkCustomization2EClass;
	}

	/**
	 * Settlementmodelkind reads 292 and 293. Each step down the file adds exactly one: 292 is 266
	 * plus 26, and 26 is this field's position after the first field.
	 */
	private EClass s_settlementmodelkindCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Settlementmodelkind Customization1</b></em>'.
	 * @return the meta object for class '<em>Settlementmodelkind Customization1</em>'.
	 */
	@Override
	public EClass gets_settlementmodelkindCustomization1() {
		if (s_settlementmodelkindCustomization1EClass == null) {
			s_settlementmodelkindCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(292);
		}
		return s_settlementmodelkindCustomization1EClass;
	}

	private EClass s_settlementmodelkindCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Settlementmodelkind Customization2</b></em>'.
	 * @return the meta object for class '<em>Settlementmodelkind Customization2</em>'.
	 */
	@Override
	public EClass gets_settlementmodelkindCustomization2() {
		if (s_settlementmodelkindCustomization2EClass == null) {
			s_settlementmodelkindCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(293);
		}
		return s_settlementmodelkindCustomization2EClass;
	}

	private EClass s_componentservicepropertyCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Componentserviceproperty Customization1</b></em>'.
	 * @return the meta object for class '<em>Componentserviceproperty Customization1</em>'.
	 */
	@Override
	public EClass gets_componentservicepropertyCustomization1() {
		if (s_componentservicepropertyCustomization1EClass == null) {
			s_componentservicepropertyCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(294);
		}
		return s_componentservicepropertyCustomization1EClass;
	}

	private EClass s_componentservicepropertyCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Componentserviceproperty Customization2</b></em>'.
	 * @return the meta object for class '<em>Componentserviceproperty Customization2</em>'.
	 */
	@Override
	public EClass gets_componentservicepropertyCustomization2() {
		if (s_componentservicepropertyCustomization2EClass == null) {
			s_componentservicepropertyCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(295);
		}
		return s_componentservicepropertyCustomization2EClass;
	}

	private EClass s_messageexchangeCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Messageexchange Customization1</b></em>'.
	 * @return the meta object for class '<em>Messageexchange Customization1</em>'.
	 */
	@Override
	public EClass gets_messageexchangeCustomization1() {
		if (s_messageexchangeCustomization1EClass == null) {
			s_messageexchangeCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(296);
		}
		return s_messageexchangeCustomization1EClass;
	}

	private EClass s_messageexchangeCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Messageexchange Customization2</b></em>'.
	 * @return the meta object for class '<em>Messageexchange Customization2</em>'.
	 */
	@Override
	public EClass gets_messageexchangeCustomization2() {
		if (s_messageexchangeCustomization2EClass == null) {
			s_messageexchangeCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(297);
		}
		return s_messageexchangeCustomization2EClass;
	}

	private EClass s_businessservicepropertyCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Businessserviceproperty Customization1</b></em>'.
	 * @return the meta object for class '<em>Businessserviceproperty Customization1</em>'.
	 */
	@Override
	public EClass gets_businessservicepropertyCustomization1() {
		if (s_businessservicepropertyCustomization1EClass == null) {
			s_businessservicepropertyCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(298);
		}
		return s_businessservicepropertyCustomization1EClass;
	}

	private EClass s_businessservicepropertyCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Businessserviceproperty Customization2</b></em>'.
	 * @return the meta object for class '<em>Businessserviceproperty Customization2</em>'.
	 */
	@Override
	public EClass gets_businessservicepropertyCustomization2() {
		if (s_businessservicepropertyCustomization2EClass == null) {
			s_businessservicepropertyCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(299);
		}
		return s_businessservicepropertyCustomization2EClass;
	}

	/**
	 * Dischargecommitment begins the run of commitment pairs at 300 and 301. Releasecommitment,
	 * cancelcommitment, delegatecommitment and assigncommitment follow at 302 to 309.
	 */
	private EClass s_dischargecommitmentCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Dischargecommitment Customization1</b></em>'.
	 * @return the meta object for class '<em>Dischargecommitment Customization1</em>'.
	 */
	@Override
	public EClass gets_dischargecommitmentCustomization1() {
		if (s_dischargecommitmentCustomization1EClass == null) {
			s_dischargecommitmentCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(300);
		}
		return s_dischargecommitmentCustomization1EClass;
	}

	private EClass s_dischargecommitmentCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Dischargecommitment Customization2</b></em>'.
	 * @return the meta object for class '<em>Dischargecommitment Customization2</em>'.
	 */
	@Override
	public EClass gets_dischargecommitmentCustomization2() {
		if (s_dischargecommitmentCustomization2EClass == null) {
			s_dischargecommitmentCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(301);
		}
		return s_dischargecommitmentCustomization2EClass;
	}

	private EClass s_releasecommitmentCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Releasecommitment Customization1</b></em>'.
	 * @return the meta object for class '<em>Releasecommitment Customization1</em>'.
	 */
	@Override
	public EClass gets_releasecommitmentCustomization1() {
		if (s_releasecommitmentCustomization1EClass == null) {
			s_releasecommitmentCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(302);
		}
		return s_releasecommitmentCustomization1EClass;
	}

	private EClass s_releasecommitmentCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Releasecommitment Customization2</b></em>'.
	 * @return the meta object for class '<em>Releasecommitment Customization2</em>'.
	 */
	@Override
	public EClass gets_releasecommitmentCustomization2() {
		if (s_releasecommitmentCustomization2EClass == null) {
			s_releasecommitmentCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(303);
		}
		return s_releasecommitmentCustomization2EClass;
	}

	private EClass s_cancelcommitmentCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Cancelcommitment Customization1</b></em>'.
	 * @return the meta object for class '<em>Cancelcommitment Customization1</em>'.
	 */
	@Override
	public EClass gets_cancelcommitmentCustomization1() {
		if (s_cancelcommitmentCustomization1EClass == null) {
			s_cancelcommitmentCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(304);
		}
		return s_cancelcommitmentCustomization1EClass;
	}

	private EClass s_cancelcommitmentCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Cancelcommitment Customization2</b></em>'.
	 * @return the meta object for class '<em>Cancelcommitment Customization2</em>'.
	 */
	@Override
	public EClass gets_cancelcommitmentCustomization2() {
		if (s_cancelcommitmentCustomization2EClass == null) {
			s_cancelcommitmentCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(305);
		}
		return s_cancelcommitmentCustomization2EClass;
	}

	private EClass s_delegatecommitmentCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Delegatecommitment Customization1</b></em>'.
	 * @return the meta object for class '<em>Delegatecommitment Customization1</em>'.
	 */
	@Override
	public EClass gets_delegatecommitmentCustomization1() {
		if (s_delegatecommitmentCustomization1EClass == null) {
			s_delegatecommitmentCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(306);
		}
		return s_delegatecommitmentCustomization1EClass;
	}

	private EClass s_delegatecommitmentCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Delegatecommitment Customization2</b></em>'.
	 * @return the meta object for class '<em>Delegatecommitment Customization2</em>'.
	 */
	@Override
	public EClass gets_delegatecommitmentCustomization2() {
		if (s_delegatecommitmentCustomization2EClass == null) {
			s_delegatecommitmentCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(307);
		}
		return s_delegatecommitmentCustomization2EClass;
	}

	private EClass s_assigncommitmentCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Assigncommitment Customization1</b></em>'.
	 * @return the meta object for class '<em>Assigncommitment Customization1</em>'.
	 */
	@Override
	public EClass gets_assigncommitmentCustomization1() {
		if (s_assigncommitmentCustomization1EClass == null) {
			s_assigncommitmentCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(308);
		}
		return s_assigncommitmentCustomization1EClass;
	}

	private EClass s_assigncommitmentCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Assigncommitment Customization2</b></em>'.
	 * @return the meta object for class '<em>Assigncommitment Customization2</em>'.
	 */
	@Override
	public EClass gets_assigncommitmentCustomization2() {
		if (s_assigncommitmentCustomization2EClass == null) {
			s_assigncommitmentCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(309);
		}
		return s_assigncommitmentCustomization2EClass;
	}

	/**
	 * Bindingport reads 310 and 311, leaving channelphase at 312 and 313 as the final pair.
	 */
	private EClass s_bindingportCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Bindingport Customization1</b></em>'.
	 * @return the meta object for class '<em>Bindingport Customization1</em>'.
	 */
	@Override
	public EClass gets_bindingportCustomization1() {
		if (s_bindingportCustomization1EClass == null) {
			s_bindingportCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(310);
		}
		return s_bindingportCustomization1EClass;
	}

	private EClass s_bindingportCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Bindingport Customization2</b></em>'.
	 * @return the meta object for class '<em>Bindingport Customization2</em>'.
	 */
	@Override
	public EClass gets_bindingportCustomization2() {
		if (s_bindingportCustomization2EClass == null) {
			s_bindingportCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(311);
		}
		return s_bindingportCustomization2EClass;
	}

	private EClass s_channelphaseCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Channelphase Customization1</b></em>'.
	 * @return the meta object for class '<em>Channelphase Customization1</em>'.
	 */
	@Override
	public EClass gets_channelphaseCustomization1() {
		// Channelphase Customization1 at 312 is the last even index used. This matches the parity
		// that has held since 286.
		if (s_channelphaseCustomization1EClass == null) {
			s_channelphaseCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(312);
		}
		return s_channelphaseCustomization1EClass;
	}

	private EClass s_channelphaseCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Channelphase Customization2</b></em>'.
	 * @return the meta object for class '<em>Channelphase Customization2</em>'.
	 */
	@Override
	public EClass gets_channelphaseCustomization2() {
		// Index 313 is the highest one read here. The classifier list must hold at least 314
		// entries, or get throws IndexOutOfBoundsException the first time this getter runs.
		if (s_channelphaseCustomization2EClass == null) {
			s_channelphaseCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(313);
		}
		return s_channelphaseCustomization2EClass;
	}

}
