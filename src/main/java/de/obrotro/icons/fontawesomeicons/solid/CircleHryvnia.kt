/*
 * Builds a 512 by 512 vector image, cached after first use: a full circle plus two curved glyph
 * strokes, each crossed by a horizontal bar, all filled black in one path. The getter on
 * SolidGroup constructs the ImageVector on first access, stores it in a file-private variable and
 * returns that instance from then on. Because Preview is a private top-level function, it is
 * visible only within its own file. That is why each icon file in this package can declare its own
 * Preview without a clash.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first access of the getter, then holds the single built vector.
 */
private var cachedCircleHryvnia: ImageVector? = null

public val SolidGroup.CircleHryvnia: ImageVector
    get() {
        // Returns the stored vector so the path commands below run only once.
        if (cachedCircleHryvnia != null) {
            return cachedCircleHryvnia!!
        }
        // Viewport and default size are both 512, so one path unit maps to one dp when the image
        // is drawn at its default size.
        cachedCircleHryvnia = Builder(
            name = "CircleHryvnia",
            defaultWidth = 512f.dp,
            defaultHeight = 512f.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // Fill only. With stroke null, the stroke parameters change nothing in the rendered
            // image.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outer disc: a radius-256 circle centered at (256,256), drawn from the bottom
                // (256,512) to the top (256,0) and back as two arcs.
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
                close()
                // The upper stroke starts at (272.8,118.7) and curves right and down to
                // (352,188.6). It then joins the upper bar at y 207.9.
                moveTo(272.8f, 118.7f)
                curveToRelative(42.1f, -5.3f, 79.2f, 27.5f, 79.2f, 69.9f)
                curveToRelative(0f, 6.6f, -0.9f, 13.1f, -2.7f, 19.3f)
                lineToRelative(2.7f, 0f)
                // The upper bar runs from y 207.9 to 239.9 and from x 144 to 368. Each end is a
                // rounded cap of radius 16, formed by a curve plus its reflection.
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
                lineToRelative(-192f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                reflectiveCurveToRelative(7.2f, -16f, 16f, -16f)
                // The line of 133 from x 160 reaches x 293, where the bar meets the stroke's inner
                // curve.
                lineToRelative(133f, 0f)
                curveToRelative(6.8f, -4f, 11f, -11.4f, 11f, -19.3f)
                curveToRelative(0f, -13.5f, -11.8f, -24f, -25.3f, -22.3f)
                // The line runs back to (203,175.8). The curves that follow round off the stroke's
                // left end and rejoin the start point.
                lineTo(203f, 175.8f)
                curveToRelative(-13.2f, 1.6f, -25.1f, -7.7f, -26.8f, -20.8f)
                reflectiveCurveToRelative(7.7f, -25.1f, 20.8f, -26.8f)
                lineToRelative(75.8f, -9.5f)
                close()
                // The lower bar runs from y 272 to 304. Its left part, from x 219.1, continues
                // into the curved lower stroke.
                moveTo(276.6f, 272f)
                lineToRelative(75.4f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
                lineToRelative(-132.9f, 0f)
                // The lower stroke curves down from the bar to about (208,346.4). It then runs
                // right by 91.9 units and rises 10.2 units.
                curveToRelative(-6.8f, 4.1f, -11.1f, 11.6f, -11.1f, 19.6f)
                curveToRelative(0f, 13.6f, 11.9f, 24.3f, 25.4f, 22.8f)
                lineToRelative(91.9f, -10.2f)
                curveToRelative(13.2f, -1.5f, 25f, 8f, 26.5f, 21.2f)
                reflectiveCurveToRelative(-8f, 25f, -21.2f, 26.5f)
                // After the rounded right end, the stroke returns 91.9 units left and sweeps back
                // up to the bar's left cap.
                lineToRelative(-91.9f, 10.2f)
                curveToRelative(-42f, 4.7f, -78.7f, -28.2f, -78.7f, -70.5f)
                curveToRelative(0f, -6.7f, 1f, -13.3f, 2.8f, -19.6f)
                lineToRelative(-2.8f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                reflectiveCurveToRelative(7.2f, -16f, 16f, -16f)
                lineToRelative(116.6f, 0f)
                close()
            }
        }
            .build()
        // The value was just assigned on the first call, or returned early on later calls, so the
        // assertion holds here.
        return cachedCircleHryvnia!!
    }

@Composable
@Preview
private fun Preview(): Unit {
    // Wraps the icon in 12 dp padding for the design preview. The empty content description
    // provides no accessibility label.
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.CircleHryvnia, "")
    }
}
