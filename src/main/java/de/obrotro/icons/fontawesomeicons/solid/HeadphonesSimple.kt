/*
 * Defines the HeadphonesSimple icon on SolidGroup as a lazily built ImageVector with a 448 by 512
 * viewport and one black filled path, plus a preview. The first read of the property runs the
 * builder and stores the result in a file-private field. Every later read returns that stored
 * instance, so the preview and any other caller share one object.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until first access; only the getter below assigns it.
 */
private var _headphonesSimple: ImageVector? = null

val SolidGroup.HeadphonesSimple: ImageVector
    get() {
        // The early return avoids allocating a new vector and path on each access.
        if (_headphonesSimple != null) {
            return _headphonesSimple!!
        }
        _headphonesSimple = ImageVector.Builder(
            name = "HeadphonesSimple",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                moveTo(64f, 224f)
                // This relative curve rises 160 units from (64,224) to (224,64), the top of the
                // inner arc. The next, reflective call mirrors its last control point for a smooth
                // join down to (384,224).
                curveToRelative(0f, -88.4f, 71.6f, -160f, 160f, -160f)
                reflectiveCurveToRelative(160f, 71.6f, 160f, 160f)
                lineToRelative(0f, 37.5f)
                curveToRelative(-10f, -3.5f, -20.8f, -5.5f, -32f, -5.5f)
                lineToRelative(-16f, 0f)
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(16f, 0f)
                curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
                lineToRelative(0f, -160f)
                // Absolute curve: after the right cup, the outline climbs from (448,224) to the
                // top at (224,0), and the reflection brings it down to (0,224) for the left side.
                curveTo(448f, 100.3f, 347.7f, 0f, 224f, 0f)
                reflectiveCurveTo(0f, 100.3f, 0f, 224f)
                lineTo(0f, 384f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                lineToRelative(16f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -128f)
                // Rounds the left cup's top inner corner from (160,304) to (112,256). The last
                // curve and line then return to the start point (64,224).
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineToRelative(-16f, 0f)
                curveToRelative(-11.2f, 0f, -22f, 1.9f, -32f, 5.5f)
                lineTo(64f, 224f)
                close()
            }
        }.build()
        return _headphonesSimple!!
    }

@Preview
@Composable
private fun Preview() {
    // The preview wraps the icon in a Box padded by 12 dp and aligned top-start.
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = false,
    ) {
        Image(
            contentDescription = "",
            imageVector = SolidGroup.HeadphonesSimple,
        )
    }
}
