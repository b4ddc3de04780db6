/*
 * Gives the service-endpoint-kind concept its own EClass on top of EndpointKindIntensionImpl,
 * adding no fields and no reflective feature handling of its own.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceEndpointKindIntension;
import org.eclipse.emf.ecore.EClass;

public class ServiceEndpointKindIntensionImpl
		extends
			EndpointKindIntensionImpl implements ServiceEndpointKindIntension {
	protected ServiceEndpointKindIntensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This override is the only behaviour this class adds; every feature is resolved by the
		// superclass.
		return IntensionsPackage.Literals.SERVICE_ENDPOINT_KIND_INTENSION;
	}

} //ServiceEndpointKindIntensionImpl
