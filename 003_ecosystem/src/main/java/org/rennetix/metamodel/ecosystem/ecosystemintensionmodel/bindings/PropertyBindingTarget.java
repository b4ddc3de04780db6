package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings;

/**
 * A representation of the model object '<em><b>Property Binding Target</b></em>'.
 */
public interface PropertyBindingTarget extends BindingTarget
{
} // PropertyBindingTarget
