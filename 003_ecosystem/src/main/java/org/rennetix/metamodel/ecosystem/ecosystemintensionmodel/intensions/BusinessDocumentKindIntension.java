package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.BusinessDocumentType;

/**
 * <i>(from "org.rennetix.metamodel.ecosystem.IntensionalModel")</i>
 * --- Intension --- A business document kind defines typical information types of this kind. A type must be set by this kind and inherited by the business document.
 * 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getBusinessDocumentKindIntension()
 * @model
 * @generated
 */
public interface BusinessDocumentKindIntension extends InformationEntityKindIntension {

	/**
	 * Returns the value of the '<em><b>Documenttype</b></em>' attribute.
	 * The literals are from the enumeration {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.BusinessDocumentType}.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Documenttype</em>' attribute.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.BusinessDocumentType
	 * @see #setDocumenttype(BusinessDocumentType)
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage#getBusinessDocumentKindIntension_Documenttype()
	 * @model required="true"
	 * @generated
	 */
	BusinessDocumentType getDocumenttype();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.BusinessDocumentKindIntension#getDocumenttype <em>Documenttype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Documenttype</em>' attribute.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.BusinessDocumentType
	 * @see #getDocumenttype()
	 * @generated
	 */
	void setDocumenttype(BusinessDocumentType value);
} // BusinessDocumentKindIntension
