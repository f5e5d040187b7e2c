/*
 * Lazily builds and caches a horizontal bar with rounded ends as an extension on RegularGroup. The
 * getter returns the file-private _hyphen once it is set. Otherwise it draws one filled path in a
 * 320×512 viewport, stores the result through also, and returns it.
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
 * The Hyphen icon.
 */
val RegularGroup.Hyphen: ImageVector
    get() {
        // Copying the field into a local allows the null check to smart-cast it, so the path is
        // built only while the cache is empty.
        val current = _hyphen
        if (current != null) {
            return current
        }

        return ImageVector.Builder(
            name = "Hyphen",
            defaultWidth = 320.dp,
            defaultHeight = 512.dp,
            viewportWidth = 320f,
            viewportHeight = 512f
        ).path(
            fill = SolidColor(Color(0xff000000)),
            pathFillType = PathFillType.NonZero
        ) {
            // Traces a 48-unit-tall bar centred on y=256. It curves from (0,256) up to (24,232),
            // runs 272 right to (296,232), rounds the end through (320,256) to (296,280), then
            // returns along y=280, so each end has radius 24.
            moveTo(0f, 256f)
            curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
            lineToRelative(272f, 0f)
            curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
            reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
            lineTo(24f, 280f)
            curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
            close()
        }.build().also { _hyphen = it }
    }

private var _hyphen: ImageVector? = null

@Composable
@Preview(showBackground = true)
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(RegularGroup.Hyphen, contentDescription = "")
    }
}
