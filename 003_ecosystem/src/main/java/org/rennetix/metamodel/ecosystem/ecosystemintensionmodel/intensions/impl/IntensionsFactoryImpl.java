package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.BindingTypeIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.BusinessDocumentIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.BusinessDocumentKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.BusinessServiceIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.BusinessServiceKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ChannelTypeIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ComponentServiceIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ComponentServiceKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.DomainConceptIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.EndpointBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.InformationEntityIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsFactory;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.LegalEntityIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.LegalEntityKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.MessageExchange;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceChannelIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceContractIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceEndpointIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceEndpointKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceInterface;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceLiaisonIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceOfferIntension;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Maps classifier IDs of the intensions package to new instances. Only concrete classes are
 * listed. Abstract ones such as EntityKindIntensionImpl cannot be created here.
 */
public class IntensionsFactoryImpl extends EFactoryImpl implements IntensionsFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static IntensionsFactory init()
  {
    try
    {
      // Prefers the factory already registered under the package namespace URI, so callers share
      // it once the package is registered.
      IntensionsFactory theIntensionsFactory = (IntensionsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///ecosystem/ecosystemintensionmodel/intensions.ecore"); 
      if (theIntensionsFactory != null)
      {
        return theIntensionsFactory;
      }
    }
    catch (Exception exception)
    {
      // A failing registry lookup is logged, not rethrown, so the caller still gets a usable
      // factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when nothing is registered or the lookup failed. This code does not register the new
    // instance.
    return new IntensionsFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public IntensionsFactoryImpl()
  {
    super();
  }

  /**
   * Only the classifier ID is examined, not the EClass's package. These labels must stay in step
   * with the IDs in IntensionsPackage.
   */
  public EObject create(EClass eClass)
  {
    // Case labels are the classifier IDs of the concrete intension classes
    switch (eClass.getClassifierID())
    {
      case 3: return (EObject)createBusinessDocumentKindIntension();
      case 4: return (EObject)createServiceEndpointKindIntension();
      case 6: return (EObject)createLegalEntityKindIntension();
      case 7: return (EObject)createInformationEntityIntension();
      case 9: return (EObject)createLegalEntityIntension();
      case 10: return (EObject)createBusinessDocumentIntension();
      case 13: return (EObject)createComponentServiceIntension();
      case 14: return (EObject)createMessageExchange();
      case 15: return (EObject)createServiceEndpointIntension();
      case 16: return (EObject)createComponentServiceKindIntension();
      case 17: return (EObject)createServiceOfferIntension();
      case 18: return (EObject)createServiceContractIntension();
      case 19: return (EObject)createBusinessServiceKindIntension();
      case 21: return (EObject)createBindingTypeIntension();
      case 22: return (EObject)createBusinessServiceIntension();
      case 23: return (EObject)createChannelTypeIntension();
      case 24: return (EObject)createServiceLiaisonIntension();
      case 25: return (EObject)createEndpointBinding();
      case 26: return (EObject)createServiceInterface();
      case 27: return (EObject)createDomainConceptIntension();
      case 28: return (EObject)createServiceChannelIntension();
      default:
        // IDs absent from the list above, such as 0 to 2, 5, 8, 11, 12 and 20, end here with
        // IllegalArgumentException.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public BusinessDocumentKindIntension createBusinessDocumentKindIntension()
  {
    // Each create method calls a protected constructor. That works because the Impl classes share
    // this package.
    BusinessDocumentKindIntensionImpl businessDocumentKindIntension = new BusinessDocumentKindIntensionImpl();
    return businessDocumentKindIntension;
  }

  @Override
  public ServiceEndpointKindIntension createServiceEndpointKindIntension()
  {
    ServiceEndpointKindIntensionImpl serviceEndpointKindIntension = new ServiceEndpointKindIntensionImpl();
    return serviceEndpointKindIntension;
  }

  @Override
  public LegalEntityKindIntension createLegalEntityKindIntension()
  {
    LegalEntityKindIntensionImpl legalEntityKindIntension = new LegalEntityKindIntensionImpl();
    return legalEntityKindIntension;
  }

  @Override
  public InformationEntityIntension createInformationEntityIntension()
  {
    InformationEntityIntensionImpl informationEntityIntension = new InformationEntityIntensionImpl();
    return informationEntityIntension;
  }

  @Override
  public LegalEntityIntension createLegalEntityIntension()
  {
    LegalEntityIntensionImpl legalEntityIntension = new LegalEntityIntensionImpl();
    return legalEntityIntension;
  }

  @Override
  public BusinessDocumentIntension createBusinessDocumentIntension()
  {
    BusinessDocumentIntensionImpl businessDocumentIntension = new BusinessDocumentIntensionImpl();
    return businessDocumentIntension;
  }

  @Override
  public ComponentServiceIntension createComponentServiceIntension()
  {
    ComponentServiceIntensionImpl componentServiceIntension = new ComponentServiceIntensionImpl();
    return componentServiceIntension;
  }

  @Override
  public MessageExchange createMessageExchange()
  {
    MessageExchangeImpl messageExchange = new MessageExchangeImpl();
    return messageExchange;
  }

  @Override
  public ServiceEndpointIntension createServiceEndpointIntension()
  {
    ServiceEndpointIntensionImpl serviceEndpointIntension = new ServiceEndpointIntensionImpl();
    return serviceEndpointIntension;
  }

  @Override
  public ComponentServiceKindIntension createComponentServiceKindIntension()
  {
    ComponentServiceKindIntensionImpl componentServiceKindIntension = new ComponentServiceKindIntensionImpl();
    return componentServiceKindIntension;
  }

  @Override
  public ServiceOfferIntension createServiceOfferIntension()
  {
    ServiceOfferIntensionImpl serviceOfferIntension = new ServiceOfferIntensionImpl();
    return serviceOfferIntension;
  }

  @Override
  public ServiceContractIntension createServiceContractIntension()
  {
    ServiceContractIntensionImpl serviceContractIntension = new ServiceContractIntensionImpl();
    return serviceContractIntension;
  }

  @Override
  public BusinessServiceKindIntension createBusinessServiceKindIntension()
  {
    BusinessServiceKindIntensionImpl businessServiceKindIntension = new BusinessServiceKindIntensionImpl();
    return businessServiceKindIntension;
  }

  @Override
  public BindingTypeIntension createBindingTypeIntension()
  {
    BindingTypeIntensionImpl bindingTypeIntension = new BindingTypeIntensionImpl();
    return bindingTypeIntension;
  }

  @Override
  public BusinessServiceIntension createBusinessServiceIntension()
  {
    BusinessServiceIntensionImpl businessServiceIntension = new BusinessServiceIntensionImpl();
    return businessServiceIntension;
  }

  @Override
  public ChannelTypeIntension createChannelTypeIntension()
  {
    ChannelTypeIntensionImpl channelTypeIntension = new ChannelTypeIntensionImpl();
    return channelTypeIntension;
  }

  @Override
  public ServiceLiaisonIntension createServiceLiaisonIntension()
  {
    ServiceLiaisonIntensionImpl serviceLiaisonIntension = new ServiceLiaisonIntensionImpl();
    return serviceLiaisonIntension;
  }

  @Override
  public EndpointBinding createEndpointBinding()
  {
    EndpointBindingImpl endpointBinding = new EndpointBindingImpl();
    return endpointBinding;
  }

  @Override
  public ServiceInterface createServiceInterface()
  {
    ServiceInterfaceImpl serviceInterface = new ServiceInterfaceImpl();
    return serviceInterface;
  }

  @Override
  public DomainConceptIntension createDomainConceptIntension()
  {
    DomainConceptIntensionImpl domainConceptIntension = new DomainConceptIntensionImpl();
    return domainConceptIntension;
  }

  @Override
  public ServiceChannelIntension createServiceChannelIntension()
  {
    ServiceChannelIntensionImpl serviceChannelIntension = new ServiceChannelIntensionImpl();
    return serviceChannelIntension;
  }

  @Override
  public IntensionsPackage getIntensionsPackage()
  {
    return (IntensionsPackage)getEPackage();
  }

  public static IntensionsPackage getPackage()
  {
    // Static route to the package singleton, usable without a factory instance.
    return IntensionsPackage.eINSTANCE;
  }

} //IntensionsFactoryImpl
