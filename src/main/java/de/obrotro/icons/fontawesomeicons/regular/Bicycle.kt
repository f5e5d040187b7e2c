/*
 * Builds a 640 by 512 vector image named "Bicycle" from one filled path made of five subpaths and
 * caches it in the private _bicycle field. Only the first read of RegularGroup.Bicycle runs the
 * path commands, and later reads return the same ImageVector. Nothing clears the cache. A preview
 * composable renders the image with 12 dp padding in the IDE.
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

public val RegularGroup.Bicycle: ImageVector
    get() {
        // A cached image short-circuits the getter; otherwise the image is built and stored below.
        if (_bicycle != null) {
            return _bicycle!!
        }
        // The 640 by 512 viewport matches the 640 by 512 dp default size, which gives one dp per
        // unit and a 5:4 aspect ratio.
        _bicycle = Builder(name = "Bicycle", defaultWidth = 640.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // Under the NonZero fill rule, an area covered by overlapping subpaths stays unfilled
            // only where their winding directions cancel. So the direction of each inner subpath
            // decides whether it shows as a gap.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(331.7f, 43.3f)
                curveTo(336.0f, 36.3f, 343.7f, 32.0f, 352.0f, 32.0f)
                lineToRelative(104.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-65.6f, 0.0f)
                // From (331.7, 43.3) the commands reach (352, 32), (456, 32), (480, 56), (456,
                // 80), (390.4, 80), and after this line (462.6, 228.4).
                lineToRelative(72.2f, 148.4f)
                curveToRelative(10.7f, -2.9f, 21.9f, -4.4f, 33.4f, -4.4f)
                curveToRelative(70.7f, 0.0f, 128.0f, 57.3f, 128.0f, 128.0f)
                // The curve endpoints (496, 224), (624, 352), (496, 480) and (368, 352) each lie
                // 128 units from (496, 352).
                reflectiveCurveToRelative(-57.3f, 128.0f, -128.0f, 128.0f)
                reflectiveCurveToRelative(-128.0f, -57.3f, -128.0f, -128.0f)
                curveToRelative(0.0f, -42.0f, 20.2f, -79.2f, 51.4f, -102.6f)
                lineToRelative(-20.4f, -41.9f)
                lineToRelative(-73.5f, 147.0f)
                curveToRelative(-2.3f, 4.8f, -6.3f, 8.8f, -11.4f, 11.2f)
                curveToRelative(-0.6f, 0.3f, -1.2f, 0.5f, -1.8f, 0.7f)
                curveToRelative(-2.9f, 1.1f, -5.9f, 1.6f, -8.9f, 1.5f)
                // From this absolute point the curves end at (144, 480), (16, 352) and (144, 224),
                // each 128 units from (144, 352).
                lineTo(271.0f, 368.0f)
                curveToRelative(-7.9f, 63.1f, -61.7f, 112.0f, -127.0f, 112.0f)
                curveToRelative(-70.7f, 0.0f, -128.0f, -57.3f, -128.0f, -128.0f)
                reflectiveCurveTo(73.3f, 224.0f, 144.0f, 224.0f)
                curveToRelative(10.8f, 0.0f, 21.2f, 1.3f, 31.2f, 3.8f)
                lineToRelative(28.5f, -56.9f)
                lineToRelative(-11.5f, -26.9f)
                lineToRelative(-40.2f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(56.0f, 0.0f)
                curveToRelative(9.6f, 0.0f, 18.3f, 5.7f, 22.1f, 14.5f)
                lineToRelative(14.3f, 33.5f)
                lineToRelative(123.7f, 0.0f)
                lineToRelative(-37.7f, -77.5f)
                curveToRelative(-3.6f, -7.4f, -3.2f, -16.2f, 1.2f, -23.2f)
                // close() draws a straight segment back to this subpath's start at (331.7, 43.3).
                // The next moveTo then opens a new subpath.
                close()
                moveTo(228.5f, 228.7f)
                lineToRelative(-45.6f, 91.3f)
                lineToRelative(84.8f, 0.0f)
                lineToRelative(-39.1f, -91.3f)
                close()
                moveTo(305.7f, 287.0f)
                lineToRelative(47.5f, -95.0f)
                lineToRelative(-88.2f, 0.0f)
                lineToRelative(40.7f, 95.0f)
                close()
                // This subpath's curves end at (416, 352), (496, 432), (576, 352) and (496, 272),
                // each 80 units from (496, 352), the same point used by the outer curves.
                moveTo(474.4f, 362.5f)
                lineTo(441.0f, 293.9f)
                curveToRelative(-15.4f, 14.6f, -25.0f, 35.2f, -25.0f, 58.1f)
                curveToRelative(0.0f, 44.2f, 35.8f, 80.0f, 80.0f, 80.0f)
                reflectiveCurveToRelative(80.0f, -35.8f, 80.0f, -80.0f)
                reflectiveCurveToRelative(-35.8f, -80.0f, -80.0f, -80.0f)
                curveToRelative(-4.0f, 0.0f, -8.0f, 0.3f, -11.8f, 0.9f)
                lineToRelative(33.4f, 68.6f)
                curveToRelative(5.8f, 11.9f, 0.8f, 26.3f, -11.1f, 32.1f)
                reflectiveCurveToRelative(-26.3f, 0.8f, -32.1f, -11.1f)
                close()
                // From (149.2, 368) the curves reach (64.1, 352) and (144.1, 432). The final
                // lineToRelative then lands at (149.3, 368), so close() adds only a 0.1-unit
                // segment.
                moveTo(149.2f, 368.0f)
                curveToRelative(-20.2f, 0.0f, -33.4f, -21.3f, -24.3f, -39.4f)
                lineToRelative(28.1f, -56.1f)
                curveToRelative(-2.9f, -0.3f, -5.9f, -0.5f, -8.9f, -0.5f)
                curveToRelative(-44.2f, 0.0f, -80.0f, 35.8f, -80.0f, 80.0f)
                reflectiveCurveToRelative(35.8f, 80.0f, 80.0f, 80.0f)
                curveToRelative(38.7f, 0.0f, 71.0f, -27.5f, 78.4f, -64.0f)
                lineToRelative(-73.2f, 0.0f)
                close()
            }
        }
        .build()
        // _bicycle was assigned just above, so the non-null assertion holds.
        return _bicycle!!
    }

/**
 * A file-level cache shared by every read of the getter, null until the first read.
 */
private var _bicycle: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Bicycle, contentDescription = "")
    }
}
