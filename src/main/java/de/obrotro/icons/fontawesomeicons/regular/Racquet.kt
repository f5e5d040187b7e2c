/*
 * Builds a 576 by 512 icon as a Compose ImageVector, exposed as an extension property on
 * RegularGroup and created only on the first read. The getter checks a file-private cache, builds
 * one filled path when the cache is empty, stores the result and returns it, so later reads get
 * the same instance. A preview composable renders the icon for the IDE.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector. It is null until the getter first runs and is never reset in this
 * file.
 */
private var _racquet: ImageVector? = null

val RegularGroup.Racquet: ImageVector
    get() {
        if (_racquet != null) {
            return _racquet!!
        }

        // The viewport equals the default size in dp, so one path unit is one dp at default size.
        _racquet = ImageVector.Builder(
            name = "Racquet",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576F,
            viewportHeight = 512F
        ).apply {
            // A single solid black path with no stroke, so the stroke settings draw nothing. All
            // three closed outlines below are filled together under the NonZero rule.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1F, stroke = null, strokeAlpha = 1F,
                    strokeLineWidth = 0F, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F, pathFillType = PathFillType.NonZero) {
                // Outer outline. Its first y values are just below zero, so it reaches slightly
                // past the viewport's top edge.
                moveTo(404.7F, -7.8F)
                curveTo(443.0F, -6.2F, 479.8F, 8.0F, 507.9F, 36.1F)
                // Relative segments add to the current point, so this line runs from (507.9, 36.1)
                // to (513.3, 41.8).
                lineToRelative(5.4F, 5.7F)
                curveTo(539.6F, 71.1F, 552.0F, 108.6F, 552.1F, 147.0F)
                lineToRelative(-0.2F, 9.7F)
                curveToRelative(-2.6F, 48.9F, -24.8F, 99.1F, -64.3F, 138.6F)
                curveToRelative(-68.0F, 68.0F, -171.2F, 86.2F, -240.9F, 36.0F)
                lineToRelative(-70.1F, 70.1F)
                curveToRelative(8.9F, 16.7F, 7.3F, 37.6F, -5.1F, 52.8F)
                lineToRelative(-3.3F, 3.7F)
                lineToRelative(-54.1F, 54.1F)
                curveToRelative(-17.6F, 17.6F, -45.4F, 18.6F, -64.2F, 3.3F)
                lineToRelative(-3.7F, -3.3F)
                lineToRelative(-14.1F, -14.1F)
                curveToRelative(-18.7F, -18.7F, -18.7F, -49.1F, 0.0F, -67.9F)
                lineToRelative(54.1F, -54.1F)
                lineToRelative(3.7F, -3.3F)
                curveToRelative(15.1F, -12.3F, 36.0F, -14.1F, 52.8F, -5.2F)
                lineToRelative(70.1F, -70.1F)
                curveToRelative(-17.8F, -24.9F, -27.1F, -54.4F, -28.4F, -84.8F)
                lineToRelative(-0.2F, -7.7F)
                curveToRelative(0.0F, -51.9F, 22.4F, -106.2F, 64.6F, -148.4F)
                // The first control point is the previous curve's second control point mirrored
                // about the current point, which keeps the join smooth.
                reflectiveCurveTo(345.1F, -8.0F, 397.0F, -8.0F)
                lineToRelative(7.7F, 0.2F)
                close()
                // Second outline: a small quadrilateral with corners (66, 464), (80.1, 478.1),
                // (134.1, 424) and (120.1, 409.9).
                moveTo(66.0F, 464.0F)
                lineTo(80.1F, 478.1F)
                lineTo(134.1F, 424.0F)
                lineTo(120.1F, 409.9F)
                lineTo(66.0F, 464.0F)
                close()
                // Third outline, starting at (397, 40) inside the outer one and closing back to
                // it.
                moveTo(397.0F, 40.0F)
                curveToRelative(-38.3F, 0.0F, -80.6F, 16.7F, -114.4F, 50.5F)
                reflectiveCurveTo(232.0F, 166.7F, 232.1F, 205.0F)
                lineToRelative(0.1F, 5.6F)
                curveToRelative(1.2F, 27.8F, 11.3F, 52.8F, 29.9F, 71.4F)
                curveToRelative(44.4F, 44.4F, 129.9F, 41.1F, 191.4F, -20.5F)
                curveToRelative(31.7F, -31.7F, 48.4F, -70.9F, 50.3F, -107.2F)
                lineToRelative(0.2F, -7.2F)
                curveToRelative(0.0F, -28.1F, -9.0F, -53.7F, -26.4F, -73.2F)
                lineTo(474.0F, 70.1F)
                curveToRelative(-18.6F, -18.6F, -43.6F, -28.7F, -71.4F, -29.9F)
                lineTo(397.0F, 40.0F)
                close()
            }
        }.build()

        // This is non-null because the build result was assigned just above.
        return _racquet!!
    }

/**
 * Preview only: a 256 dp square canvas with the icon padded by 12 dp.
 */
@Preview(
        showBackground = true,
        widthDp = 256,
        heightDp = 256,
)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
                imageVector = RegularGroup.Racquet,
                contentDescription = ""
        )
    }
}
