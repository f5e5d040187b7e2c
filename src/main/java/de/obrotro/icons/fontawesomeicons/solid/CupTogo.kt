/*
 * Builds an icon as a vector image on first read and caches it: the CupTogo getter on SolidGroup
 * fills three subpaths on a 448 by 512 viewport, stores the result in the private _cupTogo field,
 * and returns that same instance on every later read. The Preview composable reads the getter to
 * show the icon.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.CupTogo: ImageVector
    get() {
        // A non-null field means the image was already built, so the path is not assembled again.
        if (_cupTogo != null) {
            return _cupTogo!!
        }
        // The default size equals the viewport, so at that size one path unit is one dp.
        _cupTogo = ImageVector.Builder(
            name = "CupTogo",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // First subpath: a band from y 0 to 128 with sloped top corners and half-round
                // ends of radius 32.
                moveTo(55.2f, 17.7f)
                curveTo(60.6f, 6.8f, 71.7f, 0.0f, 83.8f, 0.0f)
                lineTo(364.2f, 0.0f)
                curveToRelative(12.1f, 0.0f, 23.2f, 6.8f, 28.6f, 17.7f)
                lineTo(416.0f, 64.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
                // The first control point mirrors the previous curve's second one about (448, 96),
                // which gives (448, 113.7); the curve ends at (416, 128).
                reflectiveCurveToRelative(-14.3f, 32.0f, -32.0f, 32.0f)
                lineTo(32.0f, 128.0f)
                curveTo(14.3f, 128.0f, 0.0f, 113.7f, 0.0f, 96.0f)
                reflectiveCurveTo(14.3f, 64.0f, 32.0f, 64.0f)
                lineTo(55.2f, 17.7f)
                close()
                // Second subpath: a body that narrows from 352 units wide at y 176 to 299 at y
                // 454.1, traced clockwise on screen.
                moveTo(74.5f, 454.1f)
                lineTo(48.0f, 176.0f)
                lineTo(400.0f, 176.0f)
                lineTo(373.5f, 454.1f)
                curveToRelative(-3.1f, 32.8f, -30.7f, 57.9f, -63.7f, 57.9f)
                lineToRelative(-171.6f, 0.0f)
                curveToRelative(-33.0f, 0.0f, -60.6f, -25.1f, -63.7f, -57.9f)
                close()
                // This panel from y 256 to 416 runs counterclockwise, opposite to the body, so
                // under NonZero the windings cancel and it stays unfilled.
                moveTo(323.8f, 290.9f)
                curveToRelative(1.7f, -18.7f, -13.1f, -34.9f, -31.9f, -34.9f)
                lineTo(156.0f, 256.0f)
                curveToRelative(-18.8f, 0.0f, -33.6f, 16.2f, -31.9f, 34.9f)
                lineToRelative(8.7f, 96.0f)
                curveToRelative(1.5f, 16.5f, 15.3f, 29.1f, 31.9f, 29.1f)
                lineToRelative(118.5f, 0.0f)
                curveToRelative(16.6f, 0.0f, 30.4f, -12.6f, 31.9f, -29.1f)
                lineToRelative(8.7f, -96.0f)
                close()
            }
        }.build()
        return _cupTogo!!
    }

private var _cupTogo: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.CupTogo, contentDescription = "")
    }
}
