/*
 * Builds a 512 by 512 vector icon of a microphone inside a ring on first read and keeps it in a
 * file-private cache. One filled path uses NonZero winding to turn two concentric circles into a
 * ring, then adds a capsule and a U-shaped holder as further closed figures. The preview reads the
 * same property, so it shares the cache.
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
 * Null until the first read; afterwards holds the built vector, and nothing here resets it.
 */
private var circleMicrophoneCache: ImageVector? = null
val RegularGroup.CircleMicrophone: ImageVector
    get() {
        val cached = circleMicrophoneCache
        // Later reads skip rebuilding the path entirely.
        if (cached != null) return cached
        circleMicrophoneCache = ImageVector.Builder(
            "CircleMicrophone", 512.dp, 512.dp, 512f, 512f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Inner circle of radius 208 around (256, 256), as two half arcs from x 464 to
                    // 48 and back.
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
                    // Outer circle of radius 256 filling the viewport, swept with isPositiveArc
                    // true where the inner one used false; under NonZero the opposite directions
                    // cancel inside radius 208, leaving a ring 48 units thick.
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
                    // Capsule 96 units wide: rounded top from (208, 144) through (256, 96) to
                    // (304, 144), straight sides down to y 240, rounded bottom reaching y 288.
                    moveTo(208f, 144f)
                    curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                    reflectiveCurveToRelative(48f, 21.5f, 48f, 48f)
                    lineToRelative(0f, 96f)
                    curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                    reflectiveCurveToRelative(-48f, -21.5f, -48f, -48f)
                    lineToRelative(0f, -96f)
                    close()
                    // Holder: its inner edge bends at radius 96 from the arm tops down to y 336,
                    // its outer edge swings out to (280, 382), and a 48 wide stem ends in a
                    // rounded foot at y 424.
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
        // Non-null because the field was assigned just above.
        return circleMicrophoneCache!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.CircleMicrophone,
            contentDescription = ""
        )
    }
}
