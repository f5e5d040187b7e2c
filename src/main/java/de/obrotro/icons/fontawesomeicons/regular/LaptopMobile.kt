/*
 * Builds a 576 by 512 vector of a laptop beside a phone on the first read of
 * RegularGroup.LaptopMobile and caches it, so later reads return the same ImageVector. One black
 * path fills four closed subpaths under the nonzero rule: the laptop, the phone's inner and outer
 * outlines, and a pill. A private preview shows the icon in light and night modes.
 */
package de.obrotro.icons.fontawesomeicons.regular

import android.content.res.Configuration.UI_MODE_NIGHT_UNDEFINED
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Built icon cache. It is null until first access and is never reset afterwards.
 */
private var _laptopMobile: ImageVector? = null

val RegularGroup.LaptopMobile: ImageVector
    get() {
        // After the first build, every read returns the cached vector without running the builder.
        if (_laptopMobile != null) {
            return _laptopMobile!!
        }
        // Default dp size matches the viewport, so path units map one to one onto dp.
        _laptopMobile = ImageVector.Builder(
            name = "LaptopMobile",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // Fill-only path: stroke is null, so the stroke settings do not show.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Laptop outline. The frame's left side goes down to y=224 and widens into a base
                // from x=0 to 256. The right side stops at y=112, and the base is cut off at
                // x=256. This leaves the lower right, from x=304 to 544 and y=160 to 512, free for
                // the phone.
                moveTo(112f, 64f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(288f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 48f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(128f, 0f)
                curveTo(92.7f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 160f)
                lineToRelative(-38.4f, 0f)
                curveTo(11.5f, 224f, 0f, 235.5f, 0f, 249.6f)
                curveTo(0f, 306.2f, 45.8f, 352f, 102.4f, 352f)
                lineToRelative(153.6f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(-153.6f, 0f)
                curveToRelative(-22.1f, 0f, -41.1f, -13.1f, -49.6f, -32f)
                lineToRelative(203.2f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(-144f, 0f)
                lineToRelative(0f, -160f)
                close()
                // Inner phone outline, x=352 to 496 and y=208 to 464. It runs clockwise on screen,
                // against the counterclockwise outer outline, so the nonzero rule leaves this area
                // unfilled.
                moveTo(368f, 464f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -224f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(112f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 224f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineToRelative(-112f, 0f)
                close()
                // Outer phone outline, x=304 to 544 and y=160 to 512, giving a phone body with
                // 48-unit walls.
                moveTo(368f, 160f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                lineToRelative(0f, 224f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(112f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -224f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineToRelative(-112f, 0f)
                close()
                // Pill, x=384 to 464 and y=384 to 432. It sits inside the phone's hole and adds
                // its own winding, so it is filled again. Each reflectiveCurveToRelative mirrors
                // the prior control point to round the ends.
                moveTo(408f, 384f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(32f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-32f, 0f)
                close()
            }
        }.build()
        return _laptopMobile!!
    }

@Composable
@Preview(
    uiMode = UI_MODE_NIGHT_UNDEFINED,
    showBackground = true,
)
@Preview(
    uiMode = UI_MODE_NIGHT_YES,
    showBackground = true,
)
/**
 * Preview shows the cached icon in a padded Box aligned to the top start.
 */
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = RegularGroup.LaptopMobile,
            contentDescription = "",
        )
    }
}
