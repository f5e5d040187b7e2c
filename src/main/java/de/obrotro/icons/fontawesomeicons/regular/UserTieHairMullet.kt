/*
 * Lazily builds and caches a single filled black vector image, exposed as the UserTieHairMullet
 * extension property on RegularGroup. The first read of the getter runs the ImageVector builder
 * and stores the result in a private field, and later reads return that stored instance. The path
 * has three closed subpaths in a 448 by 512 viewport: a small upper shape, a larger outline around
 * it, and a separate lower shape. The NonZero fill rule, together with the direction each subpath
 * is traced, decides which of the overlapping areas are painted. A private preview composable
 * renders the image in the IDE.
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
 * Null until the getter's first call, then holds the built image for all later reads.
 */
private var _userTieHairMullet: ImageVector? = null

// user-tie-hair-mullet
val RegularGroup.UserTieHairMullet: ImageVector
    get() {
        // Returning the stored instance avoids rebuilding the path on every access.
        if (_userTieHairMullet != null) {
            return _userTieHairMullet!!
        }
        // The viewport matches the default size, so at default size each path unit is one dp.
        _userTieHairMullet = ImageVector.Builder(
            name = "UserTieHairMullet",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // Stroke is null, so the stroke settings have no visible effect and only the fill is
            // drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traced from (144,144) down to (224,224), up to (304,144) and then leftwards
                // along the top, which is opposite to the enclosing outline below, so under
                // NonZero this region is cut out rather than filled.
                moveTo(144f, 144f)
                curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
                reflectiveCurveToRelative(80f, -35.8f, 80f, -80f)
                lineToRelative(0f, -32f)
                lineToRelative(-17.9f, 0f)
                // The top edge dips to a point at (224,64): from (286.1,112) a curve reaches
                // (225.4,68.2), then two 1.4 by 4.2 steps meet at (224,64) and return to
                // (222.6,68.2).
                curveToRelative(-27.5f, 0f, -52.0f, -17.6f, -60.7f, -43.8f)
                lineToRelative(-1.4f, -4.2f)
                lineToRelative(-1.4f, 4.2f)
                curveToRelative(-8.7f, 26.1f, -33.2f, 43.8f, -60.7f, 43.8f)
                lineToRelative(-17.9f, 0f)
                lineToRelative(0f, 32f)
                close()
                // Outer outline traced clockwise on screen: down the right side, left along the
                // bottom edge at y 272, up the left side and back across the top.
                moveTo(352f, 144f)
                curveToRelative(0f, 24.7f, -7.0f, 47.8f, -19.1f, 67.3f)
                lineToRelative(15f, 22.5f)
                curveToRelative(2.7f, 4.0f, 4.1f, 8.8f, 4.1f, 13.6f)
                curveToRelative(0f, 13.6f, -11.0f, 24.6f, -24.6f, 24.6f)
                // The bottom edge spans from (327.4,272) to (120.5,272), a run of 206.9 units.
                lineToRelative(-206.9f, 0f)
                curveToRelative(-13.6f, 0f, -24.6f, -11.0f, -24.6f, -24.6f)
                curveToRelative(0f, -4.8f, 1.4f, -9.6f, 4.1f, -13.6f)
                lineToRelative(15f, -22.5f)
                curveTo(103.0f, 191.8f, 96f, 168.7f, 96f, 144f)
                lineToRelative(0f, -32f)
                lineToRelative(0f, -1.4f)
                // Each side bulges outward with curves of radius about 24 before the top arc joins
                // them.
                curveToRelative(-9.3f, -3.3f, -16.0f, -12.2f, -16.0f, -22.6f)
                curveToRelative(0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                curveToRelative(0.9f, 0.0f, 1.8f, 0.1f, 2.7f, 0.2f)
                curveToRelative(17.9f, -37.9f, 56.6f, -64.2f, 101.3f, -64.2f)
                lineToRelative(32f, 0f)
                curveToRelative(44.7f, 0f, 83.4f, 26.2f, 101.3f, 64.2f)
                curveToRelative(0.9f, -0.1f, 1.8f, -0.2f, 2.7f, -0.2f)
                curveToRelative(13.3f, 0f, 24.0f, 10.7f, 24.0f, 24.0f)
                curveToRelative(0f, 10.5f, -6.7f, 19.3f, -16.0f, 22.6f)
                lineToRelative(0f, 1.4f)
                lineToRelative(0f, 32f)
                close()
                // Third subpath starting at (193.5,304); the 61-unit line ends at (254.5,304)
                // before curving down to (272,321.5).
                moveTo(193.5f, 304f)
                lineToRelative(61f, 0f)
                curveToRelative(9.7f, 0f, 17.5f, 7.8f, 17.5f, 17.5f)
                curveToRelative(0f, 4.2f, -1.5f, 8.2f, -4.2f, 11.4f)
                lineToRelative(-27.4f, 32f)
                lineToRelative(18.4f, 68.2f)
                lineToRelative(56.2f, -102.5f)
                curveTo(321.0f, 319.5f, 334.7f, 315f, 346.1f, 320.3f)
                curveTo(406.2f, 348.3f, 448f, 409.2f, 448f, 480f)
                // Rounded end: from (448,488) the curve reaches (424,512) and the mirrored curve
                // returns to (400,488), a 24-unit radius.
                lineToRelative(0f, 8f)
                curveToRelative(0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -8f)
                curveToRelative(0f, -43.4f, -21.6f, -81.8f, -54.7f, -105f)
                // Absolute line to (277,499.5), mirrored on the left by the absolute line to
                // (102.7,375).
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
        // Safe to force non-null because the field was set immediately above.
        return _userTieHairMullet!!
    }

/**
 * Displays the image with 12 dp padding in the IDE preview only.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(
            RegularGroup.UserTieHairMullet,
            ""
        )
    }
}
