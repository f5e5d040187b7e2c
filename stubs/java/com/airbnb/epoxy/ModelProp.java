// Stand-in for Epoxy's annotation (ModelProp; the epoxy-annotations artifact is not served). Epoxy's processor
// is not run: the models it would generate are written by hand beside the annotated classes.
package com.airbnb.epoxy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface ModelProp {
    enum Option { GenerateSetterOnly, GenerateStringOverloads, IgnoreRequireHashCode }

    Option[] value() default {};

    Option[] options() default {};

    boolean defaultOptional() default false;
}
