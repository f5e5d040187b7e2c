/*
 * Shows a single image in a fullscreen dialog, with a toolbar whose title comes from the
 * arguments. The companion builds the argument Bundle: it copies the provider's url and fit sizes
 * into a parcelable Thumbnail and adds the title only when one is given. That Thumbnail is passed
 * to Koin as the parameter for the view model. The fragment observes the view model's imagePath
 * LiveData, and each value it emits starts a Glide load of the large image, with the small one as
 * its thumbnail.
 */
package de.brarara.hero.android.heroandroid.view.fullscreen_single_image_view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailProvider
import de.brarara.hero.android.heroandroid.legacy.base.views.HeroBaseFullscreenDialogFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.Thumbnail
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FullscreenSingleImageView : HeroBaseFullscreenDialogFragment() {
    private lateinit var imageView: ImageView
    private lateinit var toolbar: Toolbar
    /**
     * Falls back to an empty toolbar title, because bundle() leaves ARG_TITLE out when no title is
     * passed.
     */
    private val title by lazy {
        arguments?.getString(ARG_TITLE) ?: ""
    }
    /**
     * Created lazily on first access, which happens in onCreateView. The Koin parameter is the
     * parcelled Thumbnail, or null when the fragment has no arguments.
     */
    private val viewModel: FullscreenSingleImageViewViewModel by viewModel {
        parametersOf(
            arguments?.getParcelable<Thumbnail>(
                ARG_THUMBNAIL_ENTITY
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fullscreen_single_image_view_fragment, container, false)
        toolbar = view.findViewById(R.id.toolbar)
        toolbar.title = title
        imageView = view.findViewById(R.id.image_view)
        windowInsets(view.findViewById(R.id.container))
        // The toolbar's navigation button closes the whole dialog.
        toolbar.setNavigationOnClickListener { dismiss() }
        viewModel.imagePath.observe(this) {
            // Large image is the main request, the small one is shown while it loads
            Glide.with(this)
                .load(it.large)
                .apply(RequestOptions().optionalFitCenter())
                .thumbnail(
                    Glide.with(this)
                        .load(it.small)
                        .apply(RequestOptions().optionalFitCenter())
                )
                .into(imageView)
        }
        return view
    }

    companion object {
        const val ARG_TITLE = "arg_title"
        const val ARG_THUMBNAIL_ENTITY = "arg_thumbnail_entity"
        const val ARG_THUMBNAILS = "arg_thumbnails"
        @Suppress("unused")
        const val TAG = "FullscreenSingleImageView"

        fun newInstance(
            thumbnailProvider: ThumbnailProvider,
            title: String? = null
        ) = FullscreenSingleImageView().apply {
            // The arguments come from bundle(), so a fragment made here carries the same keys that
            // title and viewModel read back.
            arguments = bundle(thumbnailProvider, title)
        }

        /**
         * The provider url fills url; uuid stays null because the Thumbnail is built only for
         * display here.
         */
        fun bundle(thumbnailProvider: ThumbnailProvider, title: String? = null): Bundle {
            return Bundle().apply {
                putParcelable(
                    ARG_THUMBNAIL_ENTITY, Thumbnail(
                        uuid = null,
                        url = thumbnailProvider.url,
                        fit64 = thumbnailProvider.fit64,
                        fit128 = thumbnailProvider.fit128,
                        fit256 = thumbnailProvider.fit256,
                        fit512 = thumbnailProvider.fit512
                    )
                )
                // Skipping a null title leaves the key absent, so the title getter falls back to
                // an empty string.
                if (title != null) {
                    putString(ARG_TITLE, title)
                }
            }
        }
    }
}
