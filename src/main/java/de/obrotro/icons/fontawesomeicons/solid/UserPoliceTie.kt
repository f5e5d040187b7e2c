/*
 * Builds a Compose vector icon once, on first read of this SolidGroup extension property, and
 * caches it in a file-private variable so later reads return the same ImageVector. The getter
 * fills one black path made of four closed subpaths in a 448 by 512 viewport, drawn
 * mirror-symmetric about x = 224. A private preview composable renders the icon with padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the getter first runs, and then holds the built vector for every later read.
 */
private var _userPoliceTie: ImageVector? = null

public val SolidGroup.UserPoliceTie: ImageVector
    get() {
        // Fast path: once the vector is built, the builder below is skipped.
        if (_userPoliceTie != null) {
            return _userPoliceTie!!
        }
        // Default size equals the viewport, so one path unit maps to 1 dp when the icon is drawn
        // at its default size.
        _userPoliceTie = ImageVector.Builder(
            name = "UserPoliceTie",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The outer subpath starts at y = -29.7, above the viewport's top edge of 0, and
                // its last relative curve returns to this same point before close.
                moveTo(215.6f, -29.7f)
                lineTo(65.7f, 11.2f)
                curveTo(55.3f, 14.0f, 48.0f, 23.5f, 48.0f, 34.4f)
                curveTo(48.0f, 42.8f, 52.4f, 50.7f, 59.7f, 55.0f)
                lineTo(80.0f, 67.2f)
                lineTo(80.0f, 91.8f)
                curveToRelative(0.0f, 11.4f, 6.0f, 21.8f, 16.0f, 26.7f)
                lineTo(96.0f, 144.0f)
                // From (96, 144) this curve ends at (224, 272), the lowest point of the shape on
                // the mirror axis.
                curveToRelative(0.0f, 70.7f, 57.3f, 128.0f, 128.0f, 128.0f)
                // Reflective curves mirror the previous control point, so the join at (224, 272)
                // is smooth; this one ends at (352, 144), the mirror of (96, 144).
                reflectiveCurveToRelative(128.0f, -57.3f, 128.0f, -128.0f)
                lineToRelative(0.0f, -25.5f)
                curveToRelative(10.0f, -5.0f, 16.0f, -15.4f, 16.0f, -26.7f)
                lineToRelative(0.0f, -24.6f)
                lineToRelative(20.3f, -12.2f)
                curveToRelative(7.2f, -4.3f, 11.7f, -12.2f, 11.7f, -20.6f)
                curveToRelative(0.0f, -10.8f, -7.3f, -20.4f, -17.7f, -23.2f)
                lineTo(232.4f, -29.7f)
                curveToRelative(-5.5f, -1.5f, -11.3f, -1.5f, -16.8f, 0.0f)
                close()
                // Band subpath from x = 144 to x = 304: a curve to (224, 144) and its reflection
                // to (304, 133.7), then down to (224, 224) and back.
                moveTo(144.0f, 133.7f)
                curveToRelative(23.2f, 5.7f, 50.9f, 10.3f, 80.0f, 10.3f)
                reflectiveCurveToRelative(56.8f, -4.6f, 80.0f, -10.3f)
                lineToRelative(0.0f, 10.3f)
                curveToRelative(0.0f, 44.2f, -35.8f, 80.0f, -80.0f, 80.0f)
                reflectiveCurveToRelative(-80.0f, -35.8f, -80.0f, -80.0f)
                lineToRelative(0.0f, -10.3f)
                close()
                // Trace: (254.5, 304) to (193.5, 304), each 30.5 from x = 224, so this subpath
                // keeps the same symmetry as the others.
                moveTo(254.5f, 304.0f)
                lineToRelative(-61.0f, 0.0f)
                curveToRelative(-9.7f, 0.0f, -17.5f, 7.8f, -17.5f, 17.5f)
                curveToRelative(0.0f, 4.2f, 1.5f, 8.2f, 4.2f, 11.4f)
                lineToRelative(27.4f, 32.0f)
                lineToRelative(-31.0f, 115.1f)
                lineToRelative(-0.6f, 0.0f)
                lineToRelative(-34.6f, -138.5f)
                curveToRelative(-2.2f, -8.7f, -11.1f, -14.0f, -19.5f, -10.8f)
                curveToRelative(-61.9f, 23.6f, -105.9f, 83.6f, -105.9f, 153.8f)
                curveToRelative(0.0f, 15.1f, 12.3f, 27.4f, 27.4f, 27.4f)
                lineToRelative(361.1f, 0.0f)
                curveToRelative(15.1f, 0.0f, 27.4f, -12.3f, 27.4f, -27.4f)
                curveToRelative(0.0f, -70.2f, -44.0f, -130.2f, -105.9f, -153.8f)
                curveToRelative(-8.4f, -3.2f, -17.3f, 2.1f, -19.5f, 10.8f)
                lineToRelative(-34.6f, 138.5f)
                lineToRelative(-0.6f, 0.0f)
                lineToRelative(-31.0f, -115.1f)
                lineToRelative(27.4f, -32.0f)
                curveToRelative(2.7f, -3.2f, 4.2f, -7.2f, 4.2f, -11.4f)
                curveToRelative(0.0f, -9.7f, -7.8f, -17.5f, -17.5f, -17.5f)
                close()
                // A diamond with its corners rounded by short curves, centred near (224, 64):
                // corners at about x = 189.7 and 258.4, y = 29.7 and 98.3.
                moveTo(229.7f, 29.7f)
                lineToRelative(28.7f, 28.7f)
                curveToRelative(3.1f, 3.1f, 3.1f, 8.2f, 0.0f, 11.3f)
                lineTo(229.7f, 98.3f)
                curveToRelative(-3.1f, 3.1f, -8.2f, 3.1f, -11.3f, 0.0f)
                lineTo(189.7f, 69.7f)
                curveToRelative(-3.1f, -3.1f, -3.1f, -8.2f, 0.0f, -11.3f)
                lineToRelative(28.7f, -28.7f)
                curveToRelative(3.1f, -3.1f, 8.2f, -3.1f, 11.3f, 0.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _userPoliceTie!!
    }

/**
 * Only used for design-time rendering of the icon inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.UserPoliceTie,
            contentDescription = ""
        )
    }
}
