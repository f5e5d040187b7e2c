/*
 * Supplies a rounded box icon with a tail, drawn as a vector and exposed as a RegularGroup
 * extension property that is built on first read and then cached. The getter reads the
 * file-private _messageQuote field and runs ImageVector.Builder only while that field is null,
 * then stores the result, so later reads return the same instance. The single black path holds
 * four subpaths whose winding directions decide, under the NonZero rule, which areas are filled.
 * The preview composable only renders the property for IDE tooling.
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

public val RegularGroup.MessageQuote: ImageVector
    get() {
        // Copying the mutable field into a local lets the null check smart-cast it; a non-null
        // value means an earlier read already built the vector.
        val current = _messageQuote
        if (current != null) return current
        // The viewport matches the default size, so one path unit equals one dp: the 512-unit box
        // draws at 512.dp.
        return ImageVector.Builder(
            name = "MessageQuote",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // With a stroke width of 0, only the black fill shows; under NonZero a point is filled
            // when the windings of the subpaths around it do not cancel.
            path(
                fill = SolidColor(Color(0XFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer outline: from the tail tip it runs right along y=448 to x=416, up the
                // right edge at x=512, left along the top at y=32 and down the left edge at x=0,
                // then drops the tail at x=128 before closing, so it winds counterclockwise on
                // screen.
                moveTo(203.7f, 512.9f)
                lineToRelative(0f, 0f)
                lineToRelative(91.9f, -64.9f)
                lineToRelative(120.4f, 0f)
                curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
                lineToRelative(0f, -224f)
                curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
                lineTo(96f, 32f)
                curveTo(43f, 32f, 0f, 75f, 0f, 128f)
                lineTo(0f, 352f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                lineToRelative(32f, 0f)
                lineToRelative(0f, 72f)
                curveToRelative(0f, 9f, 5f, 17.2f, 13f, 21.3f)
                reflectiveCurveToRelative(17.6f, 3.5f, 24.9f, -1.7f)
                lineToRelative(37.8f, -26.7f)
                close()
                // Inner edge, inset 48 units (x 48..464, y 80..400) and traced clockwise on
                // screen, the opposite way to the outer outline; the windings cancel inside it,
                // leaving a 48-unit wall and the tail filled, whereas reversing either subpath
                // would fill the whole box.
                moveTo(295.6f, 400f)
                curveToRelative(-9.9f, 0f, -19.6f, 3.1f, -27.7f, 8.8f)
                curveToRelative(-28.6f, 20.2f, -59.3f, 41.8f, -91.9f, 64.9f)
                lineToRelative(0f, -49.7f)
                curveToRelative(0f, -2.8f, -0.5f, -5.6f, -1.4f, -8.1f)
                curveToRelative(-3.3f, -9.3f, -12.2f, -15.9f, -22.6f, -15.9f)
                lineToRelative(-56f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -224f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(320f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 224f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-120.4f, 0f)
                close()
                // Left mark: a rounded block spanning x 128..240 and y 160..280 with a hook
                // curving down to y=352; it lies in the hole, where the winding is zero, so its
                // own winding fills it.
                moveTo(168f, 160f)
                curveToRelative(-22.1f, 0f, -40f, 17.9f, -40f, 40f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 22.1f, 17.9f, 40f, 40f, 40f)
                lineToRelative(24f, 0f)
                lineToRelative(0f, 8f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                curveToRelative(39.8f, 0f, 72f, -32.2f, 72f, -72f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -22.1f, -17.9f, -40f, -40f, -40f)
                lineToRelative(-32f, 0f)
                close()
                // Right mark: the same outline shifted 160 units right (x 288..400), but it starts
                // at (400,232), so its closing segment is the 48-unit rise from y=280.
                moveTo(400f, 232f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -22.1f, -17.9f, -40f, -40f, -40f)
                lineToRelative(-32f, 0f)
                curveToRelative(-22.1f, 0f, -40f, 17.9f, -40f, 40f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 22.1f, 17.9f, 40f, 40f, 40f)
                lineToRelative(24f, 0f)
                lineToRelative(0f, 8f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                curveToRelative(39.8f, 0f, 72f, -32.2f, 72f, -72f)
                lineToRelative(0f, -48f)
                close()
            }
        }.build().also { _messageQuote = it }
    }

/**
 * Stays null until the getter's first build and is never reset in this file.
 */
private var _messageQuote: ImageVector? = null

/**
 * Private, so this file-level Preview does not clash with same-named previews in other files of
 * the package.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.MessageQuote,
            contentDescription = "",
        )
    }
}
