/*
 * Builds a solid black vector icon in a 640 by 512 viewport and exposes it as an extension
 * property on SolidGroup. The icon is one path made of several closed subpaths. The getter checks
 * a file-private cache first and runs the builder only when the cache is empty. It stores the
 * result, so later reads return the same ImageVector instance. A preview composable reads the
 * property to show the icon in the IDE.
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
 * Holds the built icon after the first read of the getter, and null means it has not been built
 * yet. Being private to this file, only the getter below fills it.
 */
private var personDressBurstCache: ImageVector? = null

public val SolidGroup.PersonDressBurst: ImageVector
    get() {
        // Copying the cache into a local val lets the null check smart-cast it, so the value
        // returned is exactly the one that was checked.
        val current = personDressBurstCache
        if (current != null) {
            return current
        }

        // Default size equals the viewport, so one path unit is one dp at default size; drawn 320
        // dp wide, each unit becomes 0.5 dp.
        val icon = ImageVector.Builder(
            name = "PersonDressBurst",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // Fill is solid black and stroke is null, so the stroke width, cap, join and miter
            // values do not change the drawing. With NonZero fill, areas where closed subpaths
            // overlap stay filled instead of cancelling out.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts a new subpath and each close() ends one. Relative commands
                // are offsets from the current point, so changing one offset shifts every later
                // point of that subpath.
                moveTo(208f, 40.1f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                // A reflective curve gets its first control point by mirroring the previous
                // curve's second control point about the current point. The curve above ends with
                // that point 13.3 units to the right, so this one starts with a control point 13.3
                // units to the left.
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                close()
                moveTo(8f, 144.1f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(48f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-48f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                close()
                moveTo(100.5f, 285.5f)
                lineToRelative(33.9f, -33.9f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                // An absolute lineTo among relative commands resets the reference point, so the
                // following relative offsets start from (66.6, 251.6).
                lineTo(66.6f, 251.6f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                close()
                moveTo(66.6f, 2.7f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(33.9f, 33.9f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineTo(100.5f, 2.7f)
                curveTo(91.1f, -6.7f, 76f, -6.7f, 66.6f, 2.7f)
                close()
                moveTo(352f, 80f)
                // Each arc of radius 56 moves 112 units vertically, which is exactly the diameter,
                // so each is a half circle. Together the two arcs trace a full circle of diameter
                // 112 that ends back at the start point.
                arcToRelative(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -112f)
                arcToRelative(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 112f)
                close()
                // The largest outline is symmetric about x = 352, the circle's vertical center
                // line. Its two outermost bottom corners, 246.2 and 457.8, both lie 105.8 units
                // from that line.
                moveTo(246.2f, 384f)
                lineToRelative(25.8f, 0f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -128f)
                lineToRelative(32f, 0f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -128f)
                lineToRelative(25.8f, 0f)
                curveToRelative(10.9f, 0f, 18.6f, -10.7f, 15.2f, -21.1f)
                lineToRelative(-43f, -129f)
                lineToRelative(48.3f, 65.1f)
                curveToRelative(10.5f, 14.2f, 30.6f, 17.2f, 44.8f, 6.6f)
                reflectiveCurveToRelative(17.2f, -30.6f, 6.6f, -44.8f)
                lineToRelative(-70.5f, -95f)
                curveTo(434f, 132f, 394.3f, 112f, 352f, 112f)
                reflectiveCurveToRelative(-82f, 20f, -107.2f, 53.9f)
                lineToRelative(-70.5f, 95f)
                curveToRelative(-10.5f, 14.2f, -7.6f, 34.2f, 6.6f, 44.8f)
                reflectiveCurveToRelative(34.2f, 7.6f, 44.8f, -6.6f)
                lineToRelative(48.3f, -65.1f)
                lineToRelative(-43f, 129f)
                curveToRelative(-3.5f, 10.4f, 4.3f, 21.1f, 15.2f, 21.1f)
                close()
            }
        }.build()

        // Storing the icon before returning makes the next read take the early return above
        // instead of rebuilding.
        personDressBurstCache = icon
        return icon
    }

/**
 * Renders the icon at its default 640 by 512 dp size with 12 dp of padding in the IDE preview.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.PersonDressBurst, contentDescription = "")
    }
}
