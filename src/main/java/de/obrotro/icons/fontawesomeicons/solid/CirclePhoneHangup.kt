/*
 * Builds a 512 by 512 vector icon of a filled disc with a hung-up telephone handset cut out of it,
 * exposed as an extension property on SolidGroup. The getter builds the image with
 * ImageVector.Builder on the first read, keeps it in a file-level variable and hands back that
 * stored instance afterwards. A preview composable renders it in the IDE.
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
 * Stays null until CirclePhoneHangup is first read; the getter returns it directly once it is set.
 */
private var cachedCirclePhoneHangup: ImageVector? = null

public val SolidGroup.CirclePhoneHangup: ImageVector
    get() {
        cachedCirclePhoneHangup?.let {
            return it
        }
        // Width and height match the 512-unit viewport, so path numbers are dp at natural size;
        // drawing at 48.dp scales each coordinate by 48/512.
        return ImageVector.Builder(
            name = "CirclePhoneHangup",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                // The disc is two radius-256 half-circles, from the bottom centre (256,512) up to
                // (256,0) and back down, winding counterclockwise on screen.
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
                close()
                // The handset starts at its lower-left end near (115,311), rises over the top
                // curve, drops down the right side and returns along the bottom. That runs
                // clockwise, against the disc, so the NonZero rule leaves the handset transparent.
                moveTo(115.1f, 311.1f)
                lineToRelative(-1.4f, -2.5f)
                curveToRelative(-16.6f, -29.1f, -14f, -70.7f, 18.7f, -92f)
                curveToRelative(75f, -48.8f, 172.3f, -48.8f, 247.3f, 0f)
                curveToRelative(32.7f, 21.3f, 35.3f, 62.9f, 18.7f, 92f)
                lineToRelative(-1.4f, 2.5f)
                curveToRelative(-5.1f, 8.9f, -15.9f, 12.6f, -25.3f, 8.7f)
                lineToRelative(-48.7f, -20.1f)
                curveToRelative(-8.3f, -3.4f, -13.3f, -11.9f, -12.5f, -20.8f)
                lineToRelative(3f, -30.3f)
                curveToRelative(-37.2f, -12.5f, -77.8f, -11.9f, -114.6f, 2f)
                lineToRelative(2.8f, 28.4f)
                curveToRelative(0.9f, 8.9f, -4.2f, 17.4f, -12.5f, 20.8f)
                lineToRelative(-48.7f, 20.1f)
                curveToRelative(-9.4f, 3.9f, -20.3f, 0.2f, -25.3f, -8.7f)
                close()
            }
        }.build().also {
            // Caching here means a later read returns this same ImageVector instead of building a
            // new one.
            cachedCirclePhoneHangup = it
        }
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.CirclePhoneHangup, contentDescription = "")
    }
}
