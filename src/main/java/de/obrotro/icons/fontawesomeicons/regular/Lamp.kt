/*
 * Supplies a lamp-shaped icon as an extension property on RegularGroup, drawn as one opaque black
 * filled path on a 448 by 512 viewport. The getter builds the ImageVector on the first read,
 * stores it in the file-private _lamp, and returns that same instance on every later read. The
 * private Preview composable reads the property so the icon can be shown in the IDE preview pane.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Lamp: ImageVector
    get() {
        // A non-null cache means the path was already built, so the Builder work is skipped.
        if (_lamp != null) {
            return _lamp!!
        }
        _lamp = Builder(name = "Lamp", defaultWidth = 448.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect; only the fill draws.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces a closed trapezoid: (56,240) right to (392,240), up-left to (325.3,80),
                // left to (122.6,80), then down to about (55.9,240), where close joins it back to
                // the start.
                moveTo(56.0f, 240.0f)
                lineToRelative(336.0f, 0.0f)
                lineToRelative(-66.7f, -160.0f)
                lineToRelative(-202.7f, 0.0f)
                lineToRelative(-66.7f, 160.0f)
                close()
                // The outer outline runs around the rounded shade to (416,288), steps in to
                // (304,288), drops to y=316.1, bulges out to (352,416), and reaches the flat
                // bottom edge from x=308.7 back to 139.4 at y=512 before mirroring up to
                // (144.1,288).
                moveTo(144.0f, 288.0f)
                lineTo(32.0f, 288.0f)
                curveToRelative(-10.7f, 0.0f, -20.7f, -5.3f, -26.6f, -14.2f)
                reflectiveCurveToRelative(-7.0f, -20.2f, -2.9f, -30.1f)
                lineToRelative(80.0f, -192.0f)
                curveTo(87.4f, 39.8f, 99.1f, 32.0f, 112.0f, 32.0f)
                lineToRelative(224.0f, 0.0f)
                curveToRelative(12.9f, 0.0f, 24.6f, 7.8f, 29.5f, 19.7f)
                lineToRelative(80.0f, 192.0f)
                curveToRelative(4.1f, 9.9f, 3.0f, 21.2f, -2.9f, 30.1f)
                reflectiveCurveTo(426.7f, 288.0f, 416.0f, 288.0f)
                lineToRelative(-112.0f, 0.0f)
                lineToRelative(0.0f, 28.1f)
                curveToRelative(29.3f, 23.5f, 48.0f, 59.5f, 48.0f, 99.9f)
                curveToRelative(0.0f, 38.2f, -16.8f, 72.5f, -43.3f, 96.0f)
                lineToRelative(-169.3f, 0.0f)
                curveToRelative(-26.6f, -23.5f, -43.3f, -57.8f, -43.3f, -96.0f)
                curveToRelative(0.0f, -40.4f, 18.7f, -76.5f, 48.0f, -99.9f)
                lineToRelative(0.0f, -28.1f)
                close()
                // This traces the inner stem outline: (192,288) down to (192,339.1), curving out
                // through (144,416) to a flat edge at y=464 from x=160 to 288, then mirrored back
                // up to (256,288).
                moveTo(256.0f, 288.0f)
                lineToRelative(-64.0f, 0.0f)
                lineToRelative(0.0f, 51.1f)
                lineToRelative(-18.0f, 14.4f)
                curveToRelative(-18.4f, 14.7f, -30.0f, 37.2f, -30.0f, 62.5f)
                curveToRelative(0.0f, 18.0f, 5.9f, 34.6f, 16.0f, 48.0f)
                lineToRelative(128.0f, 0.0f)
                curveToRelative(10.1f, -13.4f, 16.0f, -30.0f, 16.0f, -48.0f)
                curveToRelative(0.0f, -25.2f, -11.6f, -47.7f, -30.0f, -62.5f)
                lineToRelative(-18.0f, -14.4f)
                lineToRelative(0.0f, -51.1f)
                close()
            }
        }
        .build()
        // The value just stored is returned, so callers share one ImageVector.
        return _lamp!!
    }

/**
 * Null until the Lamp property is first read.
 */
private var _lamp: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Lamp, contentDescription = "")
    }
}
