/*
 * Builds the Portrait vector icon once and hands the same ImageVector back on every later read,
 * with a preview composable to show it. The RegularGroup.Portrait getter fills the private
 * _portrait cache on first access and returns it after that. The single filled path is a rounded
 * frame, a shoulders shape and a circle. The frame's hole comes from the NonZero rule and two
 * subpaths wound in opposite directions.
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
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built icon. It is null only until the first read of the property.
 */
private var _portrait: ImageVector? = null

/**
 * The first read builds and stores the vector; later reads skip the builder and return the stored
 * instance.
 */
public val RegularGroup.Portrait: ImageVector
    get() {
        if (_portrait != null) {
            return _portrait!!
        }
        // The 384 by 512 viewport maps to 384 by 512 dp at default size, one unit per dp.
        _portrait = Builder(
            name = "Portrait", defaultWidth = 384.0.dp, defaultHeight =
                    512.0.dp, viewportWidth = 384.0f, viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Inner rounded rectangle spanning 48..336 by 48..464 with corner radius 16. It is
                // traced down the right side first, the opposite way from the outer outline below.
                // Under NonZero the two windings cancel inside it, so this area is left as a hole.
                moveTo(320.0f, 48.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(0.0f, 384.0f)
                curveToRelative(0.0f, 8.8f, -7.2f, 16.0f, -16.0f, 16.0f)
                lineTo(64.0f, 464.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
                lineTo(48.0f, 64.0f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                lineToRelative(256.0f, 0.0f)
                close()
                // Outer outline covering the full 0..384 by 0..512 viewport with corner radius 64,
                // traced down the left side first.
                moveTo(64.0f, 0.0f)
                curveTo(28.7f, 0.0f, 0.0f, 28.7f, 0.0f, 64.0f)
                lineTo(0.0f, 448.0f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                lineToRelative(256.0f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
                lineToRelative(0.0f, -384.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                lineTo(64.0f, 0.0f)
                close()
                // Base shape. It spans 80 units down to 384 at the bottom and rises 80 units to y
                // 288, as the curve offsets show.
                moveTo(80.0f, 368.0f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                lineToRelative(192.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                curveToRelative(0.0f, -44.2f, -35.8f, -80.0f, -80.0f, -80.0f)
                lineToRelative(-64.0f, 0.0f)
                curveToRelative(-44.2f, 0.0f, -80.0f, 35.8f, -80.0f, 80.0f)
                close()
                // Circle centred at (192, 192) with radius 56: the first arc goes up from y 248 to
                // 136, and the second returns to the start point.
                moveTo(192.0f, 248.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 112.0f)
                close()
            }
        }
            .build()
        return _portrait!!
    }

/**
 * Tooling preview that draws the icon inside 12 dp of padding.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.Portrait, "")
    }
}
