/*
 * Kotlin DSL helper that lets an Epoxy ModelCollector build, configure and add a gallery list item
 * model in one block.
 */
package de.brarara.hero.android.heroandroid.view.fullscreen_file_upload_gallery_view

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.fullscreenFileUploadGalleryListItem(
    modelInitializer: FullscreenFileUploadGalleryListItemModelBuilder.() -> Unit
) {
    add(
        FullscreenFileUploadGalleryListItemModel_()
            .apply(modelInitializer)
    )
}
