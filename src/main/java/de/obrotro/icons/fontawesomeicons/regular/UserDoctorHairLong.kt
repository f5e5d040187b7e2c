/*
 * Builds a 448 by 512 vector icon from one filled black path on first use and caches it in a
 * file-level variable, so every later read of the RegularGroup extension property returns that
 * same ImageVector. Viewport units map one to one onto dp at the default size. A preview
 * composable renders the icon for the design tool.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; after that it holds the built icon and is never reset.
 */
private var _userDoctorHairLong: ImageVector? = null

public val RegularGroup.UserDoctorHairLong: ImageVector
    get() {
        // Only the first read pays for building the path.
        if (_userDoctorHairLong != null) {
            return _userDoctorHairLong!!
        }
        _userDoctorHairLong = ImageVector.Builder(
            name = "UserDoctorHairLong",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            // One path with a solid black fill and no stroke, so the stroke settings have no
            // visible effect. NonZero fill lets overlapping subpaths cancel where their windings
            // are opposite.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // First subpath runs from (304,128) leftward along the top to (144,128), then down
                // to (144,144). An 80-unit arc bottoms out at (224,224) and climbs back to
                // (304,144).
                moveTo(304f, 128f)
                curveToRelative(0f, -20.2f, -7.5f, -38.6f, -19.8f, -52.7f)
                lineToRelative(-33.1f, 28.9f)
                curveToRelative(-17.5f, 15.3f, -40f, 23.8f, -63.2f, 23.8f)
                lineToRelative(-43.9f, 0f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
                reflectiveCurveToRelative(80f, -35.8f, 80f, -80f)
                lineToRelative(0f, -16f)
                close()
                // Second subpath is symmetric about x = 224, since 96 and 352 are each 128 away.
                // It runs clockwise on screen while the first runs counterclockwise, so under
                // NonZero the first is cut out as a hole.
                moveTo(96f, 128f)
                curveToRelative(0f, -38.9f, 17.4f, -73.8f, 44.8f, -97.3f)
                curveToRelative(3.6f, -3.8f, 7.9f, -7.1f, 12.6f, -9.5f)
                curveToRelative(20.2f, -13.4f, 44.5f, -21.2f, 70.6f, -21.2f)
                curveToRelative(70.7f, 0f, 128f, 57.3f, 128f, 128f)
                lineToRelative(0f, 24.2f)
                curveToRelative(0f, 25.5f, 10.1f, 49.9f, 28.1f, 67.9f)
                lineToRelative(13.3f, 13.3f)
                curveToRelative(4.2f, 4.2f, 6.6f, 10f, 6.6f, 16f)
                curveToRelative(0f, 12.5f, -10.1f, 22.6f, -22.6f, 22.6f)
                lineTo(70.6f, 272f)
                curveToRelative(-12.5f, 0f, -22.6f, -10.1f, -22.6f, -22.6f)
                curveToRelative(0f, -6f, 2.4f, -11.8f, 6.6f, -16f)
                lineToRelative(13.3f, -13.3f)
                curveToRelative(18f, -18f, 28.1f, -42.4f, 28.1f, -67.9f)
                lineTo(96f, 128f)
                close()
                // Third subpath opens with a ring of radius 48 around (144,464), passing
                // (192,464), (144,512), (96,464) and (120,422.4), before dropping to (120,378).
                moveTo(168f, 422.4f)
                curveToRelative(14.3f, 8.3f, 24f, 23.8f, 24f, 41.6f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                reflectiveCurveToRelative(-48f, -21.5f, -48f, -48f)
                curveToRelative(0f, -17.8f, 9.7f, -33.3f, 24f, -41.6f)
                lineToRelative(0f, -44.4f)
                curveToRelative(-42.4f, 18.5f, -72f, 60.8f, -72f, 110f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                // Ends at the absolute point (0,488), mirroring the previous control point to
                // round the bottom-left corner.
                reflectiveCurveTo(0f, 501.3f, 0f, 488f)
                curveToRelative(0f, -92.8f, 75.2f, -168f, 168f, -168f)
                lineToRelative(112f, 0f)
                curveToRelative(92.8f, 0f, 168f, 75.2f, 168f, 168f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                curveToRelative(0f, -55.2f, -37.3f, -101.7f, -88f, -115.7f)
                // From (312,372.3) the outline drops to (312,409), then forms a shape spanning x
                // 228 to 348 with two rounded tips reaching y 508.
                lineToRelative(0f, 36.7f)
                curveToRelative(21.2f, 9.3f, 36f, 30.4f, 36f, 55f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 11f, -9f, 20f, -20f, 20f)
                reflectiveCurveToRelative(-20f, -9f, -20f, -20f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -11f, -9f, -20f, -20f, -20f)
                reflectiveCurveToRelative(-20f, 9f, -20f, 20f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 11f, -9f, 20f, -20f, 20f)
                reflectiveCurveToRelative(-20f, -9f, -20f, -20f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -24.6f, 14.8f, -45.7f, 36f, -55f)
                lineToRelative(0f, -41f)
                // Returns from (264,368) to (168,368), then goes down to the ring's start at
                // (168,422.4) to close.
                lineToRelative(-96f, 0f)
                lineToRelative(0f, 54.4f)
                close()
            }
        }
            .build()
        // Non-null here because the assignment above has just run.
        return _userDoctorHairLong!!
    }

/**
 * Used only at design time; the empty contentDescription gives the image no accessibility label.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.UserDoctorHairLong,
            contentDescription = ""
        )
    }
}
