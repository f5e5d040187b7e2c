/*
 * Builds a 448 by 512 book outline as a Compose ImageVector and exposes it as an extension
 * property on RegularGroup. The built vector is kept in a file-private variable, so reads that
 * find it set return that instance instead of rebuilding the path. A preview composable at the end
 * renders the icon with 12 dp padding.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Book: ImageVector
    get() {
        if (cachedBook != null) {
            return cachedBook!!
        }
        // Default size equals the viewport, so one path unit maps to one dp at default size.
        cachedBook = ImageVector.Builder(
            name = "Book",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).addPath(
            pathData = PathBuilder().apply {
                // Outer cover, traced counterclockwise on screen. The curve from (88,0) to (0,88)
                // rounds the top-left corner with radius 88. The bottom edge runs right to
                // (424,512), rounds to (448,488), mirrors back to (424,464), steps to (416,464)
                // and rises to (416,387.9) before curving out to (448,328).
                moveTo(88f, 0f)
                curveTo(39.4f, 0f, 0f, 39.4f, 0f, 88f)
                lineTo(0f, 432f)
                curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
                lineToRelative(344f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-8f, 0f)
                lineToRelative(0f, -76.1f)
                curveTo(435.3f, 375f, 448f, 353f, 448f, 328f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -39.8f, -32.2f, -72f, -72f, -72f)
                lineTo(88f, 0f)
                close()
                // The page strip runs clockwise, against the cover, so NonZero fill cancels the
                // winding and leaves a gap; reversing it would fill the strip.
                moveTo(368f, 400f)
                lineToRelative(0f, 64f)
                lineToRelative(-288f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
                lineToRelative(288f, 0f)
                close()
                // Inner panel hole, also clockwise; its first arc ends at (48,358.7), where the
                // left edge rises to y=88.
                moveTo(80f, 352f)
                curveToRelative(-11.4f, 0f, -22.2f, 2.4f, -32f, 6.7f)
                lineTo(48f, 88f)
                curveToRelative(0f, -22.1f, 17.9f, -40f, 40f, -40f)
                lineToRelative(288f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                lineTo(80f, 352f)
                close()
                // Two 224 by 48 bars with 24-radius round ends, spanning y 128 to 176 and 224 to
                // 272, run counterclockwise inside the panel hole, where winding is zero, so they
                // come out filled.
                moveTo(128f, 152f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(176f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-176f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                close()
                moveTo(152f, 224f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(176f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-176f, 0f)
                close()
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
        ).build()

        return cachedBook!!
    }

/**
 * Stays null until the getter first builds the vector; being private, only this file's getter
 * writes it.
 */
private var cachedBook: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Book, contentDescription = "")
    }
}
