/*
 * Builds a handshake-with-slash icon as a Compose ImageVector, exposed as an extension property on
 * RegularGroup. The getter builds the vector once from fixed path data and keeps it in the private
 * file-level field at the bottom, so later reads return that same instance. The private preview
 * function only renders the icon inside a padded Box for the IDE preview.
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
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Reading this property is the only way the cached field gets filled; nothing in this code ever
 * clears it.
 */
public val RegularGroup.HandshakeAltSlash: ImageVector
    get() {
        // After the first read, the stored vector is returned and no path data is parsed again.
        if (_handshakeAltSlash != null) {
            return _handshakeAltSlash!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; drawn
        // 320 dp wide, each unit becomes 0.5 dp.
        _handshakeAltSlash = ImageVector.Builder(
            name = "HandshakeAltSlash",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // One path with a black fill and no stroke, so the stroke arguments have no visible
            // effect.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This subpath starts above the top edge, at y = -24.9, so part of the slash's
                // rounded end lies outside the 0 to 512 viewport.
                moveTo(73f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                // The first control point mirrors the previous one about the current point. The
                // previous control point is (48.4, -34.3) and the current point is (39.1, -24.9),
                // which gives (29.8, -15.5).
                reflectiveCurveTo(29.7f, -0.3f, 39f, 9.1f)
                // This is the diagonal slash. It runs from (39, 9.1) to (567, 537.1), past the
                // bottom edge at 512.
                lineToRelative(528f, 528f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineTo(509.9f, 412f)
                lineTo(609f, 313f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                lineToRelative(-53.8f, 53.8f)
                curveToRelative(-4.2f, -12.8f, -11.3f, -24.9f, -21.5f, -35.1f)
                lineTo(385f, 183f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                lineToRelative(-35.1f, 35.1f)
                lineToRelative(-46.1f, -46.1f)
                lineToRelative(39f, -39f)
                curveToRelative(13.4f, -13.4f, 31.6f, -21f, 50.6f, -21.1f)
                lineToRelative(8.5f, 0f)
                lineToRelative(0.2f, 0f)
                lineToRelative(50.8f, 0f)
                curveToRelative(14.2f, 0f, 28.1f, 4.2f, 39.9f, 12.1f)
                lineTo(482.7f, 140f)
                curveToRelative(8.4f, 5.6f, 19.3f, 5.3f, 27.4f, -0.6f)
                lineToRelative(88f, -64f)
                curveToRelative(10.7f, -7.8f, 13.1f, -22.8f, 5.3f, -33.5f)
                reflectiveCurveToRelative(-22.8f, -13.1f, -33.5f, -5.3f)
                lineToRelative(-74.5f, 54.2f)
                lineToRelative(-9.9f, -6.6f)
                curveTo(465.8f, 71f, 442.6f, 64f, 418.9f, 64f)
                lineToRelative(-59.2f, 0f)
                lineToRelative(-0.4f, 0f)
                lineToRelative(-143.6f, 0f)
                curveToRelative(-15.6f, 0f, -30.9f, 3f, -45.1f, 8.8f)
                lineTo(73f, -24.9f)
                close()
                // This and each later moveTo starts a separate closed subpath that shares the one
                // fill set above.
                moveTo(210.1f, 112.2f)
                curveToRelative(1.9f, -0.1f, 3.8f, -0.2f, 5.7f, -0.2f)
                lineToRelative(46.3f, 0f)
                lineToRelative(-26.1f, 26.1f)
                lineToRelative(-25.9f, -25.9f)
                close()
                moveTo(349.9f, 252f)
                lineToRelative(18.1f, -18.1f)
                lineToRelative(97.8f, 97.8f)
                curveToRelative(12f, 12f, 14.8f, 29.8f, 8.3f, 44.5f)
                lineTo(349.9f, 252f)
                close()
                // This subpath is the lower hand, built from relative steps chained from this
                // absolute start point.
                moveTo(436.5f, 474.2f)
                lineToRelative(-36.1f, -36.1f)
                curveToRelative(-12.4f, 5f, -25.5f, 8.1f, -39f, 9.3f)
                lineTo(313f, 399f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(15f, 15f)
                lineToRelative(-3.8f, 0f)
                curveToRelative(-36.1f, 0f, -70.7f, -14.3f, -96.2f, -39.8f)
                lineTo(65f, 279f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0f, 33.9f)
                lineTo(160.2f, 442.1f)
                curveToRelative(34.5f, 34.5f, 81.3f, 53.9f, 130.1f, 53.9f)
                lineToRelative(51.8f, 0f)
                lineToRelative(1f, 1f)
                lineToRelative(1f, -1f)
                lineToRelative(5.7f, 0f)
                curveToRelative(30.5f, 0f, 60.3f, -7.6f, 86.7f, -21.7f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _handshakeAltSlash!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // The empty contentDescription means this preview image carries no accessibility label.
        Image(imageVector = RegularGroup.HandshakeAltSlash, contentDescription = "")
    }
}

/**
 * This field holds the single built vector and stays null until the property is first read.
 */
private var _handshakeAltSlash: ImageVector? = null
