/*
 * An abstract kind intension that adds a list of InformationFeature references next to the Feature
 * list it inherits from EntityKindIntensionImpl. Each reflective method checks for
 * INFORMATION_ENTITY_KIND_INTENSION__INFORMATIONFEATURE first and otherwise defers to
 * EntityKindIntensionImpl, which handles its own Feature ID before going further up. The two lists
 * are separate fields and nothing keeps them in step. IntensionsFactoryImpl has no case for this
 * classifier.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.InformationFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.InformationEntityKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public abstract class InformationEntityKindIntensionImpl extends EntityKindIntensionImpl implements InformationEntityKindIntension
{
  /**
   * The cached value of the '{@link #getInformationfeature() <em>Informationfeature</em>}' reference list.
   * @see #getInformationfeature()
   */
  protected EList informationfeature;

  protected InformationEntityKindIntensionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return IntensionsPackage.Literals.INFORMATION_ENTITY_KIND_INTENSION;
  }

  @Override
  public EList getInformationfeature()
  {
    // The list is created on first use and cached in the field, so every later call returns the
    // same list.
    if (informationfeature == null)
    {
      informationfeature = new EObjectResolvingEList(InformationFeature.class, this, IntensionsPackage.INFORMATION_ENTITY_KIND_INTENSION__INFORMATIONFEATURE);
    }
    return informationfeature;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case IntensionsPackage.INFORMATION_ENTITY_KIND_INTENSION__INFORMATIONFEATURE:
        return getInformationfeature();
    }
    // Falling through to super is what lets the inherited Feature list be reached by its own ID
    // through eGet on instances of subclasses.
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case IntensionsPackage.INFORMATION_ENTITY_KIND_INTENSION__INFORMATIONFEATURE:
        // The list is cleared before the add, so the reference ends up holding only the elements
        // of newValue, which has to be a Collection.
        getInformationfeature().clear();
        getInformationfeature().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case IntensionsPackage.INFORMATION_ENTITY_KIND_INTENSION__INFORMATIONFEATURE:
        // Unsetting empties the list but keeps the list object.
        getInformationfeature().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case IntensionsPackage.INFORMATION_ENTITY_KIND_INTENSION__INFORMATIONFEATURE:
        // The reference counts as set only when the list exists and is non-empty.
        return informationfeature != null && !informationfeature.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //InformationEntityKindIntensionImpl
