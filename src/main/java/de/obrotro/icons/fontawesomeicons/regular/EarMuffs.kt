/*
 * Builds a vector icon named EarMuffs as an extension property on RegularGroup and keeps it in a
 * private file-level field, so the drawing commands run only on the first access. Later reads
 * return the same ImageVector object. The shape is one filled path made of three closed subpaths
 * in a 576 by 512 viewport. A private preview composable shows the icon inside padding for the
 * IDE.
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
 * Later reads skip the builder and return the stored instance, so callers that compare icons by
 * identity see the same object.
 */
public val RegularGroup.EarMuffs: ImageVector
    get() {
        // The cached value is null only before the first successful build. After that, this branch
        // always returns.
        if (_earMuffs != null) {
            return _earMuffs!!
        }
        // The default size equals the viewport, so at default size one viewport unit maps to one
        // dp. The 576 width leaves room for the two side pieces drawn at x up to about 552.
        _earMuffs = ImageVector.Builder(
            name = "EarMuffs",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).apply {
            // Only a fill is set and no stroke, so line cap, join and miter have no visible
            // effect. 0xFF000000 is opaque black in ARGB order.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The first subpath starts at the top centre (288, 48) and traces the outer
                // outline. The first relative curve ends 144 left and 144 down, at (144, 192), and
                // the next line drops 33.8 to (144, 225.8).
                moveTo(288.0f, 48.0f)
                curveToRelative(-79.5f, 0.0f, -144.0f, 64.5f, -144.0f, 144.0f)
                lineToRelative(0.0f, 33.8f)
                curveToRelative(32.1f, 7.3f, 56.0f, 36.0f, 56.0f, 70.2f)
                curveToRelative(0.0f, 9.9f, -2.0f, 19.4f, -5.7f, 28.0f)
                curveToRelative(3.6f, 8.6f, 5.7f, 18.1f, 5.7f, 28.0f)
                // A reflective curve mirrors the previous curve's second control point to get its
                // first one. This keeps the joins between the stacked bulges smooth without
                // repeating that point.
                reflectiveCurveToRelative(-2.0f, 19.4f, -5.7f, 28.0f)
                curveToRelative(3.6f, 8.6f, 5.7f, 18.1f, 5.7f, 28.0f)
                curveToRelative(0.0f, 39.8f, -32.2f, 72.0f, -72.0f, 72.0f)
                lineToRelative(-16.0f, 0.0f)
                curveToRelative(-39.8f, 0.0f, -72.0f, -32.2f, -72.0f, -72.0f)
                curveToRelative(0.0f, -3.4f, 0.2f, -6.7f, 0.7f, -9.9f)
                curveToRelative(-10.4f, -12.5f, -16.7f, -28.5f, -16.7f, -46.1f)
                reflectiveCurveToRelative(6.3f, -33.6f, 16.7f, -46.1f)
                curveToRelative(-0.4f, -3.2f, -0.7f, -6.6f, -0.7f, -9.9f)
                curveToRelative(0.0f, -34.3f, 23.9f, -62.9f, 56.0f, -70.2f)
                // This is an absolute line back to x 96. The arc then rises to (288, 0) and
                // mirrors to (480, 192), which makes the outer band symmetric about x 288.
                lineTo(96.0f, 192.0f)
                curveTo(96.0f, 86.0f, 182.0f, 0.0f, 288.0f, 0.0f)
                reflectiveCurveTo(480.0f, 86.0f, 480.0f, 192.0f)
                lineToRelative(0.0f, 33.8f)
                curveToRelative(32.1f, 7.3f, 56.0f, 36.0f, 56.0f, 70.2f)
                curveToRelative(0.0f, 3.4f, -0.2f, 6.7f, -0.7f, 9.9f)
                curveToRelative(10.4f, 12.5f, 16.7f, 28.5f, 16.7f, 46.1f)
                reflectiveCurveToRelative(-6.3f, 33.6f, -16.7f, 46.1f)
                curveToRelative(0.5f, 3.2f, 0.7f, 6.6f, 0.7f, 9.9f)
                curveToRelative(0.0f, 39.8f, -32.2f, 72.0f, -72.0f, 72.0f)
                lineToRelative(-16.0f, 0.0f)
                curveToRelative(-39.8f, 0.0f, -72.0f, -32.2f, -72.0f, -72.0f)
                curveToRelative(0.0f, -9.9f, 2.0f, -19.4f, 5.7f, -28.0f)
                curveToRelative(-3.6f, -8.6f, -5.7f, -18.1f, -5.7f, -28.0f)
                reflectiveCurveToRelative(2.0f, -19.4f, 5.7f, -28.0f)
                curveToRelative(-3.6f, -8.6f, -5.7f, -18.1f, -5.7f, -28.0f)
                curveToRelative(0.0f, -34.3f, 23.9f, -62.9f, 56.0f, -70.2f)
                lineToRelative(0.0f, -33.8f)
                curveToRelative(0.0f, -79.5f, -64.5f, -144.0f, -144.0f, -144.0f)
                close()
                // The second subpath outlines an inner shape in the left lower area, starting at
                // (112, 272). With NonZero filling, whether it shows as a cutout depends on its
                // winding direction relative to the outer outline.
                moveTo(112.0f, 272.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                curveToRelative(0.0f, 3.1f, 0.6f, 6.1f, 1.6f, 8.8f)
                curveToRelative(3.9f, 10.1f, 0.7f, 21.5f, -8.0f, 28.0f)
                curveToRelative(-5.9f, 4.4f, -9.7f, 11.4f, -9.7f, 19.3f)
                reflectiveCurveToRelative(3.8f, 14.8f, 9.7f, 19.3f)
                curveToRelative(8.7f, 6.5f, 11.9f, 17.9f, 8.0f, 28.0f)
                curveToRelative(-1.1f, 2.7f, -1.6f, 5.6f, -1.6f, 8.8f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(16.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                curveToRelative(0.0f, -5.3f, -1.7f, -10.1f, -4.5f, -14.0f)
                curveToRelative(-6.0f, -8.4f, -6.0f, -19.7f, 0.0f, -28.0f)
                curveToRelative(2.8f, -3.9f, 4.5f, -8.7f, 4.5f, -14.0f)
                reflectiveCurveToRelative(-1.7f, -10.1f, -4.5f, -14.0f)
                curveToRelative(-6.0f, -8.4f, -6.0f, -19.7f, 0.0f, -28.0f)
                curveToRelative(2.8f, -3.9f, 4.5f, -8.7f, 4.5f, -14.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-16.0f, 0.0f)
                close()
                // This third subpath mirrors the left inner shape about x 288: 112 maps to 464,
                // and it starts at the matching corner (488, 296).
                moveTo(488.0f, 296.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-16.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                curveToRelative(0.0f, 5.3f, 1.7f, 10.1f, 4.5f, 14.0f)
                curveToRelative(6.0f, 8.4f, 6.0f, 19.7f, 0.0f, 28.0f)
                curveToRelative(-2.8f, 3.9f, -4.5f, 8.7f, -4.5f, 14.0f)
                reflectiveCurveToRelative(1.7f, 10.1f, 4.5f, 14.0f)
                curveToRelative(6.0f, 8.4f, 6.0f, 19.7f, 0.0f, 28.0f)
                curveToRelative(-2.8f, 3.9f, -4.5f, 8.7f, -4.5f, 14.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(16.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                curveToRelative(0.0f, -3.1f, -0.6f, -6.1f, -1.6f, -8.8f)
                curveToRelative(-3.9f, -10.1f, -0.7f, -21.5f, 8.0f, -28.0f)
                curveToRelative(5.9f, -4.4f, 9.7f, -11.4f, 9.7f, -19.3f)
                reflectiveCurveToRelative(-3.8f, -14.8f, -9.7f, -19.3f)
                curveToRelative(-8.7f, -6.5f, -11.9f, -17.9f, -8.0f, -28.0f)
                curveToRelative(1.1f, -2.7f, 1.6f, -5.6f, 1.6f, -8.8f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above and nothing else
        // in this getter clears it.
        return _earMuffs!!
    }

/**
 * The field is reached only through the getter above. It stays null until the first access.
 */
private var _earMuffs: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // The 12 dp padding keeps the icon off the preview's edges. The icon is drawn at its 576 by
    // 512 dp default size.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.EarMuffs, contentDescription = "")
    }
}
