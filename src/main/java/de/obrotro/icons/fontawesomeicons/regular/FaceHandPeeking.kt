/*
 * Defines a 640 by 512 vector icon as an extension property on RegularGroup and caches it. The
 * getter builds the ImageVector from a single filled path on first access, stores it in the
 * file-private backing field, and returns that same instance on every later read. The path is a
 * chain of subpaths, each opened by an absolute moveTo and ended by close. A private preview
 * composable renders the icon so it can be checked in the IDE.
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

/**
 * Reads are served from the backing field once it is set, so the Builder and path work run only
 * while the field is still null.
 */
val RegularGroup.FaceHandPeeking: ImageVector
    get() {
        // The non-null assertion on the next line relies on this check, since the field is a
        // mutable top-level var and cannot be smart-cast.
        if (_faceHandPeeking != null) {
            return _faceHandPeeking!!
        }
        // The viewport matches the default size, so at default size one path unit maps to one dp;
        // a coordinate of 320 lands 320.dp from the left edge.
        _faceHandPeeking = Builder(
            name = "FaceHandPeeking", defaultWidth = 640.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 640.0f, viewportHeight = 512.0f
        ).apply {
            // Every subpath here shares one solid black fill, and with stroke null and width zero
            // only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // After the absolute start, the relative commands add their end offsets to the
                // current point: from (430.5, 487) the curve on the next line ends at (430.5 -
                // 110.4, 487 + 25) = (320.1, 512).
                moveTo(393.9f, 450.5f)
                lineTo(430.5f, 487.0f)
                curveToRelative(-33.4f, 16.0f, -70.9f, 25.0f, -110.4f, 25.0f)
                curveToRelative(-91.4f, 0.0f, -171.6f, -47.9f, -216.9f, -120.0f)
                curveToRelative(17.8f, -0.2f, 35.1f, -3.6f, 51.3f, -10.1f)
                curveToRelative(38.0f, 49.9f, 98.0f, 82.1f, 165.6f, 82.1f)
                curveToRelative(26.0f, 0.0f, 50.9f, -4.8f, 73.9f, -13.5f)
                close()
                // Offsets keep accumulating from (320, 48); the next curve ends at (203.2, 83.9),
                // and each later relative command starts from the previous end point.
                moveTo(320.0f, 48.0f)
                curveToRelative(-43.3f, 0.0f, -83.5f, 13.2f, -116.8f, 35.9f)
                curveToRelative(-2.0f, -2.9f, -4.3f, -5.6f, -6.9f, -8.2f)
                curveToRelative(-10.7f, -10.7f, -24.2f, -16.7f, -38.2f, -18.0f)
                curveToRelative(44.1f, -36.0f, 100.5f, -57.7f, 161.9f, -57.7f)
                curveToRelative(138.1f, 0.0f, 250.7f, 109.4f, 255.8f, 246.2f)
                curveToRelative(-3.1f, 2.5f, -6.0f, 5.4f, -8.6f, 8.4f)
                lineToRelative(-34.9f, -34.9f)
                curveToRelative(-2.8f, -2.8f, -5.8f, -5.2f, -8.9f, -7.4f)
                curveToRelative(-20.1f, -93.9f, -103.5f, -164.3f, -203.4f, -164.3f)
                close()
                moveTo(363.0f, 419.6f)
                curveToRelative(-11.4f, 7.7f, -26.4f, 12.4f, -43.0f, 12.4f)
                curveToRelative(-35.3f, 0.0f, -64.0f, -21.5f, -64.0f, -48.0f)
                // A reflective curve takes its first control point as the mirror of the previous
                // curve's second control point, so this segment joins smoothly; from (256, 384) it
                // ends at (320, 336).
                reflectiveCurveToRelative(28.7f, -48.0f, 64.0f, -48.0f)
                curveToRelative(12.7f, 0.0f, 24.5f, 2.8f, 34.4f, 7.5f)
                curveToRelative(-14.5f, 23.8f, -11.6f, 55.2f, 8.6f, 76.0f)
                close()
                moveTo(497.1f, 202.0f)
                curveToRelative(-10.9f, -1.6f, -22.0f, -0.3f, -32.4f, 3.8f)
                curveToRelative(-7.4f, -19.8f, -26.4f, -33.8f, -48.7f, -33.8f)
                curveToRelative(-28.7f, 0.0f, -52.0f, 23.3f, -52.0f, 52.0f)
                curveToRelative(0.0f, 12.3f, 4.3f, 23.6f, 11.4f, 32.5f)
                curveToRelative(-7.6f, 9.4f, -12.1f, 20.4f, -13.5f, 31.7f)
                curveToRelative(-18.3f, -15.4f, -29.9f, -38.5f, -29.9f, -64.2f)
                curveToRelative(0.0f, -46.4f, 37.6f, -84.0f, 84.0f, -84.0f)
                curveToRelative(38.8f, 0.0f, 71.4f, 26.3f, 81.1f, 62.0f)
                close()
                moveTo(416.4f, 200.0f)
                // Two half-turn arcs of radius 24 go from (416.4, 200) down to (416.4, 248) and
                // back, tracing a full circle centred at (416.4, 224).
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -48.0f)
                close()
                // This subpath starts on the left edge at x = 0 and climbs 98.2 units to y = 152
                // before the rounded step at the top.
                moveTo(0.0f, 250.2f)
                lineTo(0.0f, 152.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 30.3f)
                curveToRelative(0.0f, 3.6f, 4.3f, 5.3f, 6.8f, 2.8f)
                lineTo(136.0f, 104.0f)
                curveToRelative(8.8f, -8.8f, 23.2f, -8.8f, 32.0f, 0.0f)
                reflectiveCurveToRelative(8.8f, 23.2f, 0.0f, 32.0f)
                lineToRelative(-48.0f, 48.0f)
                curveToRelative(-4.4f, 4.4f, -4.4f, 11.6f, 0.0f, 16.0f)
                reflectiveCurveToRelative(11.6f, 4.4f, 16.0f, 0.0f)
                lineToRelative(64.0f, -64.0f)
                curveToRelative(8.8f, -8.8f, 23.2f, -8.8f, 32.0f, 0.0f)
                reflectiveCurveToRelative(8.8f, 23.2f, 0.0f, 32.0f)
                lineToRelative(-64.0f, 64.0f)
                curveToRelative(-4.4f, 4.4f, -4.4f, 11.6f, 0.0f, 16.0f)
                reflectiveCurveToRelative(11.6f, 4.4f, 16.0f, 0.0f)
                lineToRelative(32.0f, -32.0f)
                curveToRelative(8.8f, -8.8f, 23.2f, -8.8f, 32.0f, 0.0f)
                reflectiveCurveToRelative(8.8f, 23.2f, 0.0f, 32.0f)
                lineToRelative(-74.2f, 74.2f)
                // The two absolute curves return to the starting point (0, 250.2), so close adds
                // no extra edge.
                curveTo(154.7f, 341.3f, 128.8f, 352.0f, 101.8f, 352.0f)
                curveTo(45.6f, 352.0f, 0.0f, 306.4f, 0.0f, 250.2f)
                close()
                // This subpath starts on the right edge at x = 640 and first runs 98.2 units down
                // to y = 394.2, the same length as the left edge segment.
                moveTo(640.0f, 296.0f)
                lineToRelative(0.0f, 98.2f)
                curveToRelative(0.0f, 56.2f, -45.6f, 101.8f, -101.8f, 101.8f)
                curveToRelative(-27.0f, 0.0f, -52.9f, -10.7f, -72.0f, -29.8f)
                lineTo(392.0f, 392.0f)
                curveToRelative(-8.8f, -8.8f, -8.8f, -23.2f, 0.0f, -32.0f)
                reflectiveCurveToRelative(23.2f, -8.8f, 32.0f, 0.0f)
                lineToRelative(32.0f, 32.0f)
                curveToRelative(4.4f, 4.4f, 11.6f, 4.4f, 16.0f, 0.0f)
                reflectiveCurveToRelative(4.4f, -11.6f, 0.0f, -16.0f)
                lineToRelative(-64.0f, -64.0f)
                curveToRelative(-8.8f, -8.8f, -8.8f, -23.2f, 0.0f, -32.0f)
                reflectiveCurveToRelative(23.2f, -8.8f, 32.0f, 0.0f)
                lineToRelative(64.0f, 64.0f)
                curveToRelative(4.4f, 4.4f, 11.6f, 4.4f, 16.0f, 0.0f)
                reflectiveCurveToRelative(4.4f, -11.6f, 0.0f, -16.0f)
                lineToRelative(-48.0f, -48.0f)
                curveToRelative(-8.8f, -8.8f, -8.8f, -23.2f, 0.0f, -32.0f)
                reflectiveCurveToRelative(23.2f, -8.8f, 32.0f, 0.0f)
                lineToRelative(81.2f, 81.2f)
                curveToRelative(2.5f, 2.5f, 6.8f, 0.7f, 6.8f, -2.8f)
                lineToRelative(0.0f, -30.3f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
                close()
            }
        }
            .build()
        // Both this return and the early one hand out the same cached instance.
        return _faceHandPeeking!!
    }

/**
 * File-private and null until the first read of the getter, it lets each later read skip
 * rebuilding the path.
 */
private var _faceHandPeeking: ImageVector? = null

/**
 * The preview is used only by IDE tooling. The empty contentDescription gives the image no
 * accessibility label.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    // The 12.dp padding keeps the icon off the preview's edges.
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.FaceHandPeeking,
            contentDescription = ""
        )
    }
}
