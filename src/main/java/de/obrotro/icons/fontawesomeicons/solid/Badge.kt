/*
 * Builds the black 512 by 512 SolidGroup.Badge vector on the first read of the property and keeps
 * it in a private file-level variable, so every later read returns that same ImageVector. The
 * getter is the only writer of that variable, and the preview reaches the shape through the
 * getter.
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
 * Null until the getter first runs; after that it holds the built vector for the rest of the
 * process.
 */
private var _badge: ImageVector? = null

public val SolidGroup.Badge: ImageVector
    get() {
        if (_badge != null) {
            return _badge!!
        }
        // Viewport and default size are both 512, so one path unit maps to one dp at the default
        // size.
        _badge = Builder(name = "Badge", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Opaque black fill with no stroke, so the stroke width, cap, join and miter settings
            // have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(340.9f, 51.1f)
                curveTo(324.8f, 20.7f, 292.8f, 0.0f, 256.0f, 0.0f)
                // A reflective curve mirrors the previous curve's second control point about the
                // current point. Here that point is (292.8, 0) and the pen is at (256, 0), so the
                // first control is (219.2, 0) and the relative end lands at (171.1, 51.1).
                reflectiveCurveToRelative(-68.8f, 20.7f, -84.9f, 51.1f)
                curveTo(138.2f, 41.0f, 101.0f, 49.0f, 75.0f, 75.0f)
                reflectiveCurveToRelative(-34.0f, 63.3f, -23.9f, 96.1f)
                curveTo(20.7f, 187.2f, 0.0f, 219.2f, 0.0f, 256.0f)
                reflectiveCurveToRelative(20.7f, 68.8f, 51.1f, 84.9f)
                curveTo(41.0f, 373.8f, 49.0f, 411.0f, 75.0f, 437.0f)
                reflectiveCurveToRelative(63.3f, 34.0f, 96.1f, 23.9f)
                curveTo(187.2f, 491.3f, 219.2f, 512.0f, 256.0f, 512.0f)
                reflectiveCurveToRelative(68.8f, -20.7f, 84.9f, -51.1f)
                curveTo(373.8f, 471.0f, 411.0f, 463.0f, 437.0f, 437.0f)
                reflectiveCurveToRelative(34.0f, -63.3f, 23.9f, -96.1f)
                curveTo(491.3f, 324.8f, 512.0f, 292.8f, 512.0f, 256.0f)
                reflectiveCurveToRelative(-20.7f, -68.8f, -51.1f, -84.9f)
                curveTo(471.0f, 138.2f, 463.0f, 101.0f, 437.0f, 75.0f)
                reflectiveCurveToRelative(-63.3f, -34.0f, -96.1f, -23.9f)
                close()
            }
        }
        .build()
        // Cannot be null here, because the assignment above has just stored the built vector.
        return _badge!!
    }

/**
 * Used only for design-time previews. It shows the icon padded by 12 dp on a visible background.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier= Modifier.padding(12.dp)) {
        Image(SolidGroup.Badge, "")
    }
}
