/*
 * Supplies Glide with PDF loaders that carry the app's Context, building a new PdfModelLoader each
 * time Glide asks.
 */
package de.brarara.hero.android.heroandroid.base

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory

class PdfModelLoaderFactory(val context: Context) : ModelLoaderFactory<String, Bitmap> {

    /**
     * multiFactory is not used, because the PDF loader does not delegate to other loaders.
     */
    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<String, Bitmap> =
        PdfModelLoader(context)

    override fun teardown() {
    }
}
