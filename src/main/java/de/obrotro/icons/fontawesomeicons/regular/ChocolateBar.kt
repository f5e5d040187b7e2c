/*
 * Builds a single-path vector image on a 640 by 512 viewport and exposes it as an extension
 * property on RegularGroup. The getter builds the ImageVector on its first read, stores it in a
 * file-private field and returns that stored instance on later reads. The path is one outer
 * outline plus five inner subpaths. A preview composable reads the property so the shape can be
 * viewed in the IDE.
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
 * Null until the getter first runs, then holds the built image; nothing in this file resets it.
 */
private var _chocolateBar: ImageVector? = null

public val RegularGroup.ChocolateBar: ImageVector
    get() {
        // A non-null field means the image was already built, so the path commands below run only
        // on a read that finds the field null.
        if (_chocolateBar != null) {
            return _chocolateBar!!
        }
        // The default size equals the viewport in dp, so one viewport unit becomes one dp when the
        // image is drawn at its intrinsic size.
        _chocolateBar = Builder(name = "ChocolateBar", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // Solid opaque black fill; stroke is null, so the stroke width, cap, join and miter
            // values do not affect drawing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer outline, traced down the left edge, along the bottom, up the right edge
                // and back along the top.
                moveTo(109.4f, 96.0f)
                curveToRelative(-11.3f, 0.0f, -21.0f, 7.9f, -23.4f, 18.9f)
                curveToRelative(-7.3f, 33.4f, -33.7f, 59.8f, -67.1f, 67.1f)
                curveToRelative(-11.0f, 2.4f, -18.9f, 12.2f, -18.9f, 23.4f)
                lineTo(0.0f, 344.0f)
                curveToRelative(0.0f, 39.8f, 32.2f, 72.0f, 72.0f, 72.0f)
                // Relative commands offset from the current point: the curve before this starts at
                // (0, 344) and ends at (72, 416), so this line reaches (568, 416), the next curve
                // (640, 344), and the line after that (640, 168).
                lineToRelative(496.0f, 0.0f)
                curveToRelative(39.8f, 0.0f, 72.0f, -32.2f, 72.0f, -72.0f)
                lineToRelative(0.0f, -176.0f)
                curveToRelative(0.0f, -39.8f, -32.2f, -72.0f, -72.0f, -72.0f)
                lineTo(109.4f, 96.0f)
                close()
                // Each of the five inner subpaths runs opposite to the outer outline's direction,
                // so under NonZero fill their areas are left unfilled inside the outline.
                moveTo(48.0f, 223.3f)
                curveToRelative(36.5f, -13.8f, 65.5f, -42.8f, 79.3f, -79.3f)
                lineToRelative(24.7f, 0.0f)
                lineToRelative(0.0f, 88.0f)
                lineToRelative(-104.0f, 0.0f)
                lineToRelative(0.0f, -8.7f)
                close()
                moveTo(48.0f, 280.0f)
                lineToRelative(104.0f, 0.0f)
                lineToRelative(0.0f, 88.0f)
                lineToRelative(-80.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -64.0f)
                close()
                moveTo(200.0f, 368.0f)
                lineToRelative(0.0f, -88.0f)
                lineToRelative(112.0f, 0.0f)
                lineToRelative(0.0f, 88.0f)
                lineToRelative(-112.0f, 0.0f)
                close()
                moveTo(360.0f, 368.0f)
                lineToRelative(0.0f, -224.0f)
                lineToRelative(208.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 176.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-208.0f, 0.0f)
                close()
                moveTo(312.0f, 144.0f)
                lineToRelative(0.0f, 88.0f)
                lineToRelative(-112.0f, 0.0f)
                lineToRelative(0.0f, -88.0f)
                lineToRelative(112.0f, 0.0f)
                close()
            }
        }
        .build()
        // Returns the field just assigned, so the first read and every later read give the same
        // instance.
        return _chocolateBar!!
    }

@Preview
@Composable
private fun Preview() {
    // Reading the property here goes through the same build-once cache as any other caller.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ChocolateBar, contentDescription = "")
    }
}
