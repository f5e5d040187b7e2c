/*
 * Lazily builds a 448-wide by 512-tall vector image from one filled path and keeps it in a
 * file-private cache. The first property read constructs it, and every later read returns the same
 * instance. The path draws a rounded rectangle and an X cut out of it. A Compose preview shows the
 * result with padding.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first property read, after which it holds the image that every later read
 * returns.
 */
private var timesSquareCache: ImageVector? = null

public val SolidGroup.TimesSquare: ImageVector
    get() {
        // Cached fast path, which avoids rebuilding the nodes whenever the property is read.
        timesSquareCache?.let {
            return it
        }

        // The viewport is not square, so at the default 448×512 dp the image is taller than it is
        // wide.
        val builder = ImageVector.Builder(
            name = "TimesSquare",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448F,
            viewportHeight = 512F,
        )

        val path = PathBuilder().apply {
            // Outer subpath: a rectangle spanning x 0..448 and y 32..480 with corner radius 64,
            // making a 448×448 shape centred vertically in the 512 viewport.
            moveTo(64F, 32F)
            curveTo(28.7F, 32F, 0F, 60.7F, 0F, 96F)
            lineTo(0F, 416F)
            curveToRelative(0F, 35.3F, 28.7F, 64F, 64F, 64F)
            lineToRelative(320F, 0F)
            curveToRelative(35.3F, 0F, 64F, -28.7F, 64F, -64F)
            lineToRelative(0F, -320F)
            curveToRelative(0F, -35.3F, -28.7F, -64F, -64F, -64F)
            lineTo(64F, 32F)
            close()
            // The X starts at x 135 rather than 167 as in the 512-wide variant, shifted by 32 so
            // it sits centred in the 448 width.
            moveTo(135F, 167F)
            curveToRelative(9.4F, -9.4F, 24.6F, -9.4F, 33.9F, 0F)
            lineToRelative(55F, 55F)
            lineToRelative(55F, -55F)
            curveToRelative(9.4F, -9.4F, 24.6F, -9.4F, 33.9F, 0F)
            // Each reflective curve mirrors the prior control point, giving the rounded end of an
            // arm.
            reflectiveCurveToRelative(9.4F, 24.6F, 0F, 33.9F)
            lineToRelative(-55F, 55F)
            lineToRelative(55F, 55F)
            curveToRelative(9.4F, 9.4F, 9.4F, 24.6F, 0F, 33.9F)
            reflectiveCurveToRelative(-24.6F, 9.4F, -33.9F, 0F)
            lineToRelative(-55F, -55F)
            lineToRelative(-55F, 55F)
            curveToRelative(-9.4F, 9.4F, -24.6F, 9.4F, -33.9F, 0F)
            reflectiveCurveToRelative(-9.4F, -24.6F, 0F, -33.9F)
            lineToRelative(55F, -55F)
            lineToRelative(-55F, -55F)
            curveToRelative(-9.4F, -9.4F, -9.4F, -24.6F, 0F, -33.9F)
            close()
        }.nodes

        // Opposite winding of the two subpaths under NonZero leaves the X unfilled, and the zero
        // stroke width means only the fill is drawn.
        builder.addPath(
            pathData = path,
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1F,
            strokeAlpha = 1F,
            strokeLineWidth = 0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4F,
            pathFillType = PathFillType.NonZero
        )

        // Assigning before returning guarantees the `!!` sees a non-null value.
        timesSquareCache = builder.build()
        return timesSquareCache!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.TimesSquare,
            contentDescription = ""
        )
    }
}
