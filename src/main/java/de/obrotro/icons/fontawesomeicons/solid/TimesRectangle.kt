/*
 * Lazily builds a 512×512 vector image from one filled path and caches it for reuse. The first
 * read of the extension property builds the path and stores the result in a file-private field,
 * and every later read returns that stored instance. The path has two subpaths: a rounded
 * rectangle and an X-shaped cutout inside it. A Compose preview renders the image with padding.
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
 * Holds the built image once the property has been read; it stays null until then, so the path is
 * only built on first access.
 */
private var timesRectangleCache: ImageVector? = null

public val SolidGroup.TimesRectangle: ImageVector
    get() {
        // Returns the cached instance early, which skips rebuilding the path nodes on every
        // recomposition that reads the property.
        timesRectangleCache?.let {
            return it
        }

        // Viewport and default size match, so one path unit is drawn as 1 dp at the default size.
        val builder = ImageVector.Builder(
            name = "TimesRectangle",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512F,
            viewportHeight = 512F,
        )

        val path = PathBuilder().apply {
            // Outer subpath: a rectangle spanning x 0..512 and y 64..448 with corner radius 64,
            // e.g. the first curve runs from (64,64) to (0,128).
            moveTo(64F, 64F)
            curveTo(28.7F, 64F, 0F, 92.7F, 0F, 128F)
            lineTo(0F, 384F)
            curveToRelative(0F, 35.3F, 28.7F, 64F, 64F, 64F)
            lineToRelative(384F, 0F)
            curveToRelative(35.3F, 0F, 64F, -28.7F, 64F, -64F)
            lineToRelative(0F, -256F)
            curveToRelative(0F, -35.3F, -28.7F, -64F, -64F, -64F)
            lineTo(64F, 64F)
            close()
            // Inner subpath is wound opposite to the outer one, so NonZero filling leaves this X
            // shape empty inside the rectangle.
            moveTo(167F, 167F)
            curveToRelative(9.4F, -9.4F, 24.6F, -9.4F, 33.9F, 0F)
            lineToRelative(55F, 55F)
            lineToRelative(55F, -55F)
            curveToRelative(9.4F, -9.4F, 24.6F, -9.4F, 33.9F, 0F)
            // The reflective curve mirrors the previous control point, rounding each arm end with
            // the same 33.9-unit cap as the curve before it.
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

        // Only the fill is visible, since the stroke width is 0.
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

        // Stores the result before returning, so the `!!` cannot fail here.
        timesRectangleCache = builder.build()
        return timesRectangleCache!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.TimesRectangle,
            contentDescription = ""
        )
    }
}
