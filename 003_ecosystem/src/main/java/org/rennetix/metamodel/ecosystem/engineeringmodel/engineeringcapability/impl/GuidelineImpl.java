/*
 * Abstract base for the guideline types: it holds a body text and two containment references, one
 * Situation and one Intention, each owned by the guideline. Setting a containment detaches the old
 * child and attaches the new one through eInverseRemove and eInverseAdd. It collects the resulting
 * notifications in a NotificationChain that is dispatched once at the end. When a child is moved
 * elsewhere, the child's side calls back into eInverseRemove, which clears the field without
 * further inverse calls. The reflective methods switch on GUIDELINE feature IDs and forward other
 * IDs to EObjectImpl.
 */
package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Guideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Intention;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Situation;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Guideline</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl.GuidelineImpl#getBody <em>Body</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl.GuidelineImpl#getSituation <em>Situation</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl.GuidelineImpl#getIntention <em>Intention</em>}</li>
 * </ul>
 */
public abstract class GuidelineImpl extends EObjectImpl implements Guideline {
	/**
	 * The default value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * @see #getBody()
	 */
	protected static final String BODY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * @see #getBody()
	 */
	protected String body = BODY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSituation() <em>Situation</em>}' containment reference.
	 * @see #getSituation()
	 */
	protected Situation situation;

	/**
	 * The cached value of the '{@link #getIntention() <em>Intention</em>}' containment reference.
	 * @see #getIntention()
	 */
	protected Intention intention;

	/**
	 * Protected, and the class is abstract, so only subclasses such as EngineeringGuidelineImpl
	 * are instantiated.
	 */
	protected GuidelineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EngineeringcapabilityPackage.Literals.GUIDELINE;
	}

	@Override
	public String getBody() {
		return body;
	}

	@Override
	public void setBody(String newBody) {
		// The old body is kept for the SET notification, which is only built when
		// eNotificationRequired is true.
		String oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngineeringcapabilityPackage.GUIDELINE__BODY, oldBody, body));
	}

	@Override
	public Situation getSituation() {
		return situation;
	}

	/**
	 * Low-level setter: it only swaps the field and queues a SET notification onto msgs, starting
	 * a chain when msgs is null. It makes no inverse calls, so the child's container link must
	 * already be handled by the caller. It returns the possibly new chain for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetSituation(Situation newSituation, NotificationChain msgs) {
		Situation oldSituation = situation;
		situation = newSituation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EngineeringcapabilityPackage.GUIDELINE__SITUATION, oldSituation, newSituation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSituation(Situation newSituation) {
		// Identity comparison: passing the current child does no inverse work and only sends a
		// notification with equal old and new values.
		if (newSituation != situation) {
			NotificationChain msgs = null;
			// The old child is detached first. The negative ID EOPPOSITE_FEATURE_BASE -
			// GUIDELINE__SITUATION tells it that its container feature is this guideline's
			// situation containment, which has no declared opposite.
			if (situation != null)
				msgs = ((InternalEObject)situation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EngineeringcapabilityPackage.GUIDELINE__SITUATION, null, msgs);
			// eInverseAdd makes this guideline the new child's container. If the child was
			// contained elsewhere, EMF first removes it there, so a Situation moved here leaves
			// its former guideline with a null situation.
			if (newSituation != null)
				msgs = ((InternalEObject)newSituation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EngineeringcapabilityPackage.GUIDELINE__SITUATION, null, msgs);
			// The field changes only after both inverse calls, and the notifications from all
			// three steps go out together.
			msgs = basicSetSituation(newSituation, msgs);
			// msgs is null when no step produced a notification, so nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngineeringcapabilityPackage.GUIDELINE__SITUATION, newSituation, newSituation));
	}

	@Override
	public Intention getIntention() {
		return intention;
	}

	public NotificationChain basicSetIntention(Intention newIntention, NotificationChain msgs) {
		Intention oldIntention = intention;
		intention = newIntention;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EngineeringcapabilityPackage.GUIDELINE__INTENTION, oldIntention, newIntention);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIntention(Intention newIntention) {
		// Follows the same detach, attach, assign and dispatch order as setSituation, with the
		// intention containment's negative feature ID.
		if (newIntention != intention) {
			NotificationChain msgs = null;
			if (intention != null)
				msgs = ((InternalEObject)intention).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EngineeringcapabilityPackage.GUIDELINE__INTENTION, null, msgs);
			if (newIntention != null)
				msgs = ((InternalEObject)newIntention).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EngineeringcapabilityPackage.GUIDELINE__INTENTION, null, msgs);
			msgs = basicSetIntention(newIntention, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngineeringcapabilityPackage.GUIDELINE__INTENTION, newIntention, newIntention));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the child's side when a contained Situation or Intention is moved to another
		// container or removed. It only nulls the field through the basic setter, because the
		// child already updates its own container link.
		switch (featureID) {
			case EngineeringcapabilityPackage.GUIDELINE__SITUATION: // situation
				return basicSetSituation(null, msgs);
			case EngineeringcapabilityPackage.GUIDELINE__INTENTION: // intention
				return basicSetIntention(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EngineeringcapabilityPackage.GUIDELINE__BODY: // body
				return getBody();
			case EngineeringcapabilityPackage.GUIDELINE__SITUATION:
				// Containment values are held as direct objects, so the resolve flag is not used
				// for these two features.
				return getSituation();
			case EngineeringcapabilityPackage.GUIDELINE__INTENTION:
				return getIntention();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EngineeringcapabilityPackage.GUIDELINE__BODY:
				// Casts without a check, so a value of the wrong type fails with
				// ClassCastException before anything changes.
				setBody((String)newValue);
				return;
			case EngineeringcapabilityPackage.GUIDELINE__SITUATION:
				setSituation((Situation)newValue);
				return;
			case EngineeringcapabilityPackage.GUIDELINE__INTENTION:
				setIntention((Intention)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EngineeringcapabilityPackage.GUIDELINE__BODY:
				setBody(BODY_EDEFAULT);
				return;
			case EngineeringcapabilityPackage.GUIDELINE__SITUATION:
				// Unsetting goes through the full setter, so the removed child also loses its
				// container link and notifications are dispatched.
				setSituation((Situation)null);
				return;
			case EngineeringcapabilityPackage.GUIDELINE__INTENTION:
				setIntention((Intention)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EngineeringcapabilityPackage.GUIDELINE__BODY:
				// The default is null, so body counts as set exactly when it is non-null.
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
			case EngineeringcapabilityPackage.GUIDELINE__SITUATION:
				// A containment counts as set whenever a child is present.
				return situation != null;
			case EngineeringcapabilityPackage.GUIDELINE__INTENTION:
				return intention != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the body.
		if (eIsProxy()) return super.toString();

		// Produces the superclass text followed by " (body: X)"; a null body prints as " (body:
		// null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (body: ");
		result.append(body);
		result.append(')');
		return result.toString();
	}

} //GuidelineImpl
