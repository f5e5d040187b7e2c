/*
 * Builds the 384 by 512 Aeropress image on the first read of RegularGroup.Aeropress and caches it
 * in a file-private variable, like the other icons in this package. One black NonZero path holds
 * five subpaths: a body with a handle on each side, an inner rectangle, two small circles and a
 * top bar with two legs. Each is a closed outline traced with relative moves from its start point.
 * The path's last subpath reaches y = -16, so part of it lies above the viewport's top edge.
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

private var cachedAeropress: ImageVector? = null
val RegularGroup.Aeropress: ImageVector
    get() {
        if (cachedAeropress != null) {
            return cachedAeropress!!
        }
        cachedAeropress = ImageVector.Builder(
            name = "Aeropress",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Body outline, traced clockwise from (272, 144): a 48-unit rounded corner to
                // (320, 192), down to y = 400, and a 40-wide handle out to x = 360 with a round
                // end 48 tall. It then drops to y = 464, rounds to the bottom edge at y = 512 and
                // crosses to x = 112. The left side mirrors this, with its handle reaching x = 24.
                moveTo(272f, 144f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 208f)
                lineToRelative(40f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-40f, 0f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-160f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -16f)
                lineToRelative(-40f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(40f, 0f)
                lineToRelative(0f, -208f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(160f, 0f)
                close()
                // Rectangle from (112, 192) to (272, 400), lying on the body's straight inner
                // edges.
                moveTo(112f, 400f)
                lineToRelative(160f, 0f)
                lineToRelative(0f, -208f)
                lineToRelative(-160f, 0f)
                lineToRelative(0f, 208f)
                close()
                // Circle of radius 24 centred at (216, 336), drawn as two half arcs from its
                // bottom point.
                moveTo(216f, 360f)
                arcToRelative(24f, 24f, 0f, true, true, 0f, -48f)
                arcToRelative(24f, 24f, 0f, true, true, 0f, 48f)
                close()
                // Same circle shape, centred 80 units higher at (216, 256).
                moveTo(216f, 280f)
                arcToRelative(24f, 24f, 0f, true, true, 0f, -48f)
                arcToRelative(24f, 24f, 0f, true, true, 0f, 48f)
                close()
                // Top bar from y = -16 to y = 32 with rounded ends, spanning x = 48 to x = 336.
                // Two 48-wide legs hang from it to y = 96, one at x = 96–144 and one at x =
                // 240–288, 48 units above the body's top.
                moveTo(312f, -16f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-24f, 0f)
                lineToRelative(0f, 64f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -64f)
                lineToRelative(-96f, 0f)
                lineToRelative(0f, 64f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -64f)
                lineToRelative(-24f, 0f)
                // The absolute curve ends at (48, 8), the left end's midpoint, which lies 24 units
                // from (72, 32).
                curveTo(58.7f, 32f, 48f, 21.3f, 48f, 8f)
                reflectiveCurveTo(58.7f, -16f, 72f, -16f)
                lineToRelative(240f, 0f)
                close()
            }
        }.build()
        return cachedAeropress!!
    }

/**
 * Private top-level functions are visible only in their own file, so each icon file can declare
 * its own Preview without clashing. This one draws the icon with 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Aeropress,
            contentDescription = ""
        )
    }
}
