/*
 * A component service property that owns its ServiceOperation objects through a containment list,
 * unlike the reference lists kept by the intension classes. EMF's containment handling makes this
 * object the container of each operation that is added and removes the operation from any previous
 * container. eInverseRemove is the callback EMF uses when an operation leaves this list from the
 * other end. Every other feature ID goes to ComponentServicePropertyImpl.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.MessageExchange;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.ComponentServicePropertyImpl;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceOperation;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MessageExchangeImpl extends ComponentServicePropertyImpl implements MessageExchange
{
  /**
   * The cached value of the '{@link #getOperations() <em>Operations</em>}' containment reference list.
   * @see #getOperations()
   */
  protected EList operations;

  protected MessageExchangeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return IntensionsPackage.Literals.MESSAGE_EXCHANGE;
  }

  @Override
  public EList getOperations()
  {
    if (operations == null)
    {
      // Because this is a containment list, an operation can sit in only one container, so adding
      // an operation held by another MessageExchange moves it here.
      operations = new EObjectContainmentEList(ServiceOperation.class, this, IntensionsPackage.MESSAGE_EXCHANGE__OPERATIONS);
    }
    return operations;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case IntensionsPackage.MESSAGE_EXCHANGE__OPERATIONS:
        // basicRemove takes the operation out without sending the inverse update back, because the
        // caller is already handling the other end; notifications are added to msgs.
        return ((InternalEList)getOperations()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case IntensionsPackage.MESSAGE_EXCHANGE__OPERATIONS:
        return getOperations();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case IntensionsPackage.MESSAGE_EXCHANGE__OPERATIONS:
        // Clearing a containment list detaches every current operation and leaves it with no
        // container, and only then are the new operations added and adopted.
        getOperations().clear();
        getOperations().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case IntensionsPackage.MESSAGE_EXCHANGE__OPERATIONS:
        // The operations that are removed are detached from this object, not copied anywhere.
        getOperations().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case IntensionsPackage.MESSAGE_EXCHANGE__OPERATIONS:
        // The check reads the field, so an exchange whose operations list was never accessed
        // reports unset without the list being created.
        return operations != null && !operations.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //MessageExchangeImpl
