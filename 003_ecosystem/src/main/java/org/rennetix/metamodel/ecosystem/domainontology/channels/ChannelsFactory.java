/*
 * Creation interface for ServiceChannel; the shared eINSTANCE is built once by the
 * implementation's init().
 */
package org.rennetix.metamodel.ecosystem.domainontology.channels;

import org.rennetix.metamodel.ecosystem.domainontology.channels.impl.ChannelsFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface ChannelsFactory extends EFactory {
	ChannelsFactory eINSTANCE = ChannelsFactoryImpl.init();
	
	ServiceChannel createServiceChannel();
	
	ChannelsPackage getChannelsPackage();
}
