/*
 * Builds instances of the concrete intension classes of this package. create maps an EClass to a
 * typed create method by its classifier ID. Each typed method calls the matching implementation's
 * protected constructor, which it can reach because both sit in this package. init returns the
 * factory registered in EMF's global package registry under this package's namespace URI, or a new
 * factory when none is found or the lookup fails. getIntensionsPackage and getPackage give the
 * package metadata linked to the factory.
 */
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

public class IntensionsFactoryImpl extends EFactoryImpl implements IntensionsFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static IntensionsFactory init()
  {
    try
    {
      // Looks up the factory registered for this package's namespace URI, so that callers share
      // the one registered instance when it exists.
      IntensionsFactory theIntensionsFactory = (IntensionsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///ecosystem/ecosystemintensionmodel/intensions.ecore"); 
      // A null result means no factory is registered for the URI, and control falls through to
      // building a new one.
      if (theIntensionsFactory != null)
      {
        return theIntensionsFactory;
      }
    }
    catch (Exception exception)
    {
      // Any exception from the lookup or the cast is logged through EcorePlugin and not rethrown,
      // so init still returns a factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    // This line is reached both when nothing is registered and after a logged failure, so in those
    // cases each init call returns a different instance.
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
   * Reflective creation picks the typed create method from the EClass's classifier ID; for
   * example, IntensionsPackage.Literals.MESSAGE_EXCHANGE yields a new MessageExchangeImpl. The
   * switch compares only IDs, so the EClass is expected to belong to this package.
   */
  public EObject create(EClass eClass)
  {
    // Case labels are the classifier IDs of the concrete intension classes
    switch (eClass.getClassifierID())
    {
      case IntensionsPackage.BUSINESS_DOCUMENT_KIND_INTENSION: return createBusinessDocumentKindIntension();
      case IntensionsPackage.SERVICE_ENDPOINT_KIND_INTENSION: return createServiceEndpointKindIntension();
      case IntensionsPackage.LEGAL_ENTITY_KIND_INTENSION: return createLegalEntityKindIntension();
      case IntensionsPackage.INFORMATION_ENTITY_INTENSION: return createInformationEntityIntension();
      case IntensionsPackage.LEGAL_ENTITY_INTENSION: return createLegalEntityIntension();
      case IntensionsPackage.BUSINESS_DOCUMENT_INTENSION: return createBusinessDocumentIntension();
      case IntensionsPackage.COMPONENT_SERVICE_INTENSION: return createComponentServiceIntension();
      case IntensionsPackage.MESSAGE_EXCHANGE: return createMessageExchange();
      case IntensionsPackage.SERVICE_ENDPOINT_INTENSION: return createServiceEndpointIntension();
      case IntensionsPackage.COMPONENT_SERVICE_KIND_INTENSION: return createComponentServiceKindIntension();
      case IntensionsPackage.SERVICE_OFFER_INTENSION: return createServiceOfferIntension();
      case IntensionsPackage.SERVICE_CONTRACT_INTENSION: return createServiceContractIntension();
      case IntensionsPackage.BUSINESS_SERVICE_KIND_INTENSION: return createBusinessServiceKindIntension();
      case IntensionsPackage.BINDING_TYPE_INTENSION: return createBindingTypeIntension();
      case IntensionsPackage.BUSINESS_SERVICE_INTENSION: return createBusinessServiceIntension();
      case IntensionsPackage.CHANNEL_TYPE_INTENSION: return createChannelTypeIntension();
      case IntensionsPackage.SERVICE_LIAISON_INTENSION: return createServiceLiaisonIntension();
      case IntensionsPackage.ENDPOINT_BINDING: return createEndpointBinding();
      case IntensionsPackage.SERVICE_INTERFACE: return createServiceInterface();
      case IntensionsPackage.DOMAIN_CONCEPT_INTENSION: return createDomainConceptIntension();
      case IntensionsPackage.SERVICE_CHANNEL_INTENSION: return createServiceChannelIntension();
      // Abstract classifiers such as ENTITY_KIND_INTENSION and INFORMATION_ENTITY_KIND_INTENSION
      // have no case, so passing them ends here with an IllegalArgumentException that names the
      // class.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public BusinessDocumentKindIntension createBusinessDocumentKindIntension()
  {
    // Each typed create method returns a fresh object and caches nothing, so two calls give two
    // distinct instances with empty, not-yet-created lists.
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
    // LegalEntityKindIntensionImpl is the concrete subclass of the abstract
    // EntityKindIntensionImpl, so its instances carry both the Feature and the CooperativeFeature
    // lists.
    LegalEntityKindIntensionImpl legalEntityKindIntension = new LegalEntityKindIntensionImpl();
    return legalEntityKindIntension;
  }

  @Override
  public InformationEntityIntension createInformationEntityIntension()
  {
    // The returned instance has no InformationProperty list until getInformationproperty is first
    // called.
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
    // MessageExchangeImpl is built here even though its superclass comes from the properties
    // package; the new exchange owns no operations yet.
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
    // Returns the package this factory is linked to, cast to IntensionsPackage; the cast expects
    // that link to point at this package's implementation.
    return (IntensionsPackage)getEPackage();
  }

  public static IntensionsPackage getPackage()
  {
    // Static access to the package singleton, which does not depend on any particular factory
    // instance or its link.
    return IntensionsPackage.eINSTANCE;
  }

} //IntensionsFactoryImpl
