/*
 * Set type for extendable elements, adding no members to the inherited set.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel;

import org.rennetix.metamodel.ecosystem.foundations.systems.Set;

public interface ExtendableElementSet extends Set
{
}
