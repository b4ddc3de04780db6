// Stand-in for the Operation annotation of the QVT Operational engine's Java black-box API
// (no registry serves it): marks a library method that QVT transformations may call. With
// contextual=true the engine calls it on its first parameter (self.op(args)), otherwise as a
// plain library operation.
package org.eclipse.m2m.qvt.oml.blackbox.java;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Operation {
	boolean contextual() default false;
}
