/*
 * Defines a black-filled icon as a lazily built extension property on RegularGroup, drawn from
 * five closed subpaths in a 576 by 512 viewport. The getter builds the ImageVector through Builder
 * and path on the first call, caches it in the file-private field and returns the cached instance
 * afterwards. The fifth subpath is a separate rounded bar along the bottom edge, and the preview
 * composable only reads the property to render it.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.HighlighterLine: ImageVector
    get() {
        // After the first build the path code is skipped and every caller gets the same
        // ImageVector instance.
        if (_highlighterLine != null) {
            return _highlighterLine!!
        }
        // Matching viewport and default size make one path unit equal 1dp at default size.
        _highlighterLine = Builder(name = "HighlighterLine", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Solid opaque black fill with no stroke, so the stroke width, cap, join and miter
            // settings have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each of the first four subpaths visits the same points as the matching subpath
                // in Highlighter but in the opposite order, so its winding is reversed; under
                // NonZero that decides where overlapping subpaths fill or cut holes.
                moveTo(169.9f, 330.6f)
                lineToRelative(-38.1f, 38.1f)
                lineToRelative(51.5f, 51.5f)
                lineToRelative(38.1f, -38.1f)
                curveToRelative(9.0f, -9.0f, 21.2f, -14.1f, 33.9f, -14.1f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(16.2f, -22.5f)
                lineToRelative(-113.0f, -113.0f)
                lineToRelative(-22.5f, 16.2f)
                lineToRelative(0.0f, 48.0f)
                curveToRelative(0.0f, 12.7f, -5.1f, 24.9f, -14.1f, 33.9f)
                close()
                // Absolute lines mark the long edges, while the relative curves round the corner
                // near (502.8, 90.2) starting from the point the previous command ended on.
                moveTo(347.9f, 306.0f)
                lineTo(502.8f, 90.2f)
                curveToRelative(0.8f, -1.1f, 1.2f, -2.4f, 1.2f, -3.7f)
                curveToRelative(0.0f, -1.7f, -0.7f, -3.3f, -1.9f, -4.5f)
                lineTo(470.0f, 49.9f)
                curveToRelative(-1.2f, -1.2f, -2.8f, -1.9f, -4.5f, -1.9f)
                curveToRelative(-1.3f, 0.0f, -2.6f, 0.4f, -3.7f, 1.2f)
                lineTo(246.0f, 204.1f)
                lineTo(347.9f, 306.0f)
                close()
                // Largest outline, starting at (303.4, 416); its final relative curve ends back on
                // this point, so close adds no visible edge.
                moveTo(303.4f, 416.0f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(-43.7f, 43.7f)
                curveToRelative(-10.7f, 10.7f, -26.0f, 14.1f, -39.5f, 10.1f)
                lineToRelative(-32.8f, 32.8f)
                curveToRelative(-6.0f, 6.0f, -14.1f, 9.4f, -22.6f, 9.4f)
                lineTo(32.0f, 512.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                lineToRelative(0.0f, -4.7f)
                curveToRelative(0.0f, -8.5f, 3.4f, -16.6f, 9.4f, -22.6f)
                lineToRelative(72.8f, -72.8f)
                curveToRelative(-4.0f, -13.6f, -0.6f, -28.8f, 10.1f, -39.5f)
                lineToRelative(43.7f, -43.7f)
                lineToRelative(0.0f, -48.0f)
                curveToRelative(0.0f, -15.5f, 7.4f, -30.0f, 20.0f, -39.0f)
                lineTo(433.8f, 10.2f)
                curveTo(443.0f, 3.6f, 454.1f, 0.0f, 465.5f, 0.0f)
                curveTo(479.9f, 0.0f, 493.7f, 5.7f, 503.9f, 15.9f)
                lineToRelative(32.2f, 32.2f)
                curveToRelative(10.2f, 10.2f, 15.9f, 24.0f, 15.9f, 38.4f)
                curveToRelative(0.0f, 11.4f, -3.6f, 22.5f, -10.2f, 31.7f)
                lineTo(342.4f, 396.0f)
                curveToRelative(-9.0f, 12.6f, -23.5f, 20.0f, -39.0f, 20.0f)
                close()
                // Traced: (112.7, 417.3) to (66, 464), to (110.1, 464), to (134.8, 439.3), to
                // (112.7, 417.2), then close.
                moveTo(112.7f, 417.3f)
                lineToRelative(-46.7f, 46.7f)
                lineToRelative(44.1f, 0.0f)
                lineToRelative(24.7f, -24.7f)
                lineToRelative(-22.1f, -22.1f)
                close()
                // Rounded bar: a 272-unit line reaches (552, 464), a curve reaches (576, 488), and
                // the mirrored curve reaches (552, 512); the way back ends at (256, 488) and then
                // at (280, 464), so the bar spans x 256 to 576 and y 464 to 512.
                moveTo(280.0f, 464.0f)
                lineToRelative(272.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                // The reflective curve mirrors the previous curve's second control point about the
                // current point to get its own first control point, so both halves of each rounded
                // end join without a corner.
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-272.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                close()
            }
        }
        .build()
        return _highlighterLine!!
    }

/**
 * Null until the getter first builds the vector; file-private, so only that getter assigns it.
 */
private var _highlighterLine: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The Image shows the vector at its 576 by 512 dp default size inside 12dp of padding.
    Box(Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(imageVector = RegularGroup.HighlighterLine, contentDescription = "")
    }
}
