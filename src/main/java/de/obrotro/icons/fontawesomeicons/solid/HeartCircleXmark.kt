/*
 * Builds a heart glyph with an X inside a circle as a Compose ImageVector, exposed as an extension
 * property on SolidGroup. The first read of the getter runs the path builder and caches the result
 * in a file-private variable. Every later read returns that cached instance. One filled path
 * combines the heart outline, a disc, and an X cut out of the disc, and a private preview renders
 * it.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first getter call. Afterwards it holds the single built vector shared by all
 * reads.
 */
private var _heartCircleXmark: ImageVector? = null

public val SolidGroup.HeartCircleXmark: ImageVector
    get() {
        // Returns early once a vector has been built, so the builder work below runs at most once
        // while the cache stays filled.
        if (_heartCircleXmark != null) {
            return _heartCircleXmark!!
        }
        // The 576 by 512 viewport equals the default dp size, so one path unit draws as one dp.
        _heartCircleXmark = ImageVector.Builder(
            name = "HeartCircleXmark",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineMiter = 4f,
            ) {
                moveTo(241f, 87.1f)
                lineToRelative(15f, 20.7f)
                lineToRelative(15f, -20.7f)
                curveTo(296f, 52.5f, 336.2f, 32f, 378.9f, 32f)
                curveTo(452.4f, 32f, 512f, 91.6f, 512f, 165.1f)
                lineToRelative(0f, 2.6f)
                curveToRelative(0f, 17.6f, -3.4f, 35.6f, -9.5f, 53.7f)
                // The heart's lower right edge turns concave here. The following 192-unit curve
                // wraps around the circle's area, leaving a gap between the heart and the disc.
                curveToRelative(-21.8f, -8.6f, -45.6f, -13.4f, -70.5f, -13.4f)
                curveToRelative(-106f, 0f, -192f, 86f, -192f, 192f)
                curveToRelative(0f, 28.5f, 6.2f, 55.6f, 17.4f, 80f)
                curveToRelative(-0.5f, 0f, -0.9f, 0f, -1.4f, 0f)
                curveToRelative(-15.5f, 0f, -30.8f, -4.6f, -43.1f, -14.1f)
                curveToRelative(-73f, -55.7f, -212.9f, -186f, -212.9f, -298.2f)
                lineToRelative(0f, -2.6f)
                curveTo(0f, 91.6f, 59.6f, 32f, 133.1f, 32f)
                curveTo(175.8f, 32f, 216f, 52.5f, 241f, 87.1f)
                close()
                // Two half-circle arcs of radius 144 go 288 down and then 288 back up, ending
                // where they began, so they close one circle centred at (432, 400).
                moveTo(432f, 256f)
                arcToRelative(
                    144f,
                    144f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    0f,
                    288f
                )
                arcToRelative(
                    144f,
                    144f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    0f,
                    -288f
                )
                close()
                // The X is centred on the circle's centre (432, 400). Its arms are 32 units wide
                // with half-circle tips of radius 16, each made by a curve and its reflective
                // twin. For example, from (468.7, 340.7) the diagonal runs to (432, 377.4), the
                // inner notch 22.6 units above the centre.
                moveTo(491.3f, 363.3f)
                // This contour winds counterclockwise on screen, opposite to the circle. Under the
                // default nonzero fill rule that leaves the X unfilled inside the disc.
                curveToRelative(6.2f, -6.2f, 6.2f, -16.4f, 0f, -22.6f)
                reflectiveCurveToRelative(-16.4f, -6.2f, -22.6f, 0f)
                lineToRelative(-36.7f, 36.7f)
                lineToRelative(-36.7f, -36.7f)
                curveToRelative(-6.2f, -6.2f, -16.4f, -6.2f, -22.6f, 0f)
                reflectiveCurveToRelative(-6.2f, 16.4f, 0f, 22.6f)
                lineToRelative(36.7f, 36.7f)
                lineToRelative(-36.7f, 36.7f)
                curveToRelative(-6.2f, 6.2f, -6.2f, 16.4f, 0f, 22.6f)
                reflectiveCurveToRelative(16.4f, 6.2f, 22.6f, 0f)
                lineToRelative(36.7f, -36.7f)
                lineToRelative(36.7f, 36.7f)
                curveToRelative(6.2f, 6.2f, 16.4f, 6.2f, 22.6f, 0f)
                reflectiveCurveToRelative(6.2f, -16.4f, 0f, -22.6f)
                lineToRelative(-36.7f, -36.7f)
                lineToRelative(36.7f, -36.7f)
                close()
            }
        }.build()
        return _heartCircleXmark!!
    }

/**
 * Preview-only composable that draws the icon inside 12 dp of padding. It is private to this file.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.HeartCircleXmark, "")
    }
}
