package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.storage

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import de.brarara.hero.android.heroandroid.base.type_converter.DateTimeConverter
import de.brarara.hero.android.heroandroid.base.type_converter.UUIDTypeConverter
import de.brarara.hero.android.heroandroid.v5.data.apollo.ClientOnlyData
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.MutationMetadata
import org.joda.time.DateTime
import java.util.UUID

/**
 * One queued mutation as stored in the mutation queue database; the timestamp orders replay.
 */
@Entity(tableName = "mutations")
@TypeConverters(UUIDTypeConverter::class, DateTimeConverter::class)
data class PersistentMutation(
    @PrimaryKey val mutationId: UUID,
    val serializedMutation: String,
    @Embedded val metadata: MutationMetadata,
    val timestamp: DateTime,
    val clientOnlyData: ClientOnlyData?,
)
