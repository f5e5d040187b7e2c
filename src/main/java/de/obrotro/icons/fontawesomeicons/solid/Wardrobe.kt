/*
 * Builds the wardrobe icon as a Compose ImageVector on the first read of SolidGroup.Wardrobe,
 * stores it in a file-private field and returns that same instance afterwards. One black,
 * NonZero-filled path holds three closed subpaths: the cabinet outline with a top rail and two
 * door panels, then two rounded handle slots. A private preview shows the icon in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Viewport matches the 512 dp default, so path units equal dp at the default size.
 */
val SolidGroup.Wardrobe: ImageVector
    get() {
        // Returns the cached vector so the path is built only once.
        if (_wardrobe != null) {
            return _wardrobe!!
        }
        _wardrobe = Builder(name = "Wardrobe", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Cabinet outline: a rail 64 units high with rounded ends of radius 32 spans the
                // full width. Two panels hang from it down to y = 480, with rounded feet reaching
                // y = 512.
                moveTo(480.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
                curveToRelative(0.0f, 16.6f, -12.6f, 30.2f, -28.7f, 31.8f)
                lineToRelative(-3.3f, 0.2f)
                lineToRelative(0.0f, 416.0f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                reflectiveCurveToRelative(-32.0f, -14.3f, -32.0f, -32.0f)
                // From the right foot at x = 416, the outline goes left 136 to x = 280, up to the
                // rail, left 48 and back down. This notch leaves a 48-wide gap between the doors,
                // from x = 232 to x = 280.
                lineToRelative(-136.0f, 0.0f)
                lineToRelative(0.0f, -416.0f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, 416.0f)
                lineToRelative(-136.0f, 0.0f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                reflectiveCurveToRelative(-32.0f, -14.3f, -32.0f, -32.0f)
                lineToRelative(0.0f, -416.0f)
                // Absolute curves close the left end of the rail back to (32, 0), mirroring the
                // relative curves used on the right end.
                lineToRelative(-3.3f, -0.2f)
                curveTo(12.6f, 62.2f, 0.0f, 48.6f, 0.0f, 32.0f)
                curveTo(0.0f, 14.3f, 14.3f, 0.0f, 32.0f, 0.0f)
                lineTo(480.0f, 0.0f)
                close()
                // Left handle slot: a pill 48 wide and 96 tall (x 144 to 192, y 192 to 288). The
                // next subpath repeats it 176 units to the right, at x 320 to 368.
                moveTo(168.0f, 192.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 48.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -48.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                close()
                moveTo(344.0f, 192.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 48.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -48.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                close()
            }
        }
        .build()
        // Non-null here because the field was assigned the built vector just above.
        return _wardrobe!!
    }

/**
 * Lazy cache for the getter; it stays null until the first read.
 */
private var _wardrobe: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Preview-only wrapper; the padding does not change the icon's own size.
    Box(modifier = Modifier.padding(12.0.dp)) {
        Image(imageVector = SolidGroup.Wardrobe, contentDescription = "")
    }
}
