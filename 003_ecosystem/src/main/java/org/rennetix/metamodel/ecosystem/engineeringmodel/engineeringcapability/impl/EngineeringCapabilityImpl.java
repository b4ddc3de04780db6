/*
 * Abstract model class for the Engineering Capability type. It adds nothing to CapabilityImpl
 * except the metaclass it reports, so subclasses inherit every Capability feature unchanged.
 */
package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.impl.CapabilityImpl;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringCapability;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Engineering Capability</b></em>'.
 */
public abstract class EngineeringCapabilityImpl extends CapabilityImpl implements EngineeringCapability {
	protected EngineeringCapabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The factory's create switch has no case for this abstract metaclass, so creating it
		// reflectively throws IllegalArgumentException.
		return EngineeringcapabilityPackage.Literals.ENGINEERING_CAPABILITY;
	}

} //EngineeringCapabilityImpl
