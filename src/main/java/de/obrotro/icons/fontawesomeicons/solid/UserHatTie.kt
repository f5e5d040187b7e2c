/*
 * Builds a filled vector icon on a 448 by 512 viewport from three subpaths and exposes it as an
 * extension property on SolidGroup. The getter creates the ImageVector once on first read, stores
 * it in a file-private variable and returns that same instance on every later read. The third
 * subpath is laid out mirror-symmetric about x ≈ 224, so edits to one side need the matching
 * change on the other. The private preview only renders the property.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon after the first read; null means it has not been built yet.
 */
private var _userHatTie: ImageVector? = null

public val SolidGroup.UserHatTie: ImageVector
    get() {
        if (_userHatTie != null) {
            return _userHatTie!!
        }
        // Viewport and default size match, so one viewport unit equals one dp at default size.
        _userHatTie = Builder(
            name = "UserHatTie", defaultWidth = 448f.dp, defaultHeight = 512f.dp,
            viewportWidth = 448f, viewportHeight = 512f,
        )
            .apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = NonZero,
                ) {
                    // Trace: (72,128) → (96,128) → (96,144), then a half circle of radius 128
                    // through (224,272) to (352,144), up to (352,128), out to (376,128), and a
                    // rounded end from (400,104) back to (376,80).
                    moveTo(72f, 128f)
                    lineToRelative(24f, 0f)
                    lineToRelative(0f, 16f)
                    curveToRelative(0f, 70.7f, 57.3f, 128f, 128f, 128f)
                    reflectiveCurveToRelative(128f, -57.3f, 128f, -128f)
                    lineToRelative(0f, -16f)
                    lineToRelative(24f, 0f)
                    curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                    reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                    lineToRelative(-30.7f, 0f)
                    // From (345.3,80) this rises 112 units to y=-32; the wavy curves that follow
                    // run leftward across the top of the shape.
                    curveToRelative(-10.4f, -53.7f, -31.9f, -112f, -68.3f, -112f)
                    curveToRelative(-9.6f, 0f, -19f, 3.9f, -27.5f, 8.2f)
                    curveToRelative(-8.2f, 4.1f, -18.4f, 7.8f, -25.5f, 7.8f)
                    reflectiveCurveToRelative(-17.3f, -3.7f, -25.5f, -7.8f)
                    curveToRelative(-8.5f, -4.3f, -17.9f, -8.2f, -27.5f, -8.2f)
                    curveToRelative(-36.4f, 0f, -57.8f, 58.3f, -68.3f, 112f)
                    // This is an absolute lineTo, unlike the relative commands around it, so it
                    // lands exactly on (72,80) whatever the rounding in the curves before it.
                    lineTo(72f, 80f)
                    curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                    reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                    close()
                    // Second subpath: from (224,128) it spans 144 to 304 in x, with a flat top at
                    // y=128 and a half-disc bottom of radius 80 reaching (224,224). Under NonZero,
                    // whether it becomes a hole depends on its winding direction.
                    moveTo(224f, 128f)
                    lineToRelative(80f, 0f)
                    lineToRelative(0f, 16f)
                    curveToRelative(0f, 44.2f, -35.8f, 80f, -80f, 80f)
                    reflectiveCurveToRelative(-80f, -35.8f, -80f, -80f)
                    lineToRelative(0f, -16f)
                    lineToRelative(80f, 0f)
                    close()
                    // Third subpath: a narrow shape between 176 and 272 inside a wide rounded base
                    // ending at y ≈ 511.9. Each left-side step has a mirrored right-side step:
                    // 193.5 and 254.4 average 223.95, as do 207.6 and 240.3.
                    moveTo(193.5f, 304f)
                    curveToRelative(-9.7f, 0f, -17.5f, 7.8f, -17.5f, 17.5f)
                    curveToRelative(0f, 4.2f, 1.5f, 8.2f, 4.2f, 11.4f)
                    lineToRelative(27.4f, 32f)
                    // Falls from (207.6,364.9) to (176.6,480). Its mirror on the other side goes
                    // from (271.9,480) back up to (240.3,364.9).
                    lineToRelative(-31f, 115.1f)
                    lineToRelative(-0.6f, 0f)
                    lineToRelative(-34.6f, -138.5f)
                    curveToRelative(-2.2f, -8.7f, -11.1f, -14f, -19.5f, -10.8f)
                    curveToRelative(-61.9f, 23.6f, -105.9f, 83.6f, -105.9f, 153.8f)
                    curveToRelative(0f, 15.1f, 12.3f, 27.4f, 27.4f, 27.4f)
                    lineToRelative(361.1f, 0f)
                    curveToRelative(15.1f, 0f, 27.4f, -12.3f, 27.4f, -27.4f)
                    curveToRelative(0f, -70.2f, -44f, -130.2f, -105.9f, -153.8f)
                    curveToRelative(-8.4f, -3.2f, -17.3f, 2.1f, -19.5f, 10.8f)
                    lineToRelative(-34.6f, 138.5f)
                    lineToRelative(-0.6f, 0f)
                    lineToRelative(-31f, -115.1f)
                    lineToRelative(27.4f, -32f)
                    curveToRelative(2.7f, -3.2f, 4.2f, -7.2f, 4.2f, -11.4f)
                    curveToRelative(0f, -9.7f, -7.8f, -17.5f, -17.5f, -17.5f)
                    // Returns from (254.4,304) to about (193.4,304); close() joins the remaining
                    // 0.1-unit gap to the start point.
                    lineToRelative(-61f, 0f)
                    close()
                }
            }
            .build()
        return _userHatTie!!
    }

@Preview
@Composable
private fun Preview() {
    // Preview helper with 12dp padding, top-start alignment, and the icon at its default 448 by
    // 512 dp size.
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = TopStart
    ) {
        Image(
            imageVector = SolidGroup.UserHatTie,
            contentDescription = ""
        )
    }
}
