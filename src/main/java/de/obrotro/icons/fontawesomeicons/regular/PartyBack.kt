/*
 * Defines a solid black vector icon as an extension property on RegularGroup, plus a design-time
 * preview. The getter builds the ImageVector once from three filled subpaths and stores it in a
 * file-private variable. Later reads return that same stored instance.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon for reuse; it stays null until the first read of PartyBack.
 */
private var partyBack: ImageVector? = null

public val RegularGroup.PartyBack: ImageVector
    get() {
        // Returns the stored vector when present, so the path data is parsed and built only on the
        // first access.
        if (partyBack != null) return partyBack!!
        // The default size equals the viewport, so one path unit maps to one dp at natural size.
        // Drawn 24.dp tall, the scale would be 24/512, about 0.047 dp per unit, with the 448 width
        // shrinking in proportion.
        partyBack = Builder(name = "PartyBack", defaultWidth = 448.dp, defaultHeight = 512.dp,
                viewportWidth = 448f, viewportHeight = 512f).apply {
            // Holds three closed subpaths, each starting with an absolute moveTo. All are painted
            // together with a single fill.
            addPath(pathData = PathData {
                moveTo(144f, 144f)
                lineToRelative(0f, -32f)
                lineToRelative(17.9f, 0f)
                curveToRelative(27.5f, 0f, 52f, -17.6f, 60.7f, -43.8f)
                lineToRelative(1.4f, -4.2f)
                lineToRelative(1.4f, 4.2f)
                curveToRelative(8.7f, 26.1f, 33.2f, 43.8f, 60.7f, 43.8f)
                lineToRelative(17.9f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 44.2f, -35.8f, 80f, -80f, 80f)
                // Mirrors the previous control point to draw the lower-left half of the first
                // shape. It ends back at x 144, where close() rejoins the start point.
                reflectiveCurveToRelative(-80f, -35.8f, -80f, -80f)
                close()
                // The second subpath is the largest outline. It reaches y 0 at its top and returns
                // to its start point (352, 144) through the absolute curveTo before close().
                moveTo(352f, 144f)
                lineToRelative(0f, -32f)
                lineToRelative(0f, -1.4f)
                curveToRelative(9.3f, -3.3f, 16f, -12.2f, 16f, -22.6f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                curveToRelative(-0.9f, 0f, -1.8f, 0.1f, -2.7f, 0.2f)
                curveToRelative(-17.9f, -37.9f, -56.6f, -64.2f, -101.3f, -64.2f)
                lineTo(208f, 0f)
                curveToRelative(-44.7f, 0f, -83.3f, 26.2f, -101.3f, 64.2f)
                curveToRelative(-0.9f, -0.1f, -1.8f, -0.2f, -2.7f, -0.2f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                curveToRelative(0f, 10.5f, 6.7f, 19.3f, 16f, 22.6f)
                lineToRelative(0f, 1.4f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 24.7f, 7f, 47.8f, 19.1f, 67.3f)
                lineToRelative(-15f, 22.5f)
                curveToRelative(-2.7f, 4f, -4.1f, 8.8f, -4.1f, 13.6f)
                curveToRelative(0f, 13.6f, 11f, 24.6f, 24.6f, 24.6f)
                lineToRelative(206.9f, 0f)
                curveToRelative(13.6f, 0f, 24.6f, -11f, 24.6f, -24.6f)
                curveToRelative(0f, -4.8f, -1.4f, -9.6f, -4.1f, -13.6f)
                lineToRelative(-15f, -22.5f)
                curveTo(345f, 191.8f, 352f, 168.7f, 352f, 144f)
                close()
                // The third subpath runs along the bottom of the viewport. Its first curve ends at
                // 48+120 = 168 and 488-120 = 368, and the final relative curves land on y 512.
                moveTo(48f, 488f)
                curveToRelative(0f, -66.3f, 53.7f, -120f, 120f, -120f)
                lineToRelative(112f, 0f)
                curveToRelative(66.3f, 0f, 120f, 53.7f, 120f, 120f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                curveToRelative(0f, -92.8f, -75.2f, -168f, -168f, -168f)
                lineToRelative(-112f, 0f)
                curveToRelative(-92.8f, 0f, -168f, 75.2f, -168f, 168f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                close()
            }
            , fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
        }
        .build()
        // At this point the variable was just assigned from build(), so the non-null assertion
        // holds.
        return partyBack!!
    }

/**
 * Only the IDE preview tooling shows this; being private, it is not exported from the file.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    // The 12.dp padding keeps the icon from touching the edges of the preview background.
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(imageVector = RegularGroup.PartyBack, contentDescription = "")
    }
}
