/*
 * Builds the Weight icon the first time this RegularGroup property is read, then keeps it in a
 * file-private variable so later reads return that same ImageVector. The getter passes one black
 * path of three subpaths to ImageVector.Builder. Preview only draws the icon in IDE tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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
 * Null until the first read; after that it holds the built icon and makes the getter return early.
 */
private var _weight: ImageVector? = null

/**
 * Regular/Weight
 */
public val RegularGroup.Weight: ImageVector
    get() {
        // The value is copied into a local val so the null check can smart-cast; Kotlin cannot
        // smart-cast a mutable top-level var.
        val current = _weight
        if (current != null) {
            return current
        }
        // The viewport and the default size are both 448 by 512, so one path unit is one dp at
        // default size; any other size scales every coordinate by the same ratio.
        val newImageVector = ImageVector.Builder(
            name = "Weight",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            // Stroke is null, so only the NonZero fill draws. Under NonZero, a subpath wound
            // opposite to the outer outline becomes a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1f
            ) {
                // The disc runs from (320,144) over the top to (224,48), down to (128,144) and
                // (133.4,176), then right by 71.4 to (204.8,176). It is wound counterclockwise,
                // against the outer outline, so it stays unfilled.
                moveTo(314.6f, 176f)
                curveToRelative(3.5f, -10f, 5.4f, -20.7f, 5.4f, -32f)
                curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
                reflectiveCurveToRelative(-96f, 43f, -96f, 96f)
                curveToRelative(0f, 11.3f, 1.9f, 22f, 5.4f, 32f)
                lineToRelative(71.4f, 0f)
                lineToRelative(29.2f, -65.7f)
                curveToRelative(5.4f, -12.1f, 19.6f, -17.6f, 31.7f, -12.2f)
                reflectiveCurveToRelative(17.6f, 19.6f, 12.2f, 31.7f)
                lineToRelative(-20.6f, 46.3f)
                lineToRelative(57.2f, 0f)
                close()
                // The inner rounded square spans x 48 to 400 and y 80 to 432. It is also
                // counterclockwise, so it is hollow, and its top edge dips to y 224 to leave the
                // filled band that frames the disc.
                moveTo(354.3f, 205.4f)
                curveToRelative(-5.7f, 12.1f, -18.5f, 18.6f, -31.9f, 18.6f)
                lineToRelative(-196.8f, 0f)
                curveToRelative(-13.3f, 0f, -26.2f, -6.5f, -31.9f, -18.6f)
                curveToRelative(-8.8f, -18.6f, -13.7f, -39.5f, -13.7f, -61.4f)
                curveToRelative(0f, -23f, 5.4f, -44.7f, 15f, -64f)
                lineTo(64f, 80f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(320f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-31f, 0f)
                curveToRelative(9.6f, 19.3f, 15f, 41f, 15f, 64f)
                curveToRelative(0f, 22f, -4.9f, 42.8f, -13.7f, 61.4f)
                close()
                // The outer outline runs clockwise: along the top to a crest at (224,0), then
                // around a square from y 32 to 480 with corners of radius 64.
                moveTo(64f, 32f)
                lineToRelative(69.5f, 0f)
                curveTo(158.2f, 12f, 189.7f, 0f, 224f, 0f)
                reflectiveCurveToRelative(65.8f, 12f, 90.5f, 32f)
                lineTo(384f, 32f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                close()
            }
        }.build()
        // The icon is cached only after build() returns.
        _weight = newImageVector
        return newImageVector
    }

/**
 * Draws the icon with 12 dp of padding in the IDE preview. The empty contentDescription gives it
 * no accessibility label.
 */
@Composable
@Preview
@Suppress("DEPRECATION")
private fun Preview(): Unit {
    Box(modifier = androidx.compose.ui.Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Weight, contentDescription = "")
    }
}
