/*
 * Builds the regular-style HandHolding icon as a Compose ImageVector on first access, caches it in
 * a file-private variable, and returns that same instance on later reads. The whole shape is one
 * closed black path drawn in a 576 by 512 viewport. A preview composable renders the icon for
 * tooling.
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

/**
 * Holds the built vector between reads. It stays null until the getter's first call and is never
 * reset afterwards.
 */
private var _handHolding: ImageVector? = null

public val RegularGroup.HandHolding: ImageVector
    get() {
        val current = _handHolding
        // Once the cache is filled, this early return skips the Builder, so the path data is
        // parsed only once.
        if (current != null) return current
        // The viewport matches the default size, so at default size one path unit equals one dp.
        // Wider or taller layouts scale both together.
        val built = ImageVector.Builder(
            name = "HandHolding",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // The path is a solid opaque black fill with no stroke, so the stroke width, cap, join
            // and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(165.2f, 342.7f)
                curveToRelative(6.6f, -4.4f, 14.3f, -6.7f, 22.2f, -6.7f)
                lineTo(320f, 336f)
                // Starting at (320, 336), this relative curve ends at (336, 352). The reflected
                // curve then mirrors its last control point and ends at (320, 368). Together they
                // form a rounded end of radius 16.
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
                lineToRelative(-64f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(144f, 0f)
                curveToRelative(4.8f, 0f, 9.6f, -1.5f, 13.6f, -4.2f)
                lineToRelative(76f, -52.1f)
                curveToRelative(10.7f, -7.3f, 25.4f, -4.1f, 32f, 7f)
                curveToRelative(6.1f, 10.2f, 3.2f, 23.5f, -6.6f, 30.2f)
                lineToRelative(-80.1f, 54.6f)
                curveToRelative(-12f, 8.2f, -26.1f, 12.5f, -40.6f, 12.5f)
                // From (24, 464) the next two curves end at (0, 488) and then (24, 512). This
                // rounds the outline against the left and bottom viewport edges.
                lineTo(24f, 464f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(370.4f, 0f)
                curveToRelative(24.1f, 0f, 47.7f, -7.3f, 67.6f, -20.9f)
                lineToRelative(80.1f, -54.6f)
                curveToRelative(30.9f, -21f, 40f, -62.5f, 20.7f, -94.5f)
                curveToRelative(-20.9f, -34.8f, -66.8f, -44.8f, -100.3f, -21.9f)
                lineTo(392.6f, 368f)
                lineTo(382f, 368f)
                curveToRelative(1.3f, -5.1f, 2f, -10.5f, 2f, -16f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineToRelative(-132.6f, 0f)
                curveToRelative(-17.4f, 0f, -34.4f, 5.1f, -48.8f, 14.8f)
                lineTo(64.7f, 352f)
                lineTo(24f, 352f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(48f, 0f)
                curveToRelative(4.7f, 0f, 9.4f, -1.4f, 13.3f, -4f)
                lineToRelative(79.9f, -53.3f)
                close()
            }
        }.build()
        // The result is stored before returning, so later reads take the early return above.
        _handHolding = built
        return built
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon off the preview edges. The empty description marks the
    // image as decorative for accessibility.
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.HandHolding, contentDescription = "")
    }
}
