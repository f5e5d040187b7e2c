/*
 * Builds a 512×512 vector icon on demand as an extension property on RegularGroup, and adds a
 * preview for the IDE. The getter draws one black path made of four rounded diamond outlines,
 * placed top, left, bottom and right. Each outline is paired with a smaller inner diamond traced
 * in the opposite direction, so the NonZero fill rule leaves that inner diamond empty. The first
 * read builds the ImageVector and stores it in the private file-level field, and later reads
 * return that stored instance.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Every subpath is built only on the first read that finds the cache empty; after that the getter
 * does no drawing work.
 */
public val RegularGroup.Diamonds4: ImageVector
    get() {
        if (_diamonds4 != null) {
            return _diamonds4!!
        }
        // A 512dp default size over a 512-unit viewport makes one path unit equal one dp at
        // default size; drawn at 24dp, each unit scales to 24/512 = 0.046875dp.
        _diamonds4 = Builder(name = "Diamonds4", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The fill is opaque black and stroke is null, so the stroke width, cap, join and
            // miter settings have no visible effect; NonZero is what turns the oppositely traced
            // inner diamonds into holes.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(345.1f, 133.0f)
                curveToRelative(18.7f, -18.7f, 18.7f, -49.1f, 0.0f, -67.9f)
                lineTo(297.0f, 17.0f)
                curveTo(286.1f, 6.1f, 271.4f, 0.0f, 256.0f, 0.0f)
                // A reflective curve mirrors the previous second control point through the current
                // point: the curveTo ends at 256,0 with control 271.4,0, so the implied first
                // control is 240.6,0, and the relative values put the second control at 225.9,6.1
                // and the end at 215,17.
                reflectiveCurveToRelative(-30.1f, 6.1f, -41.0f, 17.0f)
                lineTo(166.9f, 65.1f)
                curveToRelative(-18.7f, 18.7f, -18.7f, 49.1f, 0.0f, 67.9f)
                lineToRelative(55.1f, 55.1f)
                curveToRelative(18.7f, 18.7f, 49.1f, 18.7f, 67.9f, 0.0f)
                lineTo(345.1f, 133.0f)
                close()
                // Hole of the top diamond, traced top, right, bottom, left, which runs opposite to
                // the outline before it.
                moveTo(249.0f, 50.9f)
                curveToRelative(1.9f, -1.9f, 4.4f, -2.9f, 7.0f, -2.9f)
                reflectiveCurveToRelative(5.2f, 1.0f, 7.0f, 2.9f)
                lineTo(311.1f, 99.0f)
                lineTo(256.0f, 154.2f)
                lineTo(200.9f, 99.0f)
                lineTo(249.0f, 50.9f)
                close()
                moveTo(133.0f, 166.9f)
                curveToRelative(-18.7f, -18.7f, -49.1f, -18.7f, -67.9f, 0.0f)
                lineTo(17.0f, 215.0f)
                curveTo(6.1f, 225.9f, 0.0f, 240.6f, 0.0f, 256.0f)
                reflectiveCurveToRelative(6.1f, 30.1f, 17.0f, 41.0f)
                lineToRelative(48.1f, 48.1f)
                curveToRelative(18.7f, 18.7f, 49.1f, 18.7f, 67.9f, 0.0f)
                lineToRelative(55.1f, -55.1f)
                curveToRelative(18.7f, -18.7f, 18.7f, -49.1f, 0.0f, -67.9f)
                lineTo(133.0f, 166.9f)
                close()
                // Hole of the left diamond, starting at its rounded left tip and running opposite
                // to the outline above.
                moveTo(50.9f, 249.0f)
                lineToRelative(48.1f, -48.1f)
                lineToRelative(55.1f, 55.1f)
                lineToRelative(-55.1f, 55.1f)
                lineToRelative(-48.1f, -48.1f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(-1.9f, -1.9f, -2.9f, -4.4f, -2.9f, -7.0f)
                reflectiveCurveToRelative(1.0f, -5.2f, 2.9f, -7.0f)
                close()
                // The hole of the bottom diamond comes before its outline; under NonZero the order
                // of subpaths does not change the result, only the direction each one runs.
                moveTo(200.9f, 413.0f)
                lineTo(256.0f, 357.8f)
                lineTo(311.1f, 413.0f)
                lineTo(263.0f, 461.1f)
                curveToRelative(-1.9f, 1.9f, -4.4f, 2.9f, -7.0f, 2.9f)
                reflectiveCurveToRelative(-5.2f, -1.0f, -7.0f, -2.9f)
                lineTo(200.9f, 413.0f)
                close()
                // The bottom outline mirrors the top one across y = 256: its points 215,495 and
                // 256,512 match 215,17 and 256,0.
                moveTo(290.0f, 323.9f)
                curveToRelative(-18.7f, -18.7f, -49.1f, -18.7f, -67.9f, 0.0f)
                lineTo(166.9f, 379.0f)
                curveToRelative(-18.7f, 18.7f, -18.7f, 49.1f, 0.0f, 67.9f)
                lineTo(215.0f, 495.0f)
                curveToRelative(10.9f, 10.9f, 25.6f, 17.0f, 41.0f, 17.0f)
                reflectiveCurveToRelative(30.1f, -6.1f, 41.0f, -17.0f)
                lineToRelative(48.1f, -48.1f)
                curveToRelative(18.7f, -18.7f, 18.7f, -49.1f, 0.0f, -67.9f)
                lineToRelative(-55.1f, -55.1f)
                close()
                // The right outline and the hole after it mirror the left pair across x = 256; for
                // example, the left tip 0,256 becomes 512,256.
                moveTo(447.0f, 166.9f)
                curveToRelative(-18.7f, -18.7f, -49.1f, -18.7f, -67.9f, 0.0f)
                lineToRelative(-55.1f, 55.1f)
                curveToRelative(-18.7f, 18.7f, -18.7f, 49.1f, 0.0f, 67.9f)
                lineTo(379.0f, 345.1f)
                curveToRelative(18.7f, 18.7f, 49.1f, 18.7f, 67.9f, 0.0f)
                lineTo(495.0f, 297.0f)
                curveToRelative(10.9f, -10.9f, 17.0f, -25.6f, 17.0f, -41.0f)
                reflectiveCurveToRelative(-6.1f, -30.1f, -17.0f, -41.0f)
                lineToRelative(-48.1f, -48.1f)
                close()
                moveTo(461.1f, 249.0f)
                curveToRelative(1.9f, 1.9f, 2.9f, 4.4f, 2.9f, 7.0f)
                reflectiveCurveToRelative(-1.0f, 5.2f, -2.9f, 7.0f)
                lineTo(413.0f, 311.1f)
                lineTo(357.8f, 256.0f)
                lineTo(413.0f, 200.9f)
                lineTo(461.1f, 249.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _diamonds4!!
    }

/**
 * Cache behind the getter, private to this file and null until the first read.
 */
private var _diamonds4: ImageVector? = null

/**
 * Composable used only for the IDE preview; the 12dp padding keeps the icon off the edge, and the
 * empty contentDescription gives it no accessibility label.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Diamonds4, contentDescription = "")
    }
}
