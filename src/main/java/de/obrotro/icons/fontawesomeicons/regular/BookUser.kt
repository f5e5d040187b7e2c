/*
 * Builds a Compose vector icon of a book with a person on its cover, and caches it in a
 * file-private variable so the path data is turned into an ImageVector only once. The first read
 * of the RegularGroup.BookUser extension property builds the vector and stores it. Every later
 * read returns that stored instance. The preview composable reads the same property, so it goes
 * through the same cache.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first read of BookUser; the getter is the only writer.
 */
private var cachedBookUser: ImageVector? = null

val RegularGroup.BookUser: ImageVector
    get() {
        // Copying the var into a local lets Kotlin smart-cast it to non-null for the early return.
        val current = cachedBookUser
        if (current != null) return current

        // The viewport matches the default size (448 by 512), so one path unit draws as one dp.
        return ImageVector.Builder(name = "BookUser", defaultWidth = 448.dp, defaultHeight = 512.dp,
                viewportWidth = 448f, viewportHeight = 512f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f, 
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, 
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // This outer outline runs clockwise on screen. The body reaches down to y = 464 at
                // x = 416, then an end cap from 416,464 to 424,512 that is 48 units tall and
                // centred on y = 488, then back along the bottom to 80,512.
                moveTo(0f, 88f)
                curveTo(0f, 39.4f, 39.4f, 0f, 88f, 0f)
                lineTo(376f, 0f)
                curveToRelative(39.8f, 0f, 72f, 32.2f, 72f, 72f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 25f, -12.7f, 47f, -32f, 59.9f)
                lineToRelative(0f, 76.1f)
                lineToRelative(8f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineTo(80f, 512f)
                curveToRelative(-44.2f, 0f, -80f, -35.8f, -80f, -80f)
                lineTo(0f, 88f)
                close()
                // This bottom page strip spans 48..368 by 400..464 and is traced
                // counter-clockwise, against the outer outline. Under NonZero its winding cancels,
                // so it shows as a hole.
                moveTo(48f, 432f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(288f, 0f)
                lineToRelative(0f, -64f)
                lineToRelative(-288f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                close()
                // The inner cover area, from 48,48 to 400,352 with rounded corners, is also traced
                // counter-clockwise. It is left unfilled in the same way.
                moveTo(48f, 358.7f)
                curveToRelative(9.8f, -4.3f, 20.6f, -6.7f, 32f, -6.7f)
                lineToRelative(296f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineTo(88f, 48f)
                curveTo(65.9f, 48f, 48f, 65.9f, 48f, 88f)
                lineToRelative(0f, 270.7f)
                close()
                // Two half arcs of radius 48 between 176,160 and 272,160 make a full circle
                // centred at 224,160 for the head.
                moveTo(176f, 160f)
                arcToRelative(48f, 48f, 0f, true, true, 96f, 0f)
                arcToRelative(48f, 48f, 0f, true, true, -96f, 0f)
                close()
                // The shoulders run from 157,296 up to a flat top edge from 194.7 to 253.4 at y =
                // 240, then close along y = 296.
                moveTo(157f, 296f)
                curveToRelative(-14.8f, 0f, -26.2f, -13.7f, -18f, -26f)
                curveToRelative(11.9f, -18f, 32.4f, -30f, 55.7f, -30f)
                lineToRelative(58.7f, 0f)
                curveToRelative(23.3f, 0f, 43.7f, 11.9f, 55.7f, 30f)
                curveToRelative(8.1f, 12.3f, -3.2f, 26f, -18f, 26f)
                lineToRelative(-134f, 0f)
                close()
            }
        }.build().also { cachedBookUser = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.BookUser, contentDescription = "")
    }
}
