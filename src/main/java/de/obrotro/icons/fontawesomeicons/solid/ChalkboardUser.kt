/*
 * Defines a SolidGroup extension property that returns a black-filled vector on a 640 by 512
 * viewport. The vector is built lazily and kept in a private variable. The getter returns the
 * cached value when it exists, and otherwise builds three closed subpaths, stores the result and
 * returns it. A preview composable shows the icon in a padded Box for design-time tooling.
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
 * Cache for the built vector: null until the first read of the property, and only the getter
 * writes it.
 */
private var _chalkboardUser: ImageVector? = null

val SolidGroup.ChalkboardUser: ImageVector
    get() {
        // After the first build, reads go through this branch and return the stored instance
        // unchanged.
        if (_chalkboardUser != null) {
            return _chalkboardUser!!
        }
        // The viewport and default size match, so a coordinate such as (320, 256) sits at 320.dp
        // by 256.dp when the icon is drawn at its default size.
        _chalkboardUser = ImageVector.Builder(
            name = "ChalkboardUser",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // With stroke null, only the fill is painted and the stroke parameters change nothing
            // visible; the NonZero fill type determines which regions count as inside.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // M192,384C245,384 288,427 288,480C288,497.7 273.7,512 256,512L32,512C14.3,512 0,497.7 0,480C0,427 43,384 96,384L192,384zM544,32C579.3,32 608,60.7 608,96L608,384C608,417.1 582.8,444.4 550.5,447.7L544,448L332.9,448C327.8,423.8 316.6,401.9 300.8,384L352,384L352,352C352,334.3 366.3,320 384,320L480,320C497.7,320 512,334.3 512,352L512,384L544,384L544,96L192,96L192,153.3C177.2,147.3 161,144 144,144C138.6,144 133.2,144.3 128,145L128,96C128,60.7 156.7,32 192,32L544,32zM144,352A80,80 0 1 1 144,192A80,80 0 1 1 144,352z
                moveTo(192f, 384f)
                // The first subpath starts at (192,384); the relative curve ends at 192+96 = 288
                // and 384+96 = 480, and the outline closes a rounded block spanning x 0 to 288 and
                // y 384 to 512.
                curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineTo(32f, 512f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                curveToRelative(0f, -53f, 43f, -96f, 96f, -96f)
                lineToRelative(96f, 0f)
                close()
                // The second subpath walks the outer edge from (544,32) down to (544,448) and
                // across to (332.9,448). It then returns along an inner edge through (544,96) to
                // (192,96), so the fill forms a frame with a tab spanning x 352 to 512.
                moveTo(544f, 32f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 288f)
                curveToRelative(0f, 33.1f, -25.2f, 60.4f, -57.5f, 63.7f)
                lineToRelative(-6.5f, 0.3f)
                lineToRelative(-211.1f, 0f)
                curveToRelative(-5.1f, -24.2f, -16.3f, -46.1f, -32.1f, -64f)
                lineToRelative(51.2f, 0f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(96f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 32f)
                lineToRelative(32f, 0f)
                lineToRelative(0f, -288f)
                lineToRelative(-352f, 0f)
                lineToRelative(0f, 57.3f)
                curveToRelative(-14.8f, -6f, -31f, -9.3f, -48f, -9.3f)
                curveToRelative(-5.4f, 0f, -10.8f, 0.3f, -16f, 1f)
                lineToRelative(0f, -49f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineToRelative(352f, 0f)
                close()
                moveTo(144f, 352f)
                // Two 80-radius arcs, one up 160 units and one back down, together close a full
                // circle centered at (144,272).
                arcToRelative(80f, 80f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -160f)
                arcToRelative(80f, 80f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 160f)
                close()
            }
        }.build()

        return _chalkboardUser!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = SolidGroup.ChalkboardUser,
            contentDescription = ""
        )
    }
}
