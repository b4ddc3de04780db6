package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures;

/**
 * An information model describing things of interest associated to a business.
 * <!-- begin-model-doc -->
 * 				These kind of information models are related to common kinds of documents used in businesses in order to support their operation. A deciison to employ this kind of information model in a system, is related to the need of uniformize the way decisions are taken by employees, directors, and similaries, who act in the context of business activities. 
 * <!-- end-model-doc -->
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesPackage#getBusinessDocumentType()
 * @model kind="class"
 * @generated
 */
public interface BusinessDocumentType extends InformationFeature {
} // BusinessDocumentType
