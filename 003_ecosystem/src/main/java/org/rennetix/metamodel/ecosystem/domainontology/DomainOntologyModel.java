/*
 * A model type that is both a Model and an SEAModel, adding no members.
 */
package org.rennetix.metamodel.ecosystem.domainontology;

import org.rennetix.metamodel.ecosystem.foundations.models.Model;
import org.rennetix.metamodel.ecosystem.seadescription.SEAModel;

public interface DomainOntologyModel extends Model, SEAModel {}
