package org.rennetix.metamodel.ecosystem.foundations.models;


/**
 * A representation of the model object '<em><b>Terminal Model</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.foundations.models.ModelsPackage#getTerminalModel()
 */
public interface TerminalModel extends Model {
} // TerminalModel
