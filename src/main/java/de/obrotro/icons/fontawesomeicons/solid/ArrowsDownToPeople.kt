/*
 * Builds a black icon on a 512 by 512 viewport once, caches it, and exposes it as an extension
 * property on SolidGroup, with a preview alongside. The first read of the property runs the
 * builder, which makes one filled path out of several closed subpaths, and stores the result in a
 * file-private field. Every later read returns that stored instance. The preview only renders the
 * property inside padding.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon; it is null until the getter first runs and is then assigned by it.
 */
private var _arrowsDownToPeople: ImageVector? = null

public val SolidGroup.ArrowsDownToPeople: ImageVector
    get()  {
        // Once the field is set, the builder below is skipped, so each read after the first
        // returns the same ImageVector object.
        if (_arrowsDownToPeople != null) {
            return _arrowsDownToPeople!!
        }
        // The 512 dp default size matches the 512-unit viewport, so one path unit is one dp at
        // default size; any other size the caller gives scales the whole drawing.
        _arrowsDownToPeople = ImageVector.Builder(
            name = "ArrowsDownToPeople",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // All shapes share this one path; with stroke null only the black fill is drawn, and
            // NonZero decides which enclosed regions count as inside.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Left arrow: starts at its lower point at x 113, runs around the head and up the
                // shaft, and close returns to the start.
                moveTo(113f, 153f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                lineTo(15f, 89f)
                curveTo(5.7f, 79.6f, 5.7f, 64.4f, 15f, 55f)
                reflectiveCurveTo(39.6f, 45.7f, 49f, 55f)
                lineTo(72f, 78.1f)
                lineTo(72f, -8f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 86.1f)
                lineToRelative(23f, -23f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(-64f, 64f)
                close()
                // The right arrow is the left one shifted 320 units along x (433 minus 113),
                // traced with relative steps after its first point.
                moveTo(433f, 153f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                lineTo(335f, 89f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0f)
                lineToRelative(23f, 23f)
                lineToRelative(0f, -86.1f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 86.1f)
                lineToRelative(23f, -23f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(-64f, 64f)
                close()
                moveTo(256f, 192f)
                // Two half-circle arcs of radius 56, one down 112 and one back up, form a full
                // circle centered at (256, 248).
                arcToRelative(56f, 56f, 0f, true, true, 0f, 112f)
                arcToRelative(56f, 56f, 0f, true, true, 0f, -112f)
                close()
                // Rounded block below that circle, spanning x 160 to 352 and y 352 to 512.
                moveTo(256f, 352f)
                curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-128f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -53f, 43f, -96f, 96f, -96f)
                close()
                moveTo(32f, 288f)
                // Same two-arc method with radius 48: going from (32, 288) across 96 units and
                // back gives a circle centered at (80, 288).
                arcToRelative(48f, 48f, 0f, true, true, 96f, 0f)
                arcToRelative(48f, 48f, 0f, true, true, -96f, 0f)
                close()
                moveTo(384f, 288f)
                // Circle centered at (432, 288), the mirror of the one at x 80 about x 256.
                arcToRelative(48f, 48f, 0f, true, true, 96f, 0f)
                arcToRelative(48f, 48f, 0f, true, true, -96f, 0f)
                close()
                // Left side block, spanning x 0 to about 122 and y 368 to 512.
                moveTo(80f, 368f)
                curveToRelative(15.3f, 0f, 29.6f, 4.3f, 41.8f, 11.8f)
                curveToRelative(-6.3f, 16.2f, -9.8f, 33.8f, -9.8f, 52.2f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 11.4f, 2.4f, 22.2f, 6.7f, 32f)
                lineToRelative(-87.8f, 0f)
                curveTo(13.8f, 512f, 0f, 498.2f, 0f, 481.1f)
                lineTo(0f, 448f)
                curveToRelative(0f, -44.2f, 35.8f, -80f, 80f, -80f)
                close()
                // Right side block, traced from its bottom inner corner at x 393.3 (512 minus
                // 118.7), so it mirrors the left block about x 256.
                moveTo(393.3f, 512f)
                curveToRelative(4.3f, -9.8f, 6.7f, -20.6f, 6.7f, -32f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -18.4f, -3.5f, -36f, -9.8f, -52.2f)
                curveToRelative(12.2f, -7.5f, 26.5f, -11.8f, 41.8f, -11.8f)
                curveToRelative(44.2f, 0f, 80f, 35.8f, 80f, 80f)
                lineToRelative(0f, 33.1f)
                curveToRelative(0f, 17f, -13.8f, 30.9f, -30.9f, 30.9f)
                lineToRelative(-87.8f, 0f)
                close()
            }
        }.build()
        // The field was assigned just above, so this non-null assertion holds on the first read
        // too.
        return _arrowsDownToPeople!!
    }


/**
 * Used only by the IDE preview tooling; because it is private, no other file can call it.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.ArrowsDownToPeople, "")
    }
}
