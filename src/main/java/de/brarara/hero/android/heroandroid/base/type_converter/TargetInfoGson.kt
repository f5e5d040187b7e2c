/*
 * Builds a Gson that handles TargetInfo polymorphically: each registered subclass is tagged in an
 * "@type" field with its Type's apiName, and reading picks the subclass from that field. Java
 * callers reach the function through TargetInfoTypeConverterKt.
 */
@file:JvmName("TargetInfoTypeConverterKt")

package de.brarara.hero.android.heroandroid.base.type_converter

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import de.brarara.hero.android.heroandroid.base.target.TargetInfo

fun getGsonWithTargetInfoAdapter(): Gson {

    val adapter = RuntimeTypeAdapterFactory
        .of(TargetInfo::class.java, "@type")
        .registerSubtype(TargetInfo.ProjectMatch::class.java, TargetInfo.Type.PROJECT_MATCH.apiName)
        .registerSubtype(TargetInfo.FieldServiceJob::class.java, TargetInfo.Type.FIELD_SERVICE_JOB.apiName)
        .registerSubtype(TargetInfo.Contact::class.java, TargetInfo.Type.CONTACT.apiName)

    return GsonBuilder()
        .registerTypeAdapterFactory(adapter)
        .create()
}
