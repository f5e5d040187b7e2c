/*
 * Builds the 512×512 tomato icon as a Compose ImageVector the first time RegularGroup.Tomato is
 * read, and stores it in the file-private _tomato so later reads return the same instance. The
 * getter fills one black path made of six closed subpaths, written mostly as relative Bézier and
 * line commands. The private Preview reads the property to render the icon in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Tomato: ImageVector
    get() {
        // Only the first read reaches the builder; every later read returns the instance stored
        // below.
        if (_tomato != null) {
            return _tomato!!
        }
        // The default size and the viewport are both 512, so one viewport unit maps to one dp when
        // the icon is drawn at its default size.
        _tomato = ImageVector.Builder(
            name = "Tomato",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // All subpaths share this single fill. Under the NonZero rule, how overlapping
            // subpaths combine depends on the direction each is traced in, so reversing a
            // subpath's direction can change which areas are filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(256.0f, -32.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 40.3f)
                curveTo(296.2f, 22.0f, 315.4f, 16.0f, 336.0f, 16.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(22.1f, 0.0f, 40.0f, 17.9f, 40.0f, 40.0f)
                curveToRelative(0.0f, 24.5f, -8.5f, 47.1f, -22.7f, 64.9f)
                // Running position: after the curve ending at (408, 56), the previous curve
                // reaches (385.3, 120.9), this one reaches the right edge at (512, 304), and the
                // next one reaches the bottom centre at (256, 512).
                curveToRelative(75.8f, 32.6f, 126.7f, 95.9f, 126.7f, 183.1f)
                curveToRelative(0.0f, 130.9f, -114.6f, 208.0f, -256.0f, 208.0f)
                // The first control point is the previous curve's second control point, absolute
                // (141.4, 512), reflected through the current point (256, 512), which gives
                // (370.6, 512). The curve ends on the left edge at (0, 304).
                reflectiveCurveTo(0.0f, 434.9f, 0.0f, 304.0f)
                curveToRelative(0.0f, -87.2f, 50.9f, -150.6f, 126.7f, -183.1f)
                curveToRelative(-14.2f, -17.8f, -22.7f, -40.3f, -22.7f, -64.9f)
                curveToRelative(0.0f, -22.1f, 17.9f, -40.0f, 40.0f, -40.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(20.6f, 0.0f, 39.8f, 6.0f, 56.0f, 16.3f)
                lineTo(232.0f, -8.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                close()
                // This moveTo and the four later ones each open a further closed subpath, every
                // one ended by close().
                moveTo(108.4f, 185.8f)
                curveToRelative(-1.4f, 1.0f, -2.8f, 2.1f, -4.2f, 3.1f)
                curveToRelative(-35.1f, 27.0f, -56.2f, 65.2f, -56.2f, 115.0f)
                reflectiveCurveToRelative(21.1f, 88.0f, 56.2f, 115.0f)
                curveToRelative(36.2f, 27.9f, 89.2f, 45.0f, 151.8f, 45.0f)
                reflectiveCurveToRelative(115.5f, -17.1f, 151.8f, -45.0f)
                curveToRelative(35.1f, -27.0f, 56.2f, -65.2f, 56.2f, -115.0f)
                reflectiveCurveToRelative(-21.1f, -88.0f, -56.2f, -115.0f)
                curveToRelative(-1.4f, -1.1f, -2.8f, -2.1f, -4.2f, -3.1f)
                curveToRelative(2.9f, 9.5f, 4.4f, 19.7f, 4.4f, 30.2f)
                curveToRelative(0.0f, 22.1f, -17.9f, 40.0f, -40.0f, 40.0f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-32.2f, 0.0f, -60.9f, -14.6f, -80.0f, -37.5f)
                curveToRelative(-19.1f, 22.9f, -47.8f, 37.5f, -80.0f, 37.5f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-22.1f, 0.0f, -40.0f, -17.9f, -40.0f, -40.0f)
                curveToRelative(0.0f, -10.5f, 1.6f, -20.6f, 4.4f, -30.2f)
                close()
                moveTo(280.6f, 160.0f)
                curveToRelative(3.9f, 27.1f, 27.2f, 48.0f, 55.4f, 48.0f)
                lineToRelative(23.4f, 0.0f)
                curveToRelative(-3.9f, -27.1f, -27.2f, -48.0f, -55.4f, -48.0f)
                lineToRelative(-23.4f, 0.0f)
                close()
                moveTo(208.0f, 160.0f)
                curveToRelative(-28.2f, 0.0f, -51.6f, 20.9f, -55.4f, 48.0f)
                lineToRelative(23.4f, 0.0f)
                curveToRelative(28.2f, 0.0f, 51.6f, -20.9f, 55.4f, -48.0f)
                lineTo(208.0f, 160.0f)
                close()
                moveTo(280.6f, 112.0f)
                lineToRelative(23.4f, 0.0f)
                curveToRelative(28.2f, 0.0f, 51.6f, -20.9f, 55.4f, -48.0f)
                lineTo(336.0f, 64.0f)
                curveToRelative(-28.2f, 0.0f, -51.6f, 20.9f, -55.4f, 48.0f)
                close()
                moveTo(208.0f, 112.0f)
                lineToRelative(23.4f, 0.0f)
                curveToRelative(-3.9f, -27.1f, -27.2f, -48.0f, -55.4f, -48.0f)
                lineToRelative(-23.4f, 0.0f)
                curveToRelative(3.9f, 27.1f, 27.2f, 48.0f, 55.4f, 48.0f)
                close()
            }
        }.build()
        // _tomato has just been assigned the built vector, so this returns that same instance.
        return _tomato!!
    }

/**
 * Design-time preview only: it draws the icon at its default size with 12 dp padding. The empty
 * contentDescription gives it no accessibility label. Because it is private, it does not clash
 * with the same-named Preview in other files of the package.
 */
@Preview(name = "Regular.Tomato")
@Composable
private fun Preview(): Unit {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = RegularGroup.Tomato,
            contentDescription = "",
        )
    }
}

/**
 * File-private cache for the built vector; it stays null until the getter first runs.
 */
private var _tomato: ImageVector? = null
