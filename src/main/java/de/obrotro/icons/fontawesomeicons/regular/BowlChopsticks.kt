/*
 * Supplies a 512 by 512 vector icon as a RegularGroup extension property, built lazily from one
 * black-filled NonZero path of four subpaths. The result is kept in a file-private cache field.
 * The getter returns the cached vector when present; otherwise it builds, stores and returns it.
 * The private composable at the end renders the icon in a Box with 12 dp padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.BowlChopsticks: ImageVector
    get() {
        // A non-null cache skips the builder entirely, so later reads return the same instance.
        if (_bowlChopsticks != null) {
            return _bowlChopsticks!!
        }
        _bowlChopsticks = Builder(name = "BowlChopsticks", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // After the absolute steps, the relative curves reach (512.0, 28.1) and then
                // (492.3, 51.1). The final relative line lands back on (18.5, 125.1), so close()
                // draws no extra edge.
                moveTo(18.5f, 125.1f)
                curveTo(8.8f, 126.6f, 0.0f, 119.1f, 0.0f, 109.3f)
                curveTo(0.0f, 101.6f, 5.5f, 95.0f, 13.1f, 93.6f)
                lineTo(484.4f, 5.2f)
                curveToRelative(14.3f, -2.7f, 27.6f, 8.3f, 27.6f, 22.9f)
                curveToRelative(0.0f, 11.5f, -8.4f, 21.2f, -19.7f, 23.0f)
                lineToRelative(-473.8f, 74.0f)
                close()
                // This subpath runs through (15.7, 143.5), (487.6, 128.8), (512.0, 152.4) and
                // (488.4, 176.0). It then takes an absolute horizontal line to (16.2, 176.0) and
                // curves back to its start.
                moveTo(0.0f, 159.7f)
                curveToRelative(0.0f, -8.8f, 7.0f, -16.0f, 15.7f, -16.2f)
                lineToRelative(471.9f, -14.7f)
                curveToRelative(13.3f, -0.4f, 24.4f, 10.3f, 24.4f, 23.6f)
                curveToRelative(0.0f, 13.0f, -10.6f, 23.6f, -23.6f, 23.6f)
                lineTo(16.2f, 176.0f)
                curveTo(7.3f, 176.0f, 0.0f, 168.7f, 0.0f, 159.7f)
                close()
                // This subpath runs right along y 464 to (328.0, 464.0), up to (464.0, 272.0),
                // left to (48.0, 272.0) and back down. That is the opposite direction to the outer
                // subpath starting at (0, 272), so under NonZero their windings cancel and this
                // inner region stays unfilled.
                moveTo(151.5f, 432.5f)
                curveToRelative(11.5f, 5.2f, 20.4f, 14.7f, 25.0f, 26.4f)
                curveToRelative(1.2f, 3.1f, 4.2f, 5.1f, 7.5f, 5.1f)
                lineToRelative(144.0f, 0.0f)
                curveToRelative(3.3f, 0.0f, 6.3f, -2.0f, 7.5f, -5.1f)
                curveToRelative(4.5f, -11.7f, 13.5f, -21.2f, 25.0f, -26.4f)
                curveToRelative(61.1f, -27.7f, 103.5f, -89.2f, 103.5f, -160.5f)
                lineTo(48.0f, 272.0f)
                curveToRelative(0.0f, 71.3f, 42.4f, 132.8f, 103.5f, 160.5f)
                close()
                // The outer subpath reaches (48.0, 224.0), (464.0, 224.0) and (512.0, 272.0), then
                // curves down to (328.0, 512.0). It runs left to (184.0, 512.0) and returns
                // through absolute curves to (0.0, 272.0).
                moveTo(0.0f, 272.0f)
                curveToRelative(0.0f, -26.5f, 21.5f, -48.0f, 48.0f, -48.0f)
                lineToRelative(416.0f, 0.0f)
                curveToRelative(26.5f, 0.0f, 48.0f, 21.5f, 48.0f, 48.0f)
                curveToRelative(0.0f, 90.8f, -54.1f, 169.0f, -131.7f, 204.2f)
                curveToRelative(-8.1f, 21.0f, -28.4f, 35.8f, -52.3f, 35.8f)
                lineToRelative(-144.0f, 0.0f)
                curveTo(160.2f, 512.0f, 139.8f, 497.1f, 131.7f, 476.2f)
                curveTo(54.1f, 441.0f, 0.0f, 362.8f, 0.0f, 272.0f)
                close()
            }
        }
        .build()
        // The field was just assigned the build() result, so this returns the vector that later
        // reads reuse.
        return _bowlChopsticks!!
    }

/**
 * Cache for the built vector, which stays null until BowlChopsticks is first read.
 */
private var _bowlChopsticks: ImageVector? = null

/**
 * Being private, this Preview does not clash with the one in BowArrow.kt. The empty string passes
 * no content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.BowlChopsticks, "")
    }
}
