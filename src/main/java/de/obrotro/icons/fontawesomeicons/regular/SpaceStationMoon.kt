/*
 * Builds a 512 by 512 outline icon on the receiver RegularGroup as a Compose ImageVector and keeps
 * it in a file-private cache field. The getter checks the cache, and only when it is empty runs
 * ImageVector.Builder with one filled path made of five closed subpaths. Those subpaths are the
 * upper dome, the lower cap, an outer circle and two concentric circles. The NonZero fill rule
 * combines them using each subpath's winding direction. A preview composable reads the same
 * property.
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
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of SpaceStationMoon; after that it holds the built vector, so later
 * reads reuse it instead of rebuilding.
 */
private var _spaceStationMoon: ImageVector? = null

public val RegularGroup.SpaceStationMoon: ImageVector
    get() {
        // The !! cannot throw here because the null check is on the same field just before it.
        if (_spaceStationMoon != null) return _spaceStationMoon!!
        _spaceStationMoon = ImageVector.Builder(
            name = "SpaceStationMoon",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineWidth = 0f,
                pathFillType = NonZero
            ) {
                // Upper body: starts at the top of a radius-208 circle centred on (256,256) and
                // ends in a band near y 293 to 294 across the middle.
                moveTo(256f, 48f)
                curveToRelative(-114.9f, 0f, -208f, 93.1f, -208f, 208f)
                curveToRelative(0f, 12.8f, 1.1f, 25.2f, 3.3f, 37.4f)
                curveToRelative(0.5f, 0.2f, 1.0f, 0.4f, 1.5f, 0.5f)
                curveToRelative(34.9f, 12.6f, 94.8f, 34.1f, 203.2f, 34.1f)
                reflectiveCurveToRelative(168.3f, -21.5f, 203.2f, -34.1f)
                lineToRelative(0f, 0f)
                curveToRelative(0.5f, -0.2f, 1.0f, -0.4f, 1.5f, -0.5f)
                curveToRelative(2.2f, -12.1f, 3.3f, -24.6f, 3.3f, -37.4f)
                curveToRelative(0f, -114.9f, -93.1f, -208f, -208f, -208f)
                close()
                // Lower cap: a band edge at y 350.7 joins a curve down to the bottom point
                // (256,464).
                moveTo(441.3f, 350.7f)
                curveTo(402.1f, 362.7f, 343.0f, 376.0f, 256.0f, 376.0f)
                reflectiveCurveTo(109.9f, 362.7f, 70.7f, 350.7f)
                curveTo(105.2f, 417.9f, 175.2f, 464.0f, 256.0f, 464.0f)
                reflectiveCurveToRelative(150.8f, -46.1f, 185.3f, -113.3f)
                close()
                // Outer ring: each relative arc spans a 512 diameter, giving a radius-256 circle
                // centred at (256,256); two half-circle arcs are needed because one arc cannot
                // return to its own start point.
                moveTo(512f, 256f)
                arcToRelative(256f, 256f, 0f, true, true, -512f, 0f)
                arcToRelative(256f, 256f, 0f, true, true, 512f, 0f)
                close()
                // Circle of radius 48 centred at (208,176), running from (208,224) up to (208,128)
                // and back. Its sweep flag is false, while the radius-96 circle below uses true,
                // so the two wind in opposite directions under NonZero.
                moveTo(208f, 224f)
                arcToRelative(48f, 48f, 0f, true, false, 0f, -96f)
                arcToRelative(48f, 48f, 0f, true, false, 0f, 96f)
                close()
                // Circle of radius 96 around the same centre (208,176), from (208,80) down to
                // (208,272) and back.
                moveTo(208f, 80f)
                arcToRelative(96f, 96f, 0f, true, true, 0f, 192f)
                arcToRelative(96f, 96f, 0f, true, true, 0f, -192f)
                close()
            }
        }.build()

        return _spaceStationMoon!!
    }

@Preview
@Composable
private fun Preview() {
    // Preview only: pads the icon by 12 dp and passes an empty contentDescription.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.SpaceStationMoon, contentDescription = "")
    }
}
