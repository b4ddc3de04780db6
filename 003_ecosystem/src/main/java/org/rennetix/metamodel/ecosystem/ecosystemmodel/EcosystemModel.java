/*
 * Joins the Model and SEAModel contracts into one model type with no members of its own.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel;

import org.rennetix.metamodel.ecosystem.foundations.models.Model;
import org.rennetix.metamodel.ecosystem.seadescription.SEAModel;

public interface EcosystemModel extends Model, SEAModel {
}
