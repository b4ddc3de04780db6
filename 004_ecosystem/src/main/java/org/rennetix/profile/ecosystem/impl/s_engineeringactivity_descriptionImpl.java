/*
 * Keeps one reference to a UML Comment and exposes it two ways: through typed get/basicGet/set
 * accessors, and through EMF's reflective eGet/eSet/eUnset/eIsSet, which send feature ID 0 to
 * those accessors and pass any other ID to EObjectImpl. The getter replaces a stored proxy with
 * the resolved object the first time it is read. basicGet hands back the stored value untouched.
 * Setting and unsetting both go through the setter, so listeners see every change as a SET event.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_engineeringactivity_description;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Comment;

/**
 * An implementation of the model object '<em><b>engineeringactivity description</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_engineeringactivity_descriptionImpl#getBase_Comment <em>Base Comment</em>}</li>
 * </ul>
 */
public class s_engineeringactivity_descriptionImpl extends EObjectImpl implements s_engineeringactivity_description {
	/**
	 * The cached value of the '{@link #getBase_Comment() <em>Base Comment</em>}' reference.
	 * @see #getBase_Comment()
	 */
	protected Comment base_Comment;

	protected s_engineeringactivity_descriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_engineeringactivity_description();
	}

	public Comment getBase_Comment() {
		// Resolution runs only when the stored value is a proxy. The resolved object overwrites
		// the field so later reads skip this step. A RESOLVE notification goes out only if
		// eResolveProxy actually returned a different object.
		if (base_Comment != null && base_Comment.eIsProxy()) {
			InternalEObject oldBase_Comment = (InternalEObject)base_Comment;
			base_Comment = (Comment)eResolveProxy(oldBase_Comment);
			if (base_Comment != oldBase_Comment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Comment, base_Comment));
			}
		}
		return base_Comment;
	}

	public Comment basicGetBase_Comment() {
		return base_Comment;
	}

	public void setBase_Comment(Comment newBase_Comment) {
		Comment oldBase_Comment = base_Comment;
		base_Comment = newBase_Comment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Comment, base_Comment));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve false, the stored value is returned as is, possibly still a proxy,
				// without loading its target.
				if (resolve) return getBase_Comment();
				return basicGetBase_Comment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Comment((Comment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_Comment((Comment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Unset simply means null, which is what eUnset stores through the setter.
				return base_Comment != null;
		}
		return super.eIsSet(featureID);
	}

}
