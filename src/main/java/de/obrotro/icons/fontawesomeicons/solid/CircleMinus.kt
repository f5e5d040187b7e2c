/*
 * Builds and caches a 512 by 512 minus-in-circle icon as an extension property on SolidGroup, with
 * the same lazy pattern: the first read builds the path, and later reads return the stored vector.
 * A preview composable renders it.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until first access; afterwards holds the built icon.
 */
private var cachedCircleMinus: ImageVector? = null

public val SolidGroup.CircleMinus: ImageVector
    get() {
        if (cachedCircleMinus != null) {
            return cachedCircleMinus!!
        }
        cachedCircleMinus = ImageVector.Builder(
            name = "CircleMinus",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(256f, 512f)
                // Arcs from (256,512) to (256,0) and back trace a full disc of radius 256.
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
                close()
                // The bar runs from (168,232) right to (344,232), and each end is a half-round cap
                // of radius 24, so it spans x 144 to 368 and y 232 to 280, centred on 256 in both
                // axes.
                moveTo(168f, 232f)
                lineToRelative(176f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                // The reflective curve mirrors the previous control point, completing the right
                // cap at (344,280).
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-176f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                close()
            }
        }.build()
        return cachedCircleMinus!!
    }

@Preview
@Composable
private fun Preview() {
    // Pads the preview by 12 dp and pins it to the top-start corner.
    Box(
        Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = SolidGroup.CircleMinus,
            contentDescription = "",
        )
    }
}
