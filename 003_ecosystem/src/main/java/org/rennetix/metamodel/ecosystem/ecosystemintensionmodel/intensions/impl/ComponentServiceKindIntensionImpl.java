package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ComponentServiceKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceConversation;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Service Kind Intension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl.ComponentServiceKindIntensionImpl#getConversation <em>Conversation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComponentServiceKindIntensionImpl extends ServiceKindIntensionImpl implements ComponentServiceKindIntension {
	/**
	 * The cached value of the '{@link #getConversation() <em>Conversation</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConversation()
	 * @generated
	 * @ordered
	 */
	protected EList conversation;

	protected ComponentServiceKindIntensionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IntensionsPackage.Literals.COMPONENT_SERVICE_KIND_INTENSION;
	}

	public EList getConversation() {
		if (conversation == null) {
			conversation = new EObjectResolvingEList(ServiceConversation.class, this, IntensionsPackage.COMPONENT_SERVICE_KIND_INTENSION__CONVERSATION);
		}
		return conversation;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IntensionsPackage.COMPONENT_SERVICE_KIND_INTENSION__CONVERSATION:
				return getConversation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IntensionsPackage.COMPONENT_SERVICE_KIND_INTENSION__CONVERSATION:
				getConversation().clear();
				getConversation().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case IntensionsPackage.COMPONENT_SERVICE_KIND_INTENSION__CONVERSATION:
				getConversation().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IntensionsPackage.COMPONENT_SERVICE_KIND_INTENSION__CONVERSATION:
				return conversation != null && !conversation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ComponentServiceKindIntensionImpl
