/*
 * Lazily builds the gauge-high vector on the first read of the RegularGroup extension property and
 * caches it in a file-private variable for reuse. Its one NonZero path draws a ring, four small
 * discs and a needle in a 512 by 512 viewport, and a private composable previews it.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first getter call stores the built icon here.
 */
private var gaugeHighCache: ImageVector? = null

/**
 * A regular gauge-high icon.
 *
 */
public val RegularGroup.GaugeHigh: ImageVector
    get() {
        if (gaugeHighCache != null) {
            return gaugeHighCache!!
        }
        gaugeHighCache = Builder(
            name = "GaugeHigh",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // The inner circle of radius 208 uses the sweep flag set, while the 256-radius
                // outer circle below uses it cleared. These opposite windings cancel under
                // NonZero, leaving a ring 48 units thick.
                moveTo(256f, 48f)
                arcToRelative(208f, 208f, 0f, true, true, 0f, 416f)
                arcToRelative(208f, 208f, 0f, true, true, 0f, -416f)
                close()
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()
                // Dot of radius 32 at (256,112). It winds like the outer circle, so it fills
                // inside the ring's hole, as do the dots at (160,160), (112,256) and (400,256).
                moveTo(288f, 112f)
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()
                // Needle: a hub of radius 56 around (256,352) with a straight arm running up and
                // to the right. The arm ends in a rounded tip between x 314 and 358, y 138 and
                // 169.
                moveTo(256f, 408f)
                curveToRelative(30.9f, 0f, 56f, -25.1f, 56f, -56f)
                curveToRelative(0f, -14.4f, -5.4f, -27.5f, -14.4f, -37.5f)
                lineToRelative(60.5f, -145.3f)
                curveToRelative(5.1f, -12.2f, -0.7f, -26.3f, -12.9f, -31.4f)
                reflectiveCurveToRelative(-26.3f, 0.7f, -31.4f, 12.9f)
                lineTo(253.3f, 296.1f)
                curveToRelative(-29.7f, 1.4f, -53.3f, 25.9f, -53.3f, 55.9f)
                curveToRelative(0f, 30.9f, 25.1f, 56f, 56f, 56f)
                close()
                moveTo(192f, 160f)
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()
                moveTo(112f, 288f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                close()
                moveTo(432f, 256f)
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()
            }
        }.build()
        // Not null here, because the assignment above has run.
        return gaugeHighCache!!
    }

/**
 * Draws the icon at its default 512 dp with 12 dp padding; being private, it does not clash with
 * other files' Preview functions.
 */
@Preview(name = "regular.gaugeHigh")
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) { Image(imageVector = RegularGroup.GaugeHigh, contentDescription = "") }
}
