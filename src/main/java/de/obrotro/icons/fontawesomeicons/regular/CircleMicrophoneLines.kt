/*
 * Builds on first read a 512 by 512 vector icon of a microphone inside a ring and caches it in a
 * file-private field. The path matches the plain microphone icon except that two notches cut into
 * the right half of the capsule. One NonZero-filled path forms the ring from two circles, then the
 * notched capsule and the holder; the preview reads through the same cache.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter first runs, then keeps that one vector for every later read.
 */
private var circleMicrophoneLinesCache: ImageVector? = null
val RegularGroup.CircleMicrophoneLines: ImageVector
    get() {
        val cached = circleMicrophoneLinesCache
        // Later reads return without rebuilding.
        if (cached != null) return cached
        circleMicrophoneLinesCache = ImageVector.Builder(
            "CircleMicrophoneLines", 512.dp, 512.dp, 512f, 512f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Inner circle, radius 208 around (256, 256), drawn as two half arcs.
                    moveTo(464f, 256f)
                    arcToRelative(
                        208f, 208f, 0f, isMoreThanHalf = true,
                        isPositiveArc = false, -416f, 0f
                    )
                    arcToRelative(
                        208f, 208f, 0f, isMoreThanHalf = true,
                        isPositiveArc = false, 416f, 0f
                    )
                    close()
                    // Outer circle of radius 256, swept opposite to the inner one, so NonZero
                    // leaves the inside of radius 208 unfilled and a 48 unit ring around it.
                    moveTo(0f, 256f)
                    arcToRelative(
                        256f, 256f, 0f, isMoreThanHalf = true,
                        isPositiveArc = true, 512f, 0f
                    )
                    arcToRelative(
                        256f, 256f, 0f, isMoreThanHalf = true,
                        isPositiveArc = true, -512f, 0f
                    )
                    close()
                    // Capsule top: rounded from (208, 144) through (256, 96) to (304, 144).
                    moveTo(208f, 144f)
                    curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                    reflectiveCurveToRelative(48f, 21.5f, 48f, 48f)
                    // First notch: back left to x 272, a half-round end reaching x 256, then out
                    // to x 304 at y 176, so the area from x 256 to 304 between y 144 and 176 stays
                    // unfilled.
                    lineToRelative(-32f, 0f)
                    curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                    reflectiveCurveToRelative(7.2f, 16f, 16f, 16f)
                    lineToRelative(32f, 0f)
                    // The right edge survives only from y 176 to 208 before the second notch
                    // repeats the shape between y 208 and 240.
                    lineToRelative(0f, 32f)
                    lineToRelative(-32f, 0f)
                    curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                    reflectiveCurveToRelative(7.2f, 16f, 16f, 16f)
                    lineToRelative(32f, 0f)
                    // Rounded bottom down to y 288, then the left side runs straight back up.
                    curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                    reflectiveCurveToRelative(-48f, -21.5f, -48f, -48f)
                    lineToRelative(0f, -96f)
                    close()
                    // Holder: arms from x 112 to 160 and 352 to 400, a bowl of radius 96, and a
                    // stem ending at y 424.
                    moveTo(136f, 208f)
                    curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                    lineToRelative(0f, 8f)
                    curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                    reflectiveCurveToRelative(96f, -43f, 96f, -96f)
                    lineToRelative(0f, -8f)
                    curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                    reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                    lineToRelative(0f, 8f)
                    curveToRelative(0f, 71.4f, -51.9f, 130.6f, -120f, 142f)
                    lineToRelative(0f, 18f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                    lineToRelative(0f, -18f)
                    curveToRelative(-68.1f, -11.4f, -120f, -70.7f, -120f, -142f)
                    lineToRelative(0f, -8f)
                    curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xff000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )
        }.build()
        // Set just above, so never null here.
        return circleMicrophoneLinesCache!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.CircleMicrophoneLines,
            contentDescription = ""
        )
    }
}
