package org.rennetix.metamodel.ecosystem.foundations.behaviour;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.StructuralElement;

/**
 * A Foundation Ecosystem representation of the model element <em><b>Activity Kind</b></em>.
 * This element is the blueprint of a commitment in the model.
 * It is a structural element, thus it extends from <b>structural element</b> and
 * it is also a behaviour, thus extends from <b>behaviour</b>
 */
public interface ActivityKind extends StructuralElement, Behaviour {
} // ActivityKind
