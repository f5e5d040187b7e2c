/*
 * Builds a 576 by 512 solid strawberry icon as a Compose ImageVector and exposes it as an
 * extension property on SolidGroup. The getter builds the vector on first access, stores it in the
 * file-private _strawberry field, and returns that same instance on every later access. One black,
 * non-zero path holds every closed subpath: a leaf shape at the top, the fruit body, and nine
 * small seed shapes. A private preview composable renders the icon for the IDE.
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

public val SolidGroup.Strawberry: ImageVector
    get() {
        // A non-null field means an earlier access already built the vector, so the builder and
        // path data are skipped.
        if (_strawberry != null) {
            return _strawberry!!
        }
        // The default size in dp equals the viewport units, so at default size one path unit draws
        // as one dp. The 576-wide viewport makes the icon wider than it is tall.
        _strawberry = ImageVector.Builder(
            name = "Strawberry",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Only fill is drawn. Because stroke is null, the stroke width, cap, join and miter
            // values have no visible effect. Under NonZero fill, whether each seed inside the body
            // shows as a hole depends on its winding direction relative to the body.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The leaf subpath starts above the viewport's top edge, at y -12.7. Tracing the
                // next steps: the curve ends at (419.7, -12.7), and lineTo(431.8, -0.6) is then an
                // offset of (12.1, 12.1). That is the same diagonal step the later lineToRelative
                // calls use.
                moveTo(397.1f, -12.7f)
                curveToRelative(6.2f, -6.2f, 16.4f, -6.2f, 22.6f, 0.0f)
                lineTo(431.8f, -0.6f)
                // Relative end points chain from the previous end. This curve ends at (431.8,
                // 112.5) and the next at (544.9, 112.5). The step and the rounded tip then reach
                // (557.0, 124.6) and (557.0, 147.2).
                curveToRelative(31.2f, 31.2f, 31.2f, 81.9f, 0.0f, 113.1f)
                curveToRelative(31.2f, -31.2f, 81.9f, -31.2f, 113.1f, 0.0f)
                lineToRelative(12.1f, 12.1f)
                curveToRelative(6.2f, 6.2f, 6.2f, 16.4f, 0.0f, 22.6f)
                lineToRelative(-12.1f, 12.1f)
                curveToRelative(-31.2f, 31.2f, -81.9f, 31.2f, -113.1f, 0.0f)
                curveToRelative(-15.6f, -15.6f, -31.2f, -31.2f, -46.9f, -46.9f)
                curveToRelative(-31.2f, -31.2f, -31.2f, -81.9f, 0.0f, -113.1f)
                lineToRelative(12.1f, -12.1f)
                close()
                // The body's relative end points lead back to the start: (224.6, 64), (314.9,
                // 101.5), (442.9, 229.5), (480.4, 320), (208.4, 512), then (32.4, 336). So close()
                // adds no visible segment, and the bottom touches y 512, the viewport's lower
                // edge.
                moveTo(32.4f, 336.0f)
                curveToRelative(0.0f, -176.0f, 96.2f, -272.0f, 192.2f, -272.0f)
                curveToRelative(32.7f, 0.1f, 65.3f, 12.6f, 90.3f, 37.5f)
                lineToRelative(128.0f, 128.0f)
                curveToRelative(25.0f, 25.0f, 37.5f, 57.8f, 37.5f, 90.5f)
                curveToRelative(0.0f, 96.0f, -96.0f, 192.0f, -272.0f, 192.0f)
                curveToRelative(-128.0f, 0.0f, -176.0f, -48.0f, -176.0f, -176.0f)
                close()
                moveTo(205.2f, 172.8f)
                // Each seed is one curve plus three reflective curves. A reflective curve takes
                // its first control point as the mirror of the previous curve's second control
                // point, which keeps the joins smooth. Here the corners are (213.9, 138.5),
                // (179.6, 147.2), (170.9, 181.5), and back to (205.2, 172.8).
                curveToRelative(11.9f, -11.9f, 14.6f, -28.3f, 8.7f, -34.3f)
                reflectiveCurveToRelative(-22.4f, -3.2f, -34.3f, 8.7f)
                reflectiveCurveToRelative(-14.6f, 28.3f, -8.7f, 34.3f)
                reflectiveCurveToRelative(22.4f, 3.2f, 34.3f, -8.7f)
                close()
                moveTo(277.9f, 202.5f)
                // The remaining seeds trace the same four-curve outline as the first seed, moved
                // to other spots on the body. Some enter it at a different corner, which is why
                // their first curve's offsets differ.
                curveToRelative(-5.9f, -5.9f, -22.4f, -3.2f, -34.3f, 8.7f)
                reflectiveCurveToRelative(-14.6f, 28.3f, -8.7f, 34.3f)
                reflectiveCurveToRelative(22.4f, 3.2f, 34.3f, -8.7f)
                reflectiveCurveToRelative(14.6f, -28.3f, 8.7f, -34.3f)
                close()
                moveTo(245.9f, 298.5f)
                curveToRelative(-5.9f, -5.9f, -22.4f, -3.2f, -34.3f, 8.7f)
                reflectiveCurveToRelative(-14.6f, 28.3f, -8.7f, 34.3f)
                reflectiveCurveToRelative(22.4f, 3.2f, 34.3f, -8.7f)
                reflectiveCurveToRelative(14.6f, -28.3f, 8.7f, -34.3f)
                close()
                moveTo(213.9f, 394.5f)
                curveToRelative(-5.9f, -5.9f, -22.4f, -3.2f, -34.3f, 8.7f)
                reflectiveCurveToRelative(-14.6f, 28.3f, -8.7f, 34.3f)
                reflectiveCurveToRelative(22.4f, 3.2f, 34.3f, -8.7f)
                reflectiveCurveToRelative(14.6f, -28.3f, 8.7f, -34.3f)
                close()
                moveTo(301.2f, 396.8f)
                curveToRelative(11.9f, -11.9f, 14.6f, -28.3f, 8.7f, -34.3f)
                reflectiveCurveToRelative(-22.4f, -3.2f, -34.3f, 8.7f)
                reflectiveCurveToRelative(-14.6f, 28.3f, -8.7f, 34.3f)
                reflectiveCurveToRelative(22.4f, 3.2f, 34.3f, -8.7f)
                close()
                moveTo(333.2f, 300.8f)
                curveToRelative(11.9f, -11.9f, 14.6f, -28.3f, 8.7f, -34.3f)
                reflectiveCurveToRelative(-22.4f, -3.2f, -34.3f, 8.7f)
                reflectiveCurveToRelative(-14.6f, 28.3f, -8.7f, 34.3f)
                reflectiveCurveToRelative(22.4f, 3.2f, 34.3f, -8.7f)
                close()
                moveTo(405.9f, 330.5f)
                curveToRelative(-5.9f, -5.9f, -22.4f, -3.2f, -34.3f, 8.7f)
                reflectiveCurveToRelative(-14.6f, 28.3f, -8.7f, 34.3f)
                reflectiveCurveToRelative(22.4f, 3.2f, 34.3f, -8.7f)
                reflectiveCurveToRelative(14.6f, -28.3f, 8.7f, -34.3f)
                close()
                moveTo(181.9f, 234.5f)
                curveToRelative(-5.9f, -5.9f, -22.4f, -3.2f, -34.3f, 8.7f)
                reflectiveCurveToRelative(-14.6f, 28.3f, -8.7f, 34.3f)
                reflectiveCurveToRelative(22.4f, 3.2f, 34.3f, -8.7f)
                reflectiveCurveToRelative(14.6f, -28.3f, 8.7f, -34.3f)
                close()
                moveTo(141.2f, 364.8f)
                curveToRelative(11.9f, -11.9f, 14.6f, -28.3f, 8.7f, -34.3f)
                reflectiveCurveToRelative(-22.4f, -3.2f, -34.3f, 8.7f)
                reflectiveCurveToRelative(-14.6f, 28.3f, -8.7f, 34.3f)
                reflectiveCurveToRelative(22.4f, 3.2f, 34.3f, -8.7f)
                close()
            }
        }.build()
        // The not-null assertion holds here because the field was assigned just above.
        return _strawberry!!
    }

/**
 * This is an IDE-only preview that draws the icon inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.Strawberry, "")
    }
}

/**
 * This is the file-private cache for the getter. It starts null and is set on first access.
 */
private var _strawberry: ImageVector? = null
