/*
 * Builds the GreaterThanEqual icon once as a 448 by 512 black vector, caches it in a file-private
 * field and returns that same instance on later reads. The single path holds two sub-paths: a
 * right-pointing chevron and a rounded bar beneath it. A preview composable draws the icon.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

private var _greaterThanEqual: ImageVector? = null
public val RegularGroup.GreaterThanEqual: ImageVector
    get() {
        // Returns early on repeat reads, so the builder runs only while the field is null.
        if(_greaterThanEqual != null) return _greaterThanEqual!!
         _greaterThanEqual = ImageVector.Builder(
            name = "GreaterThanEqual",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0F,
            viewportHeight = 512.0F
        ).apply {
                path(
                    fill = SolidColor(Color(0xff000000)),
                    pathFillType = NonZero
                ) {
                    // Chevron: the path starts on the upper arm and rounds its outer end. It then
                    // runs 400 units right and 136 down to about (431.7, 169.3), rounds the tip at
                    // x 448, y 192, and comes back along the lower arm.
                    moveTo(16.3F, 78.7F)
                    curveTo(3.7F, 74.5F, -3.0F, 60.8F, 1.3F, 48.3F)
                    // A reflective curve mirrors the previous control point about the current
                    // point. Here (-3.0, 60.8) mirrored around (1.3, 48.3) gives (5.6, 35.8).
                    reflectiveCurveTo(19.2F, 29.0F, 31.7F, 33.3F)
                    lineToRelative(400.0F, 136.0F)
                    curveToRelative(9.7F, 3.3F, 16.3F, 12.4F, 16.3F, 22.7F)
                    reflectiveCurveToRelative(-6.5F, 19.4F, -16.3F, 22.7F)
                    lineToRelative(-400.0F, 136.0F)
                    curveToRelative(-12.5F, 4.3F, -26.2F, -2.4F, -30.4F, -15.0F)
                    reflectiveCurveToRelative(2.4F, -26.2F, 15.0F, -30.4F)
                    // The inner corner at (349.4, 192) sits level with the tip at y 192, and the
                    // gap between them gives the arms their thickness.
                    lineTo(349.4F, 192.0F)
                    lineTo(16.3F, 78.7F)
                    close()
                    // Bar: runs from x 0 to 448 and y 432 to 480, with curves giving rounded ends
                    // of radius 24.
                    moveTo(424.0F, 432.0F)
                    curveToRelative(13.3F, 0.0F, 24.0F, 10.7F, 24.0F, 24.0F)
                    reflectiveCurveToRelative(-10.7F, 24.0F, -24.0F, 24.0F)
                    lineTo(24.0F, 480.0F)
                    curveToRelative(-13.3F, 0.0F, -24.0F, -10.7F, -24.0F, -24.0F)
                    reflectiveCurveToRelative(10.7F, -24.0F, 24.0F, -24.0F)
                    lineToRelative(400.0F, 0.0F)
                    close()
                }
        }.build()
        // The field was assigned just above, so it is non-null here.
        return _greaterThanEqual!!
    }

@Preview
@Composable
private fun Preview() {
    // Draws the cached icon inside 12 dp of padding, aligned to the top start.
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.GreaterThanEqual, contentDescription = "")
    }
}
