/*
 * Builds a black, filled icon of a square outline with a capital A, where a padlock overlaps the
 * bottom-right corner. It is exposed as RegularGroup.SquareALock. As in the other icons, the
 * getter builds the ImageVector once, caches it in a private file-level field, and hands back the
 * cached instance afterwards. The square and letter are cut short where the lock sits so the two
 * do not overlap. The viewport is widened to 576 units to fit the lock beyond the square's right
 * edge.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first getter call, then keeps the built vector.
 */
private var _squareALock: ImageVector? = null

public val RegularGroup.SquareALock: ImageVector
    get() {
        // The !! after the null check is needed because a mutable top-level property is not
        // smart-cast.
        if (_squareALock != null) {
            return _squareALock!!
        }
        // The 576-unit width holds the 448-unit square starting at x 32 plus the lock, which
        // reaches x 576.
        _squareALock = ImageVector.Builder(
            name = "SquareALock",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // With stroke null, only the fill matters. NonZero fill makes the oppositely wound
            // subpaths below act as holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A single closed outline draws the whole frame. Tracing it: the inner right edge
                // stops at y 148 (80+16+52) and the outer right edge at y 145, so the right side
                // ends above the lock. The bottom edge stops at x 305.3, where the lock body
                // begins.
                moveTo(96f, 80f)
                lineToRelative(320f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 52f)
                curveToRelative(10.2f, -2.6f, 21f, -4f, 32f, -4f)
                curveToRelative(5.4f, 0f, 10.8f, 0.3f, 16f, 1f)
                lineToRelative(0f, -49f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(96f, 32f)
                curveTo(60.7f, 32f, 32f, 60.7f, 32f, 96f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(209.3f, 0f)
                curveToRelative(-0.9f, -5.2f, -1.3f, -10.6f, -1.3f, -16.1f)
                lineToRelative(0f, -31.9f)
                lineToRelative(-208f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineTo(80f, 96f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                close()
                // Letter A with its apex at (256,144). The left leg is complete. The baseline runs
                // 110.6 units right to x 309.4, then the outline turns up to (336,274.5) and
                // rejoins the right leg there, which trims that leg away from the lock.
                moveTo(277.5f, 157.3f)
                curveToRelative(-4.1f, -8.1f, -12.4f, -13.3f, -21.5f, -13.3f)
                reflectiveCurveToRelative(-17.4f, 5.1f, -21.5f, 13.3f)
                lineToRelative(-88f, 176f)
                curveToRelative(-5.9f, 11.9f, -1.1f, 26.3f, 10.7f, 32.2f)
                reflectiveCurveToRelative(26.3f, 1.1f, 32.2f, -10.7f)
                lineToRelative(9.4f, -18.7f)
                lineToRelative(110.6f, 0f)
                curveToRelative(5.4f, -15.4f, 14.7f, -29f, 26.6f, -39.6f)
                lineToRelative(0f, -22f)
                lineToRelative(-58.5f, -117.1f)
                close()
                // Crossbar counter with corners (256,221.7), (289.2,288) and (222.9,288). It winds
                // opposite to the letter so it stays empty.
                moveTo(256f, 221.7f)
                lineToRelative(33.2f, 66.3f)
                lineToRelative(-66.3f, 0f)
                lineToRelative(33.2f, -66.3f)
                close()
                // Opening inside the shackle, 64 units wide (x 432 to 496), from y 240.1 at the
                // arch top down to y 320.
                moveTo(496f, 272.1f)
                lineToRelative(0f, 47.9f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, -47.9f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                close()
                // Lock body and shackle as one outline. The body spans x 352 to 576 and y about
                // 322.7 to 512. The shackle arch has an 80-unit outer radius centred at
                // (464,272.1).
                moveTo(352f, 368f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(128f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -20.9f, -13.4f, -38.7f, -32f, -45.3f)
                lineToRelative(0f, -50.6f)
                curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                reflectiveCurveToRelative(-80f, 35.8f, -80f, 80f)
                lineToRelative(0f, 50.6f)
                curveToRelative(-18.6f, 6.6f, -32f, 24.4f, -32f, 45.3f)
                close()
            }
        }
            .build()
        return _squareALock!!
    }

@Preview
@Composable
private fun Preview() {
    // Preview only; contentDescription is empty here, and the 12 dp padding keeps the icon clear
    // of the edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.SquareALock,
            contentDescription = "",
        )
    }
}
