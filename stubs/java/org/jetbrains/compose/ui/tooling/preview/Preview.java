// Stand-in for Compose Multiplatform's @Preview (org.jetbrains.compose.ui.tooling.preview): marks a
// composable for the IDE's preview; nothing reads it at run time.
package org.jetbrains.compose.ui.tooling.preview;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
public @interface Preview {
}
