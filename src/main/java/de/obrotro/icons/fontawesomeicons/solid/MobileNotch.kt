/*
 * Builds the mobile-with-notch icon as a 384x512 Compose ImageVector the first time
 * SolidGroup.MobileNotch is read, stores it in a file-level field, and returns that same instance
 * on every later read. The icon is one black-filled path made of three subpaths: a notched screen,
 * the rounded phone body and a pill-shaped home bar. The private Preview composable only draws the
 * icon with 12 dp padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of MobileNotch; after that it holds the built vector and is never
 * reset.
 */
private var _mobileNotch: ImageVector? = null

public val SolidGroup.MobileNotch: ImageVector
    get() {
        // Returns the cached vector, so the path commands below run only on the first read.
        if (_mobileNotch != null) {
            return _mobileNotch!!
        }
        _mobileNotch = Builder(
            name = "MobileNotch",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0F,
            viewportHeight = 512.0F
        ).apply {
            // A single path with NonZero fill draws all three subpaths. Because stroke is null,
            // the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 0.0F,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0F,
                pathFillType = NonZero
            ) {
                // This is the screen, with the notch at its top. The notch dips 8 units and ends
                // in 24-unit rounded corners spanning x 128 to 256. The screen then runs right to
                // x 304, down to y 448, left to x 80 and back up.
                moveTo(128.0F, 64.0F)
                lineToRelative(0.0F, 8.0F)
                curveToRelative(0.0F, 13.3F, 10.7F, 24.0F, 24.0F, 24.0F)
                lineToRelative(80.0F, 0.0F)
                curveToRelative(13.3F, 0.0F, 24.0F, -10.7F, 24.0F, -24.0F)
                lineToRelative(0.0F, -8.0F)
                lineToRelative(48.0F, 0.0F)
                lineToRelative(0.0F, 384.0F)
                lineToRelative(-224.0F, 0.0F)
                lineToRelative(0.0F, -384.0F)
                lineToRelative(48.0F, 0.0F)
                close()
                // This is the body, a rounded rectangle from x 16 to 368 and y 0 to 512 with
                // 64-unit corners. It winds opposite to the screen subpath, so under NonZero the
                // screen area cancels out and stays empty.
                moveTo(80.0F, 0.0F)
                curveTo(44.7F, 0.0F, 16.0F, 28.7F, 16.0F, 64.0F)
                lineToRelative(0.0F, 384.0F)
                curveToRelative(0.0F, 35.3F, 28.7F, 64.0F, 64.0F, 64.0F)
                lineToRelative(224.0F, 0.0F)
                curveToRelative(35.3F, 0.0F, 64.0F, -28.7F, 64.0F, -64.0F)
                lineToRelative(0.0F, -384.0F)
                curveToRelative(0.0F, -35.3F, -28.7F, -64.0F, -64.0F, -64.0F)
                lineTo(80.0F, 0.0F)
                close()
                // This is the home bar, a pill from x 128 to 256 and y 352 to 400 with 24-unit
                // round ends. It is drawn on the empty screen area.
                moveTo(128.0F, 376.0F)
                curveToRelative(0.0F, 13.3F, 10.7F, 24.0F, 24.0F, 24.0F)
                lineToRelative(80.0F, 0.0F)
                curveToRelative(13.3F, 0.0F, 24.0F, -10.7F, 24.0F, -24.0F)
                // The first control point mirrors the previous curve's second control point,
                // giving a smooth 24-unit round end.
                reflectiveCurveToRelative(-10.7F, -24.0F, -24.0F, -24.0F)
                lineToRelative(-80.0F, 0.0F)
                curveToRelative(-13.3F, 0.0F, -24.0F, 10.7F, -24.0F, 24.0F)
                close()
            }
        }
            .build()
        return _mobileNotch!!
    }

 @Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.MobileNotch, contentDescription = "")
    }
}
