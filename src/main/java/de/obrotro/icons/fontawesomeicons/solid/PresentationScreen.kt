/*
 * Builds a black presentation-screen icon as a Compose ImageVector the first time
 * SolidGroup.PresentationScreen is read, then keeps it in a file-private variable so later reads
 * return the same instance. The image is one filled path in a 512 by 512 viewport. It has a
 * rounded bar across the top, a screen panel below it with rounded bottom corners, and a
 * two-legged stand under the middle of the panel. The preview composable only reads the property
 * and draws it.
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
 * Null until the getter first runs; after that it holds the built vector for every later read.
 */
private var _presentationScreen: ImageVector? = null

val SolidGroup.PresentationScreen: ImageVector
    get() {
        // Returns the cached vector, so the path data below is turned into an ImageVector only on
        // the first read.
        if (_presentationScreen != null) {
            return _presentationScreen!!
        }
        _presentationScreen = ImageVector.Builder(
            name = "PresentationScreen",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // The two subpaths never overlap, because the bar spans y 32 to 80 and the panel
            // starts at y 128, so the fill rule only acts within each one.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Top bar: a 464-wide run from x 24 to 488 with 24-unit half-round ends, which
                // makes the bar 48 tall, from y 32 to 80.
                moveTo(24f, 32f)
                lineToRelative(464f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineTo(24f, 80f)
                curveTo(10.7f, 80f, 0f, 69.3f, 0f, 56f)
                reflectiveCurveTo(10.7f, 32f, 24f, 32f)
                close()
                // Panel and stand form one outline, traced from (232, 384) at the top of the
                // stand's left edge: left along the panel bottom, up the left side to y 128,
                // across to x 480, down, then back to x 280.
                moveTo(232f, 384f)
                lineTo(96f, 384f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -192f)
                lineToRelative(448f, 0f)
                lineToRelative(0f, 192f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineToRelative(-136f, 0f)
                // Stand: 35.5 down to (280, 419.5), then the right leg ends near (322.3, 507.6).
                // The two -66.2 steps meet near (256, 461) between the legs, and the left leg
                // mirrors the right one back up to (232.2, 384).
                lineToRelative(0f, 35.5f)
                lineToRelative(69.8f, 48.8f)
                curveToRelative(10.9f, 7.6f, 13.5f, 22.6f, 5.9f, 33.4f)
                reflectiveCurveToRelative(-22.6f, 13.5f, -33.4f, 5.9f)
                lineToRelative(-66.2f, -46.4f)
                lineToRelative(-66.2f, 46.4f)
                curveToRelative(-10.9f, 7.6f, -25.8f, 5f, -33.4f, -5.9f)
                reflectiveCurveToRelative(-5f, -25.8f, 5.9f, -33.4f)
                lineToRelative(69.8f, -48.8f)
                lineToRelative(0f, -35.5f)
                close()
            }
        }.build()

        // Assigned just above, so the non-null assertion holds here.
        return _presentationScreen!!
    }

/**
 * Renders the icon in the IDE preview; the empty contentDescription leaves the image unlabelled
 * for accessibility services.
 */
@Preview(showBackground = false, widthDp = 256, heightDp = 256)
@Composable
private fun Preview() = Box(
    modifier = Modifier.padding(12.dp),
    contentAlignment = Alignment.TopStart
) {
    Image(
        SolidGroup.PresentationScreen,
        contentDescription = ""
    )
}
