/*
 * Defines a Compose vector icon as a SolidGroup extension property, plus an IDE preview of it. The
 * first read runs the builder with a 448 by 512 viewport and one black path filled with the
 * non-zero rule, then caches the result in a file-private variable. Later reads return that stored
 * ImageVector. The path has two closed subpaths: a curved frame with a footed base, and a separate
 * circle of radius 144 centred at (208,208).
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first access; the getter fills it once and returns it from then on.
 */
private var _globeStand: ImageVector? = null

public val SolidGroup.GlobeStand: ImageVector
    get() {
        _globeStand?.let { return it }
        val builder =
            ImageVector.Builder(
                name        = "GlobeStand",
                defaultWidth        = 448.dp,
                defaultHeight =     512.dp,
                viewportWidth       = 448f,
                viewportHeight      = 512f
            )
        val fillColor = Color(0xFF000000)
        _globeStand = builder.apply {
            path(
                fill = SolidColor(fillColor),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.NonZero,
            ) {
                // The frame starts at (15,367), rounds a corner down to (48.9,400.9), then steps
                // up to (67.4,382.4) before curving out to (183.9,430.7).
                moveTo(15f, 367f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                lineToRelative(18.5f, -18.5f)
                curveToRelative(34.3f, 27.7f, 74.9f, 43.8f, 116.5f, 48.3f)
                // A vertical stem runs down to y = 464, then a foot 240 units wide with rounded
                // ends of radius 24 spans x 87.9 to 327.9 along the bottom edge at 512.
                lineToRelative(0f, 33.3f)
                lineToRelative(-96f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(240f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-96f, 0f)
                lineToRelative(0f, -33.3f)
                // The outer arc climbs from (231.9,430.7) through (366.3,366.4) to (382.4,67.5)
                // before reaching the top joint at (401,49).
                curveToRelative(49.1f, -5.3f, 96.8f, -26.7f, 134.4f, -64.3f)
                curveToRelative(81.7f, -81.7f, 87.1f, -211f, 16.1f, -298.9f)
                lineTo(401f, 49f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveTo(376.4f, 5.7f, 367f, 15f)
                lineTo(332.5f, 49.6f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                // The inner edge runs from (332.5,83.5) round to (332.5,332.4) and back across to
                // (83.6,332.4), giving the frame its thickness.
                curveToRelative(68.7f, 68.7f, 68.7f, 180.2f, 0f, 248.9f)
                reflectiveCurveToRelative(-180.2f, 68.7f, -248.9f, 0f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                lineTo(15f, 367f)
                close()
                moveTo(208f, 352f)
                // Two half-circle arcs, from (208,352) up to (208,64) and back, trace a full
                // circle of radius 144 around (208,208).
                arcToRelative(144f, 144f, 0f, true, false, 0f, -288f)
                arcToRelative(144f, 144f, 0f, true, false, 0f, 288f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment just above always stores a built vector.
        return _globeStand!!
    }


/**
 * Preview only: draws the icon at its default size inside 12 dp of padding in a 512 by 512 dp
 * preview.
 */
@Composable
@Preview(backgroundColor = 0xFFFFFF, apiLevel = 33, widthDp = 512, heightDp = 512)
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.GlobeStand, contentDescription = "")
    }
}
