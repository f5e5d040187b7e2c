/*
 * Defines a badge-with-check icon as a Compose ImageVector, exposed as an extension property on
 * RegularGroup. The first read builds the vector and stores it in a private file-level variable,
 * and every later read returns that stored instance instead of rebuilding it. The vector is one
 * black path made of three contours: a scalloped outer badge, an inner outline that cuts a ring
 * out of it, and a check mark drawn inside the ring. A private preview composable renders the icon
 * so it can be seen in design tools.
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

public val RegularGroup.BadgeCheck: ImageVector
    get() {
        // The cache is checked first, so the path commands below run only while _badgeCheck is
        // still null.
        val current = _badgeCheck
        if (current != null) return current
        // The viewport matches the default size, 512 by 512, so each path coordinate maps to one
        // dp at default size.
        return Builder(name = "BadgeCheck", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // NonZero fill decides the holes here: a region is filled unless the contours around
            // it wind in opposite directions and cancel out.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer badge starts at the top centre (256, 0) and runs clockwise around
                // eight scallops. Each reflective curve reuses the mirror of the previous control
                // point, so the joins stay smooth.
                moveTo(256.0f, 0.0f)
                curveToRelative(35.9f, 0.0f, 67.8f, 17.0f, 88.1f, 43.4f)
                curveToRelative(33.0f, -4.3f, 67.6f, 6.2f, 93.0f, 31.6f)
                reflectiveCurveToRelative(35.9f, 60.0f, 31.6f, 93.0f)
                curveTo(495.0f, 188.2f, 512.0f, 220.1f, 512.0f, 256.0f)
                reflectiveCurveToRelative(-17.0f, 67.8f, -43.4f, 88.1f)
                curveToRelative(4.3f, 33.0f, -6.2f, 67.6f, -31.6f, 93.0f)
                reflectiveCurveToRelative(-60.0f, 35.9f, -93.0f, 31.6f)
                curveTo(323.8f, 495.0f, 291.9f, 512.0f, 256.0f, 512.0f)
                reflectiveCurveToRelative(-67.8f, -17.0f, -88.1f, -43.4f)
                curveToRelative(-33.0f, 4.3f, -67.6f, -6.2f, -93.0f, -31.6f)
                reflectiveCurveToRelative(-35.9f, -60.0f, -31.6f, -93.0f)
                curveTo(17.0f, 323.8f, 0.0f, 291.9f, 0.0f, 256.0f)
                reflectiveCurveToRelative(17.0f, -67.8f, 43.4f, -88.1f)
                curveToRelative(-4.3f, -33.0f, 6.2f, -67.6f, 31.6f, -93.0f)
                reflectiveCurveToRelative(60.0f, -35.9f, 93.0f, -31.6f)
                curveTo(188.2f, 17.0f, 220.1f, 0.0f, 256.0f, 0.0f)
                close()
                // The inner contour starts 48 units below the top and runs counterclockwise,
                // opposite to the outer one. Under NonZero fill that cancels the winding, so the
                // badge is drawn as a ring with an empty centre.
                moveTo(256.0f, 48.0f)
                curveToRelative(-24.1f, 0.0f, -45.1f, 13.6f, -55.7f, 33.6f)
                curveToRelative(-5.4f, 10.2f, -17.3f, 15.1f, -28.2f, 11.7f)
                curveToRelative(-21.6f, -6.6f, -46.1f, -1.4f, -63.1f, 15.7f)
                reflectiveCurveTo(86.6f, 150.4f, 93.2f, 172.0f)
                curveToRelative(3.4f, 11.0f, -1.5f, 22.9f, -11.7f, 28.2f)
                curveToRelative(-20.0f, 10.6f, -33.6f, 31.6f, -33.6f, 55.7f)
                reflectiveCurveToRelative(13.6f, 45.1f, 33.6f, 55.7f)
                curveToRelative(10.2f, 5.4f, 15.1f, 17.3f, 11.7f, 28.2f)
                curveToRelative(-6.6f, 21.6f, -1.4f, 46.1f, 15.7f, 63.1f)
                reflectiveCurveToRelative(41.5f, 22.3f, 63.1f, 15.7f)
                curveToRelative(11.0f, -3.4f, 22.9f, 1.5f, 28.2f, 11.7f)
                curveToRelative(10.6f, 20.0f, 31.6f, 33.6f, 55.7f, 33.6f)
                reflectiveCurveToRelative(45.1f, -13.6f, 55.7f, -33.6f)
                curveToRelative(5.4f, -10.2f, 17.3f, -15.1f, 28.2f, -11.7f)
                curveToRelative(21.6f, 6.6f, 46.0f, 1.4f, 63.1f, -15.7f)
                curveToRelative(17.0f, -17.0f, 22.3f, -41.5f, 15.7f, -63.1f)
                curveToRelative(-3.4f, -11.0f, 1.5f, -22.9f, 11.7f, -28.2f)
                curveToRelative(20.0f, -10.6f, 33.6f, -31.6f, 33.6f, -55.7f)
                reflectiveCurveToRelative(-13.6f, -45.1f, -33.6f, -55.7f)
                curveToRelative(-10.2f, -5.4f, -15.1f, -17.3f, -11.7f, -28.2f)
                curveToRelative(6.6f, -21.6f, 1.4f, -46.1f, -15.7f, -63.1f)
                reflectiveCurveTo(361.6f, 86.6f, 340.0f, 93.2f)
                curveToRelative(-11.0f, 3.4f, -22.9f, -1.5f, -28.2f, -11.7f)
                curveToRelative(-10.6f, -20.0f, -31.6f, -33.6f, -55.7f, -33.6f)
                close()
                // The check mark is a closed outline with rounded ends, and it falls inside the
                // empty centre. Its relative moves add back to the start, for example 249.8 − 17.8
                // − 18.9 − 46.4 + 0.6 + 33.9 + 26.5 + 85.6 ≈ 313.3.
                moveTo(313.4f, 169.9f)
                curveToRelative(7.8f, -10.7f, 22.8f, -13.1f, 33.5f, -5.3f)
                reflectiveCurveToRelative(13.1f, 22.8f, 5.3f, 33.5f)
                // The long stroke runs down-left to the bottom tip of the check.
                lineTo(249.8f, 338.9f)
                curveToRelative(-4.2f, 5.7f, -10.7f, 9.4f, -17.8f, 9.8f)
                reflectiveCurveToRelative(-14.0f, -2.2f, -18.9f, -7.3f)
                // The short arm rises up-left from the tip, and the next three steps round its end
                // and return along its other edge.
                lineToRelative(-46.4f, -48.0f)
                curveToRelative(-9.2f, -9.5f, -9.0f, -24.7f, 0.6f, -33.9f)
                reflectiveCurveToRelative(24.7f, -8.9f, 33.9f, 0.6f)
                lineToRelative(26.5f, 27.4f)
                lineToRelative(85.6f, -117.7f)
                close()
            }
        }.build().also { _badgeCheck = it }
    }

/**
 * Holds the built vector after the first access; it stays null until then.
 */
private var _badgeCheck: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // The 12 dp padding keeps the icon off the edges of the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.BadgeCheck, "")
    }
}
