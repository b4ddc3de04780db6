package org.rennetix.metamodel.ecosystem.foundations.models;


/**
 * A representation of the model object '<em><b>Reference Model</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.foundations.models.ModelsPackage#getReferenceModel()
 */
public interface ReferenceModel extends Model {
} // ReferenceModel
