package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures;

import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.BusinessDocumentKind;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.ActivityKind;

/**
 * A kind of activity where automation is perfomed by an informaion system or another form of business support.
 * <!-- begin-model-doc -->
 * This data type offers the possibility of integrating use cases into the ontology. An acitvity kind in a supply chain process as flow entity sermantically corresponds to a use case in an information system.
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ServiceActivityKind#getDocument <em>Document</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesPackage#getServiceActivityKind()
 * @model kind="class"
 * @generated
 */
public interface ServiceActivityKind extends ActivityKind {
	/**
	 * Returns the value of the '<em><b>Document</b></em>' reference.
	 * @return the value of the '<em>Document</em>' reference.
	 * @see #setDocument(BusinessDocumentKind)
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesPackage#getServiceActivityKind_Document()
	 * @generated
	 */
	BusinessDocumentKind getDocument();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ServiceActivityKind#getDocument <em>Document</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Document</em>' reference.
	 * @see #getDocument()
	 * @generated
	 */
	void setDocument(BusinessDocumentKind value);

} // ServiceActivityKind
