/*
 * Builds a 512 by 512 vector icon on the first read of a SolidGroup extension property, caches it
 * in a file-private variable and returns that same object afterwards. The shape is one black
 * NonZero path with three closed subpaths, and a private preview composable renders it in the IDE.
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
 * Holds the built icon; it stays null until the getter's first call and is written only while it
 * is null.
 */
private var _hotdog: ImageVector? = null

public val SolidGroup.Hotdog: ImageVector
    get() {
        if (_hotdog != null) return _hotdog!!

        _hotdog = ImageVector.Builder(
            name = "Hotdog",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Upper-left band. It rounds from (288,0) onto a diagonal down to (22.6,233.4),
                // curves over (0,288) to (8.2,322.7), then a straight diagonal back to (322.7,8.2)
                // closes the strip.
                moveTo(x = 288f, y = 0f)
                curveToRelative(-20.5f, 0f, -40.1f, 8.1f, -54.6f, 22.6f)
                lineTo(x = 22.6f, y = 233.4f)
                curveTo(8.1f, 247.9f, 0f, 267.5f, 0f, 288f)
                curveTo(0f, 300.2f, 2.9f, 312.1f, 8.2f, 322.7f)
                lineTo(x = 322.7f, y = 8.2f)
                curveTo(312.1f, 2.9f, 300.2f, 0f, 288f, 0f)
                close()
                // Lower-right band, the first band turned half a turn about (256,256). For
                // example, (288,0) maps to (224,512) and (22.6,233.4) maps to (489.4,278.6).
                moveTo(x = 224f, y = 512f)
                curveToRelative(20.5f, 0f, 40.1f, -8.1f, 54.6f, -22.6f)
                lineTo(x = 489.4f, y = 278.6f)
                curveToRelative(14.5f, -14.5f, 22.6f, -34.1f, 22.6f, -54.6f)
                curveToRelative(0f, -12.2f, -2.9f, -24.1f, -8.2f, -34.7f)
                lineTo(x = 189.3f, y = 503.8f)
                curveToRelative(10.7f, 5.4f, 22.6f, 8.2f, 34.7f, 8.2f)
                close()
                // Diagonal capsule. Its two straight sides each move 288 units on both axes, and
                // its round ends of radius about 80 are centred at (400,112) and (112,400). Each
                // end is a curve followed by its reflection.
                moveTo(x = 456.6f, y = 168.6f)
                curveToRelative(31.2f, -31.2f, 31.2f, -81.9f, 0f, -113.1f)
                reflectiveCurveToRelative(-81.9f, -31.2f, -113.1f, 0f)
                lineToRelative(dx = -288f, dy = 288f)
                curveToRelative(-31.2f, 31.2f, -31.2f, 81.9f, 0f, 113.1f)
                reflectiveCurveToRelative(81.9f, 31.2f, 113.1f, 0f)
                lineToRelative(dx = 288f, dy = -288f)
                close()
            }
        }.build()

        // This is non-null because the assignment above has just run.
        return _hotdog!!
    }

@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon off the preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Hotdog, contentDescription = "")
    }
}
