/*
 * Parses and writes the response of the avatar upload mutation, whose result sits under
 * "update_partner". Data hands that object to Update_partner through a buffered, nullable wrapper,
 * so a JSON null gives a null field and a present object is held in memory. Update_partner takes
 * "__typename" on a first pass, then rewinds and has the PartnerFragment adapter read the whole
 * object a second time. One JSON object therefore fills both the type name and the fragment. On
 * output the type name is written first and the fragment then appends its fields.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.UploadUserAvatarMutation
import de.brarara.hero.android.heroandroid.fragment.PartnerFragment
import de.brarara.hero.android.heroandroid.fragment.PartnerFragmentImpl_ResponseAdapter

public object UploadUserAvatarMutation_ResponseAdapter {
  public object Data : Adapter<UploadUserAvatarMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("update_partner")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UploadUserAvatarMutation.Data {
      var _update_partner: UploadUserAvatarMutation.Update_partner? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Without the true flag the object would not be buffered, and the rewind in
          // Update_partner could not return to the object's start.
          0 -> _update_partner = Update_partner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UploadUserAvatarMutation.Data(update_partner = _update_partner)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UploadUserAvatarMutation.Data
    ) {
      writer.name("update_partner")
      Update_partner.obj(true).nullable().toJson(writer, customScalarAdapters, value.update_partner)
    }
  }

  public object Update_partner : Adapter<UploadUserAvatarMutation.Update_partner> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UploadUserAvatarMutation.Update_partner {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the start of the same object
      reader.rewind()
      val partnerFragment: PartnerFragment =
          PartnerFragmentImpl_ResponseAdapter.PartnerFragment.fromJson(reader, customScalarAdapters)
      // If the first pass found no "__typename", missingField throws and no Update_partner is
      // built.
      return UploadUserAvatarMutation.Update_partner(
        __typename = __typename ?: missingField(reader, "__typename"),
        partnerFragment = partnerFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UploadUserAvatarMutation.Update_partner
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes into the same JSON object as "__typename", because the obj wrapper in Data opens
      // and closes that object.
      PartnerFragmentImpl_ResponseAdapter.PartnerFragment.toJson(writer, customScalarAdapters,
          value.partnerFragment)
    }
  }
}
