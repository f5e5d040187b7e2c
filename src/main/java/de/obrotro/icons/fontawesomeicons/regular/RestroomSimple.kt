/*
 * Builds a 640 by 512 vector icon once and serves that one instance to every later reader of the
 * RestroomSimple extension property on RegularGroup. The getter checks a file-private cache,
 * builds the image on first use and returns the cached value from then on. The whole figure is a
 * single black path made of seven subpaths: two circles, two hollow outlines each traced around an
 * inner shape, and a rounded vertical bar between them. The Preview composable only renders the
 * finished icon for the IDE.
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
 * Shared cache for the built image; null until the first read of RestroomSimple, then holding the
 * one instance every later read returns.
 */
private var _restroomSimple: ImageVector? = null

val RegularGroup.RestroomSimple: ImageVector
    get() {
        // Once the cache is filled, reads skip the builder, so the path geometry is parsed only on
        // first access.
        if (_restroomSimple != null) return _restroomSimple!!
        // Default size equals the viewport, so at default size one path unit draws as one dp and
        // the 640 by 512 aspect ratio is kept.
        _restroomSimple =
            ImageVector
                .Builder(
                    name = "RestroomSimple",
                    defaultWidth = 640.dp,
                    defaultHeight = 512.dp,
                    viewportWidth = 640f,
                    viewportHeight = 512f,
                ).apply {
                    // Opaque black fill with a null stroke, so the stroke width, cap, join and
                    // miter values have no visible effect; only the fill and NonZero rule shape
                    // the result.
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
                        // Two half-circle arcs of radius 64 from y 128 up to y 0 and back make a
                        // full circle centered at (128.1, 64), since the 128-unit chord equals the
                        // diameter.
                        moveTo(128.1f, 128f)
                        arcToRelative(
                            64.0f,
                            64.0f,
                            0.0f,
                            isMoreThanHalf = true,
                            isPositiveArc = false,
                            0.0f,
                            -128.0f,
                        )
                        arcToRelative(
                            64.0f,
                            64.0f,
                            0.0f,
                            isMoreThanHalf = true,
                            isPositiveArc = false,
                            0.0f,
                            128.0f,
                        )
                        close()
                        // Traces a 96 by 96 square with 16-unit rounded corners spanning x 80.1 to
                        // 176.1 and y 208 to 304, running clockwise on screen.
                        moveTo(80.1f, 224f)
                        curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                        lineToRelative(64.0f, 0.0f)
                        curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                        lineToRelative(0.0f, 64.0f)
                        curveToRelative(0.0f, 8.8f, -7.2f, 16.0f, -16.0f, 16.0f)
                        lineToRelative(-64.0f, 0.0f)
                        curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
                        lineToRelative(0.0f, -64.0f)
                        close()
                        // Outer outline from x 32.1 to 224.1 that runs counterclockwise on screen,
                        // the reverse of the square above, so the NonZero rule leaves that square
                        // unfilled as a hole inside this outline.
                        moveTo(32.1f, 224f)
                        lineToRelative(0.0f, 64.0f)
                        curveToRelative(0.0f, 23.7f, 12.9f, 44.4f, 32.0f, 55.4f)
                        lineToRelative(0.0f, 144.6f)
                        curveToRelative(0.0f, 13.3f, 10.7f, 24f, 24f, 24f)
                        // The reflective curve mirrors the previous control point, so the pair
                        // forms a symmetric 24-unit rounded end, here from (64.1, 488) through
                        // (88.1, 512) to (112.1, 488).
                        reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                        lineToRelative(0.0f, -136.0f)
                        lineToRelative(32.0f, 0.0f)
                        lineToRelative(0.0f, 136.0f)
                        curveToRelative(0.0f, 13.3f, 10.7f, 24f, 24f, 24f)
                        reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                        lineToRelative(0.0f, -144.6f)
                        curveToRelative(19.1f, -11.1f, 32f, -31.7f, 32f, -55.4f)
                        lineToRelative(0.0f, -64.0f)
                        curveToRelative(0.0f, -35.3f, -28.7f, -64f, -64f, -64f)
                        lineToRelative(-64.0f, 0.0f)
                        curveToRelative(-35.3f, 0.0f, -64.0f, 28.7f, -64.0f, 64f)
                        close()
                        // A 48-unit wide bar from x 296.1 to 344.1 running the full 512 height,
                        // with 24-unit rounded ends at top and bottom.
                        moveTo(320.1f, 0f)
                        curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24f)
                        lineToRelative(0.0f, 464f)
                        curveToRelative(0.0f, 13.3f, 10.7f, 24f, 24f, 24f)
                        reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                        lineToRelative(0.0f, -464f)
                        curveToRelative(0.0f, -13.3f, -10.7f, -24f, -24f, -24f)
                        close()
                        // Same two-arc circle as the first one, this time horizontal: from x 576.1
                        // to 448.1 and back, centered at (512.1, 64) with radius 64.
                        moveTo(576.1f, 64f)
                        arcToRelative(
                            64.0f,
                            64.0f,
                            0.0f,
                            isMoreThanHalf = true,
                            isPositiveArc = false,
                            -128.0f,
                            0.0f,
                        )
                        arcToRelative(
                            64.0f,
                            64.0f,
                            0.0f,
                            isMoreThanHalf = true,
                            isPositiveArc = false,
                            128.0f,
                            0.0f,
                        )
                        close()
                        // Inner shape from (447.8, 336) up to a rounded top at (512.1, 208) and
                        // back down to (576.5, 336); its winding is opposite to the outline traced
                        // next, so it becomes a hole even though it is drawn first.
                        moveTo(576.5f, 336f)
                        lineToRelative(-128.7f, 0.0f)
                        lineToRelative(28.9f, -101.3f)
                        curveToRelative(4.5f, -15.8f, 19.0f, -26.7f, 35.4f, -26.7f)
                        reflectiveCurveToRelative(30.9f, 10.9f, 35.4f, 26.7f)
                        lineTo(576.5f, 336f)
                        close()
                        // Outer outline spanning y 160 to 512: sloped sides out to x 395.8 and
                        // 628.6 at y 343.2, then two 48-unit wide legs at x 448.2 to 496.2 and
                        // 528.2 to 576.2.
                        moveTo(512.1f, 160f)
                        curveToRelative(-37.9f, 0.0f, -71.2f, 25.1f, -81.6f, 61.5f)
                        lineTo(395.8f, 343.2f)
                        curveToRelative(-5.8f, 20.4f, 9.5f, 40.8f, 30.8f, 40.8f)
                        lineToRelative(21.6f, 0.0f)
                        lineToRelative(0.0f, 104f)
                        curveToRelative(0.0f, 13.3f, 10.7f, 24f, 24f, 24f)
                        reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                        lineToRelative(0.0f, -104f)
                        lineToRelative(32.0f, 0.0f)
                        lineToRelative(0.0f, 104f)
                        curveToRelative(0.0f, 13.3f, 10.7f, 24f, 24f, 24f)
                        reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                        lineToRelative(0.0f, -104f)
                        lineToRelative(21.6f, 0.0f)
                        curveToRelative(21.3f, 0.0f, 36.6f, -20.3f, 30.8f, -40.8f)
                        lineTo(593.7f, 221.5f)
                        curveTo(583.3f, 185.1f, 550.0f, 160f, 512.1f, 160f)
                        close()
                    }
                }.build()
        // The non-null assertion holds because the cache was either already set or assigned just
        // above.
        return _restroomSimple!!
    }

/**
 * Design-time preview that draws the icon inside 12 dp of padding, with an empty content
 * description.
 */
@Composable
@Preview
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.RestroomSimple, "")
    }
}
