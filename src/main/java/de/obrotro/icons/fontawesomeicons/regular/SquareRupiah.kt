/*
 * Builds the regular-weight SquareRupiah icon as a Compose ImageVector and caches it, exposed as
 * an extension property on RegularGroup. The first read of the property runs the Builder, draws
 * one filled path and stores the result in a file-private field. Later reads return the stored
 * instance without rebuilding it. A private preview composable draws the icon so it can be checked
 * in the IDE.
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
 * Holds the built vector after the first read, and stays null until the getter has run once.
 */
private var squareRupiahCache: ImageVector? = null

public val RegularGroup.SquareRupiah: ImageVector
    get() {
        // A non-null cache skips the whole build below, so the path is only constructed on the
        // first access.
        if (squareRupiahCache != null) {
            return squareRupiahCache!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at 448 by 512 dp.
        squareRupiahCache = Builder(
            name = "SquareRupiah",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // All contours share this single black, unstroked path, so holes come only from the
            // NonZero winding of the contours and not from separate paths.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // This inner rounded rectangle spans x 48 to 400 and y 80 to 432 with 16-unit
                // corners. It is traced left side down, then right, so its winding is opposite to
                // the outer contour, and NonZero leaves the area between them empty.
                moveTo(64f, 80f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(320f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(64f, 80f)
                close()
                // This outer rounded rectangle spans x 0 to 448 and y 32 to 480 with 64-unit
                // corners. Together with the inner contour it leaves a 48-unit-wide frame.
                moveTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                close()
                // Each relative step is added to the current point. For example, 120,144 plus 48
                // gives 168,144, and the 72-unit arc then reaches 240,216. The leg ends near
                // 207.6,366.8, and the reflected curve mirrors the previous control point to round
                // off the cap.
                moveTo(120f, 144f)
                lineToRelative(48f, 0f)
                curveToRelative(39.8f, 0f, 72f, 32.2f, 72f, 72f)
                curveToRelative(0f, 26.9f, -14.7f, 50.3f, -36.5f, 62.6f)
                lineToRelative(19.3f, 57.8f)
                curveToRelative(4.2f, 12.6f, -2.6f, 26.2f, -15.2f, 30.4f)
                reflectiveCurveToRelative(-26.2f, -2.6f, -30.4f, -15.2f)
                lineToRelative(-21.2f, -63.6f)
                lineToRelative(-12f, 0f)
                lineToRelative(0f, 56f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -176f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                close()
                // This contour covers x 144 to 192 and y 192 to 240. It is wound opposite to the
                // shape around it, so it cuts a hole.
                moveTo(168f, 240f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-24f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(24f, 0f)
                close()
                // The shape runs from 256,248 to a bowl whose right edge is x 384, then down a
                // stem to y 408. Its far edge at x 256 is closed by the line back up.
                moveTo(256f, 248f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                lineToRelative(40f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                reflectiveCurveToRelative(-28.7f, 64f, -64f, 64f)
                lineToRelative(-16f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -136f)
                close()
                // This hole spans x 304 to 336 and y 272 to 304, which is the inside of the bowl
                // drawn just above.
                moveTo(304f, 304f)
                lineToRelative(16f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                reflectiveCurveToRelative(-7.2f, -16f, -16f, -16f)
                lineToRelative(-16f, 0f)
                lineToRelative(0f, 32f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return squareRupiahCache!!
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon clear of the preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.SquareRupiah, contentDescription = "")
    }
}
