/*
 * Builds a 576 by 512 vector icon of a hand holding a box, exposes it as an extension property on
 * RegularGroup, and adds a Compose preview. The first read of the property builds the ImageVector
 * from one filled path made of three subpaths. It stores the result in a file-private field, and
 * later reads return that same instance.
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
 * Cache for the built icon. It stays null until the first getter call, and only the getter below
 * writes it.
 */
private var _handHoldingBox: ImageVector? = null

/**
 * Extension properties cannot have backing fields, so the cache lives in the top-level variable
 * above.
 */
val RegularGroup.HandHoldingBox: ImageVector
    get() {
        // Reading the field into a local lets the null check smart-cast the value so it can be
        // returned directly.
        val value = _handHoldingBox
        if (value != null) return value

        // The viewport matches the default size in dp, so at default size one path unit draws as
        // one dp.
        return ImageVector.Builder(
            name = "HandHoldingBox",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // With NonZero filling, the inner box subpath winds counterclockwise on screen while
            // the outer one winds clockwise, so the inner region is left as a hole.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner outline spans x 176 to 400 and y 48 to 192. A tab drops from the top edge
                // between x about 224 and 352 and reaches down to y about 128.
                moveTo(400f, 48f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, 73.7f)
                curveToRelative(0f, 3.5f, -2.8f, 6.3f, -6.3f, 6.3f)
                curveToRelative(-1.1f, 0f, -2.2f, -0.3f, -3.1f, -0.8f)
                lineToRelative(-46.6f, -26.6f)
                curveToRelative(-4.9f, -2.8f, -11.0f, -2.8f, -15.9f, 0f)
                lineToRelative(-46.6f, 26.6f)
                curveToRelative(-1.0f, 0.5f, -2.0f, 0.8f, -3.1f, 0.8f)
                curveToRelative(-3.5f, 0f, -6.3f, -2.8f, -6.3f, -6.3f)
                lineToRelative(0f, -73.7f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, 144f)
                lineToRelative(224f, 0f)
                lineToRelative(0f, -144f)
                close()
                // Outer rounded rectangle spans x 128 to 448 and y 0 to 240. Each corner is a
                // curve with a 48-unit reach and control points 26.5 along.
                moveTo(400f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 144f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-224f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -144f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                // An absolute line back to (400, 0) closes the top edge before close().
                lineTo(400f, 0f)
                close()
                // Third subpath traces the hand and arm, mixing absolute and relative commands.
                moveTo(187.4f, 336f)
                curveToRelative(-7.9f, 0f, -15.6f, 2.3f, -22.2f, 6.7f)
                lineTo(85.3f, 396f)
                curveToRelative(-3.9f, 2.6f, -8.6f, 4.0f, -13.3f, 4.0f)
                lineToRelative(-48f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                // The reflective curve mirrors the previous control point, so the two halves form
                // a smooth 24-unit rounded end.
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(40.7f, 0f)
                lineToRelative(73.8f, -49.2f)
                curveTo(153.0f, 293.1f, 170.0f, 288.0f, 187.4f, 288.0f)
                lineTo(320f, 288f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                curveToRelative(0f, 5.5f, -0.7f, 10.9f, -2.0f, 16.0f)
                lineToRelative(10.6f, 0f)
                lineToRelative(69.9f, -47.9f)
                curveToRelative(33.5f, -23.0f, 79.4f, -12.9f, 100.3f, 21.9f)
                curveToRelative(19.2f, 32.0f, 10.1f, 73.5f, -20.7f, 94.5f)
                lineTo(462f, 491.1f)
                curveToRelative(-19.9f, 13.6f, -43.5f, 20.9f, -67.6f, 20.9f)
                lineTo(24f, 512f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(370.4f, 0f)
                curveToRelative(14.5f, 0f, 28.6f, -4.4f, 40.6f, -12.5f)
                lineTo(515f, 396.9f)
                curveToRelative(9.9f, -6.7f, 12.8f, -20.0f, 6.6f, -30.2f)
                curveToRelative(-6.7f, -11.1f, -21.3f, -14.3f, -32.0f, -7.0f)
                lineToRelative(-76.0f, 52.1f)
                curveToRelative(-4.0f, 2.7f, -8.7f, 4.2f, -13.6f, 4.2f)
                lineToRelative(-144f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(64f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                reflectiveCurveToRelative(-7.2f, -16f, -16f, -16f)
                lineToRelative(-132.6f, 0f)
                close()
            }
        }.build()
            .also { _handHoldingBox = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // With no size modifier, the Image draws at the vector's default 576 by 512 dp inside the
        // 12 dp padding.
        Image(imageVector = RegularGroup.HandHoldingBox, contentDescription = "")
    }
}
