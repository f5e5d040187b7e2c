// Stand-in for Epoxy's annotation (ModelView; the epoxy-annotations artifact is not served). Epoxy's processor
// is not run: the models it would generate are written by hand beside the annotated classes.
package com.airbnb.epoxy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModelView {
    enum Size { NONE, WRAP_WIDTH_WRAP_HEIGHT, MATCH_WIDTH_WRAP_HEIGHT }

    Size autoLayout() default Size.NONE;

    int defaultLayout() default 0;
}
