/*
 * Builds a vector icon lazily and exposes it as an extension property on RegularGroup. The getter
 * returns the ImageVector cached in the file-private field if one is there. Otherwise it runs
 * ImageVector.Builder with a single filled path, stores the result and returns it, so later reads
 * get that same instance. The preview composable only reads the property, so it may be the call
 * that causes the first build.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Usd: ImageVector
    get() {
        if (_usd != null) {
            return _usd!!
        }
        // The viewport equals the default size, so at default size one path unit is one dp.
        // Tracing the path shows it stays within x 16..304 and y 0..512.
        _usd = ImageVector.Builder(
            name = "Usd",
            defaultWidth = 320.dp,
            defaultHeight = 512.dp,
            viewportWidth = 320f,
            viewportHeight = 512f
        ).apply {
            // Stroke is null, so the width, cap, join and miter arguments have no visible effect;
            // only the black fill draws.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(136f, 24f)
                // Relative commands offset from the current point. From (136,24) this curve ends
                // at (160,0). The reflective curve then mirrors the last control point and ends at
                // (184,24).
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 40f)
                lineToRelative(64f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-130f, 0f)
                curveToRelative(-29.8f, 0f, -54f, 24.2f, -54f, 54f)
                curveToRelative(0f, 26.4f, 19.1f, 48.9f, 45.1f, 53.2f)
                lineToRelative(106.1f, 17.7f)
                curveToRelative(51.3f, 8.5f, 88.8f, 52.9f, 88.8f, 104.8f)
                curveToRelative(0f, 58.7f, -47.6f, 106.3f, -106.3f, 106.3f)
                lineToRelative(-13.7f, 0f)
                lineToRelative(0f, 40f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -40f)
                lineToRelative(-80f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(141.7f, 0f)
                curveToRelative(32.2f, 0f, 58.3f, -26.1f, 58.3f, -58.3f)
                curveToRelative(0f, -28.5f, -20.6f, -52.8f, -48.7f, -57.5f)
                // This absolute segment starts at (207.3,284.2). That point comes from adding the
                // two previous relative curves to (197.7,400).
                lineTo(101.2f, 266.5f)
                curveTo(52f, 258.3f, 16f, 215.8f, 16f, 166f)
                curveTo(16f, 109.6f, 61.6f, 64f, 118f, 64f)
                lineToRelative(18f, 0f)
                // This ends at (136,24), which is the moveTo point, so close() adds no visible
                // segment.
                lineToRelative(0f, -40f)
                close()
            }
        }.build()
        return _usd!!
    }

/**
 * Stays null until the getter first runs; after that it holds the built icon for the life of the
 * process.
 */
private var _usd: ImageVector? = null

// Shows the icon inside a padded box.
@Composable
private fun Preview() {
    // Because Preview is private to its file, each icon file can declare one with the same name
    // without a clash.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Usd, contentDescription = "")
    }
}
