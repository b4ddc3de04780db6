package org.rennetix.metamodel.ecosystem.engineeringmodel;

import org.rennetix.metamodel.ecosystem.foundations.models.Model;
import org.rennetix.metamodel.ecosystem.seadescription.SEAModel;

/**
 * A representation of the model object '<em><b>Engineering Model</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringmodelPackage#getEngineeringModel()
 */
public interface EngineeringModel extends Model, SEAModel {
} // EngineeringModel
