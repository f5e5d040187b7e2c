/*
 * Builds a 512 by 512 vector icon the first time the RegularGroup extension property is read, then
 * keeps it in a file-level cache so later reads return the same ImageVector. The getter checks the
 * cache first. Otherwise it traces two closed subpaths into one PathBuilder, adds them as a single
 * filled path to an ImageVector.Builder, and stores the built result. A private preview composable
 * reads the property so the icon can be viewed in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the property is first read. After that it holds the one built icon, and it is visible
 * only inside this file.
 */
private var cache: ImageVector? = null

public val RegularGroup.MagnifyingGlassArrowsRotate: ImageVector
    get() {
        // Once the cache is filled, the same instance comes back and none of the path work below
        // runs again.
        val get = cache
        if (get != null) return get

        // Viewport and default size are both 512, so one viewport unit draws as one dp unless the
        // caller sizes the image differently.
        val builder = ImageVector.Builder(
            name = "MagnifyingGlassArrowsRotate",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        )
        // Opaque black fill, written in ARGB form with alpha 0xFF.
        val brush = SolidColor(Color(0xFF000000))
        val path = PathBuilder()
        // Relative commands offset from the current point. From (208, 48), this curve ends at (208
        // + 103.8, 48 + 38.2) = (311.8, 86.2).
        path.moveTo(208f, 48f)
        path.curveToRelative(39.6f, 0f, 75.9f, 14.4f, 103.8f, 38.2f)
        path.lineTo(279f, 119f)
        path.curveToRelative(-6.9f, 6.9f, -8.9f, 17.2f, -5.2f, 26.2f)
        // reflectiveCurveTo mirrors the previous control point about the current point, so the
        // join stays smooth without a first control point being given.
        path.reflectiveCurveTo(286.3f, 160f, 296f, 160f)
        path.lineToRelative(96f, 0f)
        path.curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
        path.lineToRelative(0f, -96f)
        path.curveToRelative(0f, -9.7f, -5.8f, -18.5f, -14.8f, -22.2f)
        path.reflectiveCurveTo(381.9f, 16.2f, 375f, 23f)
        path.lineTo(345.8f, 52.2f)
        path.curveToRelative(-36.7f, -32.5f, -85f, -52.2f, -137.8f, -52.2f)
        path.curveToRelative(-99.4f, 0f, -182.4f, 69.7f, -203.1f, 162.8f)
        path.curveToRelative(-2.9f, 12.9f, 5.3f, 25.8f, 18.2f, 28.6f)
        path.curveToRelative(1.4f, 0.3f, 2.7f, 0.5f, 4.1f, 0.5f)
        path.lineToRelative(2.3f, 0f)
        path.curveTo(40.1f, 191.5f, 49.4f, 184f, 51.8f, 173.2f)
        path.curveTo(67.7f, 101.6f, 131.6f, 48f, 208f, 48f)
        path.close()
        // Second subpath, starting at (386, 224). It lands in the same path node list as the
        // first, so both are filled together.
        path.moveTo(386f, 224f)
        path.curveToRelative(-10.4f, 0.7f, -19.4f, 8.1f, -21.8f, 18.8f)
        path.curveToRelative(-15.9f, 71.7f, -79.8f, 125.2f, -156.2f, 125.2f)
        path.curveToRelative(-39.6f, 0f, -75.9f, -14.4f, -103.8f, -38.2f)
        path.lineTo(137f, 297f)
        path.curveToRelative(6.9f, -6.9f, 8.9f, -17.2f, 5.2f, -26.2f)
        path.reflectiveCurveTo(129.7f, 256f, 120f, 256f)
        path.lineToRelative(-96f, 0f)
        path.curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
        path.lineToRelative(0f, 96f)
        path.curveToRelative(0f, 9.7f, 5.8f, 18.5f, 14.8f, 22.2f)
        path.reflectiveCurveTo(34.1f, 399.8f, 41f, 393f)
        path.lineToRelative(29.2f, -29.2f)
        path.curveToRelative(36.7f, 32.5f, 85f, 52.2f, 137.8f, 52.2f)
        path.curveToRelative(48.8f, 0f, 93.7f, -16.8f, 129.1f, -44.9f)
        // Absolute lineTo to (471, 505), after which relative curves round off the end near the
        // bottom-right corner.
        path.lineTo(471f, 505f)
        path.curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
        path.reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
        path.lineTo(371.1f, 337.1f)
        path.curveToRelative(19.2f, -24.2f, 33.1f, -52.8f, 40f, -84f)
        path.curveToRelative(2.9f, -12.9f, -5.3f, -25.8f, -18.2f, -28.6f)
        path.curveToRelative(-1.2f, -0.3f, -2.4f, -0.4f, -3.6f, -0.5f)
        path.lineToRelative(-3.2f, 0f)
        path.close()

        // Fill only. With stroke null, the stroke width, cap, join and miter values have nothing
        // to apply to.
        builder.addPath(
            pathData = path.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = brush,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )
        // The built vector is stored before it is returned, so the next read takes the early
        // return above.
        return builder.build().also { cache = it }
    }

@Composable
@Preview
private fun Preview() {
    Box(
        Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Reading the property here also fills the cache. The empty contentDescription gives the
        // image no spoken label.
        Image(imageVector = RegularGroup.MagnifyingGlassArrowsRotate, contentDescription = "")
    }
}
