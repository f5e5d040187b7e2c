/*
 * Defines a hand-fist icon as a Compose ImageVector, exposed as an extension property on
 * RegularGroup and built from one filled path made of five closed subpaths. The getter builds the
 * vector on first access, stores it in a private top-level variable, and returns that same
 * instance on later reads. A private preview function renders the icon inside a padded box so it
 * shows up in the IDE preview.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector. It stays null until the first read of HandFist and is written only by
 * that getter.
 */
private var _handFist: ImageVector? = null

/**
 * Returns the cached vector when one exists. Otherwise it builds the vector, stores it, and
 * returns it, so every caller after the first gets the same instance.
 */
public val RegularGroup.HandFist: ImageVector
    get() {
        val cached = _handFist
        if (cached != null) return cached
        // The viewport matches the default size, 384 by 512, so one path unit is one dp when the
        // icon is drawn at its default size.
        val built = ImageVector.Builder(
            name = "HandFist",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            // Under the NonZero fill rule, whether a subpath inside another is filled or cut out
            // depends on its winding direction relative to the enclosing one. Reversing a
            // subpath's point order can therefore change the icon.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The relative commands that follow add their offsets to the current point.
                // Starting at (80, 80), the curve on the next line ends at (96, 96), and the
                // following line moves to (96, 176).
                moveTo(80f, 80f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 80f)
                lineToRelative(-16f, 0f)
                curveToRelative(-5.5f, 0f, -10.8f, 0.6f, -16f, 1.6f)
                // This absolute command follows relative ones. The curve above ends at (64,
                // 177.6), and this line goes straight up to (64, 96).
                lineTo(64f, 96f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                close()
                moveTo(80f, 224f)
                lineToRelative(80f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                // A reflective curve takes its first control point from the previous curve's
                // second control point, mirrored through the current point. Here that gives (176,
                // 248.8) from (176, 231.2) about (176, 240), and the curve ends at (160, 256).
                reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
                lineToRelative(-40f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(40f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                curveToRelative(0f, -0.7f, 0f, -1.4f, 0f, -2f)
                curveToRelative(5.1f, 1.3f, 10.5f, 2f, 16f, 2f)
                curveToRelative(7.9f, 0f, 15.4f, -1.4f, 22.4f, -4f)
                curveToRelative(10.4f, 21.3f, 32.3f, 36f, 57.6f, 36f)
                curveToRelative(5.2f, 0f, 10.2f, -0.6f, 15f, -1.8f)
                curveToRelative(-4.4f, 32.4f, -23.8f, 60.1f, -51.1f, 75.9f)
                curveToRelative(-7.4f, 4.3f, -12f, 12.2f, -12f, 20.8f)
                lineTo(272f, 488f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -108.1f)
                curveToRelative(38.7f, -27.5f, 64f, -72.8f, 64f, -123.9f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                curveToRelative(-5.5f, 0f, -10.9f, 0.7f, -16f, 2f)
                lineToRelative(0f, -2f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                curveToRelative(-7.9f, 0f, -15.4f, 1.4f, -22.4f, 4f)
                curveToRelative(-10.4f, -21.3f, -32.3f, -36f, -57.6f, -36f)
                reflectiveCurveToRelative(-47.2f, 14.7f, -57.6f, 36f)
                curveToRelative(-7f, -2.6f, -14.5f, -4f, -22.4f, -4f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                lineToRelative(0f, 104f)
                curveToRelative(0f, 2.3f, 0.3f, 4.6f, 1f, 6.7f)
                curveToRelative(-10.6f, 13.6f, -17f, 30.7f, -17f, 49.3f)
                curveToRelative(0f, 64.2f, 39.8f, 119f, 96f, 141.3f)
                lineTo(96f, 488f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -108f)
                curveToRelative(0f, -11f, -7.4f, -20.5f, -18f, -23.2f)
                curveToRelative(-44.9f, -11.5f, -78f, -52.3f, -78f, -100.7f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                // Closing the outline here lets the next moveTo start a separate subpath, rather
                // than drawing a line to it.
                close()
                // This subpath and the two that follow are each a closed outline traced inside the
                // large outer outline.
                moveTo(336f, 192f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                reflectiveCurveToRelative(-16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                reflectiveCurveToRelative(16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 32f)
                close()
                moveTo(144f, 176f)
                lineToRelative(0f, -112f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                reflectiveCurveToRelative(16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 114f)
                curveToRelative(-5.1f, -1.3f, -10.5f, -2f, -16f, -2f)
                lineToRelative(-16f, 0f)
                close()
                moveTo(224f, 176f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                reflectiveCurveToRelative(16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                reflectiveCurveToRelative(-16f, -7.2f, -16f, -16f)
                close()
            }
        }.build()
        // Storing the result before returning is what makes later reads skip the builder.
        _handFist = built
        return built
    }

/**
 * Only the IDE preview uses this function. It draws the icon at its default size inside 12 dp of
 * padding.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(imageVector = RegularGroup.HandFist, contentDescription = "")
    }
}
