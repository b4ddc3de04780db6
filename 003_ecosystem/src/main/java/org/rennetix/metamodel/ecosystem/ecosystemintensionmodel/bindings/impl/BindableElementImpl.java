/*
 * Abstract EMF base for bindable elements: it keeps all state and reflective feature handling from
 * EngineeringElementImpl and adds only its own metaclass.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.impl.EngineeringElementImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Bindable Element</b></em>'.
 */
public abstract class BindableElementImpl extends EngineeringElementImpl implements BindableElement
{
	protected BindableElementImpl()
	{
		super();
	}

	/**
	 * Subclasses override this again, and the most specific override decides the EClass an
	 * instance reports to reflective EMF code.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return BindingsPackage.Literals.BINDABLE_ELEMENT;
	}

} //BindableElementImpl
