/*
 * Builds a 512 by 512 vector image, cached after first use: a full circle plus a peaked outline
 * with a small rectangle inside it, all filled black. The getter on SolidGroup builds the
 * ImageVector once on first access and stores it in a file-private variable, and each later access
 * returns that stored instance. The private Preview renders the icon so it shows in the Compose
 * design preview.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built image between accesses. It stays null until the getter first runs.
 */
private var cachedCircleHouse: ImageVector? = null

public val SolidGroup.CircleHouse: ImageVector
    get() {
        // Once the vector has been built, this returns the same instance, so the path commands
        // below run only on the first access.
        if (cachedCircleHouse != null) {
            return cachedCircleHouse!!
        }
        // The default size of 512 dp equals the 512-unit viewport, so at its default size one path
        // unit draws as one dp.
        cachedCircleHouse = Builder(
            name = "CircleHouse",
            defaultWidth = 512f.dp,
            defaultHeight = 512f.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // The stroke is null, so only the black fill is drawn. The stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This subpath draws a radius-256 circle centered at (256,256). It starts at the
                // bottom point (256,512), arcs up 512 units to the top (256,0), then arcs back
                // down.
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
                close()
                // The outline starts at (368,256), runs down the right wall to y 384, curves into
                // the bottom edge and runs left to x 144.
                moveTo(368f, 256f)
                lineToRelative(0f, 85.5f)
                curveToRelative(0f, 23.5f, -19f, 42.5f, -42.5f, 42.5f)
                lineToRelative(-139f, 0f)
                curveTo(163f, 384f, 144f, 365f, 144f, 341.5f)
                lineToRelative(0f, -85.5f)
                // Each eave sticks out 9.7 units past its wall. For example, the left wall at x
                // 144 ends at 134.3 and then curves out to (112,233.7).
                lineToRelative(-9.7f, 0f)
                curveToRelative(-12.3f, 0f, -22.3f, -10f, -22.3f, -22.3f)
                curveToRelative(0f, -6.2f, 2.5f, -12f, 7f, -16.3f)
                // The roof edges meet at the peak (256,96), with a rounded tip formed by the curve
                // and its reflected continuation.
                lineTo(242.2f, 101.5f)
                curveTo(245.9f, 98f, 250.9f, 96f, 256f, 96f)
                reflectiveCurveToRelative(10.1f, 2f, 13.8f, 5.5f)
                lineTo(393f, 217.4f)
                curveToRelative(4.5f, 4.2f, 7f, 10.1f, 7f, 16.3f)
                curveToRelative(0f, 12.3f, -10f, 22.3f, -22.3f, 22.3f)
                lineToRelative(-9.7f, 0f)
                close()
                // This rectangle spans x 224 to 288 and y 288 to 336. Its top corners are rounded
                // with radius 16 by the two curves.
                moveTo(224f, 288f)
                lineToRelative(0f, 48f)
                lineToRelative(64f, 0f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so the non-null assertion cannot fail within this
        // call.
        return cachedCircleHouse!!
    }

@Composable
@Preview
private fun Preview(): Unit {
    // The 12 dp padding keeps the icon off the edge of the preview frame.
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.CircleHouse, "")
    }
}
