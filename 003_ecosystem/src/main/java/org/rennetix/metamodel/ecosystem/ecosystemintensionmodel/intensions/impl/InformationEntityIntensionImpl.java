/*
 * A concrete entity intension that adds a list of InformationProperty references on top of what
 * EntityIntensionImpl provides. The list is created on first access. The four reflective methods
 * answer INFORMATION_ENTITY_INTENSION__INFORMATIONPROPERTY from this list and forward every other
 * feature ID to the superclass chain. Instances are built by IntensionsFactoryImpl, which sits in
 * the same package as the protected constructor.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.InformationEntityIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.InformationProperty;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class InformationEntityIntensionImpl extends EntityIntensionImpl implements InformationEntityIntension
{
  /**
   * The cached value of the '{@link #getInformationproperty() <em>Informationproperty</em>}' reference list.
   * @see #getInformationproperty()
   */
  protected EList informationproperty;

  /**
   * The constructor is protected, so code outside this package gets instances from the factory
   * instead of calling new.
   */
  protected InformationEntityIntensionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return IntensionsPackage.Literals.INFORMATION_ENTITY_INTENSION;
  }

  @Override
  public EList getInformationproperty()
  {
    if (informationproperty == null)
    {
      // The list holds this object as owner together with the feature ID, which EMF uses when it
      // reports changes to this reference; it is not a containment list, so adding a property does
      // not move it out of its container.
      informationproperty = new EObjectResolvingEList(InformationProperty.class, this, IntensionsPackage.INFORMATION_ENTITY_INTENSION__INFORMATIONPROPERTY);
    }
    return informationproperty;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case IntensionsPackage.INFORMATION_ENTITY_INTENSION__INFORMATIONPROPERTY:
        return getInformationproperty();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case IntensionsPackage.INFORMATION_ENTITY_INTENSION__INFORMATIONPROPERTY:
        // The whole content is replaced: for example, a collection holding two properties leaves
        // exactly those two in the list, in the collection's order, whatever the list held before.
        getInformationproperty().clear();
        getInformationproperty().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case IntensionsPackage.INFORMATION_ENTITY_INTENSION__INFORMATIONPROPERTY:
        // The list is emptied but the list object stays, so later getter calls return the same
        // instance.
        getInformationproperty().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case IntensionsPackage.INFORMATION_ENTITY_INTENSION__INFORMATIONPROPERTY:
        // Reads the field directly so that asking whether the reference is set never creates the
        // list.
        return informationproperty != null && !informationproperty.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //InformationEntityIntensionImpl
