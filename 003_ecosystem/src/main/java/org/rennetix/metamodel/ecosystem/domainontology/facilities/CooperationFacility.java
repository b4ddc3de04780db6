/*
 * A Concept that holds at most one ExtraFunctionalFeature it delivers, read and replaced through
 * the getter and setter pair below.
 */
package org.rennetix.metamodel.ecosystem.domainontology.facilities;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.Concept;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.ExtraFunctionalFeature;

public interface CooperationFacility extends Concept {

    ExtraFunctionalFeature getDelivers();

    void setDelivers(ExtraFunctionalFeature value);
}
