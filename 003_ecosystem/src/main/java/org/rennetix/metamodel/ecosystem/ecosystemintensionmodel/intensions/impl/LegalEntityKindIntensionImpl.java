/*
 * A concrete kind intension that adds a list of CooperativeFeature references next to the
 * inherited Feature list. Each reflective method handles
 * LEGAL_ENTITY_KIND_INTENSION__COOPERATIVEFEATURE first and then defers to
 * EntityKindIntensionImpl, so both lists are reachable by ID on one object. Because this class is
 * concrete, unlike its abstract parent, IntensionsFactoryImpl has a case for it.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativeFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.LegalEntityKindIntension;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class LegalEntityKindIntensionImpl extends EntityKindIntensionImpl implements LegalEntityKindIntension
{
  /**
   * The cached value of the '{@link #getCooperativefeature() <em>Cooperativefeature</em>}' reference list.
   * @see #getCooperativefeature()
   */
  protected EList cooperativefeature;

  protected LegalEntityKindIntensionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return IntensionsPackage.Literals.LEGAL_ENTITY_KIND_INTENSION;
  }

  @Override
  public EList getCooperativefeature()
  {
    if (cooperativefeature == null)
    {
      // The list is built lazily on first use and kept in the field; it is typed to
      // CooperativeFeature and does not take ownership of the features it refers to.
      cooperativefeature = new EObjectResolvingEList(CooperativeFeature.class, this, IntensionsPackage.LEGAL_ENTITY_KIND_INTENSION__COOPERATIVEFEATURE);
    }
    return cooperativefeature;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case IntensionsPackage.LEGAL_ENTITY_KIND_INTENSION__COOPERATIVEFEATURE:
        return getCooperativefeature();
    }
    // An ID this class does not own, such as the inherited Feature ID, is resolved further up the
    // chain.
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case IntensionsPackage.LEGAL_ENTITY_KIND_INTENSION__COOPERATIVEFEATURE:
        // The list is cleared and then refilled from newValue, so the result mirrors that
        // collection exactly, including when it is empty.
        getCooperativefeature().clear();
        getCooperativefeature().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case IntensionsPackage.LEGAL_ENTITY_KIND_INTENSION__COOPERATIVEFEATURE:
        // The list object is kept and only its elements are removed.
        getCooperativefeature().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case IntensionsPackage.LEGAL_ENTITY_KIND_INTENSION__COOPERATIVEFEATURE:
        // Returns true only when the list has been created and holds at least one feature.
        return cooperativefeature != null && !cooperativefeature.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //LegalEntityKindIntensionImpl
