/*
 * Builds a washing machine icon as a Compose ImageVector on first read of the
 * RegularGroup.WashingMachine extension property, then keeps it in a private file-level field so
 * every later read returns the same instance. All shapes are subpaths of one black path filled
 * with the NonZero rule: a rounded frame, two small circles and a large circle with a curved
 * region inside it. Preview only places the icon in a padded Box.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The getter is the only code that writes the cache field, so the vector is built at most once per
 * assignment of that field.
 */
public val RegularGroup.WashingMachine: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path commands below are
        // skipped.
        if (_washingMachine != null) {
            return _washingMachine!!
        }
        // The viewport matches the default size, so one viewport unit equals 1dp at default size,
        // for example x = 448 lands on the right edge at 448dp.
        _washingMachine = Builder(name = "WashingMachine", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // The stroke brush is null, so the stroke width, cap, join and miter settings draw
            // nothing and only the fill shows.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Inner rounded rectangle from (48,48) to (400,464) with corner radius 16, traced
                // right, down, left, then up.
                moveTo(384.0f, 48.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(0.0f, 384.0f)
                curveToRelative(0.0f, 8.8f, -7.2f, 16.0f, -16.0f, 16.0f)
                lineTo(64.0f, 464.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
                lineTo(48.0f, 64.0f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                lineToRelative(320.0f, 0.0f)
                close()
                // Outer rounded rectangle from (0,0) to (448,512) with corner radius 64, traced in
                // the opposite direction to the inner one, so NonZero fills only the 48-unit frame
                // between them.
                moveTo(64.0f, 0.0f)
                curveTo(28.7f, 0.0f, 0.0f, 28.7f, 0.0f, 64.0f)
                lineTo(0.0f, 448.0f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                lineToRelative(320.0f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
                lineToRelative(0.0f, -384.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                lineTo(64.0f, 0.0f)
                close()
                // Circle of radius 24 centred at (104,104), drawn as two half arcs because one arc
                // whose end equals its start draws nothing.
                moveTo(128.0f, 104.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        48.0f, 0.0f)
                close()
                // Same two-arc circle, radius 24, centred at (184,104): start (184,128) plus half
                // of the offset (0,-48).
                moveTo(184.0f, 128.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 48.0f)
                close()
                // Curved region inside the large circle; its top passes through (224,192) and
                // (320,288), both 96 units from that circle's centre (224,288).
                moveTo(314.6f, 319.7f)
                curveToRelative(-3.5f, 0.2f, -7.0f, 0.3f, -10.6f, 0.3f)
                curveToRelative(-64.0f, 0.0f, -96.0f, -64.0f, -160.0f, -64.0f)
                curveToRelative(-3.5f, 0.0f, -7.1f, 0.2f, -10.7f, 0.4f)
                curveToRelative(13.1f, -37.5f, 48.7f, -64.4f, 90.7f, -64.4f)
                curveToRelative(53.0f, 0.0f, 96.0f, 43.0f, 96.0f, 96.0f)
                curveToRelative(0.0f, 11.1f, -1.9f, 21.8f, -5.4f, 31.7f)
                close()
                // Large circle of radius 144 centred at (224,288): start (368,288) plus half of
                // the offset (-288,0).
                moveTo(368.0f, 288.0f)
                arcToRelative(144.0f, 144.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -288.0f, 0.0f)
                arcToRelative(144.0f, 144.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        288.0f, 0.0f)
                close()
            }
        }
        .build()
        // The field was just assigned, so the non-null assertion holds here.
        return _washingMachine!!
    }

/**
 * Null until the getter first runs; it holds the built vector after that.
 */
private var _washingMachine: ImageVector? = null

/**
 * Shows the icon with 12dp of padding on each side.
 */
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.WashingMachine, contentDescription = "")
    }
}
