/*
 * Builds a 512 by 512 solid-black vector the first time SolidGroup.Surprise is read and keeps it
 * in a private file-level field, so every later read returns that same instance. The preview below
 * reads this same property.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the getter's first call builds the vector; nothing here clears it.
 */
private var _surprise: ImageVector? = null

val SolidGroup.Surprise: ImageVector
	get() {
		if (_surprise != null) return _surprise!!

		_surprise = Builder("Surprise", 512.dp, 512.dp, 512f, 512f).apply {
			path(
				fill = SolidColor(Color(0xFF000000)),
				stroke = null,
				strokeLineWidth = 0f,
				strokeLineCap = Butt,
				strokeLineJoin = Miter,
				strokeLineMiter = 4f,
				pathFillType = NonZero
			) {
				// The outer disc has radius 256 and centre (256,256). It is drawn as two
				// half-circle arcs with sweep flag false.
				moveTo(256f, 512f)
				arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
				arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
				close()
				// Inner circles use sweep flag true, the opposite direction, so NonZero filling
				// cancels their winding and they show as holes. This one has radius 32 and centre
				// (176,208).
				moveTo(176f, 176f)
				arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
				arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
				close()
				moveTo(304f, 208f)
				arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
				arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
				close()
				// Radius 64: the path goes from (256,288) down 128 to (256,416), so the centre is
				// (256,352).
				moveTo(256f, 288f)
				arcToRelative(64f, 64f, 0f, true, true, 0f, 128f)
				arcToRelative(64f, 64f, 0f, true, true, 0f, -128f)
				close()
			}
		}.build()

		return _surprise!!
	}

@Preview
@Composable
private fun Preview() {
	Box(Modifier.padding(12.dp)) {
		Image(imageVector = SolidGroup.Surprise, "")
	}
}
