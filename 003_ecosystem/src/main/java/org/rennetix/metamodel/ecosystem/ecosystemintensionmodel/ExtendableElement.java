/*
 * Element type that is both a system and an extension type, exposing its extensions as an untyped
 * list.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel;

import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;
import org.eclipse.emf.common.util.EList;

public interface ExtendableElement extends AbstractSystem,ExtensionType
{
	EList getExtensions();
}
