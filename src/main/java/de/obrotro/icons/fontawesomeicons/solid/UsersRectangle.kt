/*
 * Builds a 576 by 512 vector icon on first use and caches it in a private nullable field. The
 * SolidGroup.UsersRectangle getter returns the cached vector when it is set. Otherwise it
 * assembles one black-filled path, stores it and returns it, so later reads share one instance.
 * Preview only renders that getter inside a padded Box.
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
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val SolidGroup.UsersRectangle: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned
        // without rebuilding.
        if (_users_rectangle != null) return _users_rectangle!!
        // The viewport equals the default size, so one path unit is one dp at default size;
        // autoMirror false keeps the drawing unflipped in right-to-left layouts.
        _users_rectangle = ImageVector.Builder(
            name = "UsersRectangle",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
            autoMirror = false
        ).apply {
            addPath(
                pathData = PathData {
                    // The outer outline is a rectangle from (0,32) to (576,480) with 64-unit
                    // corner curves; for example, the first curve runs from (64,32) to (0,96).
                    moveTo(64f, 32f)
                    curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                     lineTo(0f, 416f)
                    curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                     lineToRelative(448f, 0f)
                    curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                     lineToRelative(0f, -320f)
                    curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                     lineTo(64f, 32f)
                    close()
                    // Two 56-radius half arcs from (288,104) to (288,216) and back make a disc
                    // centred at (288,160); their sweep flag winds opposite to the outer outline,
                    // so the NonZero fill leaves it as a hole.
                    moveTo(288f, 104f)
                    arcToRelative(56f, 56f, 0.0f, true, true, 0f, 112f)
                    arcToRelative(56f, 56f, 0.0f, true, true, 0f, -112f)
                    close()
                    // Traced: (288,256) curves to (384,352), drops to 376, rounds to (360,400),
                    // runs left to (216,400) and mirrors back up, giving a 192-wide shape with
                    // 24-unit bottom corners.
                    moveTo(288f, 256f)
                    curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
                     lineToRelative(0f, 24f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                     lineToRelative(-144f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                     lineToRelative(0f, -24f)
                    curveToRelative(0f, -53f, 43f, -96f, 96f, -96f)
                    close()
                    moveTo(384f, 192f)
                    arcToRelative(48f, 48f, 0.0f, true, true, 96f, 0f)
                    arcToRelative(48f, 48f, 0.0f, true, true, -96f, 0f)
                    close()
                    moveTo(168f, 272.3f)
                    curveToRelative(-15.2f, 22.8f, -24f, 50.2f, -24f, 79.7f)
                     lineToRelative(0f, 24f)
                    curveToRelative(0f, 8.4f, 1.4f, 16.5f, 4.1f, 24f)
                     lineToRelative(-46.8f, 0f)
                    curveTo(89.6f, 400f, 80f, 390.4f, 80f, 378.7f)
                     lineTo(80f, 368f)
                    curveToRelative(0f, -50.3f, 38.7f, -91.6f, 88f, -95.7f)
                    close()
                    // Mirrors the previous shape about x = 288: its corner at x 148.1 maps to 576
                    // − 148.1 = 427.9.
                    moveTo(427.9f, 400f)
                    curveToRelative(2.7f, -7.5f, 4.1f, -15.6f, 4.1f, -24f)
                     lineToRelative(0f, -24f)
                    curveToRelative(0f, -29.5f, -8.8f, -56.9f, -24f, -79.7f)
                    curveToRelative(49.3f, 4.1f, 88f, 45.3f, 88f, 95.7f)
                     lineToRelative(0f, 10.7f)
                    curveToRelative(0f, 11.8f, -9.6f, 21.3f, -21.3f, 21.3f)
                     lineToRelative(-46.8f, 0f)
                    close()
                    // Mirrors the disc at 432: 576 − 432 = 144 gives the centre (144,192).
                    moveTo(96f, 192f)
                    arcToRelative(48f, 48f, 0.0f, true, true, 96f, 0f)
                    arcToRelative(48f, 48f, 0.0f, true, true, -96f, 0f)
                    close()
                }
                ,
                name = "",
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f
            )
        }.build()

        // The field was assigned just above, so this non-null assertion cannot fail here.
        return _users_rectangle!!
    }

/**
 * Null until the getter's first read; only that getter writes it.
 */
@Suppress("ObjectPropertyName", "ktlint:standard:backing-property-naming")
private var _users_rectangle: ImageVector? = null

/**
 * Private top-level functions are file-scoped, so each icon file can declare its own Preview
 * without a name clash.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(imageVector = SolidGroup.UsersRectangle, contentDescription = "")
    }
}
