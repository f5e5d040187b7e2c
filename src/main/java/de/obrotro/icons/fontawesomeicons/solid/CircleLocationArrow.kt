/*
 * Builds a filled 512-by-512 vector image once and exposes it as an extension property on
 * SolidGroup, keeping it in a file-private variable. The first read of the property runs the
 * ImageVector builder and stores the result, and every later read returns that stored instance.
 * The path is a filled disc with a second outline cut out of it.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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
 * Null until the getter first runs; after that it holds the built image that every later read
 * returns.
 */
private var _circleLocationArrow: ImageVector? = null

public val SolidGroup.CircleLocationArrow: ImageVector
    get() {
        if (_circleLocationArrow != null) {
            return _circleLocationArrow!!
        }
        // The 512 dp default size matches the 512-unit viewport, so at default size one path unit
        // is one dp.
        _circleLocationArrow = Builder(
            name = "CircleLocationArrow", defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // From the bottom point, two 256-radius half-arcs go up to (256,0) and back down,
                // closing a full disc centred at (256,256).
                moveTo(256.0f, 512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                    -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                    512.0f)
                close()
                // This outline turns the opposite way to the disc, so NonZero filling leaves it
                // empty. Tracing the relative moves, the first line ends at (274.2,378.7) and the
                // last curve returns to about (358.3,182.7) before close.
                moveTo(358.2f, 182.7f)
                lineToRelative(-84.0f, 196.0f)
                curveToRelative(-3.5f, 8.1f, -11.4f, 13.3f, -20.2f, 13.3f)
                curveToRelative(-1.4f, 0.0f, -2.9f, -0.1f, -4.4f, -0.4f)
                curveToRelative(-10.2f, -2.1f, -17.6f, -11.2f, -17.6f, -21.6f)
                lineToRelative(0.0f, -90.0f)
                lineToRelative(-90.0f, 0.0f)
                curveToRelative(-10.4f, 0.0f, -19.5f, -7.4f, -21.5f, -17.6f)
                curveToRelative(-2.1f, -10.2f, 3.3f, -20.5f, 12.9f, -24.6f)
                lineToRelative(196.0f, -84.0f)
                curveToRelative(8.5f, -3.5f, 18.0f, -1.7f, 24.2f, 4.7f)
                curveToRelative(6.4f, 6.3f, 8.2f, 15.9f, 4.7f, 24.2f)
                close()
            }
        }
            .build()
        return _circleLocationArrow!!
    }

/**
 * Shows the image with 12 dp padding in the Compose preview tooling; the empty content description
 * gives it no spoken label.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(
            imageVector = SolidGroup.CircleLocationArrow, contentDescription =
                ""
        )
    }
}
