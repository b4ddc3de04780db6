/*
 * Merges a component service feature with a behavioural pattern into one type that declares
 * nothing else; the package gives its stages reference feature ID 11.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ComponentServiceFeature;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviouralPattern;

public interface ServiceConversation extends ComponentServiceFeature, BehaviouralPattern {
}
