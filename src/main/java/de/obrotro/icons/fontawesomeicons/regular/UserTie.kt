/*
 * Lazily builds and caches a single filled vector image, exposed as the UserTie extension property
 * on RegularGroup. The getter and the private backing field work together: the first read runs the
 * ImageVector builder and stores the result, and every later read returns that stored instance
 * without rebuilding. The image is one black path made of three closed subpaths in a 448 by 512
 * viewport, and a private preview composable renders it for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built image; stays null until the getter's first call.
 */
private var _userTie: ImageVector? = null

// user-tie
val RegularGroup.UserTie: ImageVector
    get() {
        // Once assigned, the field is never reset, so the builder runs at most once per successful
        // first call.
        if (_userTie != null) {
            return _userTie!!
        }
        // The default size in dp equals the viewport, so one path unit maps to one dp at default
        // size.
        _userTie = ImageVector.Builder(
            name = "UserTie",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // With stroke set to null, the stroke width, cap, join and miter values draw nothing;
            // only the opaque black fill paints.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two large-arc half turns of radius 80 go from (224,208) up to (224,48) and back,
                // closing a full circle centred at (224,128).
                moveTo(224f, 208f)
                arcToRelative(80f, 80f, 0f, true, false, 0f, -160f)
                arcToRelative(80f, 80f, 0f, true, false, 0f, 160f)
                close()
                // A circle of radius 128 around the same centre, traced with the opposite sweep
                // flag, so NonZero filling cancels inside the inner circle and leaves a 48-unit
                // ring.
                moveTo(352f, 128f)
                arcToRelative(128f, 128f, 0f, true, true, -256f, 0f)
                arcToRelative(128f, 128f, 0f, true, true, 256f, 0f)
                close()
                moveTo(193.5f, 304f)
                lineToRelative(61f, 0f)
                curveToRelative(9.7f, 0f, 17.5f, 7.8f, 17.5f, 17.5f)
                curveToRelative(0f, 4.2f, -1.5f, 8.2f, -4.2f, 11.4f)
                lineToRelative(-27.4f, 32f)
                lineToRelative(18.4f, 68.2f)
                lineToRelative(56.2f, -102.5f)
                curveTo(321.0f, 319.5f, 334.7f, 315f, 346.1f, 320.3f)
                curveTo(406.2f, 348.3f, 448f, 409.2f, 448f, 480f)
                // From (448,480) down 8 to (448,488), then curves to (424,512) and mirrors to
                // (400,488), rounding the end with radius 24.
                lineToRelative(0f, 8f)
                curveToRelative(0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -8f)
                curveToRelative(0f, -43.4f, -21.6f, -81.8f, -54.7f, -105f)
                // Absolute coordinates here, while the neighbouring commands are relative to the
                // current point.
                lineTo(277.0f, 499.5f)
                curveToRelative(-4.2f, 7.7f, -12.3f, 12.5f, -21.0f, 12.5f)
                lineToRelative(-64f, 0f)
                curveToRelative(-8.8f, 0f, -16.8f, -4.8f, -21.0f, -12.5f)
                lineTo(102.7f, 375f)
                curveTo(69.6f, 398.2f, 48f, 436.6f, 48f, 480f)
                lineToRelative(0f, 8f)
                curveToRelative(0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveTo(0f, 501.3f, 0f, 488f)
                lineToRelative(0f, -8f)
                curveToRelative(0f, -70.8f, 41.8f, -131.7f, 101.9f, -159.7f)
                curveToRelative(11.5f, -5.3f, 25.1f, -0.9f, 31.2f, 10.2f)
                lineToRelative(55.9f, 102f)
                lineToRelative(18.5f, -67.8f)
                lineToRelative(-27.2f, -31.8f)
                curveToRelative(-2.7f, -3.2f, -4.2f, -7.2f, -4.2f, -11.4f)
                curveToRelative(0f, -9.7f, 7.8f, -17.5f, 17.5f, -17.5f)
                close()
            }
        }.build()
        // Non-null is guaranteed because the field was assigned just above.
        return _userTie!!
    }

/**
 * Shows the icon with 12 dp padding in the IDE preview only.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(
            RegularGroup.UserTie,
            ""
        )
    }
}
