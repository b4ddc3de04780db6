/*
 * Keeps a list of Feature references for an entity kind intension and exposes it to EMF's
 * reflective access by feature ID. eGet, eSet, eUnset and eIsSet each handle
 * ENTITY_KIND_INTENSION__FEATURE themselves and pass every other ID up to ConceptIntensionImpl, so
 * that subclasses can add their own IDs to the same chain. The class is abstract, so instances
 * exist only as concrete subclasses.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Feature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.EntityKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public abstract class EntityKindIntensionImpl extends ConceptIntensionImpl implements EntityKindIntension
{
  /**
   * The cached value of the '{@link #getFeature() <em>Feature</em>}' reference list.
   * @see #getFeature()
   */
  protected EList feature;

  protected EntityKindIntensionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return IntensionsPackage.Literals.ENTITY_KIND_INTENSION;
  }

  @Override
  public EList getFeature()
  {
    // The list is built on first access, so an object that never touches its features carries no
    // list.
    if (feature == null)
    {
      feature = new EObjectResolvingEList(Feature.class, this, IntensionsPackage.ENTITY_KIND_INTENSION__FEATURE);
    }
    return feature;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case IntensionsPackage.ENTITY_KIND_INTENSION__FEATURE:
        return getFeature();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case IntensionsPackage.ENTITY_KIND_INTENSION__FEATURE:
        // Replacing means clearing first and then adding every element of newValue, which must be
        // a Collection; an empty collection leaves the list empty.
        getFeature().clear();
        getFeature().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case IntensionsPackage.ENTITY_KIND_INTENSION__FEATURE:
        getFeature().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case IntensionsPackage.ENTITY_KIND_INTENSION__FEATURE:
        // Reads the field rather than the getter, so the check never creates the list; a list that
        // was created and then cleared reports unset, which matches what eUnset leaves behind.
        return feature != null && !feature.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //EntityKindIntensionImpl
