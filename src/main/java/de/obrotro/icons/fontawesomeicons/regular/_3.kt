/*
 * Builds a vector image from one black filled path the first time the RegularGroup._3 extension
 * property is read, and keeps it in a file-private cache so later reads return that same instance.
 * The getter checks the cache, builds and stores the image only when it is empty, then returns it.
 * The preview composable reads the property once to show the image in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter's first build and is set by nothing else in this file.
 */
private var _3Cache: ImageVector? = null

public val RegularGroup._3: ImageVector
    get() {
        // Copying to a local lets Kotlin smart-cast it to non-null, which it cannot do on a
        // mutable top-level var.
        val current = _3Cache
        if (current != null) return current
        // The viewport matches the default size, 320 by 512, so one path unit draws as one dp
        // unless the caller scales the image.
        return ImageVector.Builder(
            name = "_3",
            defaultWidth = 320.dp,
            defaultHeight = 512.dp,
            viewportWidth = 320f,
            viewportHeight = 512f,
        ).apply {
            // The stroke is null, so the stroke width, cap, join and miter values have no effect;
            // only the opaque black fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Each reflective curve mirrors the previous control point, so a curve followed by
                // its reflection makes a round end of radius 24: from (72,280) to (48,256) and
                // back to (72,232).
                moveTo(72f, 280f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(124f, 0f)
                curveToRelative(42f, 0f, 76f, -34f, 76f, -76f)
                reflectiveCurveToRelative(-34f, -76f, -76f, -76f)
                lineTo(24f, 80f)
                curveTo(10.7f, 80f, 0f, 69.3f, 0f, 56f)
                reflectiveCurveTo(10.7f, 32f, 24f, 32f)
                lineToRelative(172f, 0f)
                curveToRelative(68.5f, 0f, 124f, 55.5f, 124f, 124f)
                // These two curves meet at (269.3,256), the middle of the 512-unit height, joining
                // the upper and lower bowls.
                curveToRelative(0f, 41f, -19.9f, 77.4f, -50.7f, 100f)
                curveToRelative(30.7f, 22.6f, 50.7f, 59f, 50.7f, 100f)
                curveToRelative(0f, 68.5f, -55.5f, 124f, -124f, 124f)
                lineTo(24f, 480f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(172f, 0f)
                curveToRelative(42f, 0f, 76f, -34f, 76f, -76f)
                reflectiveCurveToRelative(-34f, -76f, -76f, -76f)
                lineTo(72f, 280f)
                close()
            }
        }.build().also { _3Cache = it }
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the drawing off the edge of the preview frame.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup._3, contentDescription = "")
    }
}
