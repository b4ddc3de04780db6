/*
 * Gives the service-endpoint concept its own EClass and adds no features of its own, so everything
 * else, including reflective feature access, is inherited from EndpointEntityIntensionImpl.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceEndpointIntension;
import org.eclipse.emf.ecore.EClass;

public class ServiceEndpointIntensionImpl extends EndpointEntityIntensionImpl
		implements ServiceEndpointIntension {
	protected ServiceEndpointIntensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overriding this alone is what marks instances as service endpoints for reflective model
		// access.
		return IntensionsPackage.Literals.SERVICE_ENDPOINT_INTENSION;
	}

} //ServiceEndpointIntensionImpl
