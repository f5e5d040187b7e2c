/*
 * Builds the ComputerSpeaker vector on first access, caches it in a file-private variable and
 * exposes it as an extension property on RegularGroup. A single black-filled path of six subpaths
 * is laid out on a 576 by 512 viewport at one unit per dp. Outlines wound in opposite directions
 * cut holes under NonZero fill. A private preview composable renders the result with padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds null until the first read, then holds the single instance that every later read returns.
 */
private var _computerSpeaker: ImageVector? = null

public val RegularGroup.ComputerSpeaker: ImageVector
    get() {
        if (_computerSpeaker != null) return _computerSpeaker!!
        val builder = ImageVector.Builder(
            "ComputerSpeaker",
            576.dp,
            512.dp,
            576f,
            512f
        )
        // With a null stroke brush, only the fill is drawn and the stroke settings have no visible
        // effect.
        var path1Fill: Brush? = SolidColor(Color(0xFF000000))
        var path1StrokeAlpha = 1f
        var path1Stroke: Brush? = null
        var path1StrokeLineWidth = 0f
        var path1StrokeLineCap = StrokeCap.Butt
        var path1StrokeLineJoin = StrokeJoin.Miter
        var path1StrokeLineMiter = 4f
        var path1PathFillType = PathFillType.NonZero
        val path1 = PathBuilder().apply {
            // This subpath is an open frame. Its outer edge runs from x 0 to the point (252.8,
            // 32), its inner edge sits at x 48 with 16-unit corners between y 80 and 336, and its
            // 48-unit-thick bottom ends at x 240.
            moveTo(252.8f, 32f)
            curveTo(244.7f, 46.1f, 240f, 62.5f, 240f, 80f)
            lineTo(64f, 80f)
            curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
            lineToRelative(0f, 224f)
            curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
            lineToRelative(176f, 0f)
            lineToRelative(0f, 48f)
            lineToRelative(-176f, 0f)
            curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
            lineTo(0f, 96f)
            curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
            lineToRelative(188.8f, 0f)
            close()
            // This bar spans y 432 to 480 and x 120 to 252.8. The reflective curve mirrors the
            // previous control point to finish the 24-unit rounded left end.
            moveTo(240f, 432f)
            curveToRelative(0f, 17.5f, 4.7f, 33.9f, 12.8f, 48f)
            lineTo(120f, 480f)
            curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
            reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
            lineToRelative(120f, 0f)
            close()
            // This 192 by 352 rectangle winds opposite to the rounded outline from 288 to 576 that
            // follows, so the area between them is filled and its inside stays hollow.
            moveTo(336f, 80f)
            lineToRelative(0f, 352f)
            lineToRelative(192f, 0f)
            lineToRelative(0f, -352f)
            lineToRelative(-192f, 0f)
            close()
            moveTo(288f, 80f)
            curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
            lineToRelative(192f, 0f)
            curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
            lineToRelative(0f, 352f)
            curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
            lineToRelative(-192f, 0f)
            curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
            lineToRelative(0f, -352f)
            close()
            // This full circle is made of two half arcs, one from x 400 to 464 and one back, with
            // centre (432, 160) and radius 32. It sits inside the hollow and is filled because its
            // winding is nonzero.
            moveTo(400f, 160f)
            arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
            arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
            close()
            // This larger circle has centre (432, 336) and radius 48. It is traced from y 288 down
            // to 384 and back.
            moveTo(432f, 288f)
            arcToRelative(48f, 48f, 0f, true, true, 0f, 96f)
            arcToRelative(48f, 48f, 0f, true, true, 0f, -96f)
            close()
        }
        // The fill alpha comes from path1StrokeAlpha, which is 1f, so the fill is fully opaque.
        builder.addPath(
            path1.nodes,
            pathFillType = path1PathFillType,
            name = "",
            fill = path1Fill,
            fillAlpha = path1StrokeAlpha,
            stroke = path1Stroke,
            strokeAlpha = path1StrokeAlpha,
            strokeLineWidth = path1StrokeLineWidth,
            strokeLineCap = path1StrokeLineCap,
            strokeLineJoin = path1StrokeLineJoin,
            strokeLineMiter = path1StrokeLineMiter
        )
        _computerSpeaker = builder.build()
        return _computerSpeaker!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        Modifier.padding(12.dp)
    ) {
        Image(
            imageVector = RegularGroup.ComputerSpeaker,
            contentDescription = ""
        )
    }
}
