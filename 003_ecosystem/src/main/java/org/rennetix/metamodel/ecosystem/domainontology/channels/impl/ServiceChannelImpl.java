package org.rennetix.metamodel.ecosystem.domainontology.channels.impl;

import org.rennetix.metamodel.ecosystem.domainontology.channels.ChannelsPackage;
import org.rennetix.metamodel.ecosystem.domainontology.channels.ServiceChannel;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.impl.ConceptImpl;
import org.eclipse.emf.ecore.EClass;

public class ServiceChannelImpl extends ConceptImpl implements ServiceChannel {
   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected ServiceChannelImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   protected EClass eStaticClass() {
      return ChannelsPackage.Literals.SERVICE_CHANNEL;
   }

} //ServiceChannelImpl
