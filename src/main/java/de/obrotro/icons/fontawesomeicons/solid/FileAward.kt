/*
 * Builds a 576×512 filled vector icon of a document page with a round medal and ribbon. It caches
 * the icon in a file-private variable, so the path data becomes an ImageVector only on the first
 * read of SolidGroup.FileAward. The getter returns the cached value if there is one; otherwise it
 * runs ImageVector.Builder with one black NonZero path of four subpaths, stores the result and
 * returns it. A private preview composable shows the icon with 12 dp padding.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first builds the icon; once set, the getter returns it instead of
 * rebuilding.
 */
private var _fileAward: ImageVector? = null

public val SolidGroup.FileAward: ImageVector
    get() {
        // Copied into a local because Kotlin will not smart-cast a mutable top-level property
        // after the null check.
        val existing = _fileAward
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "FileAward",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The page outline starts at (128, 64), and this curve rounds the top-left corner
                // with radius 64 to reach (192, 0).
                moveTo(128f, 64f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineTo(341.5f, 0f)
                curveToRelative(17f, 0f, 33.3f, 6.7f, 45.3f, 18.7f)
                // This diagonal from (386.8, 18.7) to (493.3, 125.3) cuts off the folded top-right
                // corner.
                lineTo(493.3f, 125.3f)
                curveToRelative(12f, 12f, 18.7f, 28.3f, 18.7f, 45.3f)
                lineTo(512f, 448f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                // The bottom edge stops at x = 256 and the outline climbs to (256, 440.8), so the
                // page edge bends around the medal instead of running beneath it.
                lineToRelative(-192f, 0f)
                lineToRelative(0f, -71.2f)
                curveToRelative(29.8f, -31.5f, 48f, -74f, 48f, -120.8f)
                // This curve ends at (128, 144), 176 above the medal centre (128, 320), and the
                // outline then rises straight to its start at (128, 64).
                curveToRelative(0f, -97.2f, -78.8f, -176f, -176f, -176f)
                lineToRelative(0f, 0f)
                lineToRelative(0f, -80f)
                close()
                // This second subpath draws the folded-corner triangle, whose inner corner is
                // rounded by a radius-24 curve from (336, 152) to (360, 176).
                moveTo(336f, 58.5f)
                lineToRelative(0f, 93.5f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineTo(453.5f, 176f)
                lineTo(336f, 58.5f)
                close()
                // The medal is a radius-128 circle centred on (128, 320), with ribbon tails
                // hanging from (208, 419.9) and (48, 419.9) that meet in a notch at (128, 512).
                moveTo(256f, 320f)
                curveToRelative(0f, 40.4f, -18.7f, 76.5f, -48f, 99.9f)
                lineTo(208f, 525f)
                curveToRelative(0f, 10.5f, -8.5f, 19f, -19f, 19f)
                curveToRelative(-3.3f, 0f, -6.5f, -0.9f, -9.4f, -2.5f)
                lineTo(128f, 512f)
                lineTo(76.4f, 541.5f)
                curveToRelative(-2.9f, 1.6f, -6.1f, 2.5f, -9.4f, 2.5f)
                curveToRelative(-10.5f, 0f, -19f, -8.5f, -19f, -19f)
                lineToRelative(0f, -105.1f)
                curveTo(18.7f, 396.5f, 0f, 360.4f, 0f, 320f)
                curveTo(0f, 249.3f, 57.3f, 192f, 128f, 192f)
                // The reflective curve mirrors the previous control point to close the right
                // quarter, from (128, 192) back to (256, 320).
                reflectiveCurveToRelative(128f, 57.3f, 128f, 128f)
                close()
                moveTo(128f, 368f)
                // Two radius-48 half arcs, from (128, 368) up to (128, 272) and back, trace a full
                // circle centred on (128, 320).
                arcToRelative(48f, 48f, 0f, true, false, 0f, -96f)
                arcToRelative(48f, 48f, 0f, true, false, 0f, 96f)
                close()
            }
        }.build()
        // The icon is stored before it is returned, so later reads skip the builder.
        _fileAward = built
        return built
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.FileAward, "")
    }
}
