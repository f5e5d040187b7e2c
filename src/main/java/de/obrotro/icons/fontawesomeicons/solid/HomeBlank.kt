/*
 * Builds a 512 by 512 solid house-shaped vector icon with no inner opening, exposed as an
 * extension property on SolidGroup. The first read builds the ImageVector and keeps it in a
 * file-private variable, and later reads return that same instance. A Preview composable shows the
 * icon in the IDE preview.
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
 * Stays null until HomeBlank is first read; the getter then fills it once.
 */
private var cachedHomeBlank: ImageVector? = null

public val SolidGroup.HomeBlank: ImageVector
    get() {
        if (cachedHomeBlank != null) {
            return cachedHomeBlank!!
        }
        cachedHomeBlank = ImageVector.Builder(
            name = "HomeBlank",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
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
                // This outline mirrors the HomeAlt outline about x = 256 (512 − 277.8 = 234.2). It
                // runs left to right along the top, down the right wall, across the bottom and up
                // the left side.
                moveTo(234.2f, 8.6f)
                curveToRelative(12.3f, -11.4f, 31.3f, -11.4f, 43.5f, 0f)
                lineToRelative(224f, 208f)
                curveToRelative(9.6f, 9f, 12.8f, 22.9f, 8f, 35.1f)
                // The reflected control point makes the corner join smoothly into the eave, which
                // ends at the absolute point (480, 272).
                reflectiveCurveTo(493.2f, 272f, 480f, 272f)
                lineToRelative(-16f, 0f)
                lineToRelative(0f, 176f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineToRelative(-288f, 0f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -176f)
                lineToRelative(-16f, 0f)
                curveToRelative(-13.2f, 0f, -25f, -8.1f, -29.8f, -20.3f)
                reflectiveCurveToRelative(-1.6f, -26.2f, 8f, -35.1f)
                lineToRelative(224f, -208f)
                // There is only one closed subpath, so the whole house shape is filled.
                close()
            }
        }.build()
        return cachedHomeBlank!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.HomeBlank,
            contentDescription = ""
        )
    }
}
