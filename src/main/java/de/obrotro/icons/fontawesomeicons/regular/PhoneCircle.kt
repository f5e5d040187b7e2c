/*
 * Builds a phone-in-a-ring icon once on a 512 by 512 viewport and caches it in a private
 * file-level variable, so each later read of the RegularGroup extension property returns the same
 * ImageVector. A preview composable renders it for the IDE.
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
 * Cache for the built vector; null until the first read of PhoneCircle, then holds the instance
 * every later read returns.
 */
private var _phoneCircle: ImageVector? = null

public val RegularGroup.PhoneCircle: ImageVector
    get() {
        if (_phoneCircle != null) {
            return _phoneCircle!!
        }
        _phoneCircle = Builder(name = "PhoneCircle", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Inner circle: two relative half-circle arcs of radius 208 run from (256, 48)
                // down to (256, 464) and back, so the circle is centred on (256, 256).
                moveTo(256.0f, 48.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, true, true, 0.0f, 416.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, true, true, 0.0f, -416.0f)
                close()
                // Outer circle of radius 256, drawn with the opposite sweep flag and so the
                // opposite direction; under NonZero fill the windings cancel inside radius 208,
                // leaving only the 48-unit ring filled.
                moveTo(256.0f, 512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, false, 0.0f, -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, false, 0.0f, 512.0f)
                close()
                // Handset outline, a separate closed contour inside the inner circle, traced from
                // its upper-left end with mostly relative segments.
                moveTo(184.0f, 128.7f)
                lineToRelative(-2.8f, 0.8f)
                curveToRelative(-32.3f, 8.8f, -59.9f, 40.1f, -51.8f, 78.2f)
                curveToRelative(18.5f, 87.5f, 87.4f, 156.3f, 174.9f, 174.9f)
                curveToRelative(38.1f, 8.1f, 69.4f, -19.5f, 78.2f, -51.8f)
                lineToRelative(0.8f, -2.8f)
                curveToRelative(2.7f, -9.8f, -2.4f, -20.1f, -11.8f, -24.0f)
                lineToRelative(-48.7f, -20.3f)
                curveToRelative(-8.3f, -3.4f, -17.8f, -1.1f, -23.5f, 5.9f)
                lineTo(287.0f, 304.6f)
                curveToRelative(-34.3f, -17.3f, -62.0f, -45.9f, -78.1f, -80.9f)
                lineToRelative(13.6f, -11.1f)
                curveToRelative(6.9f, -5.7f, 9.3f, -15.2f, 5.9f, -23.5f)
                lineToRelative(-20.3f, -48.7f)
                curveToRelative(-3.9f, -9.4f, -14.2f, -14.4f, -24.0f, -11.8f)
                close()
            }
        }
        .build()
        return _phoneCircle!!
    }

/**
 * Preview for the IDE only, drawing the icon with 12 dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.PhoneCircle, contentDescription = "")
    }
}
