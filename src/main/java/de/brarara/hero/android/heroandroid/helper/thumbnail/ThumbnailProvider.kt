/*
 * A mutable source of one image's URLs: five fixed-fit thumbnails plus the original url.
 */
package de.brarara.hero.android.heroandroid.helper.thumbnail

interface ThumbnailProvider {
    var fit64: String?

    var fit128: String?

    var fit256: String?

    var fit512: String?

    var fit1024: String?

    var url: String?

}
