/*
 * Builds a black map-marker ImageVector for RegularGroup from one three-part path and caches it in
 * a file-private field. The path commands run only on the first read of MapMarkerEdit, and later
 * reads return the stored vector. A private composable shows the same property with padding for
 * previewing.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Checks the cache first. On a miss, it builds the vector, stores it in _mapMarkerEdit and returns
 * that field, so every later read returns the same instance.
 */
public val RegularGroup.MapMarkerEdit: ImageVector
    get() {
        if (_mapMarkerEdit != null) {
            return _mapMarkerEdit!!
        }

        // The viewport matches the default size, so one path unit is one dp at default size. At
        // 192.dp wide, every coordinate is scaled by half.
        _mapMarkerEdit = ImageVector.Builder(
            name = "MapMarkerEdit",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            // With NonZero fill, the marker's hollow comes from its two outlines winding in
            // opposite directions rather than from the fill rule.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the inner outline. It runs from the left point (48, 188.6) over the top
                // (192, 48) to the right, which is clockwise on screen.
                moveTo(48.0f, 188.6f)
                curveTo(48.0f, 111.7f, 111.7f, 48.0f, 192.0f, 48.0f)
                reflectiveCurveToRelative(144.0f, 63.7f, 144.0f, 140.6f)
                curveToRelative(0.0f, 45.6f, -23.8f, 101.5f, -58.9f, 157.1f)
                curveToRelative(-28.3f, 44.8f, -61.0f, 84.8f, -85.1f, 112.1f)
                curveToRelative(-24.1f, -27.3f, -56.7f, -67.2f, -85.1f, -112.1f)
                curveToRelative(-35.1f, -55.5f, -58.9f, -111.5f, -58.9f, -157.1f)
                close()
                // The outer outline runs counter-clockwise, from the top (192, 0) toward the left
                // (0, 188.6). Inside the inner outline the two windings cancel to zero and stay
                // empty. Between the outlines only one winding counts, so that band is filled.
                moveTo(192.0f, 0.0f)
                curveTo(86.0f, 0.0f, 0.0f, 84.4f, 0.0f, 188.6f)
                curveTo(0.0f, 307.9f, 120.2f, 450.9f, 170.4f, 505.4f)
                curveTo(182.2f, 518.2f, 201.8f, 518.2f, 213.6f, 505.4f)
                curveTo(263.8f, 450.9f, 384.0f, 307.9f, 384.0f, 188.6f)
                curveTo(384.0f, 84.4f, 298.0f, 0.0f, 192.0f, 0.0f)
                close()
                // This shape lies entirely inside the hollow, where the other two outlines sum to
                // zero. Its own winding alone makes it filled, whichever way it runs.
                moveTo(102.7f, 267.4f)
                curveToRelative(-0.2f, 0.9f, -0.3f, 1.8f, -0.3f, 2.8f)
                curveToRelative(0.0f, 6.3f, 5.1f, 11.4f, 11.4f, 11.4f)
                curveToRelative(0.9f, 0.0f, 1.9f, -0.1f, 2.8f, -0.3f)
                lineToRelative(36.9f, -9.2f)
                curveToRelative(8.4f, -2.1f, 16.1f, -6.5f, 22.3f, -12.6f)
                lineTo(271.0f, 164.2f)
                curveToRelative(6.8f, -6.8f, 10.6f, -16.0f, 10.6f, -25.6f)
                curveToRelative(0.0f, -20.0f, -16.2f, -36.2f, -36.2f, -36.2f)
                curveToRelative(-9.6f, 0.0f, -18.8f, 3.8f, -25.6f, 10.6f)
                lineToRelative(-95.2f, 95.2f)
                curveToRelative(-6.2f, 6.2f, -10.5f, 13.9f, -12.6f, 22.3f)
                lineToRelative(-9.2f, 36.9f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _mapMarkerEdit!!
    }

@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.MapMarkerEdit,
            contentDescription = ""
        )
    }
}

/**
 * Stays null until the first read of MapMarkerEdit, then holds the built vector. Nothing in this
 * file clears it.
 */
private var _mapMarkerEdit: ImageVector? = null
