/*
 * Publishes the EMF metadata for the channels package, which holds one class, ServiceChannel, at
 * classifier ID 0; eINSTANCE comes from the implementation's init(), and Literals holds its
 * EClass.
 */
package org.rennetix.metamodel.ecosystem.domainontology.channels;

import org.rennetix.metamodel.ecosystem.domainontology.channels.impl.ChannelsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ChannelsPackage extends EPackage {
	String eNAME = "channels";
	
	String eNS_URI = "http:///ecosystem/domainontology/channels.ecore";
	
	String eNS_PREFIX = "ecosystem.domainontology.channels";
	
	ChannelsPackage eINSTANCE = ChannelsPackageImpl.init();
	
	int SERVICE_CHANNEL = 0;
	
	/**
	 * The ten feature IDs, 0 to 9, follow the same layout as DOMAIN_CONCEPT in the domain ontology
	 * package, giving a count of 10.
	 */
	int SERVICE_CHANNEL__CONFORMS_TO = 0;
	
	int SERVICE_CHANNEL__REPRESENTATION_OF = 1;
	
	int SERVICE_CHANNEL__ELEMENT_OF = 2;
	
	int SERVICE_CHANNEL__INTENSION = 3;
	
	int SERVICE_CHANNEL__EXTENSION = 4;
	
	int SERVICE_CHANNEL__NAME = 5;
	
	int SERVICE_CHANNEL__GENERAL = 6;
	
	int SERVICE_CHANNEL__IS_ABSTRACT = 7;
	
	int SERVICE_CHANNEL__IDENTIFIER = 8;
	
	int SERVICE_CHANNEL__IS_DYNAMIC = 9;
	
	int SERVICE_CHANNEL_FEATURE_COUNT = 10;
	
	EClass getServiceChannel();
	
	ChannelsFactory getChannelsFactory();
	
	interface Literals {
		EClass SERVICE_CHANNEL = ChannelsPackage.eINSTANCE.getServiceChannel();
	}
}
