/*
 * Builds a 448 by 512 solid-black vector of a head and shoulders with two side hair buns, and
 * exposes it as an extension property on SolidGroup. The first read assembles one NonZero-filled
 * path from three subpaths (face cutout, hair with buns, shoulders) and stores it in a private
 * file-level var. Every later read returns that same instance. A private preview reads the
 * property to show the result.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * User Hair Buns
 */

private var cachedUserHairBuns: ImageVector? = null

public val SolidGroup.UserHairBuns: ImageVector
    get() {
        val current = cachedUserHairBuns
        // A hit returns the stored instance, so only the first read pays for building the path.
        if (current != null) return current

        // The default size equals the viewport, so at default size one path unit draws as one dp.
        val built = ImageVector.Builder(
            name = "UserHairBuns",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(
                stroke = null,
                fill = SolidColor(value = Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Face cutout: it is traced right, bottom, left, top, which is opposite to the
                // hair subpath. Under NonZero fill the two windings cancel, so the face is left
                // unpainted.
                moveTo(304f, 128f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 44.2f, -35.8f, 80f, -80f, 80f)
                reflectiveCurveToRelative(-80f, -35.8f, -80f, -80f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -5.5f, 0.6f, -10.8f, 1.6f, -16f)
                lineToRelative(6.4f, 0f)
                // The hairline rises 45.1 units to a peak at (224,66.9), since 152 + 72 = 224. The
                // next curve mirrors it back down to x 296, so the parting is symmetric.
                curveToRelative(31.7f, 0f, 59f, -18.4f, 72f, -45.1f)
                curveToRelative(13f, 26.7f, 40.3f, 45.1f, 72f, 45.1f)
                lineToRelative(6.4f, 0f)
                curveToRelative(1f, 5.2f, 1.6f, 10.5f, 1.6f, 16f)
                close()
                // Hair and buns, traced counterclockwise on screen: from the left bun at (84,192),
                // under the chin to (224,272), around the right bun, over the crown at (224,0) and
                // down the left bun.
                moveTo(84f, 192f)
                curveToRelative(7f, 0f, 13.7f, -1.6f, 19.6f, -4.6f)
                curveToRelative(17.8f, 49.3f, 65f, 84.6f, 120.4f, 84.6f)
                reflectiveCurveToRelative(102.7f, -35.3f, 120.4f, -84.6f)
                curveToRelative(5.9f, 2.9f, 12.5f, 4.6f, 19.6f, 4.6f)
                // Each bun is two curves of radius 44 joined by a 40-unit straight side and spans
                // y 64 to 192. The right bun reaches x 408, and the left one reaches x 40.
                curveToRelative(24.3f, 0f, 44f, -19.7f, 44f, -44f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -24.3f, -19.7f, -44f, -44f, -44f)
                curveToRelative(-9.3f, 0f, -17.9f, 2.9f, -25f, 7.8f)
                curveToRelative(-20.8f, -42.5f, -64.5f, -71.8f, -115f, -71.8f)
                // The first control point mirrors the previous curve's second one, (274.5,0),
                // about the top point (224,0) to give (173.5,0), so the crown has no corner.
                reflectiveCurveTo(129.8f, 29.3f, 109f, 71.8f)
                curveToRelative(-7.1f, -4.9f, -15.7f, -7.8f, -25f, -7.8f)
                curveToRelative(-24.3f, 0f, -44f, 19.7f, -44f, 44f)
                lineToRelative(0f, 40f)
                curveToRelative(0f, 24.3f, 19.7f, 44f, 44f, 44f)
                close()
                // Same shoulders outline as in UserHair, closing back near (180.4,320).
                moveTo(180.6f, 320f)
                curveTo(89.7f, 320f, 16f, 393.7f, 16f, 484.6f)
                curveTo(16f, 499.7f, 28.3f, 512f, 43.4f, 512f)
                lineToRelative(361.1f, 0f)
                curveToRelative(15.1f, 0f, 27.4f, -12.3f, 27.4f, -27.4f)
                curveToRelative(0f, -90.9f, -73.7f, -164.6f, -164.6f, -164.6f)
                lineToRelative(-86.9f, 0f)
                close()
            }
        }.build()

        cachedUserHairBuns = built
        return built
    }


/**
 * Shows the icon at 448 by 512 dp inside 12 dp padding on a light grey background.
 */
@Preview(showBackground = true, backgroundColor = 0xFFE5E5E5)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.UserHairBuns, contentDescription = "")
    }
}
