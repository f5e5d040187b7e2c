/*
 * Builds a filled 320 by 512 vector icon on the first read of RegularGroup.WineGlassCrack, stores
 * it in a private file-level variable and returns that same instance on every later read. The
 * outer contour runs clockwise on screen and the inner one counterclockwise, so under NonZero
 * filling the inner region stays empty except where its edge bends inward. A private preview
 * composable shows the icon in the IDE.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

private var _wineGlassCrack: ImageVector? = null

/**
 * Icon 'WineGlassCrack'
 */
public val RegularGroup.WineGlassCrack: ImageVector
    get() {
        val current = _wineGlassCrack
        if (current != null) return current

        val icon = ImageVector.Builder(
            name = "WineGlassCrack",
            defaultWidth = 320.dp,
            defaultHeight = 512.dp,
            viewportWidth = 320f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer contour starts near the upper left corner and runs clockwise, the
                // reverse of the inner contour that follows.
                moveTo(40.7f, 18.4f)
                curveTo(43.2f, 7.6f, 52.9f, 0f, 64f, 0f)
                lineTo(256f, 0f)
                curveToRelative(11.1f, 0f, 20.8f, 7.6f, 23.3f, 18.4f)
                lineToRelative(36.3f, 152.5f)
                curveToRelative(2.9f, 12.1f, 4.4f, 24.6f, 4.4f, 37.1f)
                curveToRelative(0f, 80.2f, -59f, 146.7f, -136f, 158.2f)
                // From (184, 366.2), this relative step ends at (184, 496).
                lineToRelative(0f, 129.8f)
                lineToRelative(64f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineTo(72f, 544f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(64f, 0f)
                lineToRelative(0f, -129.8f)
                curveTo(59f, 354.6f, 0f, 288.2f, 0f, 208f)
                curveTo(0f, 195.5f, 1.5f, 183f, 4.4f, 170.9f)
                lineTo(40.7f, 18.4f)
                close()
                // The inner contour starts at (83, 48) and runs counterclockwise: down the left
                // side, through its lowest point (160, 320), then back up to (269, 182).
                moveTo(83f, 48f)
                lineTo(51f, 182f)
                curveToRelative(-2f, 8.5f, -3f, 17.2f, -3f, 26f)
                curveToRelative(0f, 61.9f, 50.2f, 112f, 112f, 112f)
                reflectiveCurveToRelative(112f, -50.2f, 112f, -112f)
                curveToRelative(0f, -8.7f, -1f, -17.5f, -3f, -26f)
                // Rather than running straight along y = 48 back to the start, the edge steps to
                // (237.1, 48) and then (211.3, 48). From there it zigzags down to about (195.6,
                // 244.7) and back up to (146.7, 48). The area between that jagged line and y = 48
                // therefore stays filled as a wedge reaching into the cutout.
                lineToRelative(-31.9f, -134f)
                lineToRelative(-25.8f, 0f)
                lineToRelative(10.6f, 53.2f)
                curveToRelative(1.3f, 6.5f, -1.6f, 13.2f, -7.2f, 16.7f)
                lineTo(171.2f, 145f)
                curveToRelative(-6.5f, 4.1f, -9.2f, 12.2f, -6.5f, 19.3f)
                lineToRelative(30.9f, 80.4f)
                curveToRelative(2.1f, 5.5f, -1.9f, 11.3f, -7.8f, 11.3f)
                curveToRelative(-2.5f, 0f, -4.8f, -1.1f, -6.4f, -3f)
                lineToRelative(-76f, -89.8f)
                curveToRelative(-5.4f, -6.4f, -5f, -15.8f, 0.9f, -21.6f)
                lineToRelative(52.3f, -52.3f)
                curveToRelative(5.4f, -5.4f, 6.2f, -13.8f, 2f, -20.2f)
                lineTo(146.7f, 48f)
                lineTo(83f, 48f)
                close()
            }
        }
            .build()

        // The vector is cached only after build() returns, so later calls take the early return
        // above.
        _wineGlassCrack = icon
        return icon
    }

@Preview(name = "WineGlassCrack")
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = RegularGroup.WineGlassCrack,
            contentDescription = ""
        )
    }
}
