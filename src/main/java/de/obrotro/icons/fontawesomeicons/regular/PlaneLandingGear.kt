/*
 * Lazily builds a black filled vector icon on a 576 by 512 viewport and exposes it as an extension
 * property on RegularGroup. The first read stores the built vector in a file-private cache, and
 * each later read returns that same instance. The single path has an outer outline, an inner
 * outline and two circles, and the preview below draws the property.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon. It stays null until the first read of the getter.
 */
private var _planeLandingGear: ImageVector? = null

public val RegularGroup.PlaneLandingGear: ImageVector
    get() {
        if (_planeLandingGear != null) {
            return _planeLandingGear!!
        }
        // Width and height equal the viewport, so one unit maps to one dp at default size.
        _planeLandingGear = ImageVector.Builder(
            name = "PlaneLandingGear",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This inner outline sits 48 units inside the outer one. For example, its right
                // end at x = 528 lies within the outer x = 576, and its top at y = 96 lies within
                // the outer y = 48. Its bottom at y = 336 sits 48 units above the outer bottom at
                // y = 384.
                moveTo(528.0f, 304.0f)
                curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                lineToRelative(-103.7f, 0.0f)
                curveToRelative(-6.6f, 0.0f, -12.8f, -2.7f, -17.3f, -7.4f)
                lineToRelative(-161.3f, -168.6f)
                lineToRelative(-28.0f, 0.0f)
                lineToRelative(50.1f, 144.1f)
                curveToRelative(2.6f, 7.3f, 1.4f, 15.5f, -3.1f, 21.8f)
                // A reflective curve mirrors the previous curve's second control point, so it must
                // directly follow a curve command. Here it ends at (213.2, 272).
                reflectiveCurveTo(221.0f, 272.0f, 213.2f, 272.0f)
                lineToRelative(-86.7f, 0.0f)
                curveToRelative(-6.5f, 0.0f, -12.7f, -2.6f, -17.2f, -7.2f)
                lineToRelative(-55.5f, -56.8f)
                lineToRelative(-1.1f, 0.0f)
                lineToRelative(17.3f, 95.2f)
                curveToRelative(3.5f, 19.0f, 20.0f, 32.8f, 39.4f, 32.8f)
                lineTo(496.0f, 336.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                close()
                // The outer outline starts at (496, 224), reaches x = 576 at y = 304, and returns
                // to (496, 384) before sweeping left to the origin side.
                moveTo(496.0f, 224.0f)
                curveToRelative(44.2f, 0.0f, 80.0f, 35.8f, 80.0f, 80.0f)
                reflectiveCurveToRelative(-35.8f, 80.0f, -80.0f, 80.0f)
                lineToRelative(-386.6f, 0.0f)
                curveToRelative(-42.5f, 0.0f, -79.0f, -30.4f, -86.6f, -72.3f)
                lineTo(0.4f, 188.3f)
                curveToRelative(-1.3f, -7.0f, 0.6f, -14.2f, 5.2f, -19.7f)
                reflectiveCurveTo(16.9f, 160.0f, 24.0f, 160.0f)
                lineToRelative(40.0f, 0.0f)
                curveToRelative(6.5f, 0.0f, 12.7f, 2.6f, 17.2f, 7.2f)
                lineToRelative(55.5f, 56.8f)
                lineToRelative(42.8f, 0.0f)
                lineToRelative(-50.1f, -144.1f)
                curveToRelative(-2.6f, -7.3f, -1.4f, -15.5f, 3.1f, -21.8f)
                reflectiveCurveTo(144.2f, 48.0f, 152.0f, 48.0f)
                lineToRelative(72.0f, 0.0f)
                curveToRelative(6.6f, 0.0f, 12.8f, 2.7f, 17.3f, 7.4f)
                lineTo(402.6f, 224.0f)
                lineTo(496.0f, 224.0f)
                close()
                // Two large-arc halves of radius 32 go from (192, 448) to (256, 448) and back.
                // Together they form a full circle centred at (224, 448).
                moveTo(192.0f, 448.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, -64.0f, 0.0f)
                close()
                // These two arcs go from (384, 416) to (384, 480) and back, giving a second circle
                // of radius 32 centred at (384, 448).
                moveTo(384.0f, 416.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, -64.0f)
                close()
            }
        }.build()
        return _planeLandingGear!!
    }

/**
 * A preview only: it shows the icon inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.PlaneLandingGear, "")
    }
}
