/*
 * Runtime-retained marker for fields with no members, so code finds it only by checking for its
 * presence through reflection.
 */
package com.caldeto.kgrid.mg.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value={ElementType.FIELD})
@Retention(value=RetentionPolicy.RUNTIME)
public @interface AutoIncrement {

}
