/*
 * Lazily builds a 512 by 512 black-filled vector image on the first read of the extension property
 * and caches it in a file-level variable, so later reads return that same instance. Five closed
 * sub-paths share one path under the non-zero fill rule, so their winding directions decide which
 * regions become holes. The preview only reads the property and shows it in a padded box.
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
 * Stays null until the getter's first build; after that it short-circuits every read.
 */
private var cachedFaceGrinWink: ImageVector? = null

val RegularGroup.FaceGrinWink: ImageVector
    get() {
        val current = cachedFaceGrinWink
        if (current != null) return current
        val built = ImageVector.Builder("FaceGrinWink", 512.dp, 512.dp, 512.0F, 512.0F).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0F,
                strokeAlpha = 1.0F,
                strokeLineWidth = 0.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(464.0F, 256.0F)
                // Inner circle of radius 208 centred on (256, 256): from (464, 256), two half arcs
                // with the sweep flag false return to the start.
                arcToRelative(208.0F, 208.0F, 0.0F, true, false, -416.0F, 0.0F)
                arcToRelative(208.0F, 208.0F, 0.0F, true, false, 416.0F, 0.0F)
                close()
                moveTo(0.0F, 256.0F)
                // The outer circle of radius 256 is swept with the flag true, opposite to the
                // inner one, so the windings cancel inside the inner circle and only a ring 48
                // units wide is filled.
                arcToRelative(256.0F, 256.0F, 0.0F, true, true, 512.0F, 0.0F)
                arcToRelative(256.0F, 256.0F, 0.0F, true, true, -512.0F, 0.0F)
                close()
                moveTo(372.2F, 302.3F)
                // Each relative curve starts where the last one ended: (372.2, 302.3) to (391.8,
                // 320.1), (256.0, 416.1), (120.2, 320.2), (139.8, 302.4), (255.9, 318.9) and back
                // to (372.2, 302.3).
                curveToRelative(11.8F, -3.6F, 23.7F, 6.1F, 19.6F, 17.8F)
                curveToRelative(-19.8F, 55.9F, -73.1F, 96.0F, -135.8F, 96.0F)
                curveToRelative(-62.7F, 0.0F, -116.0F, -40.0F, -135.8F, -95.9F)
                curveToRelative(-4.1F, -11.6F, 7.8F, -21.4F, 19.6F, -17.8F)
                curveToRelative(34.7F, 10.6F, 74.2F, 16.5F, 116.1F, 16.5F)
                curveToRelative(42.0F, 0.0F, 81.5F, -6.0F, 116.3F, -16.6F)
                close()
                moveTo(144.0F, 208.0F)
                arcToRelative(32.0F, 32.0F, 0.0F, true, true, 64.0F, 0.0F)
                arcToRelative(32.0F, 32.0F, 0.0F, true, true, -64.0F, 0.0F)
                close()
                moveTo(308.0F, 216.0F)
                curveToRelative(0.0F, 11.0F, -9.0F, 20.0F, -20.0F, 20.0F)
                // Reflective segments mirror the previous control point; the contour passes (288,
                // 236), (268, 216), (328, 156), (344, 156), (404, 216), (364, 216) and returns to
                // (308, 216).
                reflectiveCurveToRelative(-20.0F, -9.0F, -20.0F, -20.0F)
                curveToRelative(0.0F, -33.1F, 26.9F, -60.0F, 60.0F, -60.0F)
                lineToRelative(16.0F, 0.0F)
                curveToRelative(33.1F, 0.0F, 60.0F, 26.9F, 60.0F, 60.0F)
                curveToRelative(0.0F, 11.0F, -9.0F, 20.0F, -20.0F, 20.0F)
                reflectiveCurveToRelative(-20.0F, -9.0F, -20.0F, -20.0F)
                reflectiveCurveToRelative(-9.0F, -20.0F, -20.0F, -20.0F)
                lineToRelative(-16.0F, 0.0F)
                curveToRelative(-11.0F, 0.0F, -20.0F, 9.0F, -20.0F, 20.0F)
                close()
            }
        }.build()
        // Stored before returning so the next read takes the early return above.
        cachedFaceGrinWink = built
        return built
    }

@Preview()
@Composable()
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp)
    ) {
        Image(
            imageVector = RegularGroup.FaceGrinWink,
            contentDescription = ""
        )
    }
}
