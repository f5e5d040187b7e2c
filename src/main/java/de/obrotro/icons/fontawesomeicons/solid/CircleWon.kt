/*
 * Builds a 512 by 512 black vector icon of a filled disc with a glyph inside, and exposes it as an
 * extension property on SolidGroup. The first read runs the ImageVector builder and stores the
 * result in a file-private variable. Every later read returns that stored instance without
 * rebuilding. A private preview composable renders the icon in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first getter call, and that null is what sends the getter into the builder.
 */
private var cachedCircleWon: ImageVector? = null

val SolidGroup.CircleWon: ImageVector
    get() = cachedCircleWon ?: ImageVector.Builder("CircleWon", 512.dp, 512.dp, 512f, 512f).apply {
        path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
            moveTo(256f, 512f)
            // Two radius-256 arcs run from the bottom point (256,512) up 512 units to (256,0) and
            // back down, which traces the whole disc centred at (256,256).
            arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
            arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
            close()
            moveTo(128.7f, 145.1f)
            curveToRelative(12.6f, -4f, 26.1f, 3f, 30.2f, 15.6f)
            lineToRelative(30.4f, 95.3f)
            lineToRelative(19.3f, 0f)
            lineToRelative(24.3f, -94f)
            curveToRelative(2.7f, -10.6f, 12.2f, -17.9f, 23.1f, -18f)
            reflectiveCurveToRelative(20.5f, 7.2f, 23.3f, 17.8f)
            lineToRelative(25.4f, 94.2f)
            lineToRelative(19.3f, 0f)
            lineToRelative(29.2f, -95.1f)
            curveToRelative(3.9f, -12.7f, 17.3f, -19.8f, 30f, -15.9f)
            reflectiveCurveToRelative(19.8f, 17.3f, 15.9f, 30f)
            // Absolute points set the right crossbar: the path reaches (374,256), steps to
            // (384,256), then the two curves pass through (400,272) to (384,288), giving a rounded
            // end of radius 16.
            lineTo(374f, 256f)
            lineTo(384f, 256f)
            curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
            reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
            lineToRelative(-19.8f, 0f)
            lineToRelative(-29.2f, 95.1f)
            curveToRelative(-3.1f, 10.2f, -12.7f, 17.1f, -23.4f, 16.9f)
            reflectiveCurveToRelative(-20f, -7.4f, -22.7f, -17.8f)
            lineToRelative(-25.4f, -94.2f)
            lineToRelative(-13.7f, 0f)
            lineToRelative(-24.3f, 94f)
            curveToRelative(-2.7f, 10.4f, -11.9f, 17.7f, -22.6f, 18f)
            reflectiveCurveToRelative(-20.3f, -6.5f, -23.5f, -16.7f)
            lineToRelative(-30.4f, -95.3f)
            lineToRelative(-21f, 0f)
            curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
            reflectiveCurveToRelative(7.2f, -16f, 16f, -16f)
            lineToRelative(10.8f, 0f)
            lineToRelative(-25.7f, -80.7f)
            curveToRelative(-4f, -12.6f, 3f, -26.1f, 15.6f, -30.2f)
            close()
            // Each of these two subpaths is a tiny triangle, from (199.9,289.3) up to
            // (200.3,287.9), left to (199.5,287.9) and back; the second repeats it at x 313.6.
            moveTo(199.9f, 289.3f)
            lineToRelative(0.4f, -1.4f)
            lineToRelative(-0.8f, 0f)
            lineToRelative(0.4f, 1.4f)
            close()
            moveTo(313.6f, 289.3f)
            lineToRelative(0.4f, -1.4f)
            lineToRelative(-0.8f, 0f)
            lineToRelative(0.4f, 1.4f)
            close()
        }
    }.build().also { cachedCircleWon = it }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.CircleWon, contentDescription = "")
    }
}
