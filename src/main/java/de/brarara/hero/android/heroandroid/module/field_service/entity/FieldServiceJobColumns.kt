package de.brarara.hero.android.heroandroid.module.field_service.entity

/** Table of the field service jobs. */
const val FEATURED_JOB_TASK = "featuredJobTask"

/** Id column of a job, the parent side of its relations. */
const val FIELD_SERVICE_JOB_ID = "id"

/** Id column of a customer or contact that a job points to. */
const val FIELD_SERVICE_CUSTOMER_ID = "id"

/** Job id column of a job's images. */
const val COLUMN_FIELD_SERVICE_IMAGE_ID = "jobID"

/** Id column of an assigned partner. */
const val PARTNER_ID = "id"
