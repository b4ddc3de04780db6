package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel;

import org.rennetix.metamodel.ecosystem.foundations.models.Model;
import org.rennetix.metamodel.ecosystem.seadescription.SEAModel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Intension Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface IntensionModel extends Model, SEAModel {

} // IntensionModel
