/*
 * A type-level annotation kept at runtime so reflection can read it, pairing an annotated class
 * with a required TrueNasCommand and a remote flag that defaults to true.
 */
package dev.telnetor.truenas.scale.sdk.service;

import dev.telnetor.truenas.scale.sdk.common.TrueNasCommand;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TrueNasService {

    TrueNasCommand value();

    boolean remote() default true;

}
