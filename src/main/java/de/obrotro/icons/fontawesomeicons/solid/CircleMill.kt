/*
 * Defines a 512 by 512 vector icon as an extension property on SolidGroup, built on first read and
 * kept in a file-private variable. The getter fills one black path holding a full circle of radius
 * 256 and an inner outline of rounded columns and slanted strokes, and a preview composable
 * renders it.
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
 * Null until the getter first runs; afterwards it holds the built vector, which later reads return
 * instead of building again.
 */
private var cachedCircleMill: ImageVector? = null

public val SolidGroup.CircleMill: ImageVector
    get() {
        if (cachedCircleMill != null) {
            return cachedCircleMill!!
        }
        cachedCircleMill = ImageVector.Builder(
            name = "CircleMill",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // Both subpaths share one path, so under NonZero filling, whether the inner outline
            // appears as a cutout depends on its winding direction relative to the circle.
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
                // The two arcs of radius 256 run from the bottom centre (256,512) to the top
                // (256,0) and back, tracing the disc that fills the viewport.
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
                close()
                moveTo(326.5f, 97.4f)
                curveToRelative(8.1f, 3.6f, 11.7f, 13f, 8.1f, 21.1f)
                lineTo(315.8f, 161f)
                // Relative steps chain from the last end point: this curve goes from (315.8,161)
                // to (376,232), the line drops to (376,328), and the next two curves round the
                // bottom through (352,352) to (328,328), a cap of radius 24.
                curveToRelative(34.2f, 5.6f, 60.2f, 35.3f, 60.2f, 71f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                curveToRelative(-3.6f, 0f, -7.1f, 0.8f, -10.2f, 2.2f)
                lineTo(280f, 241.4f)
                lineTo(280f, 328f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                curveToRelative(-8.5f, 0f, -16f, -4.4f, -20.2f, -11.1f)
                // From (235.8,340.9) this line slants down to (206.7,406.5), forming the lower
                // diagonal stroke that the next two curves cap.
                lineToRelative(-29.1f, 65.6f)
                curveToRelative(-3.6f, 8.1f, -13f, 11.7f, -21.1f, 8.1f)
                reflectiveCurveToRelative(-11.7f, -13f, -8.1f, -21.1f)
                lineToRelative(54.6f, -122.9f)
                lineToRelative(0f, -38.6f)
                lineToRelative(0f, -0.4f)
                curveToRelative(-0.2f, -13.1f, -10.9f, -23.6f, -24f, -23.6f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -80f)
                lineToRelative(0f, 0f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                curveToRelative(6.6f, 0f, 12.6f, 2.7f, 17f, 7f)
                curveToRelative(9.4f, -4.5f, 19.9f, -7f, 31f, -7f)
                curveToRelative(18.4f, 0f, 35.3f, 6.9f, 48f, 18.3f)
                curveToRelative(6.7f, -6f, 14.6f, -10.8f, 23.2f, -13.9f)
                lineToRelative(26.2f, -58.9f)
                curveToRelative(3.6f, -8.1f, 13f, -11.7f, 21.1f, -8.1f)
                close()
            }
        }.build()
        // The assertion holds because the variable was assigned just above.
        return cachedCircleMill!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = SolidGroup.CircleMill,
            contentDescription = "",
        )
    }
}
