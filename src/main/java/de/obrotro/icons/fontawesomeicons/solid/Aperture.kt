/*
 * Defines a 512-by-512 vector icon filled black as an extension property on SolidGroup, and keeps
 * it in a file-private variable. The getter returns the stored ImageVector when there is one.
 * Otherwise it runs the builder, stores the result and returns it, so later reads share one
 * instance. A preview composable reads the property to show the icon in tooling.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.Aperture: ImageVector
    get() {
        // Every read after the first returns here without building the path again.
        if (_aperture != null) {
            return _aperture!!
        }
        // The default size and the viewport are both 512, so one path unit maps to one dp at the
        // default size.
        _aperture = Builder(name = "Aperture", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The stroke settings have no visible effect because stroke is null, so only the black
            // fill is drawn. This one path holds six closed subpaths, and each is filled.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(256.0f, 0.0f)
                // Relative commands are offsets from the current point. From (256, 0) this curve
                // ends at (258.3, 0), and the next one ends at (270.6, 22.7).
                curveToRelative(0.8f, 0.0f, 1.5f, 0.0f, 2.3f, 0.0f)
                curveToRelative(11.6f, 0.1f, 18.1f, 12.7f, 12.3f, 22.7f)
                lineTo(177.5f, 184.0f)
                // From (177.5, 184) this curve ends at (149.8, 184).
                curveToRelative(-6.2f, 10.7f, -21.6f, 10.7f, -27.7f, 0.0f)
                lineTo(89.0f, 78.8f)
                curveTo(85.3f, 72.3f, 86.5f, 64.0f, 92.2f, 59.2f)
                curveTo(136.6f, 22.2f, 193.7f, 0.0f, 256.0f, 0.0f)
                close()
                moveTo(0.0f, 256.0f)
                curveToRelative(0.0f, -47.5f, 12.9f, -91.9f, 35.4f, -130.1f)
                curveToRelative(5.9f, -10.0f, 20.0f, -9.3f, 25.8f, 0.8f)
                lineTo(154.4f, 288.0f)
                curveToRelative(6.2f, 10.7f, -1.5f, 24.0f, -13.9f, 24.0f)
                lineTo(19.0f, 312.0f)
                curveToRelative(-7.5f, 0.0f, -14.0f, -5.2f, -15.3f, -12.6f)
                curveToRelative(-2.4f, -14.1f, -3.7f, -28.6f, -3.7f, -43.4f)
                close()
                moveTo(186.0f, 489.3f)
                curveToRelative(-3.7f, 6.5f, -11.5f, 9.6f, -18.5f, 7.0f)
                curveToRelative(-57.1f, -21.1f, -104.7f, -61.9f, -134.3f, -114.3f)
                curveToRelative(-5.7f, -10.1f, 2.0f, -22.0f, 13.5f, -22.0f)
                // Traced from (186, 489.3), the three curves above end at (46.7, 360). This line
                // then reaches (233, 360), and the next curve ends at (246.9, 384).
                lineToRelative(186.3f, 0.0f)
                curveToRelative(12.3f, 0.0f, 20.0f, 13.3f, 13.9f, 24.0f)
                lineTo(186.0f, 489.3f)
                close()
                // This subpath is the first one turned 180 degrees about the centre (256, 256).
                // Each point p becomes 512 minus p, so (177.5, 184) becomes (334.5, 328), and the
                // relative offsets change sign.
                moveTo(256.0f, 512.0f)
                curveToRelative(-0.8f, 0.0f, -1.5f, 0.0f, -2.3f, 0.0f)
                curveToRelative(-11.6f, -0.1f, -18.1f, -12.7f, -12.3f, -22.7f)
                lineTo(334.5f, 328.0f)
                curveToRelative(6.2f, -10.7f, 21.6f, -10.7f, 27.7f, 0.0f)
                lineTo(423.0f, 433.2f)
                curveToRelative(3.7f, 6.5f, 2.5f, 14.7f, -3.2f, 19.5f)
                curveToRelative(-44.4f, 37.0f, -101.5f, 59.2f, -163.8f, 59.2f)
                close()
                // This mirrors the subpath that starts at (0, 256) in the same way, so (154.4,
                // 288) maps to (357.6, 224).
                moveTo(512.0f, 256.0f)
                curveToRelative(0.0f, 47.5f, -12.9f, 91.9f, -35.4f, 130.1f)
                curveToRelative(-5.9f, 10.0f, -20.0f, 9.3f, -25.8f, -0.8f)
                lineTo(357.6f, 224.0f)
                curveToRelative(-6.2f, -10.7f, 1.5f, -24.0f, 13.9f, -24.0f)
                lineTo(493.0f, 200.0f)
                curveToRelative(7.5f, 0.0f, 14.0f, 5.2f, 15.3f, 12.6f)
                curveToRelative(2.4f, 14.1f, 3.7f, 28.6f, 3.7f, 43.4f)
                close()
                // This likewise mirrors the subpath that starts at (186, 489.3): 512 - 186 = 326
                // and 512 - 489.3 = 22.7.
                moveTo(326.0f, 22.7f)
                curveToRelative(3.7f, -6.5f, 11.5f, -9.6f, 18.5f, -7.0f)
                curveToRelative(57.1f, 21.1f, 104.7f, 61.9f, 134.3f, 114.3f)
                curveToRelative(5.7f, 10.1f, -2.0f, 22.0f, -13.5f, 22.0f)
                lineToRelative(-186.3f, 0.0f)
                curveToRelative(-12.3f, 0.0f, -20.0f, -13.3f, -13.9f, -24.0f)
                lineTo(326.0f, 22.7f)
                close()
            }
        }
        .build()
        // The value is non-null here because the builder's result was assigned just above.
        return _aperture!!
    }

/**
 * Null until the first read of Aperture. It is private to this file, so only this getter sets it.
 */
private var _aperture: ImageVector? = null

/**
 * Renders the icon inside 12 dp of padding for the Compose tooling preview.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Aperture, contentDescription = "")
    }
}
