package org.rennetix.metamodel.ecosystem.foundations.systems;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>System</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.systems.System#getConformsTo <em>Conforms To</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.systems.System#getRepresentationOf <em>Representation Of</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.systems.System#getElementOf <em>Element Of</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.systems.System#getIntension <em>Intension</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.systems.System#getExtension <em>Extension</em>}</li>
 * </ul>
 * <p>
 * The root of every class. Conforms To, Representation Of and Intension are single, Extension and
 * Element Of many-valued, as most of the Package interfaces describe them; all are plain references to
 * System, and Element Of is the opposite of {@link Set#getElement() Set.element}.
 * </p>
 *
 * @see org.rennetix.metamodel.ecosystem.foundations.systems.SystemsPackage#getSystem()
 */
public interface System extends EObject {
	/**
	 * Returns the value of the '<em><b>Conforms To</b></em>' reference.
	 * @return the value of the '<em>Conforms To</em>' reference.
	 * @see #setConformsTo(System)
	 */
	System getConformsTo();

	/**
	 * Sets the value of the '{@link #getConformsTo() <em>Conforms To</em>}' reference.
	 * @param value the new value of the '<em>Conforms To</em>' reference.
	 * @see #getConformsTo()
	 */
	void setConformsTo(System value);

	/**
	 * Returns the value of the '<em><b>Representation Of</b></em>' reference.
	 * @return the value of the '<em>Representation Of</em>' reference.
	 * @see #setRepresentationOf(System)
	 */
	System getRepresentationOf();

	/**
	 * Sets the value of the '{@link #getRepresentationOf() <em>Representation Of</em>}' reference.
	 * @param value the new value of the '<em>Representation Of</em>' reference.
	 * @see #getRepresentationOf()
	 */
	void setRepresentationOf(System value);

	/**
	 * Returns the value of the '<em><b>Element Of</b></em>' reference list.
	 * It is bidirectional and its opposite is '{@link Set#getElement() <em>Element</em>}'.
	 * @return the value of the '<em>Element Of</em>' reference list.
	 */
	EList getElementOf();

	/**
	 * Returns the value of the '<em><b>Intension</b></em>' reference.
	 * @return the value of the '<em>Intension</em>' reference.
	 * @see #setIntension(System)
	 */
	System getIntension();

	/**
	 * Sets the value of the '{@link #getIntension() <em>Intension</em>}' reference.
	 * @param value the new value of the '<em>Intension</em>' reference.
	 * @see #getIntension()
	 */
	void setIntension(System value);

	/**
	 * Returns the value of the '<em><b>Extension</b></em>' reference list.
	 * @return the value of the '<em>Extension</em>' reference list.
	 */
	EList getExtension();

} // System
