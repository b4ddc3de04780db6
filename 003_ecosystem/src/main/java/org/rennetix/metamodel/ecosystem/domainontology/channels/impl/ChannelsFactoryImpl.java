package org.rennetix.metamodel.ecosystem.domainontology.channels.impl;

import org.rennetix.metamodel.ecosystem.domainontology.channels.ChannelsFactory;
import org.rennetix.metamodel.ecosystem.domainontology.channels.ChannelsPackage;
import org.rennetix.metamodel.ecosystem.domainontology.channels.ServiceChannel;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ChannelsFactoryImpl extends EFactoryImpl implements ChannelsFactory {
   /**
    * Creates the default factory implementation.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public static ChannelsFactory init() {
      try {
         ChannelsFactory theChannelsFactory = (ChannelsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///ecosystem/domainontology/channels.ecore"); 
         if (theChannelsFactory != null) {
            return theChannelsFactory;
         }
      }
      catch (Exception exception) {
         EcorePlugin.INSTANCE.log(exception);
      }
      return new ChannelsFactoryImpl();
   }

   /**
    * Creates an instance of the factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public ChannelsFactoryImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public EObject create(EClass eClass) {
      switch (eClass.getClassifierID()) {
         case ChannelsPackage.SERVICE_CHANNEL: return createServiceChannel(); // Service Channel
         default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public ServiceChannel createServiceChannel() {
      ServiceChannelImpl serviceChannel = new ServiceChannelImpl();
      return serviceChannel;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public ChannelsPackage getChannelsPackage() {
      return (ChannelsPackage)getEPackage();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public static ChannelsPackage getPackage() {
      return ChannelsPackage.eINSTANCE;
   }

} //ChannelsFactoryImpl
