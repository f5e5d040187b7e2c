/*
 * Builds a 640 by 512 solid black vector image as a single filled path and exposes it as an
 * extension property on SolidGroup. The first read builds the image, and every later read returns
 * that same stored ImageVector. The path has one outer outline followed by closed inner subpaths:
 * two circles and three rounded panels. Under NonZero fill, their winding against the outline
 * decides what appears cut out. A private preview composable draws it in the IDE.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built image; it is null until the getter below first assigns it.
 */
private var _busSide: ImageVector? = null

public val SolidGroup.BusSide: ImageVector
    get() {
        // Once the cache is set, the build is skipped, so repeated reads cost one null check and
        // share one instance.
        if (_busSide != null) return _busSide!!

        // The viewport and dp sizes match, so one path unit equals one dp at the default size.
        _busSide = ImageVector.Builder(
            name = "BusSide",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // Only the fill paints here, because the stroke is null with zero width.
            path(
                fill = SolidColor(Color(0xff000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // From (480,0) the relative steps reach (640,160), (640,384) and (576,448), then
                // make two downward bumps to y 512 centred near x 480 and x 160, ending at
                // (69.7,448).
                moveTo(480f, 0f)
                curveToRelative(88.4f, 0f, 160f, 71.6f, 160f, 160f)
                lineToRelative(0f, 224f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineToRelative(-5.6f, 0f)
                curveToRelative(-13.2f, 37.3f, -48.6f, 64f, -90.4f, 64f)
                reflectiveCurveToRelative(-77.3f, -26.7f, -90.4f, -64f)
                lineToRelative(-139.1f, 0f)
                curveToRelative(-13.2f, 37.3f, -48.7f, 64f, -90.4f, 64f)
                reflectiveCurveToRelative(-77.2f, -26.7f, -90.4f, -64f)
                // This absolute lineTo closes the 5.7 unit gap left by the relative steps, landing
                // exactly on (64,448).
                lineTo(64f, 448f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                curveTo(0f, 43f, 43f, 0f, 96f, 0f)
                lineTo(480f, 0f)
                close()
                moveTo(160f, 368f)
                // Radius 48 arcs from (160,368) to (160,464) and back form a full circle centred
                // at (160,416); the next subpath repeats it, centred at (480,416).
                arcToRelative(48f, 48f, 0f, true, false, 0f, 96f)
                arcToRelative(48f, 48f, 0f, true, false, 0f, -96f)
                close()
                moveTo(480f, 368f)
                arcToRelative(48f, 48f, 0f, true, false, 0f, 96f)
                arcToRelative(48f, 48f, 0f, true, false, 0f, -96f)
                close()
                // This subpath runs down from (448,96) to (480,320), across to (576,288) and up to
                // (576,160), then curves with radius 96 back to (480,64), so close() adds no
                // segment.
                moveTo(480f, 64f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 192f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(64f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -128f)
                curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
                close()
                // This panel spans x 248 to 384 and y 64 to 224, with only its right corners
                // rounded.
                moveTo(248f, 224f)
                lineToRelative(104f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(-104f, 0f)
                lineToRelative(0f, 160f)
                close()
                // This panel spans x 64 to 200 over the same height, rounded on the left; the 48
                // units between x 200 and 248 stay filled.
                moveTo(96f, 64f)
                curveTo(78.3f, 64f, 64f, 78.3f, 64f, 96f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(104f, 0f)
                lineToRelative(0f, -160f)
                lineToRelative(-104f, 0f)
                close()
            }
        }.build()

        // Hands back the instance just stored, so first and later callers share it.
        return _busSide!!
    }

/**
 * This preview only adds 12 dp padding and draws the image at its default 640 by 512 dp size.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(imageVector = SolidGroup.BusSide, contentDescription = "")
    }
}
