/*
 * Builds a mug-with-marshmallows icon as an ImageVector extension property on RegularGroup and
 * caches it in a private file-level field. The first read of the getter joins four subpaths into
 * one black-filled NonZero path on a 576 by 512 viewport, and later reads return the same
 * instance. Two subpaths are wound against the others to become holes, and a private composable
 * draws the icon with padding.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon and stays null until the first read of the getter.
 */
private var _mugMarshmallows: ImageVector? = null

val RegularGroup.MugMarshmallows: ImageVector
    get() {
        val current = _mugMarshmallows
        // After the first build, this returns early, so the path is never rebuilt.
        if (current != null) return current

        return ImageVector.Builder(
            name = "MugMarshmallows",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        )
            .addPath(
                pathData = PathBuilder().apply {
                    // These are the marshmallows above the rim: a 128 by 80 block starting at x
                    // 288 and a 160 by 48 block starting at x 96, both on the baseline y 80. They
                    // are wound clockwise like the body, so they fill solid.
                    moveTo(288f, 0f)
                    lineToRelative(96f, 0f)
                    curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                    lineToRelative(0f, 48f)
                    lineToRelative(-320f, 0f)
                    lineToRelative(0f, -16f)
                    curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                    lineToRelative(128f, 0f)
                    curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                    close()

                    // This is the inner hollow, wound counter-clockwise so NonZero leaves it
                    // empty. The detour between x 144 and 192 keeps a 48-wide tab filled, running
                    // from the rim down to y 288.
                    moveTo(112f, 384f)
                    curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                    lineToRelative(192f, 0f)
                    curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                    lineToRelative(0f, -208f)
                    lineToRelative(-208f, 0f)
                    lineToRelative(0f, 88f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    // The first control point mirrors (181.3, 288) about (168, 288), so the tab
                    // ends in a half circle of radius 24 centred on (168, 264).
                    reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                    lineToRelative(0f, -88f)
                    lineToRelative(-32f, 0f)
                    lineToRelative(0f, 208f)
                    close()

                    // This is the handle opening from y 176 to 320. It starts at its top-left and
                    // runs downward, so it winds against the body and stays empty.
                    moveTo(448f, 176f)
                    lineToRelative(0f, 144f)
                    lineToRelative(8f, 0f)
                    curveToRelative(39.8f, 0f, 72f, -32.2f, 72f, -72f)
                    reflectiveCurveToRelative(-32.2f, -72f, -72f, -72f)
                    lineToRelative(-8f, 0f)
                    close()

                    // This is the outer body and handle, wound clockwise on screen. Its top edge
                    // at y 128 leaves a 48-unit gap below the marshmallows' base at y 80.
                    moveTo(448f, 368f)
                    lineToRelative(0f, 16f)
                    curveToRelative(0f, 53f, -43f, 96f, -96f, 96f)
                    lineToRelative(-192f, 0f)
                    curveToRelative(-53f, 0f, -96f, -43f, -96f, -96f)
                    lineToRelative(0f, -224f)
                    curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                    lineToRelative(360f, 0f)
                    curveToRelative(66.3f, 0f, 120f, 53.7f, 120f, 120f)
                    // The first control point mirrors (576, 181.7) about (576, 248) to give (576,
                    // 314.3), making the handle's lower half match its upper half.
                    reflectiveCurveTo(522.3f, 368f, 456f, 368f)
                    lineToRelative(-8f, 0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(color = 0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            )
            .build()
            .also { _mugMarshmallows = it }
    }

@Composable
private fun Preview() {
    // The empty content description gives the image no accessibility label.
    Box(Modifier.padding(12.dp)) { Image(RegularGroup.MugMarshmallows, "") }
}
