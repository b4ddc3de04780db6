/*
 * Extends an ecosystem capability with its artefactset reference as an untyped list.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel;

import org.eclipse.emf.common.util.EList;

public interface KnowledgeBase extends EcosystemCapability {
	EList getArtefactset();

}
