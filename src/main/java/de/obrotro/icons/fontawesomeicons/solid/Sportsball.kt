/*
 * Defines a cached ImageVector extension property on SolidGroup for a 512×512 icon, drawn as a
 * single black-filled path made of eight closed subpaths. The getter checks a private file-level
 * backing field first. Only on the first read does it build the vector with Builder, store it and
 * return it, so every later read gets that same instance. A private composable preview renders the
 * icon inside a padded Box.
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

public val SolidGroup.Sportsball: ImageVector
    get() {
        // Once the backing field is set it is never reset, so this early return serves every read
        // after the first and the Builder block below runs at most once per successful build.
        if (_sportsball != null) {
            return _sportsball!!
        }
        // The viewport matches the default dp size, so at default size one path unit is one dp;
        // all coordinates below lie within 0..512.
        _sportsball = Builder(name = "Sportsball", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Only a fill is drawn: with stroke set to null, the stroke width, cap, join and miter
            // values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each subpath starts with an absolute moveTo and ends with close, and relative
                // commands offset from the current point. For example, the line ends at (377.7,
                // 168.8), so the next curve ends at (494.6, 215.3).
                moveTo(489.6f, 56.8f)
                lineTo(377.7f, 168.8f)
                curveToRelative(32.6f, 26.1f, 72.9f, 42.9f, 116.9f, 46.5f)
                curveToRelative(7.4f, -56.9f, 3.6f, -113.0f, -4.9f, -158.4f)
                close()
                moveTo(455.7f, 22.8f)
                curveToRelative(-59.6f, -9.5f, -112.2f, -11.1f, -158.6f, -5.9f)
                curveToRelative(3.4f, 44.4f, 20.3f, 85.1f, 46.6f, 117.9f)
                lineToRelative(112.0f, -112.0f)
                close()
                moveTo(446.4f, 358.4f)
                curveToRelative(18.4f, -29.9f, 31.0f, -62.5f, 39.2f, -95.7f)
                curveToRelative(-53.8f, -5.4f, -102.8f, -27.0f, -142.1f, -59.8f)
                lineTo(290.4f, 256.0f)
                lineTo(424.2f, 389.8f)
                curveToRelative(8.2f, -10.0f, 15.6f, -20.5f, 22.2f, -31.4f)
                close()
                moveTo(309.6f, 168.9f)
                curveToRelative(-33.1f, -39.8f, -54.8f, -89.4f, -59.9f, -143.9f)
                curveToRelative(-14.1f, 3.3f, -27.5f, 7.4f, -40.3f, 12.1f)
                curveToRelative(-34.1f, 12.7f, -63.0f, 30.0f, -87.1f, 50.7f)
                lineToRelative(134.2f, 134.2f)
                lineToRelative(53.1f, -53.1f)
                close()
                // Unlike most subpaths here, this one returns to its start point with an absolute
                // lineTo before close, so close adds no extra segment.
                moveTo(88.8f, 122.2f)
                curveToRelative(-8.2f, 10.0f, -15.6f, 20.5f, -22.2f, 31.4f)
                curveToRelative(-18.4f, 29.9f, -31.0f, 62.5f, -39.2f, 95.7f)
                curveToRelative(53.8f, 5.4f, 102.8f, 27.0f, 142.1f, 59.8f)
                lineTo(222.6f, 256.0f)
                lineTo(88.8f, 122.2f)
                close()
                moveTo(263.3f, 487.0f)
                curveToRelative(14.1f, -3.3f, 27.5f, -7.4f, 40.3f, -12.1f)
                curveToRelative(34.1f, -12.7f, 63.0f, -30.0f, 87.1f, -50.7f)
                lineToRelative(-134.2f, -134.2f)
                lineToRelative(-53.1f, 53.1f)
                curveToRelative(33.1f, 39.8f, 54.8f, 89.4f, 60.0f, 143.9f)
                close()
                moveTo(169.3f, 377.2f)
                lineToRelative(-112.0f, 112.0f)
                curveToRelative(59.6f, 9.5f, 112.2f, 11.1f, 158.6f, 5.9f)
                curveToRelative(-3.4f, -44.4f, -20.3f, -85.1f, -46.6f, -117.9f)
                close()
                // Trace: the first curve ends at (18.5, 296.8) and the second at (23.4, 455.2).
                // The lineTo then lands at (135.3, 343.2), just short of the start, and close
                // joins that 0.1-unit gap.
                moveTo(135.4f, 343.3f)
                curveToRelative(-32.6f, -26.1f, -72.9f, -42.9f, -116.9f, -46.5f)
                curveToRelative(-7.4f, 57.0f, -3.6f, 113.0f, 4.9f, 158.4f)
                lineTo(135.3f, 343.2f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this assertion holds unless build threw first.
        return _sportsball!!
    }

/**
 * Stays null until the getter first runs and is shared by every read in the process.
 */
private var _sportsball: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Sportsball, contentDescription = "")
    }
}
