/*
 * Defines a 576×512 black monkey icon as an extension property on RegularGroup. The icon is built
 * the first time the property is read and then served from a private top-level cache. On a cache
 * miss the getter runs ImageVector.Builder with one filled path made of five closed subpaths,
 * stores the result and returns it. A private preview composable reads the property so the icon
 * renders in the IDE.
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
 * Holds the built icon once the getter has run. Null means it has not been built yet, and only the
 * getter below writes it.
 */
private var _monkey: ImageVector? = null

public val RegularGroup.Monkey: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, since Kotlin cannot smart-cast a
        // mutable top-level var directly.
        val value = _monkey
        if (value != null) return value

        // Viewport units match the default dp size one to one, so a path unit renders as 1dp
        // unless the caller sizes the Image. For example, the 576-unit width shows as 576dp.
        _monkey = ImageVector.Builder(
            name = "Monkey",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // Every subpath goes into this one path, so NonZero winding decides which enclosed
            // regions stay filled. A subpath traced in the opposite rotation to the one around it
            // cancels the count to zero and shows as a hole.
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
                // First subpath: the body and the curled tail on the left, traced from (160,416)
                // around the outside and back. Each relative offset starts from the point the
                // previous command reached, so reordering lines shifts everything after them.
                moveTo(160f, 416f)
                curveToRelative(0f, -91.5f, 54.8f, -170.2f, 133.5f, -204.9f)
                curveToRelative(7.3f, 15.1f, 17.2f, 28.6f, 29.3f, 39.9f)
                curveToRelative(-67.0f, 24.9f, -114.7f, 89.4f, -114.7f, 165.0f)
                lineToRelative(0f, 48f)
                lineToRelative(192f, 0f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -39.8f, -32.2f, -72f, -72f, -72f)
                lineToRelative(-16f, 0f)
                // This curve and the reflective one after it each move 24 units, and the second
                // mirrors the first curve's control point. From (x,y) they go to (x-24,y-24) and
                // then to (x,y-48), drawing a smooth half-round end of radius 24 on a
                // 48-unit-thick bar.
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(16f, 0f)
                curveToRelative(27f, 0f, 51.9f, 8.9f, 72f, 24f)
                lineToRelative(0f, -56.9f)
                curveToRelative(5.2f, 0.6f, 10.6f, 0.9f, 16f, 0.9f)
                curveToRelative(11f, 0f, 21.7f, -1.3f, 32f, -3.8f)
                lineToRelative(0f, 1.8f)
                lineToRelative(83.5f, 83.5f)
                curveTo(560f, 398f, 576f, 436.7f, 576f, 477f)
                lineToRelative(0f, 11f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -11f)
                curveToRelative(0f, -27.6f, -11f, -54f, -30.5f, -73.5f)
                lineToRelative(-49.5f, -49.5f)
                lineToRelative(0f, 110.1f)
                lineToRelative(8f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-304f, 0f)
                curveTo(68.1f, 512f, 0f, 443.9f, 0f, 360f)
                lineTo(0f, 120f)
                curveTo(0f, 53.7f, 53.7f, 0f, 120f, 0f)
                lineToRelative(8f, 0f)
                curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
                reflectiveCurveToRelative(-43f, 96f, -96f, 96f)
                lineToRelative(-8f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(8f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                reflectiveCurveToRelative(-21.5f, -48f, -48f, -48f)
                lineToRelative(-8f, 0f)
                curveToRelative(-39.8f, 0f, -72f, 32.2f, -72f, 72f)
                lineToRelative(0f, 240f)
                curveToRelative(0f, 57.4f, 46.6f, 104f, 104f, 104f)
                lineToRelative(8f, 0f)
                lineToRelative(0f, -48f)
                close()
                // Head outline: it starts at (448,251) and runs left along the chin to (320,192),
                // out to the left ear at (256,128), over the crown at (416,0) and the right ear at
                // (576,128), then back. This is clockwise on screen, where y grows downward.
                moveTo(448f, 251f)
                curveToRelative(-10.1f, 3.3f, -20.8f, 5f, -32f, 5f)
                curveToRelative(-5.4f, 0f, -10.8f, -0.4f, -16f, -1.2f)
                curveToRelative(-13.5f, -2.1f, -26.1f, -6.8f, -37.4f, -13.5f)
                curveToRelative(-16.4f, -9.8f, -29.9f, -24.1f, -38.8f, -41.1f)
                curveToRelative(-1.4f, -2.7f, -2.7f, -5.4f, -3.8f, -8.2f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                reflectiveCurveToRelative(28.6f, -64f, 64f, -64f)
                curveToRelative(15.7f, -37.6f, 52.8f, -64f, 96f, -64f)
                reflectiveCurveToRelative(80.4f, 26.4f, 96f, 64f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                reflectiveCurveToRelative(-28.6f, 64f, -64f, 64f)
                curveToRelative(-11.6f, 27.9f, -35f, 49.6f, -64f, 59f)
                close()
                // Face: from (384,64) it goes down the left side, right along the bottom through
                // (416,208) and back up to (448,64), then the final line returns 64 units left to
                // the start. This counter-clockwise run inside the clockwise head brings the
                // winding to zero, leaving the face as a hole.
                moveTo(384f, 64f)
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                curveToRelative(0f, 20.8f, 13.2f, 38.4f, 31.6f, 45.1f)
                curveToRelative(4.7f, 1.7f, 8.4f, 5.9f, 8.4f, 10.9f)
                curveToRelative(0f, 22.1f, 17.9f, 40f, 40f, 40f)
                reflectiveCurveToRelative(40f, -17.9f, 40f, -40f)
                curveToRelative(0f, -5f, 3.7f, -9.2f, 8.4f, -10.9f)
                curveToRelative(18.5f, -6.7f, 31.6f, -24.4f, 31.6f, -45.1f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineToRelative(-64f, 0f)
                close()
                // Each eye is two arcs of radius 16 whose endpoints are 32 apart, so each arc is a
                // half circle and together they close a full circle. This one is centered at
                // (384,112) and the next at (448,112), both inside the face hole.
                moveTo(384f, 96f)
                arcToRelative(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 32f)
                arcToRelative(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -32f)
                close()
                moveTo(432f, 112f)
                arcToRelative(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = true, 32f, 0f)
                arcToRelative(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = true, -32f, 0f)
                close()
            }
        }.build()

        // The assignment above has just stored the built vector, so the non-null assertion holds
        // here.
        return _monkey!!
    }

/**
 * Private, which keeps it file-scoped, so the Preview function in Monument.kt in the same package
 * does not clash with it.
 */
@Preview(name = "Monkey")
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) { Image(RegularGroup.Monkey, contentDescription = "") }
}
