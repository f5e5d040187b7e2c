package de.brarara.hero.android.heroandroid.module.user.database

import androidx.collection.LongSparseArray
import androidx.collection.keyIterator
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import de.brarara.hero.android.heroandroid.base.type_converter.DateTimeConverter
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity.Role
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity.Role.Converter
import de.brarara.hero.android.heroandroid.module.file.database.ThumbnailEntity

import javax.`annotation`.processing.Generated

import kotlin.reflect.KClass

import org.joda.time.DateTime

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION"])
public class UserDao_Impl(
  __db: RoomDatabase,
) : UserDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfUserEntity: EntityInsertAdapter<UserEntity>

  private val converter: Converter = Converter()

  private val dateTimeConverter: DateTimeConverter = DateTimeConverter()
  init {
    this.__db = __db
    this.__insertAdapterOfUserEntity = object : EntityInsertAdapter<UserEntity>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `users` (`id`,`partnerId`,`employeeId`,`email`,`role`,`hasActiveSMTPConfig`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: UserEntity) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.partnerId.toLong())
        statement.bindLong(3, entity.employeeId.toLong())
        statement.bindText(4, entity.email)
        statement.bindText(5, entity.role)
        val _tmp: Int = if (entity.hasActiveSMTPConfig) 1 else 0
        statement.bindLong(6, _tmp.toLong())
      }
    }
  }

  public override suspend fun insert(addressEntity: UserEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfUserEntity.insert(_connection, addressEntity)
  }

  public override suspend fun getUser(id: Int): UserWithPartnerEntity? = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM `users` WHERE `id` = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id.toLong())
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfPartnerId: Int = getColumnIndexOrThrow(_stmt, "partnerId")
      val _columnIndexOfEmployeeId: Int = getColumnIndexOrThrow(_stmt, "employeeId")
      val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
      val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
      val _columnIndexOfHasActiveSMTPConfig: Int = getColumnIndexOrThrow(_stmt, "hasActiveSMTPConfig")
      val _collectionAvatar: LongSparseArray<PartnerEntity?> = LongSparseArray<PartnerEntity?>()
      while (_stmt.step()) {
        val _tmpKey: Long = _stmt.getLong(_columnIndexOfPartnerId)
        _collectionAvatar.put(_tmpKey, null)
      }
      _stmt.reset()
      fetchRelationshipPartners(_connection, _collectionAvatar)
      val _result: UserWithPartnerEntity?
      if (_stmt.step()) {
        val _tmpUser: UserEntity
        val _tmpId: Int
        _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
        val _tmpPartnerId: Int
        _tmpPartnerId = _stmt.getLong(_columnIndexOfPartnerId).toInt()
        val _tmpEmployeeId: Int
        _tmpEmployeeId = _stmt.getLong(_columnIndexOfEmployeeId).toInt()
        val _tmpEmail: String
        _tmpEmail = _stmt.getText(_columnIndexOfEmail)
        val _tmpRole: String
        _tmpRole = _stmt.getText(_columnIndexOfRole)
        val _tmpHasActiveSMTPConfig: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfHasActiveSMTPConfig).toInt()
        _tmpHasActiveSMTPConfig = _tmp != 0
        _tmpUser = UserEntity(_tmpId,_tmpPartnerId,_tmpEmployeeId,_tmpEmail,_tmpRole,_tmpHasActiveSMTPConfig)
        val _tmpAvatar: PartnerEntity?
        val _tmpKey_1: Long
        _tmpKey_1 = _stmt.getLong(_columnIndexOfPartnerId)
        _tmpAvatar = _collectionAvatar.get(_tmpKey_1)
        _result = UserWithPartnerEntity(_tmpUser,_tmpAvatar)
      } else {
        error("The query result was empty, but expected a single row to return a NON-NULL object of type 'de.brarara.hero.android.heroandroid.module.user.database.UserWithPartnerEntity'.")
      }
      _result
    }
  }

  private fun fetchRelationshipPartners(
    _connection: SQLiteConnection,
    _map: LongSparseArray<PartnerEntity?>,
  ) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        fetchRelationshipPartners(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `id`,`userId`,`avatarId`,`first_name`,`last_name`,`mail`,`phone`,`mobile`,`fax`,`role`,`last_login`,`created`,`modified`,`accountType`,`thumb_uuid`,`thumb_url`,`thumb_fit64`,`thumb_fit128`,`thumb_fit256`,`thumb_fit512`,`thumb_fit1024` FROM `partners` WHERE `id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      for (_item in _map.keyIterator()) {
        _stmt.bindLong(_argIndex, _item)
        _argIndex++
      }
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "id")
      if (_itemKeyIndex == -1) {
        return
      }
      val _columnIndexOfId: Int = 0
      val _columnIndexOfUserId: Int = 1
      val _columnIndexOfAvatarId: Int = 2
      val _columnIndexOfFirstName: Int = 3
      val _columnIndexOfLastName: Int = 4
      val _columnIndexOfMail: Int = 5
      val _columnIndexOfPhone: Int = 6
      val _columnIndexOfMobile: Int = 7
      val _columnIndexOfFax: Int = 8
      val _columnIndexOfRole: Int = 9
      val _columnIndexOfLastLogin: Int = 10
      val _columnIndexOfCreated: Int = 11
      val _columnIndexOfModified: Int = 12
      val _columnIndexOfAccountType: Int = 13
      val _columnIndexOfUuid: Int = 14
      val _columnIndexOfUrl: Int = 15
      val _columnIndexOfFit64: Int = 16
      val _columnIndexOfFit128: Int = 17
      val _columnIndexOfFit256: Int = 18
      val _columnIndexOfFit512: Int = 19
      val _columnIndexOfFit1024: Int = 20
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        if (_map.containsKey(_tmpKey)) {
          val _item_1: PartnerEntity
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpUserId: Int
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId).toInt()
          val _tmpAvatarId: String?
          if (_stmt.isNull(_columnIndexOfAvatarId)) {
            _tmpAvatarId = null
          } else {
            _tmpAvatarId = _stmt.getText(_columnIndexOfAvatarId)
          }
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpMail: String?
          if (_stmt.isNull(_columnIndexOfMail)) {
            _tmpMail = null
          } else {
            _tmpMail = _stmt.getText(_columnIndexOfMail)
          }
          val _tmpPhone: String?
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
          }
          val _tmpMobile: String?
          if (_stmt.isNull(_columnIndexOfMobile)) {
            _tmpMobile = null
          } else {
            _tmpMobile = _stmt.getText(_columnIndexOfMobile)
          }
          val _tmpFax: String?
          if (_stmt.isNull(_columnIndexOfFax)) {
            _tmpFax = null
          } else {
            _tmpFax = _stmt.getText(_columnIndexOfFax)
          }
          val _tmpRole: Role
          _tmpRole = converter.fromString(_stmt.getText(_columnIndexOfRole))
          val _tmpLastLogin: DateTime?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfLastLogin)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfLastLogin)
          }
          _tmpLastLogin = dateTimeConverter.toDateDateTime(_tmp)
          val _tmpCreated: DateTime
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfCreated)
          }
          val _tmp_2: DateTime? = dateTimeConverter.toDateDateTime(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          } else {
            _tmpCreated = _tmp_2
          }
          val _tmpModified: DateTime
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfModified)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfModified)
          }
          val _tmp_4: DateTime? = dateTimeConverter.toDateDateTime(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
          } else {
            _tmpModified = _tmp_4
          }
          val _tmpAccountType: String?
          if (_stmt.isNull(_columnIndexOfAccountType)) {
            _tmpAccountType = null
          } else {
            _tmpAccountType = _stmt.getText(_columnIndexOfAccountType)
          }
          val _tmpThumbnail: ThumbnailEntity?
          if (_stmt.isNull(_columnIndexOfUuid) && _stmt.isNull(_columnIndexOfUrl) &&
              _stmt.isNull(_columnIndexOfFit64) && _stmt.isNull(_columnIndexOfFit128) &&
              _stmt.isNull(_columnIndexOfFit256) && _stmt.isNull(_columnIndexOfFit512) &&
              _stmt.isNull(_columnIndexOfFit1024)) {
            _tmpThumbnail = null
          } else {
            val _tmpUuid: String
            _tmpUuid = _stmt.getText(_columnIndexOfUuid)
            val _tmpUrl: String?
            if (_stmt.isNull(_columnIndexOfUrl)) {
              _tmpUrl = null
            } else {
              _tmpUrl = _stmt.getText(_columnIndexOfUrl)
            }
            val _tmpFit64: String?
            if (_stmt.isNull(_columnIndexOfFit64)) {
              _tmpFit64 = null
            } else {
              _tmpFit64 = _stmt.getText(_columnIndexOfFit64)
            }
            val _tmpFit128: String?
            if (_stmt.isNull(_columnIndexOfFit128)) {
              _tmpFit128 = null
            } else {
              _tmpFit128 = _stmt.getText(_columnIndexOfFit128)
            }
            val _tmpFit256: String?
            if (_stmt.isNull(_columnIndexOfFit256)) {
              _tmpFit256 = null
            } else {
              _tmpFit256 = _stmt.getText(_columnIndexOfFit256)
            }
            val _tmpFit512: String?
            if (_stmt.isNull(_columnIndexOfFit512)) {
              _tmpFit512 = null
            } else {
              _tmpFit512 = _stmt.getText(_columnIndexOfFit512)
            }
            val _tmpFit1024: String?
            if (_stmt.isNull(_columnIndexOfFit1024)) {
              _tmpFit1024 = null
            } else {
              _tmpFit1024 = _stmt.getText(_columnIndexOfFit1024)
            }
            _tmpThumbnail = ThumbnailEntity(_tmpUuid,_tmpUrl,_tmpFit64,_tmpFit128,_tmpFit256,_tmpFit512,_tmpFit1024)
          }
          _item_1 = PartnerEntity(_tmpId,_tmpUserId,_tmpAvatarId,_tmpFirstName,_tmpLastName,_tmpMail,_tmpPhone,_tmpMobile,_tmpFax,_tmpRole,_tmpLastLogin,_tmpCreated,_tmpModified,_tmpThumbnail,_tmpAccountType)
          _map.put(_tmpKey, _item_1)
        }
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
