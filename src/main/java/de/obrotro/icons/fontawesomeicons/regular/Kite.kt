/*
 * Builds the kite icon as a Compose ImageVector on first access and caches it in a private
 * top-level variable, so later reads of RegularGroup.Kite return the same instance. The getter
 * fills one PathBuilder with an outer outline and four closed triangles, adds it as a single
 * black-filled path, builds the vector and stores it. A private preview renders the icon with
 * padding.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter first runs, then holds the built vector for every later access.
 */
private var _kite: ImageVector? = null

public val RegularGroup.Kite: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast, so it is copied to a local for the null
        // check and return.
        val current = _kite
        if (current != null) return current
        // The viewport matches the default size, so one path unit is 1dp at default size and
        // scaling keeps the 640:512 aspect ratio.
        val builder: ImageVector.Builder = ImageVector.Builder(
            name = "Kite",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f
        )
        // ARGB 0xFF000000 is fully opaque black.
        val brush1: SolidColor = SolidColor(Color(0xFF000000))
        val pathBuilder: PathBuilder = PathBuilder()
        pathBuilder.moveTo(560.0f, 0.0f)
        // Relative calls offset from the current point: from (560, 0) this curve ends at (608,
        // 48), and the next line moves to (608, 279.3).
        pathBuilder.curveToRelative(26.5f, 0.0f, 48.0f, 21.5f, 48.0f, 48.0f)
        pathBuilder.lineToRelative(0.0f, 231.3f)
        pathBuilder.lineToRelative(-0.2f, 4.3f)
        pathBuilder.curveToRelative(-1.9f, 21.5f, -18.2f, 39.4f, -39.9f, 43.0f)
        // Absolute calls like this one are mixed in freely, because each call updates the current
        // point that the next relative call measures from.
        pathBuilder.lineTo(264.7f, 377.2f)
        pathBuilder.lineTo(141.9f, 500.0f)
        pathBuilder.curveToRelative(-7.7f, 7.7f, -18.1f, 12.0f, -29.0f, 12.0f)
        pathBuilder.curveToRelative(-22.6f, 0.0f, -41.0f, -18.3f, -41.0f, -41.0f)
        pathBuilder.lineToRelative(0.0f, -176.0f)
        pathBuilder.lineToRelative(-33.9f, 21.2f)
        pathBuilder.curveToRelative(-4.0f, 2.5f, -8.5f, 3.8f, -13.2f, 3.8f)
        pathBuilder.curveToRelative(-13.7f, 0.0f, -24.9f, -11.1f, -24.9f, -24.9f)
        pathBuilder.lineToRelative(0.0f, -46.3f)
        pathBuilder.curveToRelative(0.0f, -13.7f, 11.1f, -24.9f, 24.9f, -24.9f)
        pathBuilder.curveToRelative(4.7f, 0.0f, 9.2f, 1.3f, 13.2f, 3.8f)
        pathBuilder.lineTo(72.0f, 249.0f)
        pathBuilder.lineTo(72.0f, 200.0f)
        pathBuilder.curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
        pathBuilder.lineToRelative(-24.0f, 0.0f)
        pathBuilder.curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
        // The reflective curve mirrors the previous curve's second control point about the current
        // point to get its first control point, which keeps the join smooth.
        pathBuilder.reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
        pathBuilder.lineToRelative(24.0f, 0.0f)
        pathBuilder.curveToRelative(39.8f, 0.0f, 72.0f, 32.2f, 72.0f, 72.0f)
        pathBuilder.lineToRelative(0.0f, 49.0f)
        pathBuilder.lineToRelative(34.0f, -21.2f)
        pathBuilder.curveToRelative(3.9f, -2.5f, 8.5f, -3.8f, 13.2f, -3.8f)
        pathBuilder.curveToRelative(13.7f, 0.0f, 24.9f, 11.1f, 24.9f, 24.9f)
        pathBuilder.lineToRelative(0.0f, 46.3f)
        pathBuilder.curveToRelative(0.0f, 13.7f, -11.1f, 24.9f, -24.9f, 24.9f)
        pathBuilder.curveToRelative(-4.7f, 0.0f, -9.2f, -1.3f, -13.2f, -3.8f)
        pathBuilder.lineToRelative(-34.0f, -21.2f)
        pathBuilder.lineToRelative(0.0f, 159.1f)
        pathBuilder.lineToRelative(110.8f, -110.8f)
        pathBuilder.lineToRelative(50.5f, -303.2f)
        pathBuilder.curveToRelative(3.6f, -21.7f, 21.5f, -38.0f, 43.0f, -39.9f)
        pathBuilder.lineTo(328.6f, 0.0f)
        pathBuilder.lineTo(560.0f, 0.0f)
        // Closing ends the outline; the following moveTo starts a new subpath in the same path.
        pathBuilder.close()
        // Each of the four triangles shares the outline's path and NonZero rule, so whether it
        // appears as a hole or as fill depends on its winding direction relative to the outline.
        pathBuilder.moveTo(323.1f, 318.8f)
        pathBuilder.lineToRelative(200.3f, -33.4f)
        pathBuilder.lineToRelative(-83.5f, -83.5f)
        pathBuilder.lineToRelative(-116.9f, 116.8f)
        pathBuilder.close()
        pathBuilder.moveTo(289.1f, 284.9f)
        pathBuilder.lineTo(406.1f, 168.0f)
        pathBuilder.lineTo(322.6f, 84.5f)
        pathBuilder.lineTo(289.1f, 284.9f)
        pathBuilder.close()
        pathBuilder.moveTo(473.9f, 168.0f)
        pathBuilder.lineToRelative(86.1f, 86.1f)
        pathBuilder.lineToRelative(0.0f, -172.1f)
        pathBuilder.lineToRelative(-86.1f, 86.1f)
        pathBuilder.close()
        pathBuilder.moveTo(440.0f, 134.1f)
        pathBuilder.lineTo(526.1f, 48.0f)
        pathBuilder.lineTo(353.9f, 48.0f)
        pathBuilder.lineTo(440.0f, 134.1f)
        pathBuilder.close()
        // With stroke null only the fill is drawn, and the fill rule is evaluated across all five
        // subpaths together.
        builder.addPath(
            pathData = pathBuilder.nodes,
            fill = brush1,
            stroke = null,
            pathFillType = PathFillType.NonZero
        )
        val result: ImageVector = builder.build()
        // Caching happens only after build succeeds, so a failed build leaves the cache empty and
        // the next access retries.
        _kite = result
        return result
    }

@Preview
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty content description gives the preview image no accessibility label.
        Image(imageVector = RegularGroup.Kite, contentDescription = "")
    }
}
