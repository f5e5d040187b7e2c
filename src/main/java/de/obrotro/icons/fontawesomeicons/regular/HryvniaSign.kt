/*
 * Builds a 384 by 512 vector icon as an extension property on RegularGroup and keeps it in a
 * file-private variable. The getter returns the stored vector if one exists. Otherwise it runs
 * ImageVector.Builder with one filled path made of two closed subpaths, stores the result and
 * returns it, so later reads get the same instance. The preview composable reads the property and
 * draws it inside padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.HryvniaSign: ImageVector
    get() {
        // The backing variable stays null only until the first read, so this early return skips
        // rebuilding the path data on every later access.
        if (_hryvniaSign != null) {
            return _hryvniaSign!!
        }
        // The viewport size equals the default size, so one path unit is drawn as one dp unless
        // the caller gives the image another size.
        _hryvniaSign = ImageVector.Builder(
            name = "HryvniaSign",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            // The whole shape is a single opaque black fill with no stroke, so its look comes only
            // from the path outlines below.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                moveTo(332f, 145.8f)
                curveToRelative(0f, -69.1f, -64.4f, -120.1f, -131.7f, -104.2f)
                lineTo(91.8f, 67.2f)
                curveToRelative(-12.9f, 3f, -20.9f, 16f, -17.8f, 28.9f)
                reflectiveCurveToRelative(16f, 20.9f, 28.9f, 17.8f)
                lineTo(211.3f, 88.3f)
                curveToRelative(37.1f, -8.8f, 72.7f, 19.4f, 72.7f, 57.5f)
                curveToRelative(0f, 18.1f, -8.3f, 35.1f, -22.2f, 46.2f)
                lineTo(24f, 192f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                curveToRelative(0f, 13.1f, 10.5f, 23.8f, 23.6f, 24f)
                // Relative commands offset from the current point. The previous curve ends at
                // (23.6, 240), so this segment runs to (360.4, 240).
                lineToRelative(336.8f, 0f)
                curveToRelative(13.1f, -0.2f, 23.6f, -10.9f, 23.6f, -24f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineToRelative(-38.5f, 0f)
                curveToRelative(6.8f, -14.2f, 10.5f, -29.9f, 10.5f, -46.2f)
                close()
                // This starts the second subpath at an absolute point. The close() above has
                // already joined the first outline back to (332, 145.8).
                moveTo(217.8f, 272f)
                lineToRelative(-99.6f, 0f)
                lineToRelative(0f, 0f)
                lineToRelative(-94.2f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(40f, 0f)
                curveToRelative(-7.7f, 14.3f, -12f, 30.6f, -12f, 47.5f)
                curveToRelative(0f, 60.9f, 54f, 107.6f, 114.2f, 98.9f)
                lineToRelative(142.9f, -20.6f)
                curveToRelative(13.1f, -1.9f, 22.2f, -14.1f, 20.3f, -27.2f)
                reflectiveCurveToRelative(-14.1f, -22.2f, -27.2f, -20.3f)
                lineTo(159.3f, 418.9f)
                curveToRelative(-31.3f, 4.5f, -59.3f, -19.8f, -59.3f, -51.4f)
                curveToRelative(0f, -18.9f, 10.3f, -36.4f, 26.9f, -45.5f)
                lineToRelative(3.6f, -2f)
                lineToRelative(229.5f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-142.2f, 0f)
                lineToRelative(0f, 0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the builder result was assigned just above.
        return _hryvniaSign!!
    }

/**
 * This holds the built vector after the first access. It is private to this file, so only the
 * getter above writes it.
 */
private var _hryvniaSign: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon off the preview edges. The Image takes its size from the vector's
    // 384 by 512 dp default.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.HryvniaSign,
            contentDescription = ""
        )
    }
}
