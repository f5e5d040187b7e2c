/*
 * Defines a vector icon as an extension property on SolidGroup and an IDE preview that draws it.
 * The first read of the property builds a black-filled 512 by 512 path of three closed subpaths
 * and stores it in a private field. Later reads return the stored instance without rebuilding it.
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
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built icon. It is null until the first read of the property.
 */
private var _bowlChopsticks: ImageVector? = null

/**
 * Solid FontAwesome icon: BowlChopsticks
 *
 * Built on first access and cached afterwards.
 */
public val SolidGroup.BowlChopsticks: ImageVector
        get() {
                if(_bowlChopsticks != null) {
                        // Kotlin cannot smart-cast a mutable top-level property, so !! is used
                        // even after the null check.
                        return _bowlChopsticks!!
                }
                _bowlChopsticks = Builder(name = "BowlChopsticks", defaultWidth = 512.dp,
                        defaultHeight = 512.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
                        // Only the fill is visible because the stroke is null.
                        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                                // This is the first thin bar. The line and two curves reach
                                // (512.0, 28.1), which touches the viewport's right edge, and then
                                // (484.4, 5.2) before the absolute lineTo returns to the left end.
                                moveTo(18.5f, 125.1f)
                                lineToRelative(473.8f, -74.0f)
                                curveToRelative(11.3f, -1.8f, 19.7f, -11.5f, 19.7f, -23.0f)
                                curveToRelative(0.0f, -14.6f, -13.3f, -25.6f, -27.6f, -22.9f)
                                lineTo(13.1f, 93.6f)
                                curveToRelative(-7.6f, 1.4f, -13.1f, 8.0f, -13.1f, 15.7f)
                                curveToRelative(0.0f, 9.8f, 8.8f, 17.3f, 18.5f, 15.8f)
                                close()
                                // The second bar's straight bottom edge runs from (16.2, 175.9) to
                                // (488.3, 175.9).
                                moveTo(0.0f, 159.7f)
                                curveToRelative(0.0f, 9.0f, 7.3f, 16.2f, 16.2f, 16.2f)
                                lineToRelative(472.1f, 0.0f)
                                curveToRelative(13.0f, 0.0f, 23.6f, -10.6f, 23.6f, -23.6f)
                                curveToRelative(0.0f, -13.3f, -11.0f, -24.0f, -24.4f, -23.6f)
                                lineTo(15.7f, 143.5f)
                                curveTo(7.0f, 143.8f, 0.0f, 151.0f, 0.0f, 159.7f)
                                close()
                                // This is the largest subpath. Its bottom edge is traced through
                                // the relative steps below.
                                moveTo(33.6f, 224.0f)
                                curveTo(15.4f, 224.0f, 0.9f, 239.3f, 2.0f, 257.5f)
                                curveTo(7.4f, 349.3f, 61.6f, 427.2f, 138.4f, 467.2f)
                                // This step and the (1.2, -9.7) step further down are mirror
                                // offsets. The bottom edge goes from (139.6, 476.9) to (179.3,
                                // 511.9), across to (332.7, 511.9), and up to (372.4, 476.9).
                                lineToRelative(1.2f, 9.7f)
                                curveToRelative(2.5f, 20.0f, 19.5f, 35.0f, 39.7f, 35.0f)
                                lineToRelative(153.4f, 0.0f)
                                curveToRelative(20.2f, 0.0f, 37.2f, -15.0f, 39.7f, -35.0f)
                                lineToRelative(1.2f, -9.7f)
                                curveToRelative(76.8f, -40.0f, 131.0f, -118.0f, 136.4f, -209.7f)
                                curveToRelative(1.1f, -18.2f, -13.4f, -33.5f, -31.6f, -33.5f)
                                // The curves end at (478.4, 224.0), so this line closes the flat
                                // top edge at y = 224.
                                lineTo(33.6f, 224.0f)
                                close()
                            }
                    }.build()

                return _bowlChopsticks!!
            }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here goes through the cache, so the preview shows the same instance
        // as other callers.
        Image(imageVector = SolidGroup.BowlChopsticks, contentDescription = "")
    }
}
