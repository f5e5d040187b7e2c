/*
 * Supplies a 512×512 vector image of a pound sign inside a ring and builds it once on first use.
 * The `RegularGroup.CircleSterling` getter returns the cached `_circleSterling` when it is set.
 * Otherwise it builds one filled path from three closed subpaths, stores the result and returns
 * it. A private preview composable renders it.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Reads after the first return the same instance held in `_circleSterling`.
 */
public val RegularGroup.CircleSterling: ImageVector
    get() {
        if (_circleSterling != null) {
            return _circleSterling!!
        }
        // The 512 viewport matches the 512 dp default size, so path units map one to one onto dp.
        _circleSterling = Builder(name = "CircleSterling", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Black fill with no stroke. Under NonZero, the opposite winding of the two circles
            // below leaves a hollow centre for the glyph.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Inner circle with radius 208 and centre (256,256), traced as two half-arcs from
                // (464,256) to (48,256) and back.
                moveTo(464.0f, 256.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, true, false, -416.0f, 0.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, true, false, 416.0f, 0.0f)
                close()
                // Outer circle with radius 256, swept the other way, so everything inside radius
                // 208 is left unfilled.
                moveTo(0.0f, 256.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, true, 512.0f, 0.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, true, -512.0f, 0.0f)
                close()
                // Pound glyph traced as one closed outline from (176,264). The first curve and its
                // mirror round the left end of the crossbar between y 232 and y 264.
                moveTo(176.0f, 264.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
                reflectiveCurveToRelative(7.2f, -16.0f, 16.0f, -16.0f)
                lineToRelative(2.9f, 0.0f)
                // Rises from (178.9,232) to the top of the loop at (263.6,120).
                curveToRelative(-15.8f, -55.2f, 25.5f, -112.0f, 84.7f, -112.0f)
                lineToRelative(2.2f, 0.0f)
                curveToRelative(19.7f, 0.0f, 38.8f, 6.4f, 54.5f, 18.2f)
                lineToRelative(14.2f, 10.6f)
                curveToRelative(10.6f, 8.0f, 12.8f, 23.0f, 4.8f, 33.6f)
                reflectiveCurveToRelative(-23.0f, 12.8f, -33.6f, 4.8f)
                lineToRelative(-14.2f, -10.6f)
                // The only absolute curve: its end point (265.7,168) is given in viewport units,
                // not as an offset.
                curveTo(284.0f, 171.0f, 275.0f, 168.0f, 265.7f, 168.0f)
                lineToRelative(-2.2f, 0.0f)
                curveToRelative(-28.5f, 0.0f, -47.8f, 28.9f, -37.0f, 55.2f)
                lineToRelative(2.5f, 6.0f)
                curveToRelative(0.4f, 0.9f, 0.7f, 1.8f, 1.1f, 2.8f)
                lineToRelative(73.9f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                reflectiveCurveToRelative(-7.2f, 16.0f, -16.0f, 16.0f)
                lineToRelative(-67.1f, 0.0f)
                curveToRelative(1.3f, 23.4f, -5.2f, 46.9f, -19.1f, 66.6f)
                lineToRelative(-3.7f, 5.4f)
                // Bottom bar: from (214.1,336) the edge runs right to (328,336). The curve pair
                // then rounds the right end down to (328,384).
                lineToRelative(113.9f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-160.0f, 0.0f)
                curveToRelative(-8.9f, 0.0f, -17.2f, -5.0f, -21.3f, -12.9f)
                reflectiveCurveToRelative(-3.5f, -17.5f, 1.6f, -24.8f)
                // The diagonal from (148.3,346.3) to (178.5,303.2) joins the bottom bar to the
                // stem.
                lineToRelative(30.2f, -43.1f)
                curveToRelative(8.1f, -11.5f, 11.6f, -25.5f, 10.3f, -39.1f)
                // Absolute return to the start point (176,264) before the outline is closed.
                lineTo(176.0f, 264.0f)
                close()
            }
        }
        .build()
        return _circleSterling!!
    }

/**
 * Holds the built image. It is null until the getter first runs.
 */
private var _circleSterling: ImageVector? = null

/**
 * Preview for the IDE only, drawn inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.CircleSterling,
            contentDescription = "",
        )
    }
}
