/*
 * Builds a 512 by 512 dp vector icon as one filled black path and returns it through an extension
 * property on SolidGroup. The getter checks a file-level cache first. It runs the builder only
 * while that cache is null, then stores the result, so later reads return the same ImageVector
 * instance. A private preview composable renders the icon through that getter.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of TrainTrack. After that it holds the built vector, and nothing in
 * this file sets it back.
 */
private var cachedTrainTrack: ImageVector? = null

/**
 * Train track
 */
public val SolidGroup.TrainTrack: ImageVector
    get() {
        // Reading into a local val lets the null check smart-cast to a non-null ImageVector, which
        // a mutable top-level var does not allow.
        val current = cachedTrainTrack
        if (current != null) return current

        // The viewport matches the dp size one to one, so a path coordinate of 96 lands 96 dp from
        // the edge at default size.
        return ImageVector.Builder(
                name = "TrainTrack",
                defaultWidth = 512.dp,
                defaultHeight = 512.dp,
                viewportWidth = 512f,
                viewportHeight = 512f,
            )
            .apply {
                // Only the fill is drawn: with stroke null, the width, cap, join and stroke alpha
                // have no visible effect. NonZero decides which of the three subpaths end up
                // hollow.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline runs down the right side, left along the bottom and back up the
                    // left side, which is clockwise on screen with y pointing down.
                    moveTo(344.2f, 33f)
                    curveToRelative(17.1f, -4.3f, 34.5f, 6.1f, 38.8f, 23.3f)
                    lineTo(393f, 96f)
                    lineTo(416f, 96f)
                    // Each rung end is a curve followed by its reflection. From (416,96) the curve
                    // ends at (448,128) and the reflected curve at (416,160), giving a rounded cap
                    // 32 units deep.
                    curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                    reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                    lineToRelative(-7f, 0f)
                    // Relative steps chain from the current point: (409,160) plus (16,64) gives
                    // (425,224), the next rung. Rungs therefore start every 128 units, at y 96,
                    // 224 and 352.
                    lineToRelative(16f, 64f)
                    lineToRelative(23f, 0f)
                    curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                    reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                    lineToRelative(-7f, 0f)
                    lineToRelative(16f, 64f)
                    lineToRelative(23f, 0f)
                    curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                    reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                    lineToRelative(-7f, 0f)
                    lineToRelative(6.1f, 24.2f)
                    curveToRelative(4.3f, 17.1f, -6.1f, 34.5f, -23.3f, 38.8f)
                    reflectiveCurveToRelative(-34.5f, -6.1f, -38.8f, -23.3f)
                    // Absolute coordinates resume here. The reflected curve left the pen at
                    // (417,455.8), and this step brings it back to y 416, the bottom edge running
                    // from x 407 to 105.
                    lineTo(407f, 416f)
                    lineTo(105f, 416f)
                    lineTo(95f, 455.8f)
                    curveToRelative(-4.3f, 17.1f, -21.7f, 27.6f, -38.8f, 23.3f)
                    reflectiveCurveTo(28.7f, 457.4f, 33f, 440.2f)
                    lineToRelative(6.1f, -24.2f)
                    lineToRelative(-7f, 0f)
                    curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                    reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
                    lineToRelative(23f, 0f)
                    lineToRelative(16f, -64f)
                    lineToRelative(-7f, 0f)
                    curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                    reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
                    lineToRelative(23f, 0f)
                    lineToRelative(16f, -64f)
                    lineToRelative(-7f, 0f)
                    curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                    reflectiveCurveTo(78.3f, 96f, 96f, 96f)
                    lineToRelative(23f, 0f)
                    lineToRelative(9.9f, -39.8f)
                    curveToRelative(4.3f, -17.1f, 21.7f, -27.6f, 38.8f, -23.3f)
                    reflectiveCurveTo(195.3f, 54.6f, 191f, 71.8f)
                    lineTo(185f, 96f)
                    lineTo(327f, 96f)
                    lineTo(321f, 71.8f)
                    curveToRelative(-4.3f, -17.1f, 6.1f, -34.5f, 23.3f, -38.8f)
                    close()
                    // This subpath's top edge runs left from 343 to 169 and its bottom edge runs
                    // right from 153 to 359. That is counter-clockwise, against the outline, so
                    // the winding cancels under NonZero and the band is cut out.
                    moveTo(343f, 160f)
                    lineToRelative(-174f, 0f)
                    lineToRelative(-16f, 64f)
                    lineToRelative(206f, 0f)
                    lineToRelative(-16f, -64f)
                    close()
                    // The same cut-out one rung lower: 238 wide at the top and 270 at the bottom,
                    // so it widens by 16 on each side.
                    moveTo(375f, 288f)
                    lineToRelative(-238f, 0f)
                    lineToRelative(-16f, 64f)
                    lineToRelative(270f, 0f)
                    lineToRelative(-16f, -64f)
                    close()
                }
            }
            .build()
            .also { cachedTrainTrack = it }
    }

/**
 * Preview only: it pads the icon by 12 dp and reads it through the caching getter.
 */
@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.TrainTrack, contentDescription = "")
    }
}
