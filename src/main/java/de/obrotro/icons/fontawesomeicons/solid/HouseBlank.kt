/*
 * Builds a 512 by 512 solid house icon as a Compose ImageVector and exposes it through an
 * extension property on SolidGroup. The getter runs the local create1 only while the file-private
 * cache is null, stores the result, and returns that stored instance on later reads. The Preview
 * composable reads the same property, so rendering it also fills the cache.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Holds the built vector after the first read of HouseBlank; it stays null until then, and nothing
 * in this file resets it.
 */
private var houseBlankCache: ImageVector? = null

public val SolidGroup.HouseBlank: ImageVector
    get() {
        fun SolidGroup.create1(): ImageVector = ImageVector.Builder(name = "HouseBlank", defaultWidth =
                512.dp, defaultHeight = 512.dp, viewportWidth = 512f, viewportHeight = 512f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(234.2f, 8.6f)
                // Traced from (234.2, 8.6), this outline gives the roof apex ending at (277.7,
                // 8.6), a right slope to (501.7, 216.6), and an eave curve ending at (480, 272).
                // The walls then drop to y 512 with 64-unit rounded corners, and the left side
                // mirrors the right back to the start.
                curveToRelative(12.3f, -11.4f, 31.3f, -11.4f, 43.5f, 0f)
                lineToRelative(224f, 208f)
                curveToRelative(9.6f, 9f, 12.8f, 22.9f, 8f, 35.1f)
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
                close()
            }
        }.build()

        // A cached vector is returned as is; otherwise create1 runs, and also stores its result
        // before it is returned.
        return houseBlankCache ?: create1().also { houseBlankCache = it }
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.HouseBlank, contentDescription = "")
    }
}
