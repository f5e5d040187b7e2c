/*
 * Builds a phone-and-arrow vector icon and exposes it as an extension property on RegularGroup,
 * along with an IDE preview. On first access the getter assembles a 512 by 512 ImageVector from
 * one filled path and stores it in a file-private field. Every later access returns that same
 * instance.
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
 * Holds the vector once the getter has built it. Null means it has not been built yet, and only
 * the getter below writes it.
 */
private var phoneArrowDownCache: ImageVector? = null
public val RegularGroup.PhoneArrowDown: ImageVector
    get() {
        // Copying the field to a local lets the null check and the return use the same read. A
        // non-null value skips all path building.
        val cached = phoneArrowDownCache
        if (cached != null) return cached
        // The 512dp size matches the 512-unit viewport, so at default size one path unit is one
        // dp. For example, the start point (505.5, 41.0) lands at 505.5dp, 41dp.
        phoneArrowDownCache = ImageVector.Builder("PhoneArrowDown", 512.dp, 512.dp, 512f,
                512f).apply {
            // Only a fill brush is passed, opaque black. The stroke cap, join and miter settings
            // therefore paint nothing visible. NonZero decides which areas of the overlapping
            // contours get filled.
            path(fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero, fill =
                    SolidColor(Color(0xFF000000))) {
                // Relative commands offset from the current point. This curve ends at (505.5,
                // 7.1), the reflective curve mirrors the previous control point and ends at
                // (471.6, 7.1), and the following line reaches (368.6, 110.1).
                moveTo(505.5f, 41.0f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0.0f)
                lineToRelative(-103.0f, 103.0f)
                lineToRelative(0.0f, -54.1f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 112.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(112.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-54.1f, 0.0f)
                lineToRelative(103.0f, -103.0f)
                close()
                // This moveTo starts a second contour, unconnected to the first. Absolute lineTo
                // calls inside it, such as the one to (296.0, 333.3), are mixed in with relative
                // segments.
                moveTo(182.1f, 40.9f)
                curveToRelative(-11.9f, -26.2f, -41.6f, -39.1f, -68.9f, -30.0f)
                curveToRelative(-62.3f, 20.8f, -116.2f, 83.7f, -102.6f, 160.9f)
                curveToRelative(30.6f, 173.7f, 156.5f, 299.6f, 330.2f, 330.2f)
                curveToRelative(77.2f, 13.6f, 140.1f, -40.4f, 160.9f, -102.6f)
                curveToRelative(9.1f, -27.3f, -3.9f, -57.0f, -30.0f, -68.9f)
                lineToRelative(-87.3f, -39.7f)
                curveToRelative(-23.4f, -10.6f, -51.0f, -4.0f, -67.1f, 16.0f)
                lineTo(296.0f, 333.3f)
                curveToRelative(-48.9f, -27.3f, -88.9f, -68.8f, -114.4f, -118.8f)
                lineToRelative(24.2f, -19.3f)
                curveToRelative(20.1f, -16.1f, 26.7f, -43.7f, 16.0f, -67.1f)
                // Comes back to the contour's own start point, so close() adds no extra segment.
                lineTo(182.1f, 40.9f)
                close()
                moveTo(128.4f, 56.4f)
                curveToRelative(4.0f, -1.3f, 8.3f, 0.6f, 10.0f, 4.4f)
                lineTo(178.1f, 148.0f)
                curveToRelative(1.5f, 3.4f, 0.6f, 7.4f, -2.3f, 9.7f)
                lineToRelative(-38.9f, 31.1f)
                curveToRelative(-8.4f, 6.8f, -11.3f, 18.3f, -7.0f, 28.2f)
                curveToRelative(31.9f, 73.9f, 89.9f, 133.8f, 162.4f, 168.2f)
                curveToRelative(10.1f, 4.8f, 22.1f, 2.0f, 29.0f, -6.7f)
                lineToRelative(33.5f, -41.9f)
                curveToRelative(2.3f, -2.9f, 6.3f, -3.9f, 9.7f, -2.3f)
                lineToRelative(87.3f, 39.7f)
                curveToRelative(3.8f, 1.7f, 5.7f, 6.0f, 4.4f, 10.0f)
                curveToRelative(-15.1f, 45.3f, -58.6f, 79.1f, -107.0f, 70.5f)
                curveToRelative(-153.8f, -27.1f, -264.1f, -137.4f, -291.2f, -291.3f)
                curveToRelative(-8.5f, -48.4f, 25.3f, -91.9f, 70.5f, -107.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so !! reads back the vector returned by build().
        return phoneArrowDownCache!!
    }

@Preview(name = "Regular - PhoneArrowDown")
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.PhoneArrowDown, contentDescription = "")
    }
}
