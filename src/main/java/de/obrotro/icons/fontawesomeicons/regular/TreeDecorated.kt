/*
 * Builds the decorated tree vector icon on first read and returns the cached instance after that.
 * One black path holds five contours: a stepped outer outline, an inner outline that turns the
 * opposite way, and three round dots. Because the inner outline turns the opposite way, NonZero
 * filling leaves it hollow. The dots turn the same way as the outer outline, so where they lie
 * inside the hollow they draw filled. A private composable previews the icon.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until TreeDecorated is first read, then holds the vector every later read returns.
 */
private var cachedTreeDecorated: ImageVector? = null

public val RegularGroup.TreeDecorated: ImageVector
    get() {
        val vector = cachedTreeDecorated
        if (vector != null) return vector
        // Square 512 viewport, drawn at 512 dp by default.
        val built = ImageVector.Builder(
            name = "TreeDecorated",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // Outer contour starts at the apex (256, 0) and runs clockwise on screen. Unlike
                // Tree it stays within the viewport, with its base flat on y 512.
                moveTo(256f, 0f)
                curveToRelative(7.0f, 0f, 13.7f, 3.1f, 18.2f, 8.4f)
                lineToRelative(144f, 168f)
                curveToRelative(6.1f, 7.1f, 7.5f, 17.1f, 3.6f, 25.7f)
                reflectiveCurveToRelative(-12.4f, 14f, -21.8f, 14f)
                // Steps in 25 from (400, 216.1) to (375, 216.1), then slants to (451.5, 322);
                // inward steps like this form the tiers.
                lineToRelative(-25f, 0f)
                lineToRelative(76.5f, 105.9f)
                curveToRelative(5.3f, 7.3f, 6.0f, 17.0f, 1.9f, 25f)
                reflectiveCurveTo(441f, 360f, 432f, 360f)
                lineToRelative(-30.5f, 0f)
                lineToRelative(89.3f, 113.1f)
                curveToRelative(5.7f, 7.2f, 6.8f, 17.1f, 2.8f, 25.3f)
                reflectiveCurveTo(481.2f, 512f, 472f, 512f)
                lineTo(40f, 512f)
                curveToRelative(-9.2f, 0f, -17.6f, -5.3f, -21.6f, -13.5f)
                reflectiveCurveToRelative(-2.9f, -18.1f, 2.8f, -25.3f)
                lineTo(110.5f, 360f)
                lineTo(80f, 360f)
                curveToRelative(-9f, 0f, -17.3f, -5f, -21.4f, -13.1f)
                reflectiveCurveToRelative(-3.4f, -17.7f, 1.9f, -25f)
                lineTo(137f, 216f)
                lineTo(112f, 216f)
                curveToRelative(-9.4f, 0f, -17.9f, -5.5f, -21.8f, -14f)
                reflectiveCurveToRelative(-2.5f, -18.5f, 3.6f, -25.7f)
                lineToRelative(144f, -168f)
                lineToRelative(1.8f, -1.9f)
                curveTo(244f, 2.4f, 249.9f, 0f, 256f, 0f)
                close()
                // Inner contour turns counterclockwise on screen, so NonZero winding cancels
                // inside it. It runs down the left edge to (89.5, 464), along the base to (422.5,
                // 464), and up the right edge to the apex (256, 60.9).
                moveTo(164.2f, 168f)
                lineToRelative(19.8f, 0f)
                curveToRelative(9.0f, 0f, 17.3f, 5.0f, 21.4f, 13.1f)
                reflectiveCurveToRelative(3.4f, 17.7f, -1.9f, 25f)
                lineTo(127f, 312f)
                lineTo(160f, 312f)
                curveToRelative(9.2f, 0f, 17.6f, 5.3f, 21.6f, 13.5f)
                reflectiveCurveToRelative(2.9f, 18.1f, -2.8f, 25.3f)
                lineTo(89.5f, 464f)
                lineTo(422.5f, 464f)
                lineTo(333.2f, 350.9f)
                curveToRelative(-5.7f, -7.2f, -6.8f, -17.1f, -2.7f, -25.3f)
                reflectiveCurveTo(342.8f, 312f, 352f, 312f)
                lineToRelative(33f, 0f)
                lineToRelative(-76.5f, -105.9f)
                curveToRelative(-5.3f, -7.3f, -6.0f, -17.0f, -1.9f, -25f)
                reflectiveCurveTo(319f, 168f, 328f, 168f)
                lineTo(347.8f, 168f)
                lineTo(256f, 60.9f)
                lineTo(164.2f, 168f)
                close()
                // Each dot is two half-circle arcs of radius 24, up 48 then down 48, so its circle
                // is centred 24 above its start point: here (296, 392). Positive arcs turn
                // clockwise on screen, like the outer contour.
                moveTo(296f, 416f)
                arcToRelative(24f, 24f, 0f, true, true, 0f, -48f)
                arcToRelative(24f, 24f, 0f, true, true, 0f, 48f)
                close()
                // Second dot, centred at (232, 264).
                moveTo(232f, 288f)
                arcToRelative(24f, 24f, 0f, true, true, 0f, -48f)
                arcToRelative(24f, 24f, 0f, true, true, 0f, 48f)
                close()
                // Third dot, centred at (256, 160).
                moveTo(256f, 184f)
                arcToRelative(24f, 24f, 0f, true, true, 0f, -48f)
                arcToRelative(24f, 24f, 0f, true, true, 0f, 48f)
                close()
            }
        }.build()
        cachedTreeDecorated = built
        return built
    }

/**
 * Shows the icon in a 12 dp padded box with an empty content description.
 */
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.TreeDecorated, contentDescription = "")
    }
}
