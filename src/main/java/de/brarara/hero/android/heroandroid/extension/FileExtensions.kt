/*
 * Writes streams into files through Sentry-instrumented output and turns files into file Uris.
 */
package de.brarara.hero.android.heroandroid.extension

import android.net.Uri

import io.sentry.instrumentation.file.SentryFileOutputStream

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

import kotlin.io.copyTo
import kotlin.io.use

fun File.copyInputStreamToFile(inputStream: InputStream?) {
    // A null input still opens the output, which creates or truncates the file to empty. Both
    // streams close afterwards.
    inputStream.use { input ->
        SentryFileOutputStream.Factory.create(FileOutputStream(this), this).use { outputStream ->
            input?.copyTo(outputStream)
        }
    }
}

fun File.toUri(): Uri = Uri.fromFile(this)
