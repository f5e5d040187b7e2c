/*
 * Builds a 576 by 512 vector image from four filled outlines and exposes it as an extension
 * property on RegularGroup. The getter builds the ImageVector on first read, stores it in the
 * private file-level field, and returns that stored instance on every later read. A private
 * preview function draws the image inside a padded Box so it can be rendered in the IDE.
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
 * The getter keeps the cache rule: when the field already holds an image, it is returned without
 * building a new one.
 */
public val RegularGroup.FaceGrinBeamSweat: ImageVector
    get() {
        if (_faceGrinBeamSweat != null) return _faceGrinBeamSweat!!
        // The default size matches the viewport, so one path unit maps to one dp at the default
        // size, and the image keeps a 9:8 width-to-height ratio.
        _faceGrinBeamSweat = ImageVector.Builder(
            name = "FaceGrinBeamSweat",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // All four outlines share this one path call, so they share a single opaque black fill
            // and have no stroke.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first outline is a closed drop shape from x 432 to 560, with its lowest
                // point at (496,144); the top starts at this point and runs through (501.2,-14.1).
                moveTo(530.2f, 15.9f)
                curveToRelative(-8.8f, -10.7f, -18.5f, -20.9f, -29.0f, -30.0f)
                curveToRelative(-3.0f, -2.6f, -7.4f, -2.6f, -10.4f, 0.0f)
                curveToRelative(-10.5f, 9.1f, -20.1f, 19.3f, -29.0f, 30.0f)
                curveToRelative(-14.7f, 17.8f, -29.8f, 40.1f, -29.8f, 64.1f)
                curveToRelative(0.0f, 36.4f, 27.6f, 64.0f, 64.0f, 64.0f)
                reflectiveCurveToRelative(64.0f, -27.6f, 64.0f, -64.0f)
                curveToRelative(0.0f, -24.0f, -15.2f, -46.3f, -29.8f, -64.1f)
                close()
                // The second outline traces a 48-unit-wide ring around (288,256), with an outer
                // radius of 256 and an inner radius of 208. The ring is cut open near its upper
                // right, between roughly (534,186) and (398,25), where the drop shape sits.
                moveTo(398.2f, 24.8f)
                curveTo(364.8f, 8.9f, 327.4f, 0.0f, 288.0f, 0.0f)
                curveTo(146.6f, 0.0f, 32.0f, 114.6f, 32.0f, 256.0f)
                reflectiveCurveTo(146.6f, 512.0f, 288.0f, 512.0f)
                reflectiveCurveTo(544.0f, 397.4f, 544.0f, 256.0f)
                curveToRelative(0.0f, -24.4f, -3.4f, -48.0f, -9.8f, -70.4f)
                curveToRelative(-11.9f, 4.2f, -24.7f, 6.4f, -38.2f, 6.4f)
                curveToRelative(-3.4f, 0.0f, -6.8f, -0.1f, -10.2f, -0.4f)
                curveToRelative(6.6f, 20.3f, 10.2f, 41.9f, 10.2f, 64.4f)
                curveToRelative(0.0f, 114.9f, -93.1f, 208.0f, -208.0f, 208.0f)
                reflectiveCurveTo(80.0f, 370.9f, 80.0f, 256.0f)
                reflectiveCurveTo(173.1f, 48.0f, 288.0f, 48.0f)
                curveToRelative(34.8f, 0.0f, 67.5f, 8.5f, 96.3f, 23.6f)
                curveToRelative(1.4f, -17.4f, 6.9f, -33.1f, 13.8f, -46.8f)
                close()
                // The third outline runs from (423.8,320) across a shallow top edge near y 302 to
                // 319 and down through a deep curve to (288,416), then closes back at its start.
                moveTo(423.8f, 320.0f)
                curveToRelative(4.1f, -11.6f, -7.8f, -21.4f, -19.6f, -17.8f)
                curveToRelative(-34.8f, 10.6f, -74.3f, 16.6f, -116.3f, 16.6f)
                curveToRelative(-41.9f, 0.0f, -81.4f, -6.0f, -116.1f, -16.5f)
                curveToRelative(-11.8f, -3.6f, -23.7f, 6.1f, -19.6f, 17.8f)
                curveToRelative(19.8f, 55.9f, 73.1f, 95.9f, 135.8f, 95.9f)
                curveToRelative(62.7f, 0.0f, 116.0f, -40.1f, 135.8f, -96.0f)
                close()
                // This outline is an arch centered on (208,208), with an inner radius of 28 and an
                // outer radius of 68. Each leg drops 8 units and ends in a 20-unit-radius rounded
                // cap.
                moveTo(180.0f, 208.0f)
                curveToRelative(0.0f, -15.5f, 12.5f, -28.0f, 28.0f, -28.0f)
                reflectiveCurveToRelative(28.0f, 12.5f, 28.0f, 28.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 11.0f, 9.0f, 20.0f, 20.0f, 20.0f)
                reflectiveCurveToRelative(20.0f, -9.0f, 20.0f, -20.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -37.6f, -30.4f, -68.0f, -68.0f, -68.0f)
                reflectiveCurveToRelative(-68.0f, 30.4f, -68.0f, 68.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 11.0f, 9.0f, 20.0f, 20.0f, 20.0f)
                reflectiveCurveToRelative(20.0f, -9.0f, 20.0f, -20.0f)
                lineToRelative(0.0f, -8.0f)
                close()
                // This arch mirrors the previous one about x 288, centered on (368,208), and is
                // traced starting from its inner top edge.
                moveTo(368.0f, 180.0f)
                curveToRelative(15.5f, 0.0f, 28.0f, 12.5f, 28.0f, 28.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 11.0f, 9.0f, 20.0f, 20.0f, 20.0f)
                reflectiveCurveToRelative(20.0f, -9.0f, 20.0f, -20.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -37.6f, -30.4f, -68.0f, -68.0f, -68.0f)
                reflectiveCurveToRelative(-68.0f, 30.4f, -68.0f, 68.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 11.0f, 9.0f, 20.0f, 20.0f, 20.0f)
                reflectiveCurveToRelative(20.0f, -9.0f, 20.0f, -20.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -15.5f, 12.5f, -28.0f, 28.0f, -28.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _faceGrinBeamSweat!!
    }

/**
 * The field starts as null and is only written by the getter.
 */
private var _faceGrinBeamSweat: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // The 12 dp padding keeps the image clear of the edges of the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.FaceGrinBeamSweat, contentDescription = "")
    }
}
