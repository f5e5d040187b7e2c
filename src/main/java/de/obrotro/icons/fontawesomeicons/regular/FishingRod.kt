/*
 * Defines a fishing-rod icon as an `ImageVector` extension property on `RegularGroup`, built
 * lazily and cached in a private file-level field, plus a Compose preview. On first access the
 * getter builds one black-filled path of four subpaths on a 448 by 512 viewport, stores the result
 * in the field, and returns it. Later reads return the stored instance.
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

public val RegularGroup.FishingRod: ImageVector
    get() {
        // Copying the mutable field into a local lets the null check smart-cast it. A non-null
        // value means the vector was already built.
        val current = _fishingRod
        if (current != null) return current
        // The default size equals the viewport, so one path unit maps to one dp, giving 448 by 512
        // dp.
        return ImageVector.Builder(
            name = "FishingRod",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // The stroke is null, so the stroke cap, join, miter and width settings have no
            // visible effect and only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This subpath traces the curved rod from (280.4, 48) and its grip, which spans x
                // 0 to 128 and y about 272.7 to 512.
                moveTo(280.4f, 48.0f)
                curveToRelative(-3.2f, 0.0f, -6.3f, 0.5f, -9.3f, 1.4f)
                lineTo(206.6f, 69.2f)
                curveTo(136.1f, 90.9f, 88.0f, 156.1f, 88.0f, 229.8f)
                lineToRelative(0.0f, 42.9f)
                curveToRelative(22.7f, 3.8f, 40.0f, 23.6f, 40.0f, 47.3f)
                lineToRelative(0.0f, 144.0f)
                curveToRelative(0.0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
                lineTo(0.0f, 320.0f)
                curveToRelative(0.0f, -23.8f, 17.3f, -43.5f, 40.0f, -47.3f)
                lineToRelative(0.0f, -42.9f)
                curveTo(40.0f, 135.0f, 101.8f, 51.2f, 192.5f, 23.4f)
                lineTo(256.9f, 3.5f)
                curveToRelative(7.6f, -2.3f, 15.5f, -3.5f, 23.4f, -3.5f)
                curveToRelative(44.0f, 0.0f, 79.6f, 35.7f, 79.6f, 79.6f)
                lineToRelative(0.0f, 56.4f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -56.4f)
                curveTo(312.0f, 62.2f, 297.8f, 48.0f, 280.4f, 48.0f)
                close()
                // This rectangle runs down, right, up and left, while the grip outline passes its
                // corresponding edges in the opposite turn. Under the NonZero rule the windings
                // cancel, so x 48 to 80 and y 320 to 464 stay unfilled inside the grip.
                moveTo(48.0f, 320.0f)
                lineToRelative(0.0f, 144.0f)
                lineToRelative(32.0f, 0.0f)
                lineToRelative(0.0f, -144.0f)
                lineToRelative(-32.0f, 0.0f)
                close()
                // This subpath traces the hanging fish from (256, 344), with its tail reaching
                // down to y 512.
                moveTo(256.0f, 344.0f)
                curveToRelative(0.0f, -71.6f, 55.6f, -127.8f, 89.0f, -148.1f)
                curveToRelative(4.3f, -2.6f, 9.6f, -2.6f, 14.0f, 0.0f)
                curveToRelative(33.5f, 20.3f, 89.0f, 76.6f, 89.0f, 148.1f)
                curveToRelative(0.0f, 32.0f, -16.0f, 80.0f, -64.0f, 112.0f)
                lineToRelative(27.3f, 27.3f)
                curveToRelative(3.0f, 3.0f, 4.7f, 7.1f, 4.7f, 11.3f)
                lineToRelative(0.0f, 1.4f)
                curveToRelative(0.0f, 8.8f, -7.2f, 16.0f, -16.0f, 16.0f)
                lineToRelative(-96.0f, 0.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
                lineToRelative(0.0f, -1.4f)
                curveToRelative(0.0f, -4.2f, 1.7f, -8.3f, 4.7f, -11.3f)
                lineTo(320.0f, 456.0f)
                curveToRelative(-48.0f, -32.0f, -64.0f, -80.0f, -64.0f, -112.0f)
                close()
                // The two 24-radius half arcs, left to (336, 312) and back, form a full circle
                // centred at (360, 312).
                moveTo(384.0f, 312.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 48.0f, 0.0f)
                close()
            }
        }.build().also { _fishingRod = it }
    }

/**
 * The cache for the built vector stays null until the getter's first call.
 */
private var _fishingRod: ImageVector? = null

/**
 * Draws the icon in a box with 12 dp padding for the IDE preview.
 */
@Composable
@Preview
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.FishingRod, contentDescription = "")
    }
}
