package org.rennetix.metamodel.ecosystem.foundations;


/**
 * A representation of the model object '<em><b>Role</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.foundations.FoundationsPackage#getRole()
 */
public interface Role extends NamedElement {
} // Role
