/*
 * Lazily builds a filled 512 by 512 vector icon and keeps it in a private top-level variable, so
 * repeated property reads reuse one ImageVector. The getter traces three subpaths in a single
 * PathBuilder, fills them with one opaque black brush using NonZero, and caches the built vector
 * before returning it. A preview composable renders the property with padding.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector after the first successful read. It starts as null and is never cleared
 * here.
 */
private var _microscope: ImageVector? = null

public val RegularGroup.Microscope: ImageVector
    get() {
        // `!!` is required since a mutable top-level var cannot be smart-cast. This return avoids
        // rebuilding the path.
        if (_microscope != null) return _microscope!!

        // A 512-unit viewport at 512.dp means coordinates map one to one onto dp at default size.
        val builder = ImageVector.Builder(
            name = "Microscope",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        )

        val brush = SolidColor(Color(0xFF000000))
        val pathBuilder = PathBuilder().apply {
            moveTo(176.0f, 48.0f)
            lineToRelative(0.0f, 224.0f)
            lineToRelative(64.0f, 0.0f)
            lineToRelative(0.0f, -224.0f)
            lineToRelative(-64.0f, 0.0f)
            close()
            moveTo(128.0f, 48.0f)
            curveToRelative(0.0f, -26.5f, 21.5f, -48.0f, 48.0f, -48.0f)
            lineToRelative(64.0f, 0.0f)
            curveToRelative(26.5f, 0.0f, 48.0f, 21.5f, 48.0f, 48.0f)
            lineToRelative(0.0f, 80.0f)
            lineToRelative(32.0f, 0.0f)
            curveToRelative(106.0f, 0.0f, 192.0f, 86.0f, 192.0f, 192.0f)
            curveToRelative(0.0f, 57.3f, -25.1f, 108.8f, -65.0f, 144.0f)
            lineToRelative(41.0f, 0.0f)
            curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
            reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
            lineTo(24.0f, 512.0f)
            curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
            reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
            lineToRelative(296.0f, 0.0f)
            curveToRelative(79.5f, 0.0f, 144.0f, -64.5f, 144.0f, -144.0f)
            // This absolute reflective curve mirrors the prior control point and ends at (320,
            // 176), closing the arc back toward the upright.
            reflectiveCurveTo(399.5f, 176.0f, 320.0f, 176.0f)
            lineToRelative(-32.0f, 0.0f)
            lineToRelative(0.0f, 96.0f)
            curveToRelative(0.0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f)
            lineToRelative(-64.0f, 0.0f)
            curveToRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
            lineToRelative(0.0f, -224.0f)
            close()
            // This is a separate rounded bar, with 24-unit radius ends, drawn as its own subpath
            // in the same fill.
            moveTo(120.0f, 368.0f)
            lineToRelative(176.0f, 0.0f)
            curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
            reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
            lineToRelative(-176.0f, 0.0f)
            curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
            reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
            close()
        }

        // `addPath` returns the builder, `build()` produces the vector, and `also` writes it to
        // the cache.
        return builder.addPath(
            pathData = pathBuilder.nodes,
            fill = brush,
            pathFillType = PathFillType.NonZero,
        ).build().also { _microscope = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // Reading the property here triggers the first build when the cache is still empty.
        Image(
            imageVector = RegularGroup.Microscope,
            contentDescription = "",
        )
    }
}
