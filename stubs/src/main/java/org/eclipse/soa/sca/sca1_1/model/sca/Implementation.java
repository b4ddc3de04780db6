// Stand-in for the SCA 1.1 Implementation of the SOA tools' SCA model (no registry serves it):
// the abstract type of what a component's implementation element holds.
package org.eclipse.soa.sca.sca1_1.model.sca;

import org.eclipse.emf.ecore.EObject;

public interface Implementation extends EObject {
}
