/*
 * Provides a cached vector icon as an extension property on RegularGroup, plus an IDE preview that
 * draws it. The getter fills one black path in a 448 by 512 viewport with an L-shaped bar along
 * the right and bottom edges and five separate dots. The first read builds the ImageVector and
 * stores it in a file-private field, and later reads return that stored instance.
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
 * Holds the built icon. It is null until the getter first runs, and nothing in this file clears
 * it.
 */
private var borderBottomRightVector: ImageVector? = null

val RegularGroup.BorderBottomRight: ImageVector
    get() {
        // Once the icon is cached, the builder below is skipped.
        borderBottomRightVector?.let{ return it }

        val imageVector = ImageVector.Builder(
            name = "BorderBottomRight",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f,
        ).apply {
            // One opaque, unstroked path holds every shape. None of the subpaths overlap, so the
            // NonZero rule fills each one solid whatever its winding direction.
            path(
                fill = SolidColor(Color(0xff000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This draws the right bar, 48 units wide (x 400 to 448). The curve and its
                // mirrored reflective curve make a rounded top cap through (424, 32), then the
                // outline runs down 360 units to (400, 416).
                moveTo(448.0f, 56.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 360.0f)
                curveToRelative(0.0f, 8.8f, -7.2f, 16.0f, -16.0f, 16.0f)
                // This draws the bottom bar (y 432 to 480). It ends in a rounded left cap reaching
                // x 0, and the curve ending at (448, 416) rounds the outer corner where it meets
                // the right bar.
                lineTo(24.0f, 432.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(360.0f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
                lineToRelative(0.0f, -360.0f)
                close()
                // Each dot is two half-circle arcs of radius 32 whose endpoints lie a diameter
                // apart. From (192, 64) the arc goes to (128, 64) and back, giving a dot centred
                // at (160, 64).
                moveTo(192.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 64.0f, 0.0f)
                close()
                moveTo(288.0f, 32.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -64.0f)
                close()
                // These two arcs use absolute endpoints, (0, 64) and then (64, 64), which still
                // gives a dot of radius 32, centred at (32, 64).
                moveTo(64.0f, 64.0f)
                arcTo(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 64.0f)
                arcTo(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 64.0f, 64.0f)
                close()
                moveTo(32.0f, 288.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -64.0f)
                close()
                moveTo(64.0f, 192.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 64.0f, 0.0f)
                close()
            }
        }.build()

        borderBottomRightVector = imageVector
        return imageVector
    }

/**
 * The preview is 32 dp square on white, and the 12 dp padding on each side leaves 8 dp for the
 * image.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF, widthDp = 32, heightDp = 32)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.BorderBottomRight, contentDescription = "")
    }
}
