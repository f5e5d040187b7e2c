/*
 * Defines a building-with-lock icon as a 576 by 512 Compose ImageVector, exposed as an extension
 * property on RegularGroup and built from one filled path of several subpaths. The first read
 * builds the vector and stores it in a file-private field, and every later read returns that
 * stored instance. A private preview composable draws the icon with padding so it can be viewed in
 * the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector; null means it has not been built yet, and nothing in this file clears it
 * once set.
 */
private var _buildingLock: ImageVector? = null

val RegularGroup.BuildingLock: ImageVector
    get() = run {
        // Returns the stored instance early, so the path commands below run only on the first
        // read.
        _buildingLock?.let {
            return@run it
        }

        // Viewport and default size are equal, so one path unit maps to one dp at the default
        // size.
        val vector = ImageVector.Builder(
            name = "BuildingLock",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // Under NonZero filling, whether an inner subpath cuts a hole depends on its winding
            // relative to the outline, so reversing a subpath's direction can fill in a window.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Corner curves place their control points at about 0.55 of the radius to
                // approximate a quarter circle: 8.8 of 16, 17.7 of 32, 26.5 of 48, 35.3 of 64 and
                // 44.2 of 80.
                moveTo(96f, 48f)
                lineToRelative(256f, 0f)
                // Starting at (96,48), the 256-unit line reaches (352,48), and this curve turns
                // the 16-unit corner to (368,64).
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 155.3f)
                // The line above ends at (368,219.3), and this curve moves to (416,185.3), where
                // the absolute lineTo continues.
                curveToRelative(13f, -14.8f, 29.4f, -26.5f, 48f, -34f)
                lineTo(416f, 64f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(96f, 0f)
                curveTo(60.7f, 0f, 32f, 28.7f, 32f, 64f)
                lineToRelative(0f, 384f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(209.3f, 0f)
                curveToRelative(-0.9f, -5.2f, -1.3f, -10.6f, -1.3f, -16.1f)
                lineToRelative(0f, -31.9f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(-32f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 80f)
                lineToRelative(-80f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineTo(80f, 64f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                close()
                // Four rounded 64 by 64 squares follow, at x 128 or 256 and y 96 or 224, all
                // traced with the same 16-unit corners.
                moveTo(128f, 112f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                moveTo(272f, 96f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                close()
                moveTo(128f, 240f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                moveTo(272f, 224f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                close()
                // Traces from (496,304.1) down to (496,352), left to (432,352), then up and over
                // an arch of radius 32 back to the start.
                moveTo(496f, 304.1f)
                lineToRelative(0f, 47.9f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, -47.9f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                // A reflective curve mirrors the previous second control point through the current
                // point, so the arch stays smooth.
                reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                close()
                moveTo(352f, 400f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(128f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -20.9f, -13.4f, -38.7f, -32f, -45.3f)
                lineToRelative(0f, -50.6f)
                curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                reflectiveCurveToRelative(-80f, 35.8f, -80f, 80f)
                lineToRelative(0f, 50.6f)
                curveToRelative(-18.6f, 6.6f, -32f, 24.4f, -32f, 45.3f)
                close()
            }
        }.build()

        // Stores the result before returning it, so later reads skip the rebuild.
        _buildingLock = vector
        vector
    }

/**
 * Shown only by the IDE preview tooling; it is private, so nothing outside this file can call it.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reads the property, which builds and caches the vector if the preview is the first to
        // access it.
        Image(
            imageVector = RegularGroup.BuildingLock,
            contentDescription = "",
        )
    }
}
