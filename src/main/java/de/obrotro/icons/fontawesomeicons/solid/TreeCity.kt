/*
 * Defines the solid "TreeCity" icon as an extension property on SolidGroup. The property builds a
 * 640×512 ImageVector on first read, keeps it in a private file-level variable, and returns that
 * same instance on later reads. The drawing is one black-filled path made of three parts: a
 * rounded building outline with six rounded-square windows cut out of it, and a tree with a trunk
 * on the left. A private preview composable renders the icon for Android Studio.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

// Cached vector, built lazily on first access.
private var _treeCity: ImageVector? = null

/**
 * The getter copies the cache into a local first, so the null check and the return use the same
 * value. It returns early on a hit and only builds the vector when the cache is still null.
 */
public val SolidGroup.TreeCity: ImageVector
    get() {
        val _treeCityPacked = _treeCity
        if (_treeCityPacked != null) {
            return _treeCityPacked
        }
        // The arguments are the name, the default width and height (640×512 dp) and the viewport
        // (640×512). Because the viewport matches the dp size, one path unit equals 1 dp at
        // default size, so the coordinates below read directly as dp.
        val unpacked = ImageVector.Builder("TreeCity", 640.dp, 512.dp, 640f, 512f).apply {
            val SolidColorBlack = SolidColor(Color(0xFF000000))
            // All shapes go into one path, so the NonZero fill type set below decides which
            // enclosed areas are filled and which stay empty.
            addPath(pathData = PathBuilder().apply {
                // This is the building outline. Traced with relative moves, it runs from (288,48)
                // over the rounded top to (480,96), up the chimney from (528,96) to (576,24), out
                // to (640,144), down to (640,464), and back along the bottom through (336,512) to
                // (288,48). The building spans x 288 to 640.
                moveTo(288f, 48f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(96f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 48f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -72f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                // A reflective curve mirrors the previous curve's second control point to get its
                // first one. Here the chimney cap rounds from (552,0) down to (576,24).
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 72f)
                lineToRelative(16f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-256f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -416f)
                close()
                // Each window is a 64×64 rounded square, traced in the opposite direction to the
                // building outline. Under NonZero their winding cancels the outline's, so they
                // become holes. The columns are at x 352 and 512, and the rows at y 96, 192 and
                // 288.
                moveTo(352f, 112f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                moveTo(368f, 192f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                close()
                moveTo(352f, 304f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                moveTo(528f, 192f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                close()
                moveTo(512f, 304f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                // This is the tree. It starts at the trunk bottom (96,480), rises to (96,320),
                // bulges out to (0,240), forms the crown top at (128,64) and the right side at
                // (224,160), comes back to the trunk at (160,320), and ends with a rounded base
                // through (128,512).
                moveTo(96f, 480f)
                lineToRelative(0f, -160f)
                lineToRelative(-16f, 0f)
                curveToRelative(-44.2f, 0f, -80f, -35.8f, -80f, -80f)
                curveToRelative(0f, -26.7f, 13.1f, -50.3f, 33.2f, -64.9f)
                curveToRelative(-0.8f, -4.9f, -1.2f, -10f, -1.2f, -15.1f)
                curveToRelative(0f, -53f, 43f, -96f, 96f, -96f)
                reflectiveCurveToRelative(96f, 43f, 96f, 96f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineToRelative(0f, 160f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)
                close()
            }
            .nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColorBlack,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f)
        }
        .build()
        // Stores the result in the cache so later reads skip the build.
        _treeCity = unpacked
        return unpacked
    }

/**
 * This composable is private to the file, so each icon file can declare its own Preview without a
 * name clash. It draws the icon with 12 dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart
    ) {
        Image(imageVector = SolidGroup.TreeCity,
                contentDescription = "")
    }
}
