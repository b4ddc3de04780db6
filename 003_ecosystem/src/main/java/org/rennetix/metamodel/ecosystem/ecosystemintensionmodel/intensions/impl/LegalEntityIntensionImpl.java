/*
 * A concrete entity intension that adds a list of CooperativeProperty references to what
 * EntityIntensionImpl provides. The list is created the first time it is accessed. eGet, eSet,
 * eUnset and eIsSet serve LEGAL_ENTITY_INTENSION__COOPERATIVEPROPERTY from that list and hand all
 * other IDs to the superclass. Instances come from
 * IntensionsFactoryImpl.createLegalEntityIntension.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.LegalEntityIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.CooperativeProperty;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class LegalEntityIntensionImpl extends EntityIntensionImpl implements LegalEntityIntension
{
  /**
   * The cached value of the '{@link #getCooperativeproperty() <em>Cooperativeproperty</em>}' reference list.
   * @see #getCooperativeproperty()
   */
  protected EList cooperativeproperty;

  /**
   * The constructor is protected, so outside this package the factory is the way to create
   * instances.
   */
  protected LegalEntityIntensionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return IntensionsPackage.Literals.LEGAL_ENTITY_INTENSION;
  }

  @Override
  public EList getCooperativeproperty()
  {
    if (cooperativeproperty == null)
    {
      // The list is typed to CooperativeProperty and tied to this owner and feature ID; it
      // references properties without containing them.
      cooperativeproperty = new EObjectResolvingEList(CooperativeProperty.class, this, IntensionsPackage.LEGAL_ENTITY_INTENSION__COOPERATIVEPROPERTY);
    }
    return cooperativeproperty;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case IntensionsPackage.LEGAL_ENTITY_INTENSION__COOPERATIVEPROPERTY:
        return getCooperativeproperty();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case IntensionsPackage.LEGAL_ENTITY_INTENSION__COOPERATIVEPROPERTY:
        // newValue replaces the content: for example, passing a collection of three properties
        // after the list held five leaves those three.
        getCooperativeproperty().clear();
        getCooperativeproperty().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case IntensionsPackage.LEGAL_ENTITY_INTENSION__COOPERATIVEPROPERTY:
        // The list is emptied but kept, so eIsSet reports false afterwards and the getter still
        // returns the same list object.
        getCooperativeproperty().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case IntensionsPackage.LEGAL_ENTITY_INTENSION__COOPERATIVEPROPERTY:
        // Checks the field directly so the list is not created just to answer this question.
        return cooperativeproperty != null && !cooperativeproperty.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //LegalEntityIntensionImpl
