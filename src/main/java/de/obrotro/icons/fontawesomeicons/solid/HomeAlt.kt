/*
 * Builds a 512 by 512 house-shaped vector icon with a door-shaped opening in its lower middle,
 * exposed as an extension property on SolidGroup. The first read of the getter builds the
 * ImageVector and stores it in a file-private variable. Every later read returns that same
 * instance. A Preview composable renders the icon for the IDE preview.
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
 * Null until HomeAlt is first read; from then on it holds the built icon, and the getter never
 * builds it again.
 */
private var cachedHomeAlt: ImageVector? = null

public val SolidGroup.HomeAlt: ImageVector
    get() {
        if (cachedHomeAlt != null) {
            return cachedHomeAlt!!
        }
        cachedHomeAlt = ImageVector.Builder(
            name = "HomeAlt",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // Opaque black fill with no stroke, so the stroke settings have no visible effect.
            // NonZero filling is what lets the second subpath leave a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline runs right to left along the top, down the left wall and across the
                // bottom at y = 512, then back up the right side. It reaches (501.8, 216.6), and
                // the last line returns to (277.8, 8.6).
                moveTo(277.8f, 8.6f)
                curveToRelative(-12.3f, -11.4f, -31.3f, -11.4f, -43.5f, 0f)
                lineToRelative(-224f, 208f)
                curveToRelative(-9.6f, 9f, -12.8f, 22.9f, -8f, 35.1f)
                // The reflected control point makes the corner join smoothly into the eave, which
                // ends at the absolute point (32, 272).
                reflectiveCurveTo(18.8f, 272f, 32f, 272f)
                lineToRelative(16f, 0f)
                lineToRelative(0f, 176f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(288f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -176f)
                lineToRelative(16f, 0f)
                curveToRelative(13.2f, 0f, 25f, -8.1f, 29.8f, -20.3f)
                reflectiveCurveToRelative(1.6f, -26.2f, -8f, -35.1f)
                lineToRelative(-224f, -208f)
                close()
                // The door spans x 192 to 320 and y 320 to 464. It runs left to right along its
                // top, the opposite way to the outline, so NonZero filling leaves it empty.
                moveTo(240f, 320f)
                lineToRelative(32f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 96f)
                lineToRelative(-128f, 0f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                close()
            }
        }.build()
        return cachedHomeAlt!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.HomeAlt,
            contentDescription = ""
        )
    }
}
