/*
 * Builds a slashed webcam glyph as a Compose ImageVector the first time the SolidGroup extension
 * property is read. It keeps the result in a file-private nullable field, so later reads return
 * the same instance without replaying the path commands. The getter is the only code that writes
 * that field; the preview composable only reads the property. The 576 by 512 viewport matches the
 * default dp size, so one viewport unit is one dp at default size.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.CameraWebSlash: ImageVector
    get() {
        // A non-null field means the vector is already built, and this early return skips
        // rebuilding the path on every read.
        if (_cameraWebSlash != null) {
            return _cameraWebSlash!!
        }
        _cameraWebSlash = Builder(name = "CameraWebSlash", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight =
                512.0f).apply {
            // This is one path with opaque black fill and no stroke, so the stroke width, cap,
            // join and miter settings draw nothing. NonZero decides how the three overlapping
            // subpaths combine when filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(41.0f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveTo(-2.3f, -0.3f, 7.0f, 9.1f)
                // The start point sits above the viewport at y -24.9, so that corner is clipped.
                // This 528-unit diagonal runs from (7, 9.1) to (535, 537.1), which is past the
                // bottom edge at 512.
                lineToRelative(528.0f, 528.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineTo(447.3f, 381.5f)
                curveTo(487.3f, 341.0f, 512.0f, 285.4f, 512.0f, 224.0f)
                curveTo(512.0f, 100.3f, 411.7f, 0.0f, 288.0f, 0.0f)
                curveTo(226.6f, 0.0f, 171.0f, 24.7f, 130.5f, 64.7f)
                lineTo(41.0f, -24.9f)
                close()
                // The second subpath is a ring between a radius-160 and a radius-112 outline
                // around (288, 224); the top point is 109.9 - 45.9 = 64. The ring is cut open
                // where the slash passes, and 33.9-unit straight steps join the outer and inner
                // arcs.
                moveTo(175.8f, 109.9f)
                curveToRelative(28.9f, -28.4f, 68.5f, -45.9f, 112.2f, -45.9f)
                curveToRelative(88.4f, 0.0f, 160.0f, 71.6f, 160.0f, 160.0f)
                curveToRelative(0.0f, 43.7f, -17.5f, 83.3f, -45.9f, 112.2f)
                lineToRelative(-33.9f, -33.9f)
                curveToRelative(19.7f, -20.2f, 31.9f, -47.8f, 31.9f, -78.3f)
                curveToRelative(0.0f, -61.9f, -50.1f, -112.0f, -112.0f, -112.0f)
                curveToRelative(-30.5f, 0.0f, -58.1f, 12.2f, -78.3f, 31.9f)
                lineToRelative(-33.9f, -33.9f)
                close()
                // The third subpath is the lower-left body arc plus a stand. The stem drops 33.3
                // units from y 446.7 to 480, and the base runs 208 units from x 184 to 392 with
                // 24-unit rounded ends, so it reaches y 528 and is clipped below 512.
                moveTo(312.3f, 382.2f)
                curveToRelative(-7.9f, 1.2f, -16.1f, 1.8f, -24.3f, 1.8f)
                curveToRelative(-88.4f, 0.0f, -160.0f, -71.6f, -160.0f, -160.0f)
                curveToRelative(0.0f, -8.3f, 0.6f, -16.4f, 1.8f, -24.3f)
                lineTo(77.5f, 147.3f)
                curveTo(68.8f, 171.2f, 64.0f, 197.1f, 64.0f, 224.0f)
                curveTo(64.0f, 339.6f, 151.6f, 434.8f, 264.0f, 446.7f)
                lineToRelative(0.0f, 33.3f)
                lineToRelative(-80.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(208.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-80.0f, 0.0f)
                lineToRelative(0.0f, -33.3f)
                curveToRelative(18.3f, -2.0f, 36.0f, -6.1f, 52.7f, -12.2f)
                lineToRelative(-52.4f, -52.4f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _cameraWebSlash!!
    }

private var _cameraWebSlash: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.CameraWebSlash, contentDescription = "")
    }
}
