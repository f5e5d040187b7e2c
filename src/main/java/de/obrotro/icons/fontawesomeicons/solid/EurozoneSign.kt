/*
 * Builds the Eurozone-sign icon as a Compose ImageVector and caches it. The first read of the
 * SolidGroup extension property builds one black, NonZero-filled path on a 512×512 viewport and
 * stores it in a private field. Every later read returns that stored instance. The private Preview
 * composable reads the same property.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector after the first read; it stays null until the getter has run once.
 */
private var _eurozoneSign: ImageVector? = null

public val SolidGroup.EurozoneSign: ImageVector
    get() {
        // A top-level var cannot be smart-cast after a null check, so it is copied into a local
        // first.
        val current = _eurozoneSign
        if (current != null) return current
        // The viewport matches the default size, so one path unit draws as one dp at the default
        // size.
        return ImageVector.Builder(
            name = "EurozoneSign",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // This subpath traces an E shape. For example, the curve from (192,64) ends at
                // (224,96), and the reflective curve ends at (192,128), giving each arm a rounded
                // end of radius 32.
                moveTo(0f, 96f)
                curveTo(0f, 78.3f, 14.3f, 64f, 32f, 64f)
                lineToRelative(160f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineToRelative(-128f, 0f)
                lineToRelative(0f, 96f)
                lineToRelative(112f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineToRelative(-112f, 0f)
                lineToRelative(0f, 96f)
                lineToRelative(128f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineTo(32f, 448f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineTo(0f, 96f)
                close()
                // This second subpath traces a Z: top bar 272..508, a diagonal down to
                // (358.1,384), then the bottom bar back to 272, with rounded ends.
                moveTo(272f, 96f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(176f, 0f)
                curveToRelative(11.3f, 0f, 21.8f, 6f, 27.5f, 15.7f)
                reflectiveCurveToRelative(5.9f, 21.8f, 0.5f, 31.7f)
                lineTo(358.1f, 384f)
                lineTo(480f, 384f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineToRelative(-176f, 0f)
                curveToRelative(-11.3f, 0f, -21.8f, -6f, -27.5f, -15.7f)
                reflectiveCurveToRelative(-5.9f, -21.8f, -0.5f, -31.7f)
                lineTo(425.9f, 128f)
                lineTo(304f, 128f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                close()
            }
        }.build().also { _eurozoneSign = it }
    }

/**
 * Shows the icon inside a Box with 12 dp of padding.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.EurozoneSign, contentDescription = "")
    }
}
