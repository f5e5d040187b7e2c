/*
 * Defines the Gem icon as a Compose ImageVector on a 512 by 512 viewport and keeps it in a private
 * file-level variable, so the getter builds it only while that variable is null and later reads
 * return the same instance. The single filled path is an outer gem outline with four triangular
 * facets cut out of it. A private preview composable draws the result with 12dp padding for the
 * IDE preview pane.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

// Built once on first access, then reused.
private var cachedGem: ImageVector? = null 

/**
 * The Gem icon of the Regular group.
 */
val RegularGroup.Gem: ImageVector
    get() {
        if (cachedGem != null) {
            // The `!!` is required because Kotlin will not smart-cast a mutable top-level property
            // after a null check.
            return cachedGem!!
        }
        cachedGem =
        ImageVector.Builder(
            name = "Gem",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            // Only the fill is drawn, in opaque black, since stroke is null; a 512 viewport at
            // 512dp maps one unit to one dp at default size.
            addPath(
                pathData = PathBuilder().apply {
                    // The first four subpaths are closed triangles, for example 168.5,72 to
                    // 256,165 to 343.5,72. They wind opposite to the outer contour, so NonZero
                    // filling leaves them as openings.
                    moveTo(168.5f, 72.0f)
                    lineToRelative(87.5f, 93.0f)
                    lineToRelative(87.5f, -93.0f)
                    lineToRelative(-175.0f, 0.0f)
                    close()
                    moveTo(383.9f, 99.1f)
                    lineToRelative(-72.3f, 76.9f)
                    lineToRelative(129.0f, 0.0f)
                    lineToRelative(-56.6f, -76.9f)
                    close()
                    moveTo(433.9f, 224.0f)
                    lineTo(78.1f, 224.0f)
                    lineTo(256.0f, 420.3f)
                    lineTo(433.9f, 224.0f)
                    close()
                    moveTo(71.5f, 176.0f)
                    lineToRelative(129.0f, 0.0f)
                    lineToRelative(-72.3f, -76.9f)
                    lineToRelative(-56.6f, 76.9f)
                    close()
                    // The outer contour runs from the right corner down to the bottom tip, then
                    // left, up across the top and back, enclosing every triangle above.
                    moveTo(505.8f, 216.1f)
                    lineToRelative(-232.0f, 256.0f)
                    curveToRelative(-4.5f, 5.0f, -11.0f, 7.9f, -17.8f, 7.9f)
                    // The reflective curve mirrors the previous control point, 262.8,480, about
                    // the tip 256,480 to get 249.2,480, which keeps the rounded bottom tip smooth;
                    // it ends at 238.2,472.1.
                    reflectiveCurveToRelative(-13.2f, -2.9f, -17.8f, -7.9f)
                    lineToRelative(-232.0f, -256.0f)
                    curveToRelative(-7.7f, -8.5f, -8.3f, -21.2f, -1.5f, -30.4f)
                    lineToRelative(112.0f, -152.0f)
                    curveToRelative(4.5f, -6.1f, 11.7f, -9.8f, 19.3f, -9.8f)
                    lineToRelative(240.0f, 0.0f)
                    curveToRelative(7.6f, 0.0f, 14.8f, 3.6f, 19.3f, 9.8f)
                    lineToRelative(112.0f, 152.0f)
                    curveToRelative(6.8f, 9.2f, 6.1f, 21.9f, -1.5f, 30.4f)
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            )
        }.build()
        return cachedGem!!
    }

@Composable
@Preview
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.Gem, contentDescription = "")

    }
}
