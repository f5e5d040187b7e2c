/*
 * Builds the solid "CodeSimple" vector icon on first access and caches it for every later read.
 * The getter returns the file-private cached value if there is one. Otherwise it runs
 * ImageVector.Builder with one filled path made of two closed outlines, builds the icon, and
 * stores it before returning. A design-time preview renders the icon through the same getter.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon. It is null until the getter first runs and is reused after that.
 */
private var _codeSimple: ImageVector? = null

public val SolidGroup.CodeSimple: ImageVector
  get() {
    val cached = _codeSimple
    if (cached != null) {
      return cached
    }
    // The viewport equals the default size (576 by 512), so one path unit maps to one dp.
    return ImageVector.Builder(
        name = "CodeSimple",
        defaultWidth = 576.dp,
        defaultHeight = 512.dp,
        viewportWidth = 576F,
        viewportHeight = 512F,
    ).apply {
        path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1F, stroke = null, strokeAlpha = 1F,
                strokeLineWidth = 0F, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F, pathFillType = PathFillType.NonZero) {
            // First closed outline: the left-pointing chevron, traced from its upper arm around
            // both rounded ends.
            moveTo(214.6f, 118.6f)
            curveToRelative(12.5f, -12.5f, 12.5f, -32.8f, 0f, -45.3f)
            // The reflective curve mirrors the previous second control point about the current
            // point: (227.1, 85.8) reflected about (214.6, 73.3) gives (202.1, 60.8).
            reflectiveCurveToRelative(-32.8f, -12.5f, -45.3f, 0f)
            lineToRelative(-160f, 160f)
            curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0f, 45.3f)
            lineToRelative(160f, 160f)
            curveToRelative(12.5f, 12.5f, 32.8f, 12.5f, 45.3f, 0f)
            reflectiveCurveToRelative(12.5f, -32.8f, 0f, -45.3f)
            // Inner corner of the left chevron. The right chevron's corner at 498.7 mirrors it,
            // since 576 − 77.3 = 498.7.
            lineTo(77.3f, 256f)
            lineTo(214.6f, 118.6f)
            close()
            // Second outline, the right-pointing chevron. It is a separate subpath, and the
            // NonZero rule fills it as well.
            moveTo(361.3f, 118.6f)
            lineTo(498.7f, 256f)
            lineTo(361.4f, 393.4f)
            curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0f, 45.3f)
            reflectiveCurveToRelative(32.8f, 12.5f, 45.3f, 0f)
            lineToRelative(160f, -160f)
            curveToRelative(12.5f, -12.5f, 12.5f, -32.8f, 0f, -45.3f)
            lineToRelative(-160f, -160f)
            curveToRelative(-12.5f, -12.5f, -32.8f, -12.5f, -45.3f, 0f)
            reflectiveCurveToRelative(-12.5f, 32.8f, 0f, 45.3f)
            close()
        }
    }.build()
      .also { _codeSimple = it }
}

@Preview(showBackground = true)
@Composable
private fun Preview() {
  Box(
    modifier = Modifier.padding(12.dp),
    contentAlignment = Alignment.TopStart,
  ) {
    Image(
      imageVector = SolidGroup.CodeSimple,
      contentDescription = "",
    )
  }
}
