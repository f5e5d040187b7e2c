/*
 * Builds a two-gear vector icon once and hands out the same ImageVector instance on every later
 * read. The public extension property on RegularGroup checks a private file-level cache. On the
 * first read it runs the ImageVector Builder with one filled path made of several closed subpaths,
 * then stores and returns the result. No call order is needed: the first read does the work and
 * later reads only return the cached value. A private Compose preview renders the icon through
 * that property so it can be checked in the IDE.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon, and null means it has not been built yet. It is private to the file, so
 * only the getter below reads or writes it.
 */
private var _cogs: ImageVector? = null

/**
 * Extension on RegularGroup, reached as RegularGroup.Cogs; the getter never uses the receiver
 * itself.
 */
public val RegularGroup.Cogs: ImageVector
    get() {
        // Fast path: once the icon is built, the same ImageVector comes back without the path data
        // being rebuilt.
        if (_cogs != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check; the var holds a value here because it was just tested.
            return _cogs!!
        }
        // At the default size one viewport unit maps to one dp, so the icon is 640 by 512 dp
        // unless a modifier resizes it. Both the dp pair and the viewport pair keep the same 5:4
        // ratio.
        _cogs = Builder(
            name = "Cogs",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // Only the fill is drawn. Because stroke is null, the stroke width, cap, join and
            // miter settings have no visible effect. With NonZero, an inner contour shows as a
            // hole only if it winds opposite to the contour around it, so reversing the point
            // order of one inner subpath would fill it back in.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // First subpath: the outer outline of the upper-left gear. Some of its points lie
                // above the 0 to 512 viewport range, for example y = -38.8 two lines down.
                moveTo(170.6f, -20.6f)
                curveToRelative(10.3f, -20.2f, 33.3f, -30.5f, 55.2f, -24.7f)
                // Absolute commands like this one are mixed with relative ones. Each relative
                // command is measured from the point where the previous command ended. Editing an
                // absolute point therefore shifts nothing else, while editing a relative one moves
                // every following point until the next absolute command.
                lineTo(250.0f, -38.8f)
                curveToRelative(21.9f, 5.9f, 36.7f, 26.3f, 35.5f, 49.0f)
                lineToRelative(-1.0f, 17.8f)
                curveToRelative(2.7f, 2.5f, 5.3f, 5.1f, 7.8f, 7.8f)
                lineToRelative(17.8f, -1.0f)
                curveToRelative(22.7f, -1.2f, 43.1f, 13.6f, 49.0f, 35.5f)
                lineToRelative(6.5f, 24.2f)
                curveToRelative(5.9f, 21.9f, -4.4f, 45.0f, -24.7f, 55.2f)
                lineToRelative(-15.9f, 8.1f)
                curveToRelative(-0.8f, 3.6f, -1.8f, 7.2f, -2.9f, 10.7f)
                lineToRelative(9.7f, 14.9f)
                curveToRelative(12.4f, 19.0f, 9.8f, 44.1f, -6.3f, 60.2f)
                lineTo(308.0f, 261.3f)
                curveToRelative(-16.1f, 16.1f, -41.1f, 18.7f, -60.2f, 6.3f)
                lineToRelative(-14.9f, -9.7f)
                curveToRelative(-3.5f, 1.1f, -7.1f, 2.1f, -10.7f, 2.9f)
                lineToRelative(-8.1f, 15.9f)
                curveToRelative(-10.3f, 20.2f, -33.3f, 30.5f, -55.2f, 24.7f)
                lineToRelative(-24.2f, -6.5f)
                curveToRelative(-21.9f, -5.9f, -36.7f, -26.3f, -35.5f, -49.0f)
                lineToRelative(1.0f, -17.8f)
                curveToRelative(-2.7f, -2.5f, -5.3f, -5.1f, -7.8f, -7.8f)
                lineToRelative(-17.8f, 1.0f)
                curveToRelative(-22.7f, 1.2f, -43.1f, -13.6f, -49.0f, -35.5f)
                lineToRelative(-6.5f, -24.2f)
                curveToRelative(-5.9f, -21.9f, 4.4f, -45.0f, 24.7f, -55.2f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(15.9f, -8.1f)
                curveToRelative(0.8f, -3.6f, 1.8f, -7.2f, 2.9f, -10.7f)
                lineTo(52.8f, 72.6f)
                curveToRelative(-12.4f, -19.0f, -9.8f, -44.1f, 6.3f, -60.2f)
                lineTo(76.8f, -5.3f)
                curveTo(92.8f, -21.4f, 117.9f, -24.0f, 137.0f, -11.6f)
                lineToRelative(14.9f, 9.7f)
                curveToRelative(3.5f, -1.1f, 7.1f, -2.1f, 10.7f, -2.9f)
                lineToRelative(8.1f, -15.9f)
                close()
                // Second subpath: the inner contour of the upper-left gear, traced inside the
                // outline above with the same sequence of tooth segments.
                moveTo(237.6f, 7.6f)
                lineToRelative(-24.2f, -6.5f)
                lineToRelative(-13.5f, 26.6f)
                curveToRelative(-3.6f, 7.1f, -10.5f, 12.0f, -18.4f, 13.0f)
                curveToRelative(-8.1f, 1.0f, -15.9f, 3.1f, -23.3f, 6.3f)
                curveToRelative(-7.4f, 3.1f, -15.8f, 2.4f, -22.5f, -2.0f)
                lineToRelative(-25.0f, -16.3f)
                lineToRelative(-17.7f, 17.7f)
                lineToRelative(16.3f, 25.0f)
                curveToRelative(4.4f, 6.7f, 5.1f, 15.1f, 2.0f, 22.4f)
                curveToRelative(-1.5f, 3.7f, -2.9f, 7.5f, -3.9f, 11.5f)
                // A reflective curve takes its first control point as the mirror of the previous
                // curve's second control point about the current point. This keeps the join
                // between the two curves smooth without that point being listed.
                reflectiveCurveToRelative(-1.8f, 8.0f, -2.3f, 11.9f)
                curveToRelative(-1.0f, 7.9f, -5.9f, 14.8f, -13.0f, 18.4f)
                lineToRelative(-26.6f, 13.5f)
                lineToRelative(6.5f, 24.2f)
                lineToRelative(29.8f, -1.6f)
                curveToRelative(8.0f, -0.4f, 15.6f, 3.1f, 20.5f, 9.5f)
                curveToRelative(4.9f, 6.4f, 10.6f, 12.2f, 17.1f, 17.1f)
                curveToRelative(6.4f, 4.8f, 9.9f, 12.5f, 9.5f, 20.4f)
                lineToRelative(-1.6f, 29.7f)
                lineToRelative(24.2f, 6.5f)
                lineToRelative(13.5f, -26.6f)
                curveToRelative(3.6f, -7.1f, 10.5f, -12.0f, 18.4f, -13.0f)
                curveToRelative(8.1f, -1.0f, 15.9f, -3.1f, 23.3f, -6.3f)
                curveToRelative(7.4f, -3.1f, 15.8f, -2.4f, 22.5f, 2.0f)
                lineToRelative(25.0f, 16.3f)
                lineToRelative(17.7f, -17.7f)
                lineToRelative(-16.3f, -25.0f)
                curveToRelative(-4.4f, -6.7f, -5.1f, -15.1f, -2.0f, -22.4f)
                curveToRelative(1.5f, -3.7f, 2.9f, -7.5f, 3.9f, -11.5f)
                reflectiveCurveToRelative(1.8f, -8.0f, 2.3f, -11.9f)
                curveToRelative(1.0f, -7.9f, 5.9f, -14.8f, 13.0f, -18.4f)
                lineToRelative(26.6f, -13.5f)
                lineToRelative(-6.5f, -24.2f)
                lineToRelative(-29.8f, 1.6f)
                curveToRelative(-8.0f, 0.4f, -15.6f, -3.1f, -20.5f, -9.5f)
                curveToRelative(-4.9f, -6.4f, -10.6f, -12.2f, -17.1f, -17.1f)
                curveToRelative(-6.4f, -4.8f, -9.9f, -12.5f, -9.5f, -20.4f)
                lineToRelative(1.6f, -29.7f)
                close()
                moveTo(161.5f, 119.7f)
                // Two half-circle arcs make the centre hole. The chord (61.8, 16.6) has a length
                // of about 64, which is twice the 32 radius, so each arc is a half circle. The
                // circle's centre is the chord midpoint, (192.4, 128.0).
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 61.8f, 16.6f)
                // The return arc uses the negated chord, so it ends back at the start point. With
                // the same sweep flag it traces the other half of the circle.
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, -61.8f, -16.6f)
                close()
                // Fourth subpath: the outer outline of the lower-right gear, built from the same
                // curve-and-line pattern as the first outline but with its own offsets.
                moveTo(355.2f, 266.2f)
                curveToRelative(-1.2f, -22.7f, 13.6f, -43.1f, 35.5f, -49.0f)
                lineToRelative(24.2f, -6.5f)
                curveToRelative(21.9f, -5.9f, 45.0f, 4.4f, 55.2f, 24.7f)
                lineToRelative(8.1f, 15.9f)
                curveToRelative(3.6f, 0.8f, 7.2f, 1.8f, 10.7f, 2.9f)
                lineToRelative(14.9f, -9.7f)
                curveToRelative(19.0f, -12.4f, 44.1f, -9.8f, 60.2f, 6.3f)
                lineToRelative(17.7f, 17.7f)
                curveToRelative(16.1f, 16.1f, 18.7f, 41.2f, 6.3f, 60.2f)
                lineToRelative(-9.7f, 14.9f)
                curveToRelative(1.1f, 3.5f, 2.1f, 7.1f, 2.9f, 10.7f)
                lineToRelative(15.9f, 8.1f)
                curveToRelative(20.2f, 10.3f, 30.5f, 33.3f, 24.7f, 55.2f)
                lineToRelative(-6.5f, 24.2f)
                curveToRelative(-5.9f, 21.9f, -26.3f, 36.7f, -49.0f, 35.5f)
                lineToRelative(-17.8f, -1.0f)
                curveToRelative(-2.5f, 2.7f, -5.1f, 5.3f, -7.8f, 7.8f)
                lineToRelative(1.0f, 17.8f)
                curveToRelative(1.2f, 22.7f, -13.6f, 43.1f, -35.5f, 49.0f)
                lineToRelative(-24.2f, 6.5f)
                curveToRelative(-21.9f, 5.9f, -45.0f, -4.4f, -55.2f, -24.7f)
                lineToRelative(-8.1f, -15.9f)
                curveToRelative(-3.6f, -0.8f, -7.2f, -1.8f, -10.7f, -2.9f)
                // This absolute point has y = 523.6, past the 512 viewport height. The lower
                // gear's teeth reach beyond the bottom edge just as the upper gear reaches above
                // the top.
                lineTo(393.0f, 523.6f)
                curveToRelative(-19.0f, 12.4f, -44.1f, 9.8f, -60.2f, -6.3f)
                lineToRelative(-17.7f, -17.7f)
                curveToRelative(-16.1f, -16.1f, -18.7f, -41.1f, -6.3f, -60.2f)
                lineToRelative(9.7f, -14.9f)
                curveToRelative(-1.1f, -3.5f, -2.1f, -7.1f, -2.9f, -10.7f)
                lineToRelative(-15.9f, -8.1f)
                curveToRelative(-20.2f, -10.3f, -30.5f, -33.3f, -24.7f, -55.2f)
                lineToRelative(6.5f, -24.2f)
                curveToRelative(5.9f, -21.9f, 26.3f, -36.7f, 49.0f, -35.5f)
                lineToRelative(17.8f, 1.0f)
                curveToRelative(2.5f, -2.7f, 5.1f, -5.3f, 7.8f, -7.8f)
                lineToRelative(-1.0f, -17.8f)
                close()
                // Inner contour of the lower-right gear, again tracing a ring inside the outline
                // just closed.
                moveTo(427.3f, 257.1f)
                lineToRelative(-24.2f, 6.5f)
                lineToRelative(1.6f, 29.7f)
                curveToRelative(0.4f, 8.0f, -3.1f, 15.6f, -9.5f, 20.4f)
                curveToRelative(-6.5f, 4.9f, -12.2f, 10.7f, -17.1f, 17.1f)
                curveToRelative(-4.8f, 6.4f, -12.5f, 9.9f, -20.5f, 9.5f)
                lineToRelative(-29.8f, -1.6f)
                lineToRelative(-6.5f, 24.2f)
                lineToRelative(26.6f, 13.5f)
                curveToRelative(7.1f, 3.6f, 12.0f, 10.5f, 13.0f, 18.4f)
                curveToRelative(0.5f, 4.0f, 1.3f, 7.9f, 2.3f, 11.9f)
                reflectiveCurveToRelative(2.4f, 7.8f, 3.9f, 11.5f)
                curveToRelative(3.1f, 7.3f, 2.3f, 15.7f, -2.0f, 22.4f)
                lineToRelative(-16.3f, 25.0f)
                lineToRelative(17.7f, 17.7f)
                lineToRelative(25.0f, -16.3f)
                curveToRelative(6.7f, -4.4f, 15.1f, -5.1f, 22.5f, -2.0f)
                curveToRelative(7.4f, 3.1f, 15.3f, 5.3f, 23.3f, 6.3f)
                curveToRelative(7.9f, 1.0f, 14.8f, 5.8f, 18.4f, 13.0f)
                lineToRelative(13.5f, 26.6f)
                lineToRelative(24.2f, -6.5f)
                lineToRelative(-1.6f, -29.7f)
                curveToRelative(-0.4f, -8.0f, 3.1f, -15.6f, 9.5f, -20.4f)
                curveToRelative(6.5f, -4.9f, 12.2f, -10.7f, 17.1f, -17.1f)
                curveToRelative(4.8f, -6.4f, 12.5f, -9.9f, 20.5f, -9.5f)
                lineToRelative(29.8f, 1.6f)
                lineToRelative(6.5f, -24.2f)
                lineToRelative(-26.6f, -13.5f)
                curveToRelative(-7.1f, -3.6f, -12.0f, -10.5f, -13.0f, -18.4f)
                curveToRelative(-0.5f, -4.0f, -1.3f, -7.9f, -2.3f, -11.9f)
                reflectiveCurveToRelative(-2.4f, -7.8f, -3.9f, -11.5f)
                curveToRelative(-3.1f, -7.3f, -2.3f, -15.7f, 2.0f, -22.4f)
                lineToRelative(16.3f, -25.0f)
                lineToRelative(-17.7f, -17.7f)
                lineToRelative(-25.0f, 16.3f)
                curveToRelative(-6.7f, 4.4f, -15.1f, 5.1f, -22.5f, 2.0f)
                curveToRelative(-7.4f, -3.1f, -15.3f, -5.3f, -23.3f, -6.3f)
                curveToRelative(-7.9f, -1.0f, -14.8f, -5.8f, -18.4f, -13.0f)
                lineToRelative(-13.5f, -26.6f)
                close()
                moveTo(417.4f, 392.3f)
                // The same two-arc circle forms the lower gear's hole. From (417.4, 392.3) the
                // chord (61.8, -16.6) ends at (479.2, 375.7), so the centre is (448.3, 384.0) with
                // radius 32.
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 61.8f, -16.6f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, -61.8f, 16.6f)
                close()
            }
        }
            .build()
        // Returns the value stored by the assignment above, so the first caller and later callers
        // get the same instance.
        return _cogs!!
    }

/**
 * Design-time preview only. Being private, it cannot be called from other files. It reads the icon
 * through RegularGroup.Cogs, so rendering it also fills the cache in that process.
 */
@Composable
@Preview
private fun Preview() {
    // The 12 dp padding keeps the icon away from the preview's edges. Image takes its size from
    // the vector's 640 by 512 dp default because no size modifier is given.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Cogs,
            contentDescription = ""
        )
    }
}
