/*
 * Builds a 512 by 512 vector icon once, on the first read of the RegularGroup.Shrimp extension
 * property. It stores the result in the file-private _shrimp field, so later reads return that
 * same ImageVector instance. The getter fills one black path made of five subpaths: an outer
 * outline and four inner shapes, one of them a circle, all drawn under the non-zero fill rule. The
 * preview composable draws the icon through the same property, so opening the preview also fills
 * the cache.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Shrimp: ImageVector
    get() {
        // Cache check: once _shrimp holds a built vector, the builder below is skipped. Nothing in
        // this file sets the field back to null, so the assertion after this test holds.
        if (_shrimp != null) {
            return _shrimp!!
        }
        // The viewport is as wide as the 512 dp default size, so one path unit renders as one dp
        // at that size.
        _shrimp = ImageVector.Builder(
            name = "Shrimp",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer outline starts at (0,104) and arcs up to (72,32). It runs along the
                // top edge to (424,32), rounds a radius-24 cap out to (448,56) and back in to
                // (424,80), then returns along the inner edge to x 72.
                moveTo(0f, 104f)
                curveTo(0f, 64.2f, 32.2f, 32f, 72f, 32f)
                lineToRelative(352f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineTo(72f, 80f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(264f, 0f)
                // From (336,128) this curve ends 176 right and 176 down, at (512,304). The
                // reflective curve mirrors its control point and finishes at (336,480), which
                // gives one smooth half-round side.
                curveToRelative(97.2f, 0f, 176f, 78.8f, 176f, 176f)
                reflectiveCurveTo(433.2f, 480f, 336f, 480f)
                lineToRelative(-88f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                curveToRelative(0f, -12f, 8.8f, -21.9f, 20.2f, -23.7f)
                lineToRelative(-4.9f, -1.9f)
                curveToRelative(-12.4f, -4.8f, -18.5f, -18.7f, -13.7f, -31.1f)
                reflectiveCurveToRelative(18.7f, -18.5f, 31.1f, -13.7f)
                lineToRelative(68.7f, 26.7f)
                curveToRelative(20.5f, 8f, 42.6f, -7.1f, 42.6f, -29.1f)
                curveToRelative(0f, -17.3f, -14f, -31.2f, -31.2f, -31.2f)
                lineToRelative(-77.3f, 0f)
                curveTo(158f, 352f, 74.5f, 274.6f, 64.9f, 175.7f)
                curveTo(28.5f, 172.1f, 0f, 141.4f, 0f, 104f)
                close()
                moveTo(464f, 304f)
                curveToRelative(0f, -9.3f, -1f, -18.4f, -2.9f, -27.2f)
                lineTo(401f, 336.9f)
                curveToRelative(9.4f, 13f, 15f, 29f, 15f, 46.3f)
                curveToRelative(0f, 8.2f, -1.2f, 16f, -3.4f, 23.4f)
                curveToRelative(31.2f, -23.3f, 51.4f, -60.6f, 51.4f, -102.6f)
                close()
                moveTo(440.3f, 229.8f)
                curveToRelative(-21.8f, -30.5f, -56.6f, -51.1f, -96.3f, -53.5f)
                lineToRelative(0f, 128.1f)
                curveToRelative(6.2f, 0.6f, 12.2f, 1.8f, 18f, 3.8f)
                lineToRelative(78.3f, -78.3f)
                close()
                moveTo(296f, 176f)
                lineToRelative(-182.7f, 0f)
                curveToRelative(9.5f, 72.2f, 71.4f, 128f, 146.2f, 128f)
                lineToRelative(36.5f, 0f)
                lineToRelative(0f, -128f)
                close()
                // Two arcs of radius 24, with the large-arc and sweep flags set, run from
                // (224,200) to (224,248) and back. Together they form a full circle centred at
                // (224,224).
                moveTo(224f, 200f)
                arcToRelative(24f, 24f, 0f, true, true, 0f, 48f)
                arcToRelative(24f, 24f, 0f, true, true, 0f, -48f)
                close()
            }
        }.build()

        return _shrimp!!
    }

private var _shrimp: ImageVector? = null

/**
 * This is a design-time preview only; because it reads the property, rendering it builds and
 * caches the vector.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = RegularGroup.Shrimp,
            contentDescription = ""
        )
    }
}
