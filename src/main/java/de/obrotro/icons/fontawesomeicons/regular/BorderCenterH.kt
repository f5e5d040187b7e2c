/*
 * Provides a cached vector icon as an extension property on RegularGroup, plus an IDE preview that
 * draws it. The getter fills one black path in a 448 by 512 viewport with a horizontal bar across
 * the middle and sixteen dots. The dots sit along the top, bottom, left and right edges and down
 * the vertical centre line. The first read builds the ImageVector into a file-private field, and
 * later reads reuse that instance.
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
 * Holds the built icon. It is null until BorderCenterH is first read, and it is private to this
 * file, where nothing clears it.
 */
private var borderCenterHVector: ImageVector? = null

val RegularGroup.BorderCenterH: ImageVector
    get() {
        // Returns the cached instance when present, so repeat reads skip building the path again.
        borderCenterHVector?.let{ return it }

        // The default size in dp matches the viewport units, so at natural size one path unit
        // draws as one dp.
        val imageVector = ImageVector.Builder(
            name = "BorderCenterH",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f,
        ).apply {
            // A single unstroked path holds the bar and all dots. The bar spans y 232 to 280,
            // while the nearest dots span 136 to 184 and 328 to 376. Nothing overlaps, so the
            // NonZero rule leaves no holes.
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
                // Each dot is two half-circle arcs of radius 24 with endpoints 48 apart. From (32,
                // 40) the arcs go down to (32, 88) and back, giving a dot centred at (32, 64).
                moveTo(32.0f, 40.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -48.0f)
                close()
                // This draws the bar from x 8 to 440. The first curve reaches (32, 232), the top
                // edge runs 384 units to (416, 232), and the right cap ends at (416, 280) through
                // a reflective curve that mirrors the previous control point.
                moveTo(8.0f, 256.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(384.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                // An absolute line runs back along the bottom edge to x 32. The left cap then
                // curves back to the start at (8, 256), so close adds no visible segment.
                lineTo(32.0f, 280.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                close()
                // A dot that starts on its right edge arcs left by 48, so this one is centred at
                // (416, 64). The dots are not emitted in row order. Their centres form rows at y
                // 64 and 448 with x 32, 128, 224, 320 and 416, plus rows at y 160 and 352 with x
                // 32, 224 and 416.
                moveTo(440.0f, 64.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 48.0f, 0.0f)
                close()
                moveTo(320.0f, 40.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -48.0f)
                close()
                // Starting at (344, 448) and arcing left by 48 gives a centre of (320, 448), part
                // of the bottom row.
                moveTo(344.0f, 448.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 48.0f, 0.0f)
                close()
                moveTo(128.0f, 40.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -48.0f)
                close()
                moveTo(248.0f, 64.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 48.0f, 0.0f)
                close()
                // This dot and the one at (224, 352) sit 96 units above and below the bar's centre
                // line at y 256, since 256 − 96 = 160 and 256 + 96 = 352.
                moveTo(224.0f, 136.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -48.0f)
                close()
                moveTo(152.0f, 448.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 48.0f, 0.0f)
                close()
                moveTo(224.0f, 424.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -48.0f)
                close()
                moveTo(248.0f, 352.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 48.0f, 0.0f)
                close()
                // Left-edge dots are centred at x 32, and the right-edge dots below start at x 440
                // and are centred at 416. Both edges sit 8 units inside the viewport, matching the
                // bar's ends.
                moveTo(32.0f, 136.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -48.0f)
                close()
                moveTo(440.0f, 160.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 48.0f, 0.0f)
                close()
                moveTo(32.0f, 328.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -48.0f)
                close()
                moveTo(440.0f, 352.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 48.0f, 0.0f)
                close()
                moveTo(32.0f, 424.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -48.0f)
                close()
                moveTo(440.0f, 448.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 48.0f, 0.0f)
                close()
            }
        }.build()

        // The instance is stored before returning so the next read takes the cached path.
        borderCenterHVector = imageVector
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
        Image(imageVector = RegularGroup.BorderCenterH, contentDescription = "")
    }
}
