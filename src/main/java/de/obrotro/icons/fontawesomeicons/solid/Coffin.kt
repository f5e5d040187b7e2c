/*
 * Builds a 384 by 512 black-filled vector of a coffin outline and exposes it as an extension
 * property on SolidGroup. The getter creates the ImageVector on its first read and stores it in a
 * file-private field. Later reads return that same stored instance without running the path
 * commands again. A preview composable reads the property so tooling can render the icon.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built icon; it is null until the getter below first builds and assigns it.
 */
private var _coffin: ImageVector? = null

/**
 * Font Awesome SVG icon (vector copy).
 *
 * Group: [SolidGroup]
 */
val SolidGroup.Coffin: ImageVector
    get() {
        // Reading the field once into a local lets the null check smart-cast, and the returned
        // value is the same reference that was checked.
        val current = _coffin
        if (current != null) {
            return current
        }
        // The default size in dp matches the viewport units, so at default size one path unit
        // draws as one dp.
        val builder = ImageVector.Builder(
            name = "Coffin",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0f,
            viewportHeight = 512.0f,
        )
        // Fully opaque black, because the alpha byte is FF.
        val fill = SolidColor(Color(0xFF000000))
        // Fill-only path: stroke is null, so the stroke width, cap, join and miter settings have
        // no visible effect.
        builder.path(
            fill = fill,
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The outline starts on the left shoulder and rises to the flat top at y 0, which is
            // 131 units wide. It then drops to the right shoulder and tapers down to the
            // 127.9-unit foot at y 512.
            moveTo(11.5f, 114.9f)
            lineToRelative(91.0f, -104.0f)
            curveTo(108.5f, 4.0f, 117.3f, 0.0f, 126.5f, 0.0f)
            lineToRelative(131.0f, 0.0f)
            curveToRelative(9.2f, 0.0f, 18.0f, 4.0f, 24.1f, 10.9f)
            lineToRelative(91.0f, 104.0f)
            curveToRelative(7.4f, 8.5f, 11.5f, 19.3f, 11.5f, 30.6f)
            curveToRelative(0.0f, 4.4f, -0.6f, 8.7f, -1.8f, 12.9f)
            lineTo(286.7f, 488.9f)
            curveToRelative(-4.0f, 13.7f, -16.5f, 23.1f, -30.7f, 23.1f)
            lineToRelative(-127.9f, 0.0f)
            curveToRelative(-14.3f, 0.0f, -26.8f, -9.4f, -30.7f, -23.1f)
            // This is the straight left side, running back up from the foot toward the shoulder
            // that the final curves round off.
            lineTo(1.8f, 158.3f)
            curveToRelative(-1.2f, -4.2f, -1.8f, -8.5f, -1.8f, -12.9f)
            curveToRelative(0.0f, -11.2f, 4.1f, -22.1f, 11.5f, -30.6f)
            // Closing joins the last curve's end at (11.5, 114.8) back to the start point.
            close()
        }
        // The result is stored before it is returned, so the next read takes the early return
        // above.
        val result = builder.build()
        _coffin = result
        return result
    }

/**
 * This only renders the icon in the IDE preview, with 12 dp of padding around it.
 */
@Preview(name = "Coffin")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Coffin, contentDescription = "")
    }
}
