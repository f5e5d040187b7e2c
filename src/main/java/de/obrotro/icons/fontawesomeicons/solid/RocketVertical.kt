/*
 * Builds an upright rocket icon as a Compose ImageVector, exposed as a SolidGroup extension
 * property. It is built on the first read and stored in a file-level field for every later read.
 * The single black path has two subpaths: the body with its fins, and a round window.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until RocketVertical is first read. After that it holds the built vector.
 */
private var rocketVerticalCache: ImageVector? = null

val SolidGroup.RocketVertical:ImageVector
    get() {
        if (rocketVerticalCache != null) {
            return rocketVerticalCache!!
        }
        // The viewport is 448 wide and 512 high, the same as the default dp size, so the icon is
        // narrower than it is tall.
        rocketVerticalCache = Builder("RocketVertical", 448.dp, 512.dp, 448f, 512f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero) {
                // The outline starts at the right fin root (337.7,273.4). The left root,
                // (111,273.4), mirrors it around x ≈ 224.35.
                moveTo(337.7f, 273.4f)
                lineToRelative(74.9f, 74.9f)
                curveToRelative(12.2f, 12.2f, 16.9f, 30f, 12.4f, 46.6f)
                lineToRelative(-26.2f, 95.9f)
                curveToRelative(-6.5f, 23.7f, -36.1f, 31.6f, -53.5f, 14.2f)
                lineToRelative(-64.4f, -64.4f)
                curveToRelative(0f, 0f, -.1f, -.1f, -.1f, -.1f)
                lineToRelative(-5.5f, -5.5f)
                curveToRelative(-28.1f, -28.1f, -73.7f, -28.1f, -101.8f, 0f)
                lineToRelative(-5.7f, 5.7f)
                lineToRelative(-64.4f, 64.4f)
                curveToRelative(-17.4f, 17.4f, -47f, 9.5f, -53.5f, -14.2f)
                lineTo(23.7f, 394.9f)
                curveToRelative(-4.5f, -16.6f, .2f, -34.4f, 12.4f, -46.6f)
                lineTo(111f, 273.4f)
                // The curve runs up to (207,-3.7), and the next curve caps the nose by going
                // across to (241.8,-3.7).
                curveToRelative(-39.7f, -147f, 34.5f, -231.3f, 96f, -277.1f)
                curveToRelative(10.4f, -7.7f, 24.5f, -7.7f, 34.8f, 0f)
                curveToRelative(61.5f, 45.8f, 135.7f, 130.1f, 96f, 277.1f)
                close()
                // The two half-arcs go from (272.4,160) to (176.4,160) and back, closing a
                // radius-48 circle centred on (224.4,160), on the body's axis.
                moveTo(272.4f, 160f)
                arcToRelative(48f, 48f, 0f, true, false, -96f, 0f)
                arcToRelative(48f, 48f, 0f, true, false, 96f, 0f)
                close()
            }
        }.build()
        return rocketVerticalCache!!
    }

/**
 * Shows the icon inside 12dp of padding in the IDE preview, with an empty content description.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.RocketVertical, "");
    }
}
