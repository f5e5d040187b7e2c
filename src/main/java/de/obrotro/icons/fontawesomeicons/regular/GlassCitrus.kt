/*
 * Builds a cached 576 by 512 vector icon, exposed as an extension property on RegularGroup, plus a
 * private composable that shows it. On first read the getter traces four closed subpaths with
 * PathBuilder and adds them as one solid black path under NonZero fill. It then builds the
 * ImageVector and keeps it in the file-private field, which later reads return directly.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the icon once built; null makes the getter build it.
 */
private var _glassCitrus: ImageVector? = null

public val RegularGroup.GlassCitrus: ImageVector
    get() {
        val cached = _glassCitrus
        if (cached != null) return cached
        val imageBuilder = ImageVector.Builder(
            name = "GlassCitrus",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        )

        val iconColor = Color.Black
        val glassCitrusPath = PathBuilder().apply {
            moveTo(528f, 80f)
            // Apart from one vertical line, this first subpath uses only relative cubic curves, so
            // each offset is measured from where the previous segment ended.
            curveToRelative(0f, 41.8f, -26.7f, 77.4f, -64f, 90.5f)
            lineToRelative(0f, 49.9f)
            curveToRelative(64.1f, -14.6f, 112f, -71.9f, 112f, -140.4f)
            curveToRelative(0f, -79.5f, -64.5f, -144f, -144f, -144f)
            curveToRelative(-56.5f, 0f, -105.5f, 32.6f, -129f, 80f)
            lineToRelative(57.5f, 0f)
            curveToRelative(17.6f, -19.6f, 43.1f, -32f, 71.6f, -32f)
            curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
            close()
            // Draws a rectangle from (112, 112) to (368, 256), 256 wide and 144 tall, then closes
            // back to its start.
            moveTo(112f, 112f)
            lineToRelative(256f, 0f)
            lineToRelative(0f, 144f)
            lineToRelative(-256f, 0f)
            lineToRelative(0f, -144f)
            close()
            // Goes from y = 384 up to 304, across to x = 368 and back down, then rounds both
            // bottom corners with radius 80; the control offset 44.2 is about 80 × 0.552, the
            // usual cubic approximation of a quarter circle.
            moveTo(112f, 384f)
            lineToRelative(0f, -80f)
            lineToRelative(256f, 0f)
            lineToRelative(0f, 80f)
            curveToRelative(0f, 44.2f, -35.8f, 80f, -80f, 80f)
            lineToRelative(-96f, 0f)
            curveToRelative(-44.2f, 0f, -80f, -35.8f, -80f, -80f)
            close()
            // The outer outline spans x 64 to 416 and y 64 to 512; its 128-radius bottom corners
            // use offset 70.7 (128 × 0.552) and its 32-radius top corners use 17.7 (32 × 0.552).
            moveTo(64f, 96f)
            lineToRelative(0f, 288f)
            curveToRelative(0f, 70.7f, 57.3f, 128f, 128f, 128f)
            lineToRelative(96f, 0f)
            curveToRelative(70.7f, 0f, 128f, -57.3f, 128f, -128f)
            lineToRelative(0f, -288f)
            curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
            lineTo(96f, 64f)
            curveTo(78.3f, 64f, 64f, 78.3f, 64f, 96f)
            close()
        }

        imageBuilder.apply {
            addPath(
                pathData = glassCitrusPath.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(iconColor),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                trimPathStart = 0.0f,
                trimPathEnd = 1.0f,
                trimPathOffset = 0.0f,
            )
        }
        // Returns the built vector and caches that same object.
        return imageBuilder.build().also { _glassCitrus = it }
    }

@Composable
private fun Preview() {
    // Renders the icon with 12dp of padding around it.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.GlassCitrus, contentDescription = "")
    }
}
