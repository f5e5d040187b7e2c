/*
 * Configures Glide for the whole app. It sets the default decode format and disk cache, loads
 * network URLs through the OkHttp client that Koin provides, and registers the PDF loader for
 * string models.
 */
package de.brarara.hero.android.heroandroid.base

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.request.RequestOptions
import de.brarara.hero.android.heroandroid.legacy.base.Constants
import okhttp3.OkHttpClient
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.io.InputStream

@GlideModule
class HeroGlideModule : AppGlideModule(), KoinComponent {

    /**
     * The client is resolved from Koin only when first read, which happens in registerComponents.
     */
    private val okHttpClient by inject<OkHttpClient>()

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        super.applyOptions(context, builder)

        // ARGB_8888 uses 4 bytes per pixel, so a 1000×1000 image takes about 4 MB in memory.
        builder.setDefaultRequestOptions(RequestOptions.formatOf(DecodeFormat.PREFER_ARGB_8888))

        // Set disk cache option
        builder.setDiskCache(
            InternalCacheDiskCacheFactory(
                context,
                Constants.Images.DISK_CACHE_FOLDER_NAME,
                Constants.Images.DISK_CACHE_SIZE
            )
        )
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // Load URLs through the injected OkHttp client
        registry.replace(
            GlideUrl::class.java,
            InputStream::class.java,
            OkHttpUrlLoader.Factory(okHttpClient)
        )

        // Prepending makes Glide ask the PDF loader before the default String loaders, and strings
        // it does not handle fall through to them.
        registry.prepend(
            String::class.java, Bitmap::class.java, PdfModelLoaderFactory(context)
        )
    }
}
