/*
 * Chooses file names for uploads. It uses the display name found for the URI and falls back to a
 * generated name built from the current time, a part taken from the upload target and four random
 * characters. It also has helpers that split a name into base and ending and strip the characters
 * ; < and >.
 */
package de.brarara.hero.android.heroandroid.helper

import android.content.Context
import android.net.Uri

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.extension.getFilename
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatch

import java.util.UUID

import kotlinx.coroutines.flow.firstOrNull

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class FilenameHelper(
    private val getProjectMatch: GetProjectMatch
) {
    suspend fun getFilename(uri: String, context: Context, target: TargetInfo, fileExtension: String? = null): String {
        // Both a missing name and an empty name fall back to a generated one.
        return Uri.parse(uri).getFilename(context)?.ifEmpty { generateFilename(target, fileExtension) } ?: generateFilename(target, fileExtension)
    }

    suspend fun generateFilename(target: TargetInfo, fileExtension: String? = null): String {
        val dtf = DateTimeFormat.forPattern("dd.MM.yyyy-HH_mm_ss")
        val now = DateTime.now().toString(dtf)

        // For project matches, only the first cache-first emission is used. A commercial customer
        // gives the first five characters of the company name, and other customers give
        // toShortString; missing data leaves the part empty. Targets of any other kind throw.
        val id = when (target) {
            is TargetInfo.HasProjectMatchId -> {
                getProjectMatch.invoke(target.projectMatchId, STRATEGY.CACHE_FIRST).firstOrNull()?.data?.let {
                    (if (it.customer.type == Contact.ContactType.COMMERCIAL.type) it.customer.companyName?.take(5) else it.toShortString()) ?: ""
                } ?: ""
            }
            is TargetInfo.FieldServiceJob -> "JOB-${target.id}"
            else -> throw IllegalArgumentException("Target `${target::class.java}` can not have some file upload")
        }

        // A job with id 42 and extension "pdf" gives dd.MM.yyyy-HH_mm_ss-JOB-42-xxxx.pdf; an empty
        // id leaves two hyphens in a row.
        val filename = "${now}-$id-${UUID.randomUUID().toString().take(4)}"

        return fileExtension?.let { "${filename}.${it}" } ?: filename
    }

    fun getFilenameParts(filename: String?): Pair<String, String> {
        return if (!filename.isNullOrEmpty() && filename.contains('.')) {
            // Splits at the last dot and keeps the dot in the ending, so "report.final.pdf" gives
            // ("report.final", ".pdf"); a name without a dot gives two empty strings.
            val ending = filename.substring(filename.lastIndexOf('.'))
            val name = filename.dropLast(ending.length).trim()
            name to ending
        } else {
            "" to ""
        }
    }

    fun dropForbiddenChars(fileName: String): String {
        return fileName.replace(";", "").replace("<", "").replace(">", "")
    }
}
