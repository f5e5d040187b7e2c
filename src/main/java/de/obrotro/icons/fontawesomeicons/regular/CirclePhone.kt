/*
 * Lazily builds a 512 by 512 vector icon of a phone handset inside a ring and exposes it as an
 * extension property on RegularGroup. The first read builds the ImageVector and stores it in a
 * private file-level variable, and later reads return that same instance. One filled path draws
 * both the ring and the handset.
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

val RegularGroup.CirclePhone: ImageVector
    get() {
        // Cache hit: skips rebuilding the path data on every read.
        if (_circlePhone != null) {
            return _circlePhone!!
        }
        // Viewport equals the default size, so one path unit maps to one dp at 512 dp.
        _circlePhone = ImageVector.Builder(
            name = "CirclePhone",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner circle, radius 208, centred at (256,256): two half arcs run from (256,48)
                // down 416 units to (256,464) and back, and 416 is twice 208.
                moveTo(256.0f, 48.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 416.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -416.0f)
                close()
                // Outer circle, radius 256, spans the whole viewport from (256,512) to (256,0);
                // its sweep flag is opposite to the inner circle's, so NonZero filling cancels
                // inside the inner circle and fills only the 48-unit band between them.
                moveTo(256.0f, 512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 512.0f)
                close()
                // Handset outline starts at (184,128.7); most later segments are relative offsets
                // from the previous end point.
                moveTo(184.0f, 128.7f)
                lineToRelative(-2.8f, 0.8f)
                curveToRelative(-32.3f, 8.8f, -59.9f, 40.1f, -51.8f, 78.2f)
                curveToRelative(18.5f, 87.5f, 87.4f, 156.3f, 174.9f, 174.9f)
                curveToRelative(38.1f, 8.1f, 69.4f, -19.5f, 78.2f, -51.8f)
                lineToRelative(0.8f, -2.8f)
                curveToRelative(2.7f, -9.8f, -2.4f, -20.1f, -11.8f, -24.0f)
                lineToRelative(-48.7f, -20.3f)
                curveToRelative(-8.3f, -3.4f, -17.8f, -1.1f, -23.5f, 5.9f)
                // Absolute point amid relative segments, so it stays put if earlier segments
                // change.
                lineTo(287.0f, 304.6f)
                curveToRelative(-34.3f, -17.3f, -62.0f, -45.9f, -78.1f, -80.9f)
                lineToRelative(13.6f, -11.1f)
                curveToRelative(6.9f, -5.7f, 9.3f, -15.2f, 5.9f, -23.5f)
                lineToRelative(-20.3f, -48.7f)
                curveToRelative(-3.9f, -9.4f, -14.2f, -14.4f, -24.0f, -11.8f)
                close()
            }
        }.build()

        return _circlePhone!!
    }

/**
 * Backing cache for the getter; null until the first read.
 */
private var _circlePhone: ImageVector? = null

@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) { Image(RegularGroup.CirclePhone, "") }
}
