/*
 * Builds a 320 by 512 popsicle silhouette as a Compose ImageVector the first time
 * SolidGroup.Popsicle is read, and returns the same instance on later reads by keeping it in a
 * file-level nullable field. The getter checks that field first. If the field is empty, it runs
 * the Builder, fills one closed black path and stores the result before returning it. A private
 * preview composable draws the icon in the IDE.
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
 * Stays null until the first getter call finishes building; after that, each read returns this
 * object.
 */
private var cachedPopsicle: ImageVector? = null

public val SolidGroup.Popsicle: ImageVector
    get() {
        val currentCache = cachedPopsicle
        if (currentCache != null) {
            return currentCache
        }
        // The viewport matches the default size, so one path unit equals one dp.
        return ImageVector.Builder(
            name = "Popsicle",
            defaultWidth = 320.dp,
            defaultHeight = 512.dp,
            viewportWidth = 320f,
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
                // The outline starts at the top centre. The round top reaches x=0 at y=160, and
                // the sides drop to y=336. A 48-unit corner and an 80-unit ledge on each side
                // leave a stick from x=128 to 192, which ends in a round tip at y=512.
                moveTo(160.0f, 0.0f)
                curveTo(71.6f, 0.0f, 0.0f, 71.6f, 0.0f, 160.0f)
                lineTo(0.0f, 336.0f)
                curveToRelative(0.0f, 26.5f, 21.5f, 48.0f, 48.0f, 48.0f)
                lineToRelative(80.0f, 0.0f)
                lineToRelative(0.0f, 96.0f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                reflectiveCurveToRelative(32.0f, -14.3f, 32.0f, -32.0f)
                lineToRelative(0.0f, -96.0f)
                lineToRelative(80.0f, 0.0f)
                curveToRelative(26.5f, 0.0f, 48.0f, -21.5f, 48.0f, -48.0f)
                lineToRelative(0.0f, -176.0f)
                curveTo(320.0f, 71.6f, 248.4f, 0.0f, 160.0f, 0.0f)
                close()
            }
        }.build().also { cachedPopsicle = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(
            imageVector = SolidGroup.Popsicle,
            contentDescription = ""
        )
    }
}
