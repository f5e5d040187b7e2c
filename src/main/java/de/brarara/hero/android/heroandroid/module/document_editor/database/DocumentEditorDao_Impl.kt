/*
 * Stores and loads document types, draft metadata and draft items in SQLite through Room's
 * connection API. The initializer builds one adapter object per write: each adapter pairs a fixed
 * SQL string with a bind routine that fills its placeholders in column order. Every public
 * operation runs its work inside performSuspending on the shared database handle. Reads are
 * flagged read-only and writes transactional, and the two draft queries run as transactional
 * reads. Embedded objects (layout options with preamble and closing texts, signatures, thumbnails)
 * are split into flat columns on write and rebuilt on read only when at least one of their columns
 * is non-NULL. Drafts come back with their items through a two-pass read of one statement, with
 * one batched item query in between.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.database

import androidx.collection.LongSparseArray
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.type_converter.DateTimeConverter
import de.brarara.hero.android.heroandroid.base.type_converter.JSONObjectTypeConverter
import de.brarara.hero.android.heroandroid.base.type_converter.TargetInfoTypeConverter
import de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.DiscountType
import de.brarara.hero.android.heroandroid.module.file.database.ThumbnailEntity
import kotlin.reflect.KClass
import org.joda.time.DateTime
import org.json.JSONObject

/**
 * The suppressions silence the unchecked-cast warnings and the lint rule on local variable names,
 * which here all use leading underscores.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName")
public class DocumentEditorDao_Impl(
	__db: RoomDatabase,
) : DocumentEditorDao {
	/**
	 * The database handle given to every performSuspending call. Each query lambda receives its
	 * SQLiteConnection from it, and no statement outlives that lambda.
	 */
	private val __db: RoomDatabase

	/**
	 * Writes document types with INSERT OR REPLACE, so inserting a type whose id already exists
	 * overwrites that row instead of failing.
	 */
	private val __insertAdapterOfDocumentType: EntityInsertAdapter<DocumentType>

	/**
	 * Single-draft insert with INSERT OR ABORT. A conflicting row makes the statement fail rather
	 * than overwrite. insertDocumentAppDraft uses this adapter.
	 */
	private val __insertAdapterOfDocumentDraftMetaData: EntityInsertAdapter<DocumentDraftMetaData>

	/**
	 * Same columns and binding as the adapter above, but with INSERT OR REPLACE.
	 * saveAllDocumentDraftMetadata uses it, so batch saves overwrite drafts whose id already
	 * exists.
	 */
	private val __insertAdapterOfDocumentDraftMetaData_1: EntityInsertAdapter<DocumentDraftMetaData>

	/**
	 * Draft item insert with INSERT OR ABORT. The first placeholder is wrapped in nullif so an id
	 * of 0 lets SQLite assign a new row id.
	 */
	private val __insertAdapterOfDocumentDraftItem: EntityInsertAdapter<DocumentDraftItem>

	/**
	 * Deletes one draft metadata row, matched only by its id.
	 */
	private val __deleteAdapterOfDocumentDraftMetaData: EntityDeleteOrUpdateAdapter<DocumentDraftMetaData>

	/**
	 * Deletes one draft item row, matched only by its id.
	 */
	private val __deleteAdapterOfDocumentDraftItem: EntityDeleteOrUpdateAdapter<DocumentDraftItem>

	/**
	 * Rewrites every column of a draft metadata row found by id, using UPDATE OR ABORT.
	 */
	private val __updateAdapterOfDocumentDraftMetaData: EntityDeleteOrUpdateAdapter<DocumentDraftMetaData>

	/**
	 * Rewrites every column of a draft item row found by id, using UPDATE OR ABORT.
	 */
	private val __updateAdapterOfDocumentDraftItem: EntityDeleteOrUpdateAdapter<DocumentDraftItem>

	/**
	 * Turns DateTime values into stored text and back. The bind routines and every reader that
	 * touches a date column share this instance.
	 */
	private val __dateTimeConverter: DateTimeConverter = DateTimeConverter()

	/**
	 * Turns TargetInfo to and from the text stored in the targetInfo column of draft metadata.
	 */
	private val __targetInfoTypeConverter: TargetInfoTypeConverter = TargetInfoTypeConverter()

	/**
	 * Turns JSONObject values to and from text. It is used for the draft tableItems column and the
	 * item content column.
	 */
	private val __jSONObjectTypeConverter: JSONObjectTypeConverter = JSONObjectTypeConverter()
	/**
	 * Builds all eight adapters once. For each one, the bind routine must fill placeholder
	 * positions in exactly the order of the column list in its SQL. Reordering either side without
	 * the other writes values into the wrong columns.
	 */
	init {
		this.__db = __db
		this.__insertAdapterOfDocumentType = object : EntityInsertAdapter<DocumentType>() {
			// The 24 placeholders cover 6 plain columns plus 18 columns for the embedded layout
			// option. The preamble and closing texts take the last ten columns, with their field
			// names prefixed by preamble or closing.
			protected override fun createQuery(): String = "INSERT OR REPLACE INTO `document_type` (`id`,`type`,`prefix`,`userAllowed`,`userWriteAllowed`,`context`,`disableUnitPrice`,`showVAT`,`taxExempt`,`positionsOrderQuantity`,`numberPrefix`,`subjectPrefix`,`positionsColImage`,`projectAddressPrefix`,`preamblemodified`,`preamblecompanyID`,`preambletype`,`preambletitle`,`preambletext`,`closingmodified`,`closingcompanyID`,`closingtype`,`closingtitle`,`closingtext`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

			// Fills placeholders 1–24. Booleans become 1 or 0, nullable text becomes NULL or text,
			// and the layout option with its two texts is spread over positions 7–24.
			protected override fun bind(statement: SQLiteStatement, entity: DocumentType) {
				statement.bindLong(1, entity.id.toLong())
				statement.bindText(2, entity.type)
				statement.bindText(3, entity.prefix)
				// Booleans are stored as integers: true binds 1 and false binds 0. The readers
				// turn any non-zero value back into true.
				val _tmp: Int = if (entity.userAllowed) 1 else 0
				statement.bindLong(4, _tmp.toLong())
				val _tmp_1: Int = if (entity.userWriteAllowed) 1 else 0
				statement.bindLong(5, _tmp_1.toLong())
				val _tmpContext: String? = entity.context
				if (_tmpContext == null) {
					statement.bindNull(6)
				} else {
					statement.bindText(6, _tmpContext)
				}
				// With a layout option present, its fields fill 7–14 and its two texts fill 15–24.
				// Without one, the else branch binds all 18 columns to NULL.
				val _tmpLayoutOption: DocumentLayoutOption? = entity.layoutOption
				if (_tmpLayoutOption != null) {
					val _tmp_2: Int = if (_tmpLayoutOption.disableUnitPrice) 1 else 0
					statement.bindLong(7, _tmp_2.toLong())
					val _tmp_3: Int = if (_tmpLayoutOption.showVAT) 1 else 0
					statement.bindLong(8, _tmp_3.toLong())
					val _tmp_4: Int = if (_tmpLayoutOption.taxExempt) 1 else 0
					statement.bindLong(9, _tmp_4.toLong())
					val _tmpPositionsOrderQuantity: Boolean? = _tmpLayoutOption.positionsOrderQuantity
					// Three-state mapping for the nullable flag: null binds NULL, true binds 1 and
					// false binds 0, so a stored NULL reads back as null.
					val _tmp_5: Int? = if (_tmpPositionsOrderQuantity != null) if (_tmpPositionsOrderQuantity) 1 else 0 else null
					if (_tmp_5 == null) {
						statement.bindNull(10)
					} else {
						statement.bindLong(10, _tmp_5.toLong())
					}
					val _tmpNumberPrefix: String? = _tmpLayoutOption.numberPrefix
					if (_tmpNumberPrefix == null) {
						statement.bindNull(11)
					} else {
						statement.bindText(11, _tmpNumberPrefix)
					}
					val _tmpSubjectPrefix: String? = _tmpLayoutOption.subjectPrefix
					if (_tmpSubjectPrefix == null) {
						statement.bindNull(12)
					} else {
						statement.bindText(12, _tmpSubjectPrefix)
					}
					val _tmp_6: Int = if (_tmpLayoutOption.positionsColImage) 1 else 0
					statement.bindLong(13, _tmp_6.toLong())
					// projectAddressPrefix is bound directly as text with no null branch, unlike
					// the two prefixes above it.
					statement.bindText(14, _tmpLayoutOption.projectAddressPrefix)
					val _tmpTextPreamble: DocumentSupplyText? = _tmpLayoutOption.textPreamble
					// A present preamble fills columns 15–19. A missing one sets all five to NULL,
					// which is the state the readers treat as "no preamble".
					if (_tmpTextPreamble != null) {
						val _tmpModified: DateTime? = _tmpTextPreamble.modified
						// The modification time goes through the shared converter. Whenever the
						// converter yields null, the column is stored as NULL.
						val _tmp_7: String? = this@DocumentEditorDao_Impl.__dateTimeConverter.fromDateTime(_tmpModified)
						if (_tmp_7 == null) {
							statement.bindNull(15)
						} else {
							statement.bindText(15, _tmp_7)
						}
						// companyID is an Int widened to Long, because bindLong is the only
						// integer binder on the statement.
						statement.bindLong(16, _tmpTextPreamble.companyID.toLong())
						statement.bindText(17, _tmpTextPreamble.type)
						statement.bindText(18, _tmpTextPreamble.title)
						statement.bindText(19, _tmpTextPreamble.text)
					} else {
						statement.bindNull(15)
						statement.bindNull(16)
						statement.bindNull(17)
						statement.bindNull(18)
						statement.bindNull(19)
					}
					val _tmpTextClosing: DocumentSupplyText? = _tmpLayoutOption.textClosing
					// The closing text mirrors the preamble block in columns 20–24, with the same
					// all-NULL convention when it is absent.
					if (_tmpTextClosing != null) {
						val _tmpModified_1: DateTime? = _tmpTextClosing.modified
						val _tmp_8: String? = this@DocumentEditorDao_Impl.__dateTimeConverter.fromDateTime(_tmpModified_1)
						if (_tmp_8 == null) {
							statement.bindNull(20)
						} else {
							statement.bindText(20, _tmp_8)
						}
						statement.bindLong(21, _tmpTextClosing.companyID.toLong())
						statement.bindText(22, _tmpTextClosing.type)
						statement.bindText(23, _tmpTextClosing.title)
						statement.bindText(24, _tmpTextClosing.text)
					} else {
						statement.bindNull(20)
						statement.bindNull(21)
						statement.bindNull(22)
						statement.bindNull(23)
						statement.bindNull(24)
					}
				} else {
					// No layout option at all: columns 7–24 are all NULL. A reader then sees every
					// layout column NULL and rebuilds the option as null.
					statement.bindNull(7)
					statement.bindNull(8)
					statement.bindNull(9)
					statement.bindNull(10)
					statement.bindNull(11)
					statement.bindNull(12)
					statement.bindNull(13)
					statement.bindNull(14)
					statement.bindNull(15)
					statement.bindNull(16)
					statement.bindNull(17)
					statement.bindNull(18)
					statement.bindNull(19)
					statement.bindNull(20)
					statement.bindNull(21)
					statement.bindNull(22)
					statement.bindNull(23)
					statement.bindNull(24)
				}
			}
		}
		this.__insertAdapterOfDocumentDraftMetaData = object : EntityInsertAdapter<DocumentDraftMetaData>() {
			// nullif(?, 0) turns a bound id of 0 into NULL, and SQLite then assigns the next row
			// id. For example, an entity with id 0 is stored under a fresh id such as 8, which
			// insertAndReturnId hands back.
			protected override fun createQuery(): String = "INSERT OR ABORT INTO `DocumentDraftMetaData` (`id`,`created`,`modified`,`maturityDate`,`documentID`,`customerDocumentID`,`taxExempt`,`totalDiscountType`,`totalDiscount`,`published`,`typeID`,`typeLabel`,`readableTypeLabel`,`targetInfo`,`addressPrefix`,`addressText`,`headerText`,`footerText`,`tableItems`,`date`,`base64sig`,`content`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

			// Binds 22 positions. The dates, the target info and the table items pass through
			// converters, the discount type is stored by name, and the signature fills the last
			// three columns.
			protected override fun bind(statement: SQLiteStatement, entity: DocumentDraftMetaData) {
				statement.bindLong(1, entity.id)
				val _tmpCreated: DateTime = entity.created
				// created is a non-null DateTime, yet the converter result is still null-checked.
				// If it returns null, the column is bound to NULL.
				val _tmp: String? = this@DocumentEditorDao_Impl.__dateTimeConverter.fromDateTime(_tmpCreated)
				if (_tmp == null) {
					statement.bindNull(2)
				} else {
					statement.bindText(2, _tmp)
				}
				val _tmpModified: DateTime? = entity.modified
				val _tmp_1: String? = this@DocumentEditorDao_Impl.__dateTimeConverter.fromDateTime(_tmpModified)
				if (_tmp_1 == null) {
					statement.bindNull(3)
				} else {
					statement.bindText(3, _tmp_1)
				}
				val _tmpMaturityDate: DateTime? = entity.maturityDate
				val _tmp_2: String? = this@DocumentEditorDao_Impl.__dateTimeConverter.fromDateTime(_tmpMaturityDate)
				if (_tmp_2 == null) {
					statement.bindNull(4)
				} else {
					statement.bindText(4, _tmp_2)
				}
				// Nullable Int ids are written as NULL or as a widened Long.
				val _tmpDocumentID: Int? = entity.documentID
				if (_tmpDocumentID == null) {
					statement.bindNull(5)
				} else {
					statement.bindLong(5, _tmpDocumentID.toLong())
				}
				val _tmpCustomerDocumentID: Int? = entity.customerDocumentID
				if (_tmpCustomerDocumentID == null) {
					statement.bindNull(6)
				} else {
					statement.bindLong(6, _tmpCustomerDocumentID.toLong())
				}
				val _tmp_3: Int = if (entity.taxExempt) 1 else 0
				statement.bindLong(7, _tmp_3.toLong())
				// The discount type is stored as its constant name, "PERCENTAGE" or "ABSOLUTE",
				// and read back by __DiscountType_stringToEnum.
				val _tmp_4: String = this@DocumentEditorDao_Impl.__DiscountType_enumToString(entity.totalDiscountType)
				statement.bindText(8, _tmp_4)
				// The Float discount is widened to Double for storage. Readers narrow it back with
				// toFloat, so a value such as 12.5f makes the round trip unchanged.
				statement.bindDouble(9, entity.totalDiscount.toDouble())
				val _tmp_5: Int = if (entity.published) 1 else 0
				statement.bindLong(10, _tmp_5.toLong())
				statement.bindLong(11, entity.typeID.toLong())
				statement.bindText(12, entity.typeLabel)
				statement.bindText(13, entity.readableTypeLabel)
				// The converter's text for the target info is stored in column 14, or NULL if it
				// returns null.
				val _tmp_6: String? = this@DocumentEditorDao_Impl.__targetInfoTypeConverter.fromTargetInfo(entity.targetInfo)
				if (_tmp_6 == null) {
					statement.bindNull(14)
				} else {
					statement.bindText(14, _tmp_6)
				}
				statement.bindText(15, entity.addressPrefix)
				statement.bindText(16, entity.addressText)
				statement.bindText(17, entity.headerText)
				statement.bindText(18, entity.footerText)
				// The table items JSON becomes text through the converter. The readers later
				// require this column to convert back to a non-null JSONObject.
				val _tmp_7: String? = this@DocumentEditorDao_Impl.__jSONObjectTypeConverter.fromJSONObject(entity.tableItems)
				if (_tmp_7 == null) {
					statement.bindNull(19)
				} else {
					statement.bindText(19, _tmp_7)
				}
				val _tmpSignature: DocumentDraftSignature? = entity.signature
				// A signature fills date, base64sig and content in positions 20–22. A missing
				// signature leaves all three NULL, which readers turn back into a null signature.
				if (_tmpSignature != null) {
					val _tmpDate: DateTime? = _tmpSignature.date
					val _tmp_8: String? = this@DocumentEditorDao_Impl.__dateTimeConverter.fromDateTime(_tmpDate)
					if (_tmp_8 == null) {
						statement.bindNull(20)
					} else {
						statement.bindText(20, _tmp_8)
					}
					val _tmpBase64sig: String? = _tmpSignature.base64sig
					if (_tmpBase64sig == null) {
						statement.bindNull(21)
					} else {
						statement.bindText(21, _tmpBase64sig)
					}
					val _tmpContent: String? = _tmpSignature.content
					if (_tmpContent == null) {
						statement.bindNull(22)
					} else {
						statement.bindText(22, _tmpContent)
					}
				} else {
					statement.bindNull(20)
					statement.bindNull(21)
					statement.bindNull(22)
				}
			}
		}
		this.__insertAdapterOfDocumentDraftMetaData_1 = object : EntityInsertAdapter<DocumentDraftMetaData>() {
			// With REPLACE plus nullif, an id of 0 still creates a new row, while a non-zero id
			// that already exists replaces that row completely.
			protected override fun createQuery(): String = "INSERT OR REPLACE INTO `DocumentDraftMetaData` (`id`,`created`,`modified`,`maturityDate`,`documentID`,`customerDocumentID`,`taxExempt`,`totalDiscountType`,`totalDiscount`,`published`,`typeID`,`typeLabel`,`readableTypeLabel`,`targetInfo`,`addressPrefix`,`addressText`,`headerText`,`footerText`,`tableItems`,`date`,`base64sig`,`content`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

			// Binds exactly like the ABORT adapter above. A change to one bind routine has to be
			// repeated in the other, or the two save paths will store drafts differently.
			protected override fun bind(statement: SQLiteStatement, entity: DocumentDraftMetaData) {
				statement.bindLong(1, entity.id)
				val _tmpCreated: DateTime = entity.created
				val _tmp: String? = this@DocumentEditorDao_Impl.__dateTimeConverter.fromDateTime(_tmpCreated)
				if (_tmp == null) {
					statement.bindNull(2)
				} else {
					statement.bindText(2, _tmp)
				}
				val _tmpModified: DateTime? = entity.modified
				val _tmp_1: String? = this@DocumentEditorDao_Impl.__dateTimeConverter.fromDateTime(_tmpModified)
				if (_tmp_1 == null) {
					statement.bindNull(3)
				} else {
					statement.bindText(3, _tmp_1)
				}
				val _tmpMaturityDate: DateTime? = entity.maturityDate
				val _tmp_2: String? = this@DocumentEditorDao_Impl.__dateTimeConverter.fromDateTime(_tmpMaturityDate)
				if (_tmp_2 == null) {
					statement.bindNull(4)
				} else {
					statement.bindText(4, _tmp_2)
				}
				val _tmpDocumentID: Int? = entity.documentID
				if (_tmpDocumentID == null) {
					statement.bindNull(5)
				} else {
					statement.bindLong(5, _tmpDocumentID.toLong())
				}
				val _tmpCustomerDocumentID: Int? = entity.customerDocumentID
				if (_tmpCustomerDocumentID == null) {
					statement.bindNull(6)
				} else {
					statement.bindLong(6, _tmpCustomerDocumentID.toLong())
				}
				val _tmp_3: Int = if (entity.taxExempt) 1 else 0
				statement.bindLong(7, _tmp_3.toLong())
				val _tmp_4: String = this@DocumentEditorDao_Impl.__DiscountType_enumToString(entity.totalDiscountType)
				statement.bindText(8, _tmp_4)
				statement.bindDouble(9, entity.totalDiscount.toDouble())
				val _tmp_5: Int = if (entity.published) 1 else 0
				statement.bindLong(10, _tmp_5.toLong())
				statement.bindLong(11, entity.typeID.toLong())
				statement.bindText(12, entity.typeLabel)
				statement.bindText(13, entity.readableTypeLabel)
				val _tmp_6: String? = this@DocumentEditorDao_Impl.__targetInfoTypeConverter.fromTargetInfo(entity.targetInfo)
				if (_tmp_6 == null) {
					statement.bindNull(14)
				} else {
					statement.bindText(14, _tmp_6)
				}
				statement.bindText(15, entity.addressPrefix)
				statement.bindText(16, entity.addressText)
				statement.bindText(17, entity.headerText)
				statement.bindText(18, entity.footerText)
				val _tmp_7: String? = this@DocumentEditorDao_Impl.__jSONObjectTypeConverter.fromJSONObject(entity.tableItems)
				if (_tmp_7 == null) {
					statement.bindNull(19)
				} else {
					statement.bindText(19, _tmp_7)
				}
				val _tmpSignature: DocumentDraftSignature? = entity.signature
				if (_tmpSignature != null) {
					val _tmpDate: DateTime? = _tmpSignature.date
					val _tmp_8: String? = this@DocumentEditorDao_Impl.__dateTimeConverter.fromDateTime(_tmpDate)
					if (_tmp_8 == null) {
						statement.bindNull(20)
					} else {
						statement.bindText(20, _tmp_8)
					}
					val _tmpBase64sig: String? = _tmpSignature.base64sig
					if (_tmpBase64sig == null) {
						statement.bindNull(21)
					} else {
						statement.bindText(21, _tmpBase64sig)
					}
					val _tmpContent: String? = _tmpSignature.content
					if (_tmpContent == null) {
						statement.bindNull(22)
					} else {
						statement.bindText(22, _tmpContent)
					}
				} else {
					statement.bindNull(20)
					statement.bindNull(21)
					statement.bindNull(22)
				}
			}
		}
		this.__insertAdapterOfDocumentDraftItem = object : EntityInsertAdapter<DocumentDraftItem>() {
			// 14 columns: 7 item fields followed by 7 columns for the embedded thumbnail. The id
			// goes through nullif so that 0 means "assign a new id".
			protected override fun createQuery(): String = "INSERT OR ABORT INTO `DocumentDraftItem` (`id`,`draftID`,`backendID`,`productID`,`type`,`content`,`position`,`uuid`,`url`,`fit64`,`fit128`,`fit256`,`fit512`,`fit1024`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)"

			// The item content JSON goes through the converter, position is widened to Long, and
			// the thumbnail fills positions 8–14.
			protected override fun bind(statement: SQLiteStatement, entity: DocumentDraftItem) {
				statement.bindLong(1, entity.id)
				statement.bindLong(2, entity.draftID)
				statement.bindText(3, entity.backendID)
				statement.bindText(4, entity.productID)
				statement.bindText(5, entity.type)
				val _tmp: String? = this@DocumentEditorDao_Impl.__jSONObjectTypeConverter.fromJSONObject(entity.content)
				if (_tmp == null) {
					statement.bindNull(6)
				} else {
					statement.bindText(6, _tmp)
				}
				statement.bindLong(7, entity.position.toLong())
				val _tmpThumbnailEntity: ThumbnailEntity? = entity.thumbnailEntity
				// With a thumbnail, uuid is bound as non-null text and the url and five size
				// variants each bind NULL or text. Without one, all seven columns are NULL.
				if (_tmpThumbnailEntity != null) {
					statement.bindText(8, _tmpThumbnailEntity.uuid)
					val _tmpUrl: String? = _tmpThumbnailEntity.url
					if (_tmpUrl == null) {
						statement.bindNull(9)
					} else {
						statement.bindText(9, _tmpUrl)
					}
					val _tmpFit64: String? = _tmpThumbnailEntity.fit64
					if (_tmpFit64 == null) {
						statement.bindNull(10)
					} else {
						statement.bindText(10, _tmpFit64)
					}
					val _tmpFit128: String? = _tmpThumbnailEntity.fit128
					if (_tmpFit128 == null) {
						statement.bindNull(11)
					} else {
						statement.bindText(11, _tmpFit128)
					}
					val _tmpFit256: String? = _tmpThumbnailEntity.fit256
					if (_tmpFit256 == null) {
						statement.bindNull(12)
					} else {
						statement.bindText(12, _tmpFit256)
					}
					val _tmpFit512: String? = _tmpThumbnailEntity.fit512
					if (_tmpFit512 == null) {
						statement.bindNull(13)
					} else {
						statement.bindText(13, _tmpFit512)
					}
					val _tmpFit1024: String? = _tmpThumbnailEntity.fit1024
					if (_tmpFit1024 == null) {
						statement.bindNull(14)
					} else {
						statement.bindText(14, _tmpFit1024)
					}
				} else {
					statement.bindNull(8)
					statement.bindNull(9)
					statement.bindNull(10)
					statement.bindNull(11)
					statement.bindNull(12)
					statement.bindNull(13)
					statement.bindNull(14)
				}
			}
		}
		this.__deleteAdapterOfDocumentDraftMetaData = object : EntityDeleteOrUpdateAdapter<DocumentDraftMetaData>() {
			// Only the primary key identifies the row. If no row has that id, the delete changes
			// nothing.
			protected override fun createQuery(): String = "DELETE FROM `DocumentDraftMetaData` WHERE `id` = ?"

			// Only the id is bound. Every other field of the passed entity is ignored by the
			// delete.
			protected override fun bind(statement: SQLiteStatement, entity: DocumentDraftMetaData) {
				statement.bindLong(1, entity.id)
			}
		}
		this.__deleteAdapterOfDocumentDraftItem = object : EntityDeleteOrUpdateAdapter<DocumentDraftItem>() {
			protected override fun createQuery(): String = "DELETE FROM `DocumentDraftItem` WHERE `id` = ?"

			protected override fun bind(statement: SQLiteStatement, entity: DocumentDraftItem) {
				// Only the item's id is bound. Its draftID and other fields play no part in
				// choosing the row.
				statement.bindLong(1, entity.id)
			}
		}
		this.__updateAdapterOfDocumentDraftMetaData = object : EntityDeleteOrUpdateAdapter<DocumentDraftMetaData>() {
			// id appears both in SET and in WHERE. Both get the entity's id (positions 1 and 23),
			// so the row keeps its key and every other column is overwritten.
			protected override fun createQuery(): String = "UPDATE OR ABORT `DocumentDraftMetaData` SET `id` = ?,`created` = ?,`modified` = ?,`maturityDate` = ?,`documentID` = ?,`customerDocumentID` = ?,`taxExempt` = ?,`totalDiscountType` = ?,`totalDiscount` = ?,`published` = ?,`typeID` = ?,`typeLabel` = ?,`readableTypeLabel` = ?,`targetInfo` = ?,`addressPrefix` = ?,`addressText` = ?,`headerText` = ?,`footerText` = ?,`tableItems` = ?,`date` = ?,`base64sig` = ?,`content` = ? WHERE `id` = ?"

			// Positions 1–22 repeat the insert binding order. Position 23 is the WHERE key.
			protected override fun bind(statement: SQLiteStatement, entity: DocumentDraftMetaData) {
				statement.bindLong(1, entity.id)
				val _tmpCreated: DateTime = entity.created
				val _tmp: String? = this@DocumentEditorDao_Impl.__dateTimeConverter.fromDateTime(_tmpCreated)
				if (_tmp == null) {
					statement.bindNull(2)
				} else {
					statement.bindText(2, _tmp)
				}
				val _tmpModified: DateTime? = entity.modified
				val _tmp_1: String? = this@DocumentEditorDao_Impl.__dateTimeConverter.fromDateTime(_tmpModified)
				if (_tmp_1 == null) {
					statement.bindNull(3)
				} else {
					statement.bindText(3, _tmp_1)
				}
				val _tmpMaturityDate: DateTime? = entity.maturityDate
				val _tmp_2: String? = this@DocumentEditorDao_Impl.__dateTimeConverter.fromDateTime(_tmpMaturityDate)
				if (_tmp_2 == null) {
					statement.bindNull(4)
				} else {
					statement.bindText(4, _tmp_2)
				}
				val _tmpDocumentID: Int? = entity.documentID
				if (_tmpDocumentID == null) {
					statement.bindNull(5)
				} else {
					statement.bindLong(5, _tmpDocumentID.toLong())
				}
				val _tmpCustomerDocumentID: Int? = entity.customerDocumentID
				if (_tmpCustomerDocumentID == null) {
					statement.bindNull(6)
				} else {
					statement.bindLong(6, _tmpCustomerDocumentID.toLong())
				}
				val _tmp_3: Int = if (entity.taxExempt) 1 else 0
				statement.bindLong(7, _tmp_3.toLong())
				val _tmp_4: String = this@DocumentEditorDao_Impl.__DiscountType_enumToString(entity.totalDiscountType)
				statement.bindText(8, _tmp_4)
				statement.bindDouble(9, entity.totalDiscount.toDouble())
				val _tmp_5: Int = if (entity.published) 1 else 0
				statement.bindLong(10, _tmp_5.toLong())
				statement.bindLong(11, entity.typeID.toLong())
				statement.bindText(12, entity.typeLabel)
				statement.bindText(13, entity.readableTypeLabel)
				val _tmp_6: String? = this@DocumentEditorDao_Impl.__targetInfoTypeConverter.fromTargetInfo(entity.targetInfo)
				if (_tmp_6 == null) {
					statement.bindNull(14)
				} else {
					statement.bindText(14, _tmp_6)
				}
				statement.bindText(15, entity.addressPrefix)
				statement.bindText(16, entity.addressText)
				statement.bindText(17, entity.headerText)
				statement.bindText(18, entity.footerText)
				val _tmp_7: String? = this@DocumentEditorDao_Impl.__jSONObjectTypeConverter.fromJSONObject(entity.tableItems)
				if (_tmp_7 == null) {
					statement.bindNull(19)
				} else {
					statement.bindText(19, _tmp_7)
				}
				val _tmpSignature: DocumentDraftSignature? = entity.signature
				if (_tmpSignature != null) {
					val _tmpDate: DateTime? = _tmpSignature.date
					val _tmp_8: String? = this@DocumentEditorDao_Impl.__dateTimeConverter.fromDateTime(_tmpDate)
					if (_tmp_8 == null) {
						statement.bindNull(20)
					} else {
						statement.bindText(20, _tmp_8)
					}
					val _tmpBase64sig: String? = _tmpSignature.base64sig
					if (_tmpBase64sig == null) {
						statement.bindNull(21)
					} else {
						statement.bindText(21, _tmpBase64sig)
					}
					val _tmpContent: String? = _tmpSignature.content
					if (_tmpContent == null) {
						statement.bindNull(22)
					} else {
						statement.bindText(22, _tmpContent)
					}
				} else {
					statement.bindNull(20)
					statement.bindNull(21)
					statement.bindNull(22)
				}
				// The WHERE id must be bound last, after the 22 SET values. If it were missing,
				// the update would match no row.
				statement.bindLong(23, entity.id)
			}
		}
		this.__updateAdapterOfDocumentDraftItem = object : EntityDeleteOrUpdateAdapter<DocumentDraftItem>() {
			// 14 SET values followed by the WHERE id as position 15. The id is both written and
			// matched, so it does not change.
			protected override fun createQuery(): String = "UPDATE OR ABORT `DocumentDraftItem` SET `id` = ?,`draftID` = ?,`backendID` = ?,`productID` = ?,`type` = ?,`content` = ?,`position` = ?,`uuid` = ?,`url` = ?,`fit64` = ?,`fit128` = ?,`fit256` = ?,`fit512` = ?,`fit1024` = ? WHERE `id` = ?"

			protected override fun bind(statement: SQLiteStatement, entity: DocumentDraftItem) {
				statement.bindLong(1, entity.id)
				statement.bindLong(2, entity.draftID)
				statement.bindText(3, entity.backendID)
				statement.bindText(4, entity.productID)
				statement.bindText(5, entity.type)
				val _tmp: String? = this@DocumentEditorDao_Impl.__jSONObjectTypeConverter.fromJSONObject(entity.content)
				if (_tmp == null) {
					statement.bindNull(6)
				} else {
					statement.bindText(6, _tmp)
				}
				statement.bindLong(7, entity.position.toLong())
				val _tmpThumbnailEntity: ThumbnailEntity? = entity.thumbnailEntity
				if (_tmpThumbnailEntity != null) {
					statement.bindText(8, _tmpThumbnailEntity.uuid)
					val _tmpUrl: String? = _tmpThumbnailEntity.url
					if (_tmpUrl == null) {
						statement.bindNull(9)
					} else {
						statement.bindText(9, _tmpUrl)
					}
					val _tmpFit64: String? = _tmpThumbnailEntity.fit64
					if (_tmpFit64 == null) {
						statement.bindNull(10)
					} else {
						statement.bindText(10, _tmpFit64)
					}
					val _tmpFit128: String? = _tmpThumbnailEntity.fit128
					if (_tmpFit128 == null) {
						statement.bindNull(11)
					} else {
						statement.bindText(11, _tmpFit128)
					}
					val _tmpFit256: String? = _tmpThumbnailEntity.fit256
					if (_tmpFit256 == null) {
						statement.bindNull(12)
					} else {
						statement.bindText(12, _tmpFit256)
					}
					val _tmpFit512: String? = _tmpThumbnailEntity.fit512
					if (_tmpFit512 == null) {
						statement.bindNull(13)
					} else {
						statement.bindText(13, _tmpFit512)
					}
					val _tmpFit1024: String? = _tmpThumbnailEntity.fit1024
					if (_tmpFit1024 == null) {
						statement.bindNull(14)
					} else {
						statement.bindText(14, _tmpFit1024)
					}
				} else {
					statement.bindNull(8)
					statement.bindNull(9)
					statement.bindNull(10)
					statement.bindNull(11)
					statement.bindNull(12)
					statement.bindNull(13)
					statement.bindNull(14)
				}
				// Binds the WHERE id last. An item whose id matches no row is left unwritten
				// without any error.
				statement.bindLong(15, entity.id)
			}
		}
	}

	/**
	 * Runs as a writing, transactional operation. Because the adapter uses INSERT OR REPLACE,
	 * repeated saves of the same type id leave one row.
	 */
	public override suspend fun insertDocumentType(documentType: DocumentType): Unit = performSuspending(__db, false, true) { _connection ->
		__insertAdapterOfDocumentType.insert(_connection, documentType)
	}

	/**
	 * Returns the row id of the new draft. With id 0 this is the key SQLite just assigned, which
	 * callers need before they can attach items through draftID.
	 */
	public override suspend fun insertDocumentAppDraft(documentDraftMetaData: DocumentDraftMetaData): Long = performSuspending(__db, false, true) { _connection ->
		__insertAdapterOfDocumentDraftMetaData.insertAndReturnId(_connection, documentDraftMetaData)
	}

	/**
	 * Writes every entity in the list through the REPLACE adapter inside one transaction. An empty
	 * list writes nothing.
	 */
	public override suspend fun saveAllDocumentDraftMetadata(entities: List<DocumentDraftMetaData>): Unit = performSuspending(__db, false, true) { _connection ->
		__insertAdapterOfDocumentDraftMetaData_1.insert(_connection, entities)
	}

	/**
	 * Returns the new item's row id. Callers pass id 0 to get a fresh key, because the SQL wraps
	 * the id in nullif.
	 */
	public override suspend fun insertDraftItemIntoDraft(draftItem: DocumentDraftItem): Long = performSuspending(__db, false, true) { _connection ->
		__insertAdapterOfDocumentDraftItem.insertAndReturnId(_connection, draftItem)
	}

	/**
	 * Deletes only the metadata row. This method issues no statement against the draft's items;
	 * removeAllDraftItems deletes those separately.
	 */
	public override suspend fun deleteDocumentAppDraft(documentDraftMetaDraft: DocumentDraftMetaData): Unit = performSuspending(__db, false, true) { _connection ->
		__deleteAdapterOfDocumentDraftMetaData.handle(_connection, documentDraftMetaDraft)
	}

	/**
	 * Deletes one item by id inside a write transaction. The other items keep their positions.
	 */
	public override suspend fun deleteDraftItem(documentDraftItem: DocumentDraftItem): Unit = performSuspending(__db, false, true) { _connection ->
		__deleteAdapterOfDocumentDraftItem.handle(_connection, documentDraftItem)
	}

	/**
	 * Overwrites all columns of the draft row with the same id, or changes nothing if no such row
	 * exists.
	 */
	public override suspend fun updateDocumentAppDraft(documentDraftMetaDraft: DocumentDraftMetaData): Unit = performSuspending(__db, false, true) { _connection ->
		__updateAdapterOfDocumentDraftMetaData.handle(_connection, documentDraftMetaDraft)
	}

	/**
	 * Overwrites all columns of the item row with the same id, draftID and position included.
	 */
	public override suspend fun updateDraftItem(documentDraftItem: DocumentDraftItem): Unit = performSuspending(__db, false, true) { _connection ->
		__updateAdapterOfDocumentDraftItem.handle(_connection, documentDraftItem)
	}

	/**
	 * Reads at most one document type. It returns null when no row has the id; otherwise it maps
	 * the first row, rebuilding the layout option and its two texts from the flattened columns.
	 */
	public override suspend fun getDocumentType(id: Int): DocumentType? {
		val _sql: String = "SELECT * FROM document_type WHERE id = ?"
		// The two flags mark this as a read-only call with no explicit transaction, unlike the
		// write methods, which pass false and true.
		return performSuspending(__db, true, false) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			// The finally block closes the statement on every exit, including when a column lookup
			// or a conversion throws.
			try {
				var _argIndex: Int = 1
				_stmt.bindLong(_argIndex, id.toLong())
				// Columns are looked up by name because the query uses SELECT *. A column missing
				// from the table makes this throw before any row is read.
				val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
				val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
				val _columnIndexOfPrefix: Int = getColumnIndexOrThrow(_stmt, "prefix")
				val _columnIndexOfUserAllowed: Int = getColumnIndexOrThrow(_stmt, "userAllowed")
				val _columnIndexOfUserWriteAllowed: Int = getColumnIndexOrThrow(_stmt, "userWriteAllowed")
				val _columnIndexOfContext: Int = getColumnIndexOrThrow(_stmt, "context")
				val _columnIndexOfDisableUnitPrice: Int = getColumnIndexOrThrow(_stmt, "disableUnitPrice")
				val _columnIndexOfShowVAT: Int = getColumnIndexOrThrow(_stmt, "showVAT")
				val _columnIndexOfTaxExempt: Int = getColumnIndexOrThrow(_stmt, "taxExempt")
				val _columnIndexOfPositionsOrderQuantity: Int = getColumnIndexOrThrow(_stmt, "positionsOrderQuantity")
				val _columnIndexOfNumberPrefix: Int = getColumnIndexOrThrow(_stmt, "numberPrefix")
				val _columnIndexOfSubjectPrefix: Int = getColumnIndexOrThrow(_stmt, "subjectPrefix")
				val _columnIndexOfPositionsColImage: Int = getColumnIndexOrThrow(_stmt, "positionsColImage")
				val _columnIndexOfProjectAddressPrefix: Int = getColumnIndexOrThrow(_stmt, "projectAddressPrefix")
				val _columnIndexOfModified: Int = getColumnIndexOrThrow(_stmt, "preamblemodified")
				val _columnIndexOfCompanyID: Int = getColumnIndexOrThrow(_stmt, "preamblecompanyID")
				val _columnIndexOfType_1: Int = getColumnIndexOrThrow(_stmt, "preambletype")
				val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "preambletitle")
				val _columnIndexOfText: Int = getColumnIndexOrThrow(_stmt, "preambletext")
				val _columnIndexOfModified_1: Int = getColumnIndexOrThrow(_stmt, "closingmodified")
				val _columnIndexOfCompanyID_1: Int = getColumnIndexOrThrow(_stmt, "closingcompanyID")
				val _columnIndexOfType_2: Int = getColumnIndexOrThrow(_stmt, "closingtype")
				val _columnIndexOfTitle_1: Int = getColumnIndexOrThrow(_stmt, "closingtitle")
				val _columnIndexOfText_1: Int = getColumnIndexOrThrow(_stmt, "closingtext")
				val _result: DocumentType?
				if (_stmt.step()) {
					val _tmpId: Int
					// Integer columns come back as Long and are narrowed to Int, matching how Int
					// fields were widened on write.
					_tmpId = _stmt.getLong(_columnIndexOfId).toInt()
					val _tmpType: String
					_tmpType = _stmt.getText(_columnIndexOfType)
					val _tmpPrefix: String
					_tmpPrefix = _stmt.getText(_columnIndexOfPrefix)
					val _tmpUserAllowed: Boolean
					val _tmp: Int
					_tmp = _stmt.getLong(_columnIndexOfUserAllowed).toInt()
					// Any non-zero value counts as true, so a stored 1 gives true and 0 gives
					// false.
					_tmpUserAllowed = _tmp != 0
					val _tmpUserWriteAllowed: Boolean
					val _tmp_1: Int
					_tmp_1 = _stmt.getLong(_columnIndexOfUserWriteAllowed).toInt()
					_tmpUserWriteAllowed = _tmp_1 != 0
					val _tmpContext: String?
					if (_stmt.isNull(_columnIndexOfContext)) {
						_tmpContext = null
					} else {
						_tmpContext = _stmt.getText(_columnIndexOfContext)
					}
					val _tmpLayoutOption: DocumentLayoutOption?
					if (
						_stmt.isNull(_columnIndexOfDisableUnitPrice) &&
						_stmt.isNull(_columnIndexOfShowVAT) &&
						_stmt.isNull(_columnIndexOfTaxExempt) &&
						_stmt.isNull(_columnIndexOfPositionsOrderQuantity) &&
						_stmt.isNull(_columnIndexOfNumberPrefix) &&
						_stmt.isNull(_columnIndexOfSubjectPrefix) &&
						_stmt.isNull(_columnIndexOfPositionsColImage) &&
						_stmt.isNull(_columnIndexOfProjectAddressPrefix) &&
						_stmt.isNull(_columnIndexOfModified) &&
						_stmt.isNull(_columnIndexOfCompanyID) &&
						_stmt.isNull(_columnIndexOfType_1) &&
						_stmt.isNull(_columnIndexOfTitle) &&
						_stmt.isNull(_columnIndexOfText) &&
						_stmt.isNull(_columnIndexOfModified_1) &&
						_stmt.isNull(_columnIndexOfCompanyID_1) &&
						_stmt.isNull(_columnIndexOfType_2) &&
						_stmt.isNull(_columnIndexOfTitle_1) &&
						_stmt.isNull(_columnIndexOfText_1)
					) {
						_tmpLayoutOption = null
					} else {
						val _tmpDisableUnitPrice: Boolean
						val _tmp_2: Int
						_tmp_2 = _stmt.getLong(_columnIndexOfDisableUnitPrice).toInt()
						_tmpDisableUnitPrice = _tmp_2 != 0
						val _tmpShowVAT: Boolean
						val _tmp_3: Int
						_tmp_3 = _stmt.getLong(_columnIndexOfShowVAT).toInt()
						_tmpShowVAT = _tmp_3 != 0
						val _tmpTaxExempt: Boolean
						val _tmp_4: Int
						_tmp_4 = _stmt.getLong(_columnIndexOfTaxExempt).toInt()
						_tmpTaxExempt = _tmp_4 != 0
						val _tmpPositionsOrderQuantity: Boolean?
						val _tmp_5: Int?
						if (_stmt.isNull(_columnIndexOfPositionsOrderQuantity)) {
							_tmp_5 = null
						} else {
							_tmp_5 = _stmt.getLong(_columnIndexOfPositionsOrderQuantity).toInt()
						}
						// Restores the three-state flag: NULL gives null, 0 gives false, and any
						// other value gives true.
						_tmpPositionsOrderQuantity = _tmp_5?.let { it != 0 }
						val _tmpNumberPrefix: String?
						if (_stmt.isNull(_columnIndexOfNumberPrefix)) {
							_tmpNumberPrefix = null
						} else {
							_tmpNumberPrefix = _stmt.getText(_columnIndexOfNumberPrefix)
						}
						val _tmpSubjectPrefix: String?
						if (_stmt.isNull(_columnIndexOfSubjectPrefix)) {
							_tmpSubjectPrefix = null
						} else {
							_tmpSubjectPrefix = _stmt.getText(_columnIndexOfSubjectPrefix)
						}
						val _tmpPositionsColImage: Boolean
						val _tmp_6: Int
						_tmp_6 = _stmt.getLong(_columnIndexOfPositionsColImage).toInt()
						_tmpPositionsColImage = _tmp_6 != 0
						val _tmpProjectAddressPrefix: String
						// projectAddressPrefix is read as non-null text, matching the write side,
						// which binds it without a null branch.
						_tmpProjectAddressPrefix = _stmt.getText(_columnIndexOfProjectAddressPrefix)
						val _tmpTextPreamble: DocumentSupplyText?
						if (
							_stmt.isNull(_columnIndexOfModified) &&
							_stmt.isNull(_columnIndexOfCompanyID) &&
							_stmt.isNull(_columnIndexOfType_1) &&
							_stmt.isNull(_columnIndexOfTitle) &&
							_stmt.isNull(_columnIndexOfText)
						) {
							_tmpTextPreamble = null
						} else {
							val _tmpModified_2: DateTime?
							val _tmp_7: String?
							if (_stmt.isNull(_columnIndexOfModified)) {
								_tmp_7 = null
							} else {
								_tmp_7 = _stmt.getText(_columnIndexOfModified)
							}
							// The raw text, or null for a NULL column, goes to the converter, and
							// its result is used as the nullable modification time.
							_tmpModified_2 = this@DocumentEditorDao_Impl.__dateTimeConverter.toDateDateTime(_tmp_7)
							val _tmpCompanyID: Int
							_tmpCompanyID = _stmt.getLong(_columnIndexOfCompanyID).toInt()
							val _tmpType_1: String
							_tmpType_1 = _stmt.getText(_columnIndexOfType_1)
							val _tmpTitle: String
							_tmpTitle = _stmt.getText(_columnIndexOfTitle)
							val _tmpText: String
							_tmpText = _stmt.getText(_columnIndexOfText)
							_tmpTextPreamble = DocumentSupplyText(_tmpModified_2, _tmpCompanyID, _tmpType_1, _tmpTitle, _tmpText)
						}
						val _tmpTextClosing: DocumentSupplyText?
						if (
							_stmt.isNull(_columnIndexOfModified_1) &&
							_stmt.isNull(_columnIndexOfCompanyID_1) &&
							_stmt.isNull(_columnIndexOfType_2) &&
							_stmt.isNull(_columnIndexOfTitle_1) &&
							_stmt.isNull(_columnIndexOfText_1)
						) {
							_tmpTextClosing = null
						} else {
							val _tmpModified_3: DateTime?
							val _tmp_9: String?
							if (_stmt.isNull(_columnIndexOfModified_1)) {
								_tmp_9 = null
							} else {
								_tmp_9 = _stmt.getText(_columnIndexOfModified_1)
							}
							_tmpModified_3 = this@DocumentEditorDao_Impl.__dateTimeConverter.toDateDateTime(_tmp_9)
							val _tmpCompanyID_1: Int
							_tmpCompanyID_1 = _stmt.getLong(_columnIndexOfCompanyID_1).toInt()
							val _tmpType_2: String
							_tmpType_2 = _stmt.getText(_columnIndexOfType_2)
							val _tmpTitle_1: String
							_tmpTitle_1 = _stmt.getText(_columnIndexOfTitle_1)
							val _tmpText_1: String
							_tmpText_1 = _stmt.getText(_columnIndexOfText_1)
							_tmpTextClosing = DocumentSupplyText(_tmpModified_3, _tmpCompanyID_1, _tmpType_2, _tmpTitle_1, _tmpText_1)
						}
						// The constructor takes projectAddressPrefix last, after the two texts,
						// even though its column comes before them. Arguments are matched by
						// position, so this order matters.
						_tmpLayoutOption = DocumentLayoutOption(_tmpDisableUnitPrice, _tmpShowVAT, _tmpTaxExempt, _tmpPositionsOrderQuantity, _tmpNumberPrefix, _tmpSubjectPrefix, _tmpPositionsColImage, _tmpTextPreamble, _tmpTextClosing, _tmpProjectAddressPrefix)
					}
					_result = DocumentType(_tmpId, _tmpType, _tmpPrefix, _tmpUserAllowed, _tmpUserWriteAllowed, _tmpContext, _tmpLayoutOption)
				} else {
					_result = null
				}
				// The labelled return leaves only the lambda. performSuspending then passes the
				// value out as the method's result.
				return@performSuspending _result
			} finally {
				_stmt.close()
			}
		}
	}

	/**
	 * Returns every stored document type, or an empty list for an empty table. No ORDER BY is
	 * given, so the row order is whatever SQLite returns.
	 */
	public override suspend fun getAllDocumentTypes(): List<DocumentType> {
		val _sql: String = "SELECT * FROM document_type"
		return performSuspending(__db, true, false) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			try {
				val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
				val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
				val _columnIndexOfPrefix: Int = getColumnIndexOrThrow(_stmt, "prefix")
				val _columnIndexOfUserAllowed: Int = getColumnIndexOrThrow(_stmt, "userAllowed")
				val _columnIndexOfUserWriteAllowed: Int = getColumnIndexOrThrow(_stmt, "userWriteAllowed")
				val _columnIndexOfContext: Int = getColumnIndexOrThrow(_stmt, "context")
				val _columnIndexOfDisableUnitPrice: Int = getColumnIndexOrThrow(_stmt, "disableUnitPrice")
				val _columnIndexOfShowVAT: Int = getColumnIndexOrThrow(_stmt, "showVAT")
				val _columnIndexOfTaxExempt: Int = getColumnIndexOrThrow(_stmt, "taxExempt")
				val _columnIndexOfPositionsOrderQuantity: Int = getColumnIndexOrThrow(_stmt, "positionsOrderQuantity")
				val _columnIndexOfNumberPrefix: Int = getColumnIndexOrThrow(_stmt, "numberPrefix")
				val _columnIndexOfSubjectPrefix: Int = getColumnIndexOrThrow(_stmt, "subjectPrefix")
				val _columnIndexOfPositionsColImage: Int = getColumnIndexOrThrow(_stmt, "positionsColImage")
				val _columnIndexOfProjectAddressPrefix: Int = getColumnIndexOrThrow(_stmt, "projectAddressPrefix")
				val _columnIndexOfModified: Int = getColumnIndexOrThrow(_stmt, "preamblemodified")
				val _columnIndexOfCompanyID: Int = getColumnIndexOrThrow(_stmt, "preamblecompanyID")
				val _columnIndexOfType_1: Int = getColumnIndexOrThrow(_stmt, "preambletype")
				val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "preambletitle")
				val _columnIndexOfText: Int = getColumnIndexOrThrow(_stmt, "preambletext")
				val _columnIndexOfModified_1: Int = getColumnIndexOrThrow(_stmt, "closingmodified")
				val _columnIndexOfCompanyID_1: Int = getColumnIndexOrThrow(_stmt, "closingcompanyID")
				val _columnIndexOfType_2: Int = getColumnIndexOrThrow(_stmt, "closingtype")
				val _columnIndexOfTitle_1: Int = getColumnIndexOrThrow(_stmt, "closingtitle")
				val _columnIndexOfText_1: Int = getColumnIndexOrThrow(_stmt, "closingtext")
				val _result: MutableList<DocumentType> = mutableListOf()
				// Each step advances to the next row, and each row is mapped by the same rules as
				// getDocumentType. The loop ends when step returns false.
				while (_stmt.step()) {
					val _item: DocumentType
					val _tmpId: Int
					_tmpId = _stmt.getLong(_columnIndexOfId).toInt()
					val _tmpType: String
					_tmpType = _stmt.getText(_columnIndexOfType)
					val _tmpPrefix: String
					_tmpPrefix = _stmt.getText(_columnIndexOfPrefix)
					val _tmpUserAllowed: Boolean
					val _tmp: Int
					_tmp = _stmt.getLong(_columnIndexOfUserAllowed).toInt()
					_tmpUserAllowed = _tmp != 0
					val _tmpUserWriteAllowed: Boolean
					val _tmp_1: Int
					_tmp_1 = _stmt.getLong(_columnIndexOfUserWriteAllowed).toInt()
					_tmpUserWriteAllowed = _tmp_1 != 0
					val _tmpContext: String?
					if (_stmt.isNull(_columnIndexOfContext)) {
						_tmpContext = null
					} else {
						_tmpContext = _stmt.getText(_columnIndexOfContext)
					}
					val _tmpLayoutOption: DocumentLayoutOption?
					if (
						_stmt.isNull(_columnIndexOfDisableUnitPrice) &&
						_stmt.isNull(_columnIndexOfShowVAT) &&
						_stmt.isNull(_columnIndexOfTaxExempt) &&
						_stmt.isNull(_columnIndexOfPositionsOrderQuantity) &&
						_stmt.isNull(_columnIndexOfNumberPrefix) &&
						_stmt.isNull(_columnIndexOfSubjectPrefix) &&
						_stmt.isNull(_columnIndexOfPositionsColImage) &&
						_stmt.isNull(_columnIndexOfProjectAddressPrefix) &&
						_stmt.isNull(_columnIndexOfModified) &&
						_stmt.isNull(_columnIndexOfCompanyID) &&
						_stmt.isNull(_columnIndexOfType_1) &&
						_stmt.isNull(_columnIndexOfTitle) &&
						_stmt.isNull(_columnIndexOfText) &&
						_stmt.isNull(_columnIndexOfModified_1) &&
						_stmt.isNull(_columnIndexOfCompanyID_1) &&
						_stmt.isNull(_columnIndexOfType_2) &&
						_stmt.isNull(_columnIndexOfTitle_1) &&
						_stmt.isNull(_columnIndexOfText_1)
					) {
						_tmpLayoutOption = null
					} else {
						val _tmpDisableUnitPrice: Boolean
						val _tmp_2: Int
						_tmp_2 = _stmt.getLong(_columnIndexOfDisableUnitPrice).toInt()
						_tmpDisableUnitPrice = _tmp_2 != 0
						val _tmpShowVAT: Boolean
						val _tmp_3: Int
						_tmp_3 = _stmt.getLong(_columnIndexOfShowVAT).toInt()
						_tmpShowVAT = _tmp_3 != 0
						val _tmpTaxExempt: Boolean
						val _tmp_4: Int
						_tmp_4 = _stmt.getLong(_columnIndexOfTaxExempt).toInt()
						_tmpTaxExempt = _tmp_4 != 0
						val _tmpPositionsOrderQuantity: Boolean?
						val _tmp_5: Int?
						if (_stmt.isNull(_columnIndexOfPositionsOrderQuantity)) {
							_tmp_5 = null
						} else {
							_tmp_5 = _stmt.getLong(_columnIndexOfPositionsOrderQuantity).toInt()
						}
						_tmpPositionsOrderQuantity = _tmp_5?.let { it != 0 }
						val _tmpNumberPrefix: String?
						if (_stmt.isNull(_columnIndexOfNumberPrefix)) {
							_tmpNumberPrefix = null
						} else {
							_tmpNumberPrefix = _stmt.getText(_columnIndexOfNumberPrefix)
						}
						val _tmpSubjectPrefix: String?
						if (_stmt.isNull(_columnIndexOfSubjectPrefix)) {
							_tmpSubjectPrefix = null
						} else {
							_tmpSubjectPrefix = _stmt.getText(_columnIndexOfSubjectPrefix)
						}
						val _tmpPositionsColImage: Boolean
						val _tmp_6: Int
						_tmp_6 = _stmt.getLong(_columnIndexOfPositionsColImage).toInt()
						_tmpPositionsColImage = _tmp_6 != 0
						val _tmpProjectAddressPrefix: String
						_tmpProjectAddressPrefix = _stmt.getText(_columnIndexOfProjectAddressPrefix)
						val _tmpTextPreamble: DocumentSupplyText?
						if (
							_stmt.isNull(_columnIndexOfModified) &&
							_stmt.isNull(_columnIndexOfCompanyID) &&
							_stmt.isNull(_columnIndexOfType_1) &&
							_stmt.isNull(_columnIndexOfTitle) &&
							_stmt.isNull(_columnIndexOfText)
						) {
							_tmpTextPreamble = null
						} else {
							val _tmpModified_2: DateTime?
							val _tmp_7: String?
							if (_stmt.isNull(_columnIndexOfModified)) {
								_tmp_7 = null
							} else {
								_tmp_7 = _stmt.getText(_columnIndexOfModified)
							}
							_tmpModified_2 = this@DocumentEditorDao_Impl.__dateTimeConverter.toDateDateTime(_tmp_7)
							val _tmpCompanyID: Int
							_tmpCompanyID = _stmt.getLong(_columnIndexOfCompanyID).toInt()
							val _tmpType_1: String
							_tmpType_1 = _stmt.getText(_columnIndexOfType_1)
							val _tmpTitle: String
							_tmpTitle = _stmt.getText(_columnIndexOfTitle)
							val _tmpText: String
							_tmpText = _stmt.getText(_columnIndexOfText)
							_tmpTextPreamble = DocumentSupplyText(_tmpModified_2, _tmpCompanyID, _tmpType_1, _tmpTitle, _tmpText)
						}
						val _tmpTextClosing: DocumentSupplyText?
						if (
							_stmt.isNull(_columnIndexOfModified_1) &&
							_stmt.isNull(_columnIndexOfCompanyID_1) &&
							_stmt.isNull(_columnIndexOfType_2) &&
							_stmt.isNull(_columnIndexOfTitle_1) &&
							_stmt.isNull(_columnIndexOfText_1)
						) {
							_tmpTextClosing = null
						} else {
							val _tmpModified_3: DateTime?
							val _tmp_9: String?
							if (_stmt.isNull(_columnIndexOfModified_1)) {
								_tmp_9 = null
							} else {
								_tmp_9 = _stmt.getText(_columnIndexOfModified_1)
							}
							_tmpModified_3 = this@DocumentEditorDao_Impl.__dateTimeConverter.toDateDateTime(_tmp_9)
							val _tmpCompanyID_1: Int
							_tmpCompanyID_1 = _stmt.getLong(_columnIndexOfCompanyID_1).toInt()
							val _tmpType_2: String
							_tmpType_2 = _stmt.getText(_columnIndexOfType_2)
							val _tmpTitle_1: String
							_tmpTitle_1 = _stmt.getText(_columnIndexOfTitle_1)
							val _tmpText_1: String
							_tmpText_1 = _stmt.getText(_columnIndexOfText_1)
							_tmpTextClosing = DocumentSupplyText(_tmpModified_3, _tmpCompanyID_1, _tmpType_2, _tmpTitle_1, _tmpText_1)
						}
						_tmpLayoutOption = DocumentLayoutOption(_tmpDisableUnitPrice, _tmpShowVAT, _tmpTaxExempt, _tmpPositionsOrderQuantity, _tmpNumberPrefix, _tmpSubjectPrefix, _tmpPositionsColImage, _tmpTextPreamble, _tmpTextClosing, _tmpProjectAddressPrefix)
					}
					_item = DocumentType(_tmpId, _tmpType, _tmpPrefix, _tmpUserAllowed, _tmpUserWriteAllowed, _tmpContext, _tmpLayoutOption)
					_result.add(_item)
				}
				return@performSuspending _result
			} finally {
				_stmt.close()
			}
		}
	}

	/**
	 * Filters on the stored read flag: true binds 1 and false binds 0. Rows are therefore matched
	 * exactly against the 1/0 values the insert adapter writes.
	 */
	public override suspend fun getUserReadAllowedDocumentTypes(allowed: Boolean): List<DocumentType> {
		val _sql: String = "SELECT * FROM document_type WHERE userAllowed = ?"
		return performSuspending(__db, true, false) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			try {
				var _argIndex: Int = 1
				// The Boolean argument is turned into the same 1/0 encoding the insert adapter
				// uses, so that equality in SQL works.
				val _tmp: Int = if (allowed) 1 else 0
				_stmt.bindLong(_argIndex, _tmp.toLong())
				val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
				val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
				val _columnIndexOfPrefix: Int = getColumnIndexOrThrow(_stmt, "prefix")
				val _columnIndexOfUserAllowed: Int = getColumnIndexOrThrow(_stmt, "userAllowed")
				val _columnIndexOfUserWriteAllowed: Int = getColumnIndexOrThrow(_stmt, "userWriteAllowed")
				val _columnIndexOfContext: Int = getColumnIndexOrThrow(_stmt, "context")
				val _columnIndexOfDisableUnitPrice: Int = getColumnIndexOrThrow(_stmt, "disableUnitPrice")
				val _columnIndexOfShowVAT: Int = getColumnIndexOrThrow(_stmt, "showVAT")
				val _columnIndexOfTaxExempt: Int = getColumnIndexOrThrow(_stmt, "taxExempt")
				val _columnIndexOfPositionsOrderQuantity: Int = getColumnIndexOrThrow(_stmt, "positionsOrderQuantity")
				val _columnIndexOfNumberPrefix: Int = getColumnIndexOrThrow(_stmt, "numberPrefix")
				val _columnIndexOfSubjectPrefix: Int = getColumnIndexOrThrow(_stmt, "subjectPrefix")
				val _columnIndexOfPositionsColImage: Int = getColumnIndexOrThrow(_stmt, "positionsColImage")
				val _columnIndexOfProjectAddressPrefix: Int = getColumnIndexOrThrow(_stmt, "projectAddressPrefix")
				val _columnIndexOfModified: Int = getColumnIndexOrThrow(_stmt, "preamblemodified")
				val _columnIndexOfCompanyID: Int = getColumnIndexOrThrow(_stmt, "preamblecompanyID")
				val _columnIndexOfType_1: Int = getColumnIndexOrThrow(_stmt, "preambletype")
				val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "preambletitle")
				val _columnIndexOfText: Int = getColumnIndexOrThrow(_stmt, "preambletext")
				val _columnIndexOfModified_1: Int = getColumnIndexOrThrow(_stmt, "closingmodified")
				val _columnIndexOfCompanyID_1: Int = getColumnIndexOrThrow(_stmt, "closingcompanyID")
				val _columnIndexOfType_2: Int = getColumnIndexOrThrow(_stmt, "closingtype")
				val _columnIndexOfTitle_1: Int = getColumnIndexOrThrow(_stmt, "closingtitle")
				val _columnIndexOfText_1: Int = getColumnIndexOrThrow(_stmt, "closingtext")
				val _result: MutableList<DocumentType> = mutableListOf()
				while (_stmt.step()) {
					val _item: DocumentType
					val _tmpId: Int
					_tmpId = _stmt.getLong(_columnIndexOfId).toInt()
					val _tmpType: String
					_tmpType = _stmt.getText(_columnIndexOfType)
					val _tmpPrefix: String
					_tmpPrefix = _stmt.getText(_columnIndexOfPrefix)
					val _tmpUserAllowed: Boolean
					val _tmp_1: Int
					_tmp_1 = _stmt.getLong(_columnIndexOfUserAllowed).toInt()
					_tmpUserAllowed = _tmp_1 != 0
					val _tmpUserWriteAllowed: Boolean
					val _tmp_2: Int
					_tmp_2 = _stmt.getLong(_columnIndexOfUserWriteAllowed).toInt()
					_tmpUserWriteAllowed = _tmp_2 != 0
					val _tmpContext: String?
					if (_stmt.isNull(_columnIndexOfContext)) {
						_tmpContext = null
					} else {
						_tmpContext = _stmt.getText(_columnIndexOfContext)
					}
					val _tmpLayoutOption: DocumentLayoutOption?
					if (
						_stmt.isNull(_columnIndexOfDisableUnitPrice) &&
						_stmt.isNull(_columnIndexOfShowVAT) &&
						_stmt.isNull(_columnIndexOfTaxExempt) &&
						_stmt.isNull(_columnIndexOfPositionsOrderQuantity) &&
						_stmt.isNull(_columnIndexOfNumberPrefix) &&
						_stmt.isNull(_columnIndexOfSubjectPrefix) &&
						_stmt.isNull(_columnIndexOfPositionsColImage) &&
						_stmt.isNull(_columnIndexOfProjectAddressPrefix) &&
						_stmt.isNull(_columnIndexOfModified) &&
						_stmt.isNull(_columnIndexOfCompanyID) &&
						_stmt.isNull(_columnIndexOfType_1) &&
						_stmt.isNull(_columnIndexOfTitle) &&
						_stmt.isNull(_columnIndexOfText) &&
						_stmt.isNull(_columnIndexOfModified_1) &&
						_stmt.isNull(_columnIndexOfCompanyID_1) &&
						_stmt.isNull(_columnIndexOfType_2) &&
						_stmt.isNull(_columnIndexOfTitle_1) &&
						_stmt.isNull(_columnIndexOfText_1)
					) {
						_tmpLayoutOption = null
					} else {
						val _tmpDisableUnitPrice: Boolean
						val _tmp_3: Int
						_tmp_3 = _stmt.getLong(_columnIndexOfDisableUnitPrice).toInt()
						_tmpDisableUnitPrice = _tmp_3 != 0
						val _tmpShowVAT: Boolean
						val _tmp_4: Int
						_tmp_4 = _stmt.getLong(_columnIndexOfShowVAT).toInt()
						_tmpShowVAT = _tmp_4 != 0
						val _tmpTaxExempt: Boolean
						val _tmp_5: Int
						_tmp_5 = _stmt.getLong(_columnIndexOfTaxExempt).toInt()
						_tmpTaxExempt = _tmp_5 != 0
						val _tmpPositionsOrderQuantity: Boolean?
						val _tmp_6: Int?
						if (_stmt.isNull(_columnIndexOfPositionsOrderQuantity)) {
							_tmp_6 = null
						} else {
							_tmp_6 = _stmt.getLong(_columnIndexOfPositionsOrderQuantity).toInt()
						}
						_tmpPositionsOrderQuantity = _tmp_6?.let { it != 0 }
						val _tmpNumberPrefix: String?
						if (_stmt.isNull(_columnIndexOfNumberPrefix)) {
							_tmpNumberPrefix = null
						} else {
							_tmpNumberPrefix = _stmt.getText(_columnIndexOfNumberPrefix)
						}
						val _tmpSubjectPrefix: String?
						if (_stmt.isNull(_columnIndexOfSubjectPrefix)) {
							_tmpSubjectPrefix = null
						} else {
							_tmpSubjectPrefix = _stmt.getText(_columnIndexOfSubjectPrefix)
						}
						val _tmpPositionsColImage: Boolean
						val _tmp_7: Int
						_tmp_7 = _stmt.getLong(_columnIndexOfPositionsColImage).toInt()
						_tmpPositionsColImage = _tmp_7 != 0
						val _tmpProjectAddressPrefix: String
						_tmpProjectAddressPrefix = _stmt.getText(_columnIndexOfProjectAddressPrefix)
						val _tmpTextPreamble: DocumentSupplyText?
						if (
							_stmt.isNull(_columnIndexOfModified) &&
							_stmt.isNull(_columnIndexOfCompanyID) &&
							_stmt.isNull(_columnIndexOfType_1) &&
							_stmt.isNull(_columnIndexOfTitle) &&
							_stmt.isNull(_columnIndexOfText)
						) {
							_tmpTextPreamble = null
						} else {
							val _tmpModified_2: DateTime?
							val _tmp_8: String?
							if (_stmt.isNull(_columnIndexOfModified)) {
								_tmp_8 = null
							} else {
								_tmp_8 = _stmt.getText(_columnIndexOfModified)
							}
							_tmpModified_2 = this@DocumentEditorDao_Impl.__dateTimeConverter.toDateDateTime(_tmp_8)
							val _tmpCompanyID: Int
							_tmpCompanyID = _stmt.getLong(_columnIndexOfCompanyID).toInt()
							val _tmpType_1: String
							_tmpType_1 = _stmt.getText(_columnIndexOfType_1)
							val _tmpTitle: String
							_tmpTitle = _stmt.getText(_columnIndexOfTitle)
							val _tmpText: String
							_tmpText = _stmt.getText(_columnIndexOfText)
							_tmpTextPreamble = DocumentSupplyText(_tmpModified_2, _tmpCompanyID, _tmpType_1, _tmpTitle, _tmpText)
						}
						val _tmpTextClosing: DocumentSupplyText?
						if (
							_stmt.isNull(_columnIndexOfModified_1) &&
							_stmt.isNull(_columnIndexOfCompanyID_1) &&
							_stmt.isNull(_columnIndexOfType_2) &&
							_stmt.isNull(_columnIndexOfTitle_1) &&
							_stmt.isNull(_columnIndexOfText_1)
						) {
							_tmpTextClosing = null
						} else {
							val _tmpModified_3: DateTime?
							val _tmp_10: String?
							if (_stmt.isNull(_columnIndexOfModified_1)) {
								_tmp_10 = null
							} else {
								_tmp_10 = _stmt.getText(_columnIndexOfModified_1)
							}
							_tmpModified_3 = this@DocumentEditorDao_Impl.__dateTimeConverter.toDateDateTime(_tmp_10)
							val _tmpCompanyID_1: Int
							_tmpCompanyID_1 = _stmt.getLong(_columnIndexOfCompanyID_1).toInt()
							val _tmpType_2: String
							_tmpType_2 = _stmt.getText(_columnIndexOfType_2)
							val _tmpTitle_1: String
							_tmpTitle_1 = _stmt.getText(_columnIndexOfTitle_1)
							val _tmpText_1: String
							_tmpText_1 = _stmt.getText(_columnIndexOfText_1)
							_tmpTextClosing = DocumentSupplyText(_tmpModified_3, _tmpCompanyID_1, _tmpType_2, _tmpTitle_1, _tmpText_1)
						}
						_tmpLayoutOption = DocumentLayoutOption(_tmpDisableUnitPrice, _tmpShowVAT, _tmpTaxExempt, _tmpPositionsOrderQuantity, _tmpNumberPrefix, _tmpSubjectPrefix, _tmpPositionsColImage, _tmpTextPreamble, _tmpTextClosing, _tmpProjectAddressPrefix)
					}
					_item = DocumentType(_tmpId, _tmpType, _tmpPrefix, _tmpUserAllowed, _tmpUserWriteAllowed, _tmpContext, _tmpLayoutOption)
					_result.add(_item)
				}
				return@performSuspending _result
			} finally {
				_stmt.close()
			}
		}
	}

	/**
	 * Same as the read-flag query, but filtered on userWriteAllowed. Passing false returns the
	 * types stored with 0.
	 */
	public override suspend fun getUserWriteAllowedDocumentTypes(allowed: Boolean): List<DocumentType> {
		val _sql: String = "SELECT * FROM document_type WHERE userWriteAllowed = ?"
		return performSuspending(__db, true, false) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			try {
				var _argIndex: Int = 1
				// true becomes 1 and false becomes 0 before binding, matching how the flag was
				// stored.
				val _tmp: Int = if (allowed) 1 else 0
				_stmt.bindLong(_argIndex, _tmp.toLong())
				val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
				val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
				val _columnIndexOfPrefix: Int = getColumnIndexOrThrow(_stmt, "prefix")
				val _columnIndexOfUserAllowed: Int = getColumnIndexOrThrow(_stmt, "userAllowed")
				val _columnIndexOfUserWriteAllowed: Int = getColumnIndexOrThrow(_stmt, "userWriteAllowed")
				val _columnIndexOfContext: Int = getColumnIndexOrThrow(_stmt, "context")
				val _columnIndexOfDisableUnitPrice: Int = getColumnIndexOrThrow(_stmt, "disableUnitPrice")
				val _columnIndexOfShowVAT: Int = getColumnIndexOrThrow(_stmt, "showVAT")
				val _columnIndexOfTaxExempt: Int = getColumnIndexOrThrow(_stmt, "taxExempt")
				val _columnIndexOfPositionsOrderQuantity: Int = getColumnIndexOrThrow(_stmt, "positionsOrderQuantity")
				val _columnIndexOfNumberPrefix: Int = getColumnIndexOrThrow(_stmt, "numberPrefix")
				val _columnIndexOfSubjectPrefix: Int = getColumnIndexOrThrow(_stmt, "subjectPrefix")
				val _columnIndexOfPositionsColImage: Int = getColumnIndexOrThrow(_stmt, "positionsColImage")
				val _columnIndexOfProjectAddressPrefix: Int = getColumnIndexOrThrow(_stmt, "projectAddressPrefix")
				val _columnIndexOfModified: Int = getColumnIndexOrThrow(_stmt, "preamblemodified")
				val _columnIndexOfCompanyID: Int = getColumnIndexOrThrow(_stmt, "preamblecompanyID")
				val _columnIndexOfType_1: Int = getColumnIndexOrThrow(_stmt, "preambletype")
				val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "preambletitle")
				val _columnIndexOfText: Int = getColumnIndexOrThrow(_stmt, "preambletext")
				val _columnIndexOfModified_1: Int = getColumnIndexOrThrow(_stmt, "closingmodified")
				val _columnIndexOfCompanyID_1: Int = getColumnIndexOrThrow(_stmt, "closingcompanyID")
				val _columnIndexOfType_2: Int = getColumnIndexOrThrow(_stmt, "closingtype")
				val _columnIndexOfTitle_1: Int = getColumnIndexOrThrow(_stmt, "closingtitle")
				val _columnIndexOfText_1: Int = getColumnIndexOrThrow(_stmt, "closingtext")
				val _result: MutableList<DocumentType> = mutableListOf()
				while (_stmt.step()) {
					val _item: DocumentType
					val _tmpId: Int
					_tmpId = _stmt.getLong(_columnIndexOfId).toInt()
					val _tmpType: String
					_tmpType = _stmt.getText(_columnIndexOfType)
					val _tmpPrefix: String
					_tmpPrefix = _stmt.getText(_columnIndexOfPrefix)
					val _tmpUserAllowed: Boolean
					val _tmp_1: Int
					_tmp_1 = _stmt.getLong(_columnIndexOfUserAllowed).toInt()
					_tmpUserAllowed = _tmp_1 != 0
					val _tmpUserWriteAllowed: Boolean
					val _tmp_2: Int
					_tmp_2 = _stmt.getLong(_columnIndexOfUserWriteAllowed).toInt()
					_tmpUserWriteAllowed = _tmp_2 != 0
					val _tmpContext: String?
					if (_stmt.isNull(_columnIndexOfContext)) {
						_tmpContext = null
					} else {
						_tmpContext = _stmt.getText(_columnIndexOfContext)
					}
					val _tmpLayoutOption: DocumentLayoutOption?
					if (
						_stmt.isNull(_columnIndexOfDisableUnitPrice) &&
						_stmt.isNull(_columnIndexOfShowVAT) &&
						_stmt.isNull(_columnIndexOfTaxExempt) &&
						_stmt.isNull(_columnIndexOfPositionsOrderQuantity) &&
						_stmt.isNull(_columnIndexOfNumberPrefix) &&
						_stmt.isNull(_columnIndexOfSubjectPrefix) &&
						_stmt.isNull(_columnIndexOfPositionsColImage) &&
						_stmt.isNull(_columnIndexOfProjectAddressPrefix) &&
						_stmt.isNull(_columnIndexOfModified) &&
						_stmt.isNull(_columnIndexOfCompanyID) &&
						_stmt.isNull(_columnIndexOfType_1) &&
						_stmt.isNull(_columnIndexOfTitle) &&
						_stmt.isNull(_columnIndexOfText) &&
						_stmt.isNull(_columnIndexOfModified_1) &&
						_stmt.isNull(_columnIndexOfCompanyID_1) &&
						_stmt.isNull(_columnIndexOfType_2) &&
						_stmt.isNull(_columnIndexOfTitle_1) &&
						_stmt.isNull(_columnIndexOfText_1)
					) {
						_tmpLayoutOption = null
					} else {
						val _tmpDisableUnitPrice: Boolean
						val _tmp_3: Int
						_tmp_3 = _stmt.getLong(_columnIndexOfDisableUnitPrice).toInt()
						_tmpDisableUnitPrice = _tmp_3 != 0
						val _tmpShowVAT: Boolean
						val _tmp_4: Int
						_tmp_4 = _stmt.getLong(_columnIndexOfShowVAT).toInt()
						_tmpShowVAT = _tmp_4 != 0
						val _tmpTaxExempt: Boolean
						val _tmp_5: Int
						_tmp_5 = _stmt.getLong(_columnIndexOfTaxExempt).toInt()
						_tmpTaxExempt = _tmp_5 != 0
						val _tmpPositionsOrderQuantity: Boolean?
						val _tmp_6: Int?
						if (_stmt.isNull(_columnIndexOfPositionsOrderQuantity)) {
							_tmp_6 = null
						} else {
							_tmp_6 = _stmt.getLong(_columnIndexOfPositionsOrderQuantity).toInt()
						}
						_tmpPositionsOrderQuantity = _tmp_6?.let { it != 0 }
						val _tmpNumberPrefix: String?
						if (_stmt.isNull(_columnIndexOfNumberPrefix)) {
							_tmpNumberPrefix = null
						} else {
							_tmpNumberPrefix = _stmt.getText(_columnIndexOfNumberPrefix)
						}
						val _tmpSubjectPrefix: String?
						if (_stmt.isNull(_columnIndexOfSubjectPrefix)) {
							_tmpSubjectPrefix = null
						} else {
							_tmpSubjectPrefix = _stmt.getText(_columnIndexOfSubjectPrefix)
						}
						val _tmpPositionsColImage: Boolean
						val _tmp_7: Int
						_tmp_7 = _stmt.getLong(_columnIndexOfPositionsColImage).toInt()
						_tmpPositionsColImage = _tmp_7 != 0
						val _tmpProjectAddressPrefix: String
						_tmpProjectAddressPrefix = _stmt.getText(_columnIndexOfProjectAddressPrefix)
						val _tmpTextPreamble: DocumentSupplyText?
						if (
							_stmt.isNull(_columnIndexOfModified) &&
							_stmt.isNull(_columnIndexOfCompanyID) &&
							_stmt.isNull(_columnIndexOfType_1) &&
							_stmt.isNull(_columnIndexOfTitle) &&
							_stmt.isNull(_columnIndexOfText)
						) {
							_tmpTextPreamble = null
						} else {
							val _tmpModified_2: DateTime?
							val _tmp_8: String?
							if (_stmt.isNull(_columnIndexOfModified)) {
								_tmp_8 = null
							} else {
								_tmp_8 = _stmt.getText(_columnIndexOfModified)
							}
							_tmpModified_2 = this@DocumentEditorDao_Impl.__dateTimeConverter.toDateDateTime(_tmp_8)
							val _tmpCompanyID: Int
							_tmpCompanyID = _stmt.getLong(_columnIndexOfCompanyID).toInt()
							val _tmpType_1: String
							_tmpType_1 = _stmt.getText(_columnIndexOfType_1)
							val _tmpTitle: String
							_tmpTitle = _stmt.getText(_columnIndexOfTitle)
							val _tmpText: String
							_tmpText = _stmt.getText(_columnIndexOfText)
							_tmpTextPreamble = DocumentSupplyText(_tmpModified_2, _tmpCompanyID, _tmpType_1, _tmpTitle, _tmpText)
						}
						val _tmpTextClosing: DocumentSupplyText?
						if (
							_stmt.isNull(_columnIndexOfModified_1) &&
							_stmt.isNull(_columnIndexOfCompanyID_1) &&
							_stmt.isNull(_columnIndexOfType_2) &&
							_stmt.isNull(_columnIndexOfTitle_1) &&
							_stmt.isNull(_columnIndexOfText_1)
						) {
							_tmpTextClosing = null
						} else {
							val _tmpModified_3: DateTime?
							val _tmp_10: String?
							if (_stmt.isNull(_columnIndexOfModified_1)) {
								_tmp_10 = null
							} else {
								_tmp_10 = _stmt.getText(_columnIndexOfModified_1)
							}
							_tmpModified_3 = this@DocumentEditorDao_Impl.__dateTimeConverter.toDateDateTime(_tmp_10)
							val _tmpCompanyID_1: Int
							_tmpCompanyID_1 = _stmt.getLong(_columnIndexOfCompanyID_1).toInt()
							val _tmpType_2: String
							_tmpType_2 = _stmt.getText(_columnIndexOfType_2)
							val _tmpTitle_1: String
							_tmpTitle_1 = _stmt.getText(_columnIndexOfTitle_1)
							val _tmpText_1: String
							_tmpText_1 = _stmt.getText(_columnIndexOfText_1)
							_tmpTextClosing = DocumentSupplyText(_tmpModified_3, _tmpCompanyID_1, _tmpType_2, _tmpTitle_1, _tmpText_1)
						}
						_tmpLayoutOption = DocumentLayoutOption(_tmpDisableUnitPrice, _tmpShowVAT, _tmpTaxExempt, _tmpPositionsOrderQuantity, _tmpNumberPrefix, _tmpSubjectPrefix, _tmpPositionsColImage, _tmpTextPreamble, _tmpTextClosing, _tmpProjectAddressPrefix)
					}
					_item = DocumentType(_tmpId, _tmpType, _tmpPrefix, _tmpUserAllowed, _tmpUserWriteAllowed, _tmpContext, _tmpLayoutOption)
					_result.add(_item)
				}
				return@performSuspending _result
			} finally {
				_stmt.close()
			}
		}
	}

	/**
	 * Counts the items attached to one draft. A draft id with no items, or no such draft, gives 0.
	 */
	public override suspend fun getNumberOfItems(draftID: Long): Int {
		val _sql: String = "SELECT COUNT(*) FROM DocumentDraftItem WHERE draftID = ?"
		return performSuspending(__db, true, false) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			try {
				var _argIndex: Int = 1
				_stmt.bindLong(_argIndex, draftID)
				val _result: Int
				// COUNT(*) always yields one row. The else branch only covers a step that returns
				// no row and then reports 0.
				if (_stmt.step()) {
					val _tmp: Int
					// Column 0 is the only result column. The Long count is narrowed to Int.
					_tmp = _stmt.getLong(0).toInt()
					_result = _tmp
				} else {
					_result = 0
				}
				return@performSuspending _result
			} finally {
				_stmt.close()
			}
		}
	}

	/**
	 * Loads one draft with all its items. It runs as a read inside a transaction, so the metadata
	 * row and the separate item query see the same data.
	 */
	public override suspend fun getDraftWithItems(id: Long): DocumentAppDraft? {
		val _sql: String = "SELECT * FROM DocumentDraftMetaData WHERE id = ?"
		return performSuspending(__db, true, true) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			try {
				var _argIndex: Int = 1
				_stmt.bindLong(_argIndex, id)
				val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
				val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
				val _columnIndexOfModified: Int = getColumnIndexOrThrow(_stmt, "modified")
				val _columnIndexOfMaturityDate: Int = getColumnIndexOrThrow(_stmt, "maturityDate")
				val _columnIndexOfDocumentID: Int = getColumnIndexOrThrow(_stmt, "documentID")
				val _columnIndexOfCustomerDocumentID: Int = getColumnIndexOrThrow(_stmt, "customerDocumentID")
				val _columnIndexOfTaxExempt: Int = getColumnIndexOrThrow(_stmt, "taxExempt")
				val _columnIndexOfTotalDiscountType: Int = getColumnIndexOrThrow(_stmt, "totalDiscountType")
				val _columnIndexOfTotalDiscount: Int = getColumnIndexOrThrow(_stmt, "totalDiscount")
				val _columnIndexOfPublished: Int = getColumnIndexOrThrow(_stmt, "published")
				val _columnIndexOfTypeID: Int = getColumnIndexOrThrow(_stmt, "typeID")
				val _columnIndexOfTypeLabel: Int = getColumnIndexOrThrow(_stmt, "typeLabel")
				val _columnIndexOfReadableTypeLabel: Int = getColumnIndexOrThrow(_stmt, "readableTypeLabel")
				val _columnIndexOfTargetInfo: Int = getColumnIndexOrThrow(_stmt, "targetInfo")
				val _columnIndexOfAddressPrefix: Int = getColumnIndexOrThrow(_stmt, "addressPrefix")
				val _columnIndexOfAddressText: Int = getColumnIndexOrThrow(_stmt, "addressText")
				val _columnIndexOfHeaderText: Int = getColumnIndexOrThrow(_stmt, "headerText")
				val _columnIndexOfFooterText: Int = getColumnIndexOrThrow(_stmt, "footerText")
				val _columnIndexOfTableItems: Int = getColumnIndexOrThrow(_stmt, "tableItems")
				val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
				val _columnIndexOfBase64sig: Int = getColumnIndexOrThrow(_stmt, "base64sig")
				val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
				// Maps each draft id to the item list that will be filled. It is keyed by the Long
				// id so that the item rows' draftID can find their list.
				val _collectionitems: LongSparseArray<MutableList<DocumentDraftItem>> = LongSparseArray<MutableList<DocumentDraftItem>>()
				// First pass: only the ids are collected. containsKey keeps one empty list per id
				// even if a row repeated.
				while (_stmt.step()) {
					val _tmpKey: Long
					_tmpKey = _stmt.getLong(_columnIndexOfId)
					if (!_collectionitems.containsKey(_tmpKey)) {
						_collectionitems.put(_tmpKey, mutableListOf<DocumentDraftItem>())
					}
				}
				// Rewinds the same statement so the second pass can step through the rows again.
				// The bound id stays in place.
				_stmt.reset()
				// Runs the batched item query and appends each item to the list of its draft.
				// Drafts without items keep empty lists.
				__fetchRelationshipDocumentDraftItemAsdeBrararaHeroAndroidHeroandroidModuleDocumentEditorDatabaseDocumentDraftItem(_connection, _collectionitems)
				val _result: DocumentAppDraft?
				if (_stmt.step()) {
					val _tmpDraftMeta: DocumentDraftMetaData
					val _ktTmpId: Long
					_ktTmpId = _stmt.getLong(_columnIndexOfId)
					val _ktTmpCreated: DateTime
					val _tmpCreated: String?
					if (_stmt.isNull(_columnIndexOfCreated)) {
						_tmpCreated = null
					} else {
						_tmpCreated = _stmt.getText(_columnIndexOfCreated)
					}
					// created must convert to a non-null DateTime. A NULL column or a null
					// converter result makes error throw and aborts the whole read.
					val _tmp: DateTime? = this@DocumentEditorDao_Impl.__dateTimeConverter.toDateDateTime(_tmpCreated)
					if (_tmp == null) {
						error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
					} else {
						_ktTmpCreated = _tmp
					}
					val _ktTmpModified: DateTime
					val _tmpModified: String?
					if (_stmt.isNull(_columnIndexOfModified)) {
						_tmpModified = null
					} else {
						_tmpModified = _stmt.getText(_columnIndexOfModified)
					}
					// modified is also required here. A null result throws just like created, even
					// though the entity's modified field is nullable on write.
					val _tmp_1: DateTime? = this@DocumentEditorDao_Impl.__dateTimeConverter.toDateDateTime(_tmpModified)
					if (_tmp_1 == null) {
						error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
					} else {
						_ktTmpModified = _tmp_1
					}
					val _ktTmpMaturityDate: DateTime?
					val _tmpMaturityDate: String?
					if (_stmt.isNull(_columnIndexOfMaturityDate)) {
						_tmpMaturityDate = null
					} else {
						_tmpMaturityDate = _stmt.getText(_columnIndexOfMaturityDate)
					}
					// maturityDate is the only optional date. A NULL column becomes whatever the
					// converter returns for null.
					_ktTmpMaturityDate = this@DocumentEditorDao_Impl.__dateTimeConverter.toDateDateTime(_tmpMaturityDate)
					val _ktTmpDocumentID: Int?
					if (_stmt.isNull(_columnIndexOfDocumentID)) {
						_ktTmpDocumentID = null
					} else {
						_ktTmpDocumentID = _stmt.getLong(_columnIndexOfDocumentID).toInt()
					}
					val _ktTmpCustomerDocumentID: Int?
					if (_stmt.isNull(_columnIndexOfCustomerDocumentID)) {
						_ktTmpCustomerDocumentID = null
					} else {
						_ktTmpCustomerDocumentID = _stmt.getLong(_columnIndexOfCustomerDocumentID).toInt()
					}
					val _ktTmpTaxExempt: Boolean
					val _tmp_2: Int
					_tmp_2 = _stmt.getLong(_columnIndexOfTaxExempt).toInt()
					_ktTmpTaxExempt = _tmp_2 != 0
					val _ktTmpTotalDiscountType: DiscountType
					val _tmp_3: String
					_tmp_3 = _stmt.getText(_columnIndexOfTotalDiscountType)
					// Turns the stored name back into the enum. Any text other than the two known
					// names throws IllegalArgumentException.
					_ktTmpTotalDiscountType = __DiscountType_stringToEnum(_tmp_3)
					val _ktTmpTotalDiscount: Float
					// The stored Double is narrowed back to the Float the entity holds.
					_ktTmpTotalDiscount = _stmt.getDouble(_columnIndexOfTotalDiscount).toFloat()
					val _ktTmpPublished: Boolean
					val _tmp_4: Int
					_tmp_4 = _stmt.getLong(_columnIndexOfPublished).toInt()
					_ktTmpPublished = _tmp_4 != 0
					val _ktTmpTypeID: Int
					_ktTmpTypeID = _stmt.getLong(_columnIndexOfTypeID).toInt()
					val _ktTmpTypeLabel: String
					_ktTmpTypeLabel = _stmt.getText(_columnIndexOfTypeLabel)
					val _ktTmpReadableTypeLabel: String
					_ktTmpReadableTypeLabel = _stmt.getText(_columnIndexOfReadableTypeLabel)
					val _ktTmpTargetInfo: TargetInfo
					val _tmpTargetInfo: String?
					if (_stmt.isNull(_columnIndexOfTargetInfo)) {
						_tmpTargetInfo = null
					} else {
						_tmpTargetInfo = _stmt.getText(_columnIndexOfTargetInfo)
					}
					// Target info is required. A NULL column or a null converter result throws.
					val _tmp_5: TargetInfo? = this@DocumentEditorDao_Impl.__targetInfoTypeConverter.toTargetInfo(_tmpTargetInfo)
					if (_tmp_5 == null) {
						error("Expected NON-NULL 'de.brarara.hero.android.heroandroid.base.target.TargetInfo', but it was NULL.")
					} else {
						_ktTmpTargetInfo = _tmp_5
					}
					val _ktTmpAddressPrefix: String
					// The four text fields are read as non-null strings, since the insert adapters
					// bind them without NULL branches.
					_ktTmpAddressPrefix = _stmt.getText(_columnIndexOfAddressPrefix)
					val _ktTmpAddressText: String
					_ktTmpAddressText = _stmt.getText(_columnIndexOfAddressText)
					val _ktTmpHeaderText: String
					_ktTmpHeaderText = _stmt.getText(_columnIndexOfHeaderText)
					val _ktTmpFooterText: String
					_ktTmpFooterText = _stmt.getText(_columnIndexOfFooterText)
					val _ktTmpTableItems: JSONObject
					val _tmpTableItems: String?
					if (_stmt.isNull(_columnIndexOfTableItems)) {
						_tmpTableItems = null
					} else {
						_tmpTableItems = _stmt.getText(_columnIndexOfTableItems)
					}
					// Table items are required. If the column is NULL or the converter returns
					// null, the read throws.
					val _tmp_6: JSONObject? = this@DocumentEditorDao_Impl.__jSONObjectTypeConverter.toJSONObject(_tmpTableItems)
					if (_tmp_6 == null) {
						error("Expected NON-NULL 'org.json.JSONObject', but it was NULL.")
					} else {
						_ktTmpTableItems = _tmp_6
					}
					val _ktTmpSignature: DocumentDraftSignature?
					if (
						_stmt.isNull(_columnIndexOfDate) &&
						_stmt.isNull(_columnIndexOfBase64sig) &&
						_stmt.isNull(_columnIndexOfContent)
					) {
						_ktTmpSignature = null
					} else {
						val _ktTmpDate: DateTime?
						val _tmpDate: String?
						if (_stmt.isNull(_columnIndexOfDate)) {
							_tmpDate = null
						} else {
							_tmpDate = _stmt.getText(_columnIndexOfDate)
						}
						_ktTmpDate = this@DocumentEditorDao_Impl.__dateTimeConverter.toDateDateTime(_tmpDate)
						val _ktTmpBase64sig: String?
						if (_stmt.isNull(_columnIndexOfBase64sig)) {
							_ktTmpBase64sig = null
						} else {
							_ktTmpBase64sig = _stmt.getText(_columnIndexOfBase64sig)
						}
						val _ktTmpContent: String?
						if (_stmt.isNull(_columnIndexOfContent)) {
							_ktTmpContent = null
						} else {
							_ktTmpContent = _stmt.getText(_columnIndexOfContent)
						}
						_ktTmpSignature = DocumentDraftSignature(_ktTmpDate, _ktTmpBase64sig, _ktTmpContent)
					}
					// The constructor order here follows the column order, with the signature
					// last.
					_tmpDraftMeta = DocumentDraftMetaData(_ktTmpId, _ktTmpCreated, _ktTmpModified, _ktTmpMaturityDate, _ktTmpDocumentID, _ktTmpCustomerDocumentID, _ktTmpTaxExempt, _ktTmpTotalDiscountType, _ktTmpTotalDiscount, _ktTmpPublished, _ktTmpTypeID, _ktTmpTypeLabel, _ktTmpReadableTypeLabel, _ktTmpTargetInfo, _ktTmpAddressPrefix, _ktTmpAddressText, _ktTmpHeaderText, _ktTmpFooterText, _ktTmpTableItems, _ktTmpSignature)
					val _tmpDocumentDraftItemsCollection: MutableList<DocumentDraftItem>
					val _tmpKey_1: Long
					_tmpKey_1 = _stmt.getLong(_columnIndexOfId)
					// Looks up the list filled by the relation fetch. The first pass put a list
					// under every id, so a null here means the two passes disagreed, and it
					// throws.
					val _tmp_8: MutableList<DocumentDraftItem>? = _collectionitems.get(_tmpKey_1)
					if (_tmp_8 == null) {
						error("Required value was null.")
					} else {
						_tmpDocumentDraftItemsCollection = _tmp_8
					}
					// The returned draft holds the same mutable list object that was filled from
					// the map.
					_result = DocumentAppDraft(_tmpDraftMeta, _tmpDocumentDraftItemsCollection)
				} else {
					_result = null
				}
				return@performSuspending _result
			} finally {
				_stmt.close()
			}
		}
	}

	/**
	 * Reads one item by id, or returns null when none matches. It does not load or check the draft
	 * the item belongs to.
	 */
	public override suspend fun getDocumentDraftItem(id: Long): DocumentDraftItem? {
		val _sql: String = "SELECT * FROM DocumentDraftItem WHERE id = ?"
		return performSuspending(__db, true, false) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			try {
				var _argIndex: Int = 1
				_stmt.bindLong(_argIndex, id)
				val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
				val _columnIndexOfDraftID: Int = getColumnIndexOrThrow(_stmt, "draftID")
				val _columnIndexOfBackendID: Int = getColumnIndexOrThrow(_stmt, "backendID")
				val _columnIndexOfProductID: Int = getColumnIndexOrThrow(_stmt, "productID")
				val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
				val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
				val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
				val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
				val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
				val _columnIndexOfFit64: Int = getColumnIndexOrThrow(_stmt, "fit64")
				val _columnIndexOfFit128: Int = getColumnIndexOrThrow(_stmt, "fit128")
				val _columnIndexOfFit256: Int = getColumnIndexOrThrow(_stmt, "fit256")
				val _columnIndexOfFit512: Int = getColumnIndexOrThrow(_stmt, "fit512")
				val _columnIndexOfFit1024: Int = getColumnIndexOrThrow(_stmt, "fit1024")
				val _result: DocumentDraftItem?
				if (_stmt.step()) {
					val _ktTmpId: Long
					_ktTmpId = _stmt.getLong(_columnIndexOfId)
					val _ktTmpDraftID: Long
					_ktTmpDraftID = _stmt.getLong(_columnIndexOfDraftID)
					val _ktTmpBackendID: String
					_ktTmpBackendID = _stmt.getText(_columnIndexOfBackendID)
					val _ktTmpProductID: String
					_ktTmpProductID = _stmt.getText(_columnIndexOfProductID)
					val _ktTmpType: String
					_ktTmpType = _stmt.getText(_columnIndexOfType)
					val _ktTmpContent: JSONObject
					val _tmpContent: String?
					if (_stmt.isNull(_columnIndexOfContent)) {
						_tmpContent = null
					} else {
						_tmpContent = _stmt.getText(_columnIndexOfContent)
					}
					// Item content is required. A NULL column or a null JSONObject from the
					// converter throws.
					val _tmp: JSONObject? = this@DocumentEditorDao_Impl.__jSONObjectTypeConverter.toJSONObject(_tmpContent)
					if (_tmp == null) {
						error("Expected NON-NULL 'org.json.JSONObject', but it was NULL.")
					} else {
						_ktTmpContent = _tmp
					}
					val _ktTmpPosition: Int
					_ktTmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
					val _ktTmpThumbnailEntity: ThumbnailEntity?
					if (
						_stmt.isNull(_columnIndexOfUuid) &&
						_stmt.isNull(_columnIndexOfUrl) &&
						_stmt.isNull(_columnIndexOfFit64) &&
						_stmt.isNull(_columnIndexOfFit128) &&
						_stmt.isNull(_columnIndexOfFit256) &&
						_stmt.isNull(_columnIndexOfFit512) &&
						_stmt.isNull(_columnIndexOfFit1024)
					) {
						_ktTmpThumbnailEntity = null
					} else {
						val _ktTmpUuid: String
						_ktTmpUuid = _stmt.getText(_columnIndexOfUuid)
						val _ktTmpUrl: String?
						if (_stmt.isNull(_columnIndexOfUrl)) {
							_ktTmpUrl = null
						} else {
							_ktTmpUrl = _stmt.getText(_columnIndexOfUrl)
						}
						val _ktTmpFit64: String?
						if (_stmt.isNull(_columnIndexOfFit64)) {
							_ktTmpFit64 = null
						} else {
							_ktTmpFit64 = _stmt.getText(_columnIndexOfFit64)
						}
						val _ktTmpFit128: String?
						if (_stmt.isNull(_columnIndexOfFit128)) {
							_ktTmpFit128 = null
						} else {
							_ktTmpFit128 = _stmt.getText(_columnIndexOfFit128)
						}
						val _ktTmpFit256: String?
						if (_stmt.isNull(_columnIndexOfFit256)) {
							_ktTmpFit256 = null
						} else {
							_ktTmpFit256 = _stmt.getText(_columnIndexOfFit256)
						}
						val _ktTmpFit512: String?
						if (_stmt.isNull(_columnIndexOfFit512)) {
							_ktTmpFit512 = null
						} else {
							_ktTmpFit512 = _stmt.getText(_columnIndexOfFit512)
						}
						val _ktTmpFit1024: String?
						if (_stmt.isNull(_columnIndexOfFit1024)) {
							_ktTmpFit1024 = null
						} else {
							_ktTmpFit1024 = _stmt.getText(_columnIndexOfFit1024)
						}
						_ktTmpThumbnailEntity = ThumbnailEntity(_ktTmpUuid, _ktTmpUrl, _ktTmpFit64, _ktTmpFit128, _ktTmpFit256, _ktTmpFit512, _ktTmpFit1024)
					}
					// The constructor order follows the column order, with the thumbnail last.
					_result = DocumentDraftItem(_ktTmpId, _ktTmpDraftID, _ktTmpBackendID, _ktTmpProductID, _ktTmpType, _ktTmpContent, _ktTmpPosition, _ktTmpThumbnailEntity)
				} else {
					_result = null
				}
				return@performSuspending _result
			} finally {
				_stmt.close()
			}
		}
	}

	/**
	 * Returns every draft with its items, newest first by the modified column. Because modified is
	 * stored as converter text, the order is SQLite's ordering of that text.
	 */
	public override suspend fun getAllDocumentDrafts(): List<DocumentAppDraft> {
		val _sql: String = "SELECT * FROM DocumentDraftMetaData ORDER BY modified DESC"
		// A read inside a transaction, so all drafts and the batched item query come from one
		// consistent snapshot.
		return performSuspending(__db, true, true) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			try {
				val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
				val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
				val _columnIndexOfModified: Int = getColumnIndexOrThrow(_stmt, "modified")
				val _columnIndexOfMaturityDate: Int = getColumnIndexOrThrow(_stmt, "maturityDate")
				val _columnIndexOfDocumentID: Int = getColumnIndexOrThrow(_stmt, "documentID")
				val _columnIndexOfCustomerDocumentID: Int = getColumnIndexOrThrow(_stmt, "customerDocumentID")
				val _columnIndexOfTaxExempt: Int = getColumnIndexOrThrow(_stmt, "taxExempt")
				val _columnIndexOfTotalDiscountType: Int = getColumnIndexOrThrow(_stmt, "totalDiscountType")
				val _columnIndexOfTotalDiscount: Int = getColumnIndexOrThrow(_stmt, "totalDiscount")
				val _columnIndexOfPublished: Int = getColumnIndexOrThrow(_stmt, "published")
				val _columnIndexOfTypeID: Int = getColumnIndexOrThrow(_stmt, "typeID")
				val _columnIndexOfTypeLabel: Int = getColumnIndexOrThrow(_stmt, "typeLabel")
				val _columnIndexOfReadableTypeLabel: Int = getColumnIndexOrThrow(_stmt, "readableTypeLabel")
				val _columnIndexOfTargetInfo: Int = getColumnIndexOrThrow(_stmt, "targetInfo")
				val _columnIndexOfAddressPrefix: Int = getColumnIndexOrThrow(_stmt, "addressPrefix")
				val _columnIndexOfAddressText: Int = getColumnIndexOrThrow(_stmt, "addressText")
				val _columnIndexOfHeaderText: Int = getColumnIndexOrThrow(_stmt, "headerText")
				val _columnIndexOfFooterText: Int = getColumnIndexOrThrow(_stmt, "footerText")
				val _columnIndexOfTableItems: Int = getColumnIndexOrThrow(_stmt, "tableItems")
				val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
				val _columnIndexOfBase64sig: Int = getColumnIndexOrThrow(_stmt, "base64sig")
				val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
				// Holds one item list per draft id, so all drafts get their items from one batched
				// query instead of one query each.
				val _collectionitems: LongSparseArray<MutableList<DocumentDraftItem>> = LongSparseArray<MutableList<DocumentDraftItem>>()
				// First pass gathers the draft ids, in the ORDER BY order, into the map.
				while (_stmt.step()) {
					val _tmpKey: Long
					_tmpKey = _stmt.getLong(_columnIndexOfId)
					if (!_collectionitems.containsKey(_tmpKey)) {
						_collectionitems.put(_tmpKey, mutableListOf<DocumentDraftItem>())
					}
				}
				// Rewinding re-runs the query, and the second pass sees the rows in the same
				// modified-descending order.
				_stmt.reset()
				// Fills all lists at once. With more than 999 drafts, the fetch splits the ids
				// into several queries.
				__fetchRelationshipDocumentDraftItemAsdeBrararaHeroAndroidHeroandroidModuleDocumentEditorDatabaseDocumentDraftItem(_connection, _collectionitems)
				val _result: MutableList<DocumentAppDraft> = mutableListOf()
				// Builds the drafts in row order. The items inside each list keep the order the
				// item query returned them in, which is not sorted by position.
				while (_stmt.step()) {
					val _item: DocumentAppDraft
					val _tmpDraftMeta: DocumentDraftMetaData
					val _ktTmpId: Long
					_ktTmpId = _stmt.getLong(_columnIndexOfId)
					val _ktTmpCreated: DateTime
					val _tmpCreated: String?
					if (_stmt.isNull(_columnIndexOfCreated)) {
						_tmpCreated = null
					} else {
						_tmpCreated = _stmt.getText(_columnIndexOfCreated)
					}
					val _tmp: DateTime? = this@DocumentEditorDao_Impl.__dateTimeConverter.toDateDateTime(_tmpCreated)
					if (_tmp == null) {
						error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
					} else {
						_ktTmpCreated = _tmp
					}
					val _ktTmpModified: DateTime
					val _tmpModified: String?
					if (_stmt.isNull(_columnIndexOfModified)) {
						_tmpModified = null
					} else {
						_tmpModified = _stmt.getText(_columnIndexOfModified)
					}
					val _tmp_1: DateTime? = this@DocumentEditorDao_Impl.__dateTimeConverter.toDateDateTime(_tmpModified)
					if (_tmp_1 == null) {
						error("Expected NON-NULL 'org.joda.time.DateTime', but it was NULL.")
					} else {
						_ktTmpModified = _tmp_1
					}
					val _ktTmpMaturityDate: DateTime?
					val _tmpMaturityDate: String?
					if (_stmt.isNull(_columnIndexOfMaturityDate)) {
						_tmpMaturityDate = null
					} else {
						_tmpMaturityDate = _stmt.getText(_columnIndexOfMaturityDate)
					}
					_ktTmpMaturityDate = this@DocumentEditorDao_Impl.__dateTimeConverter.toDateDateTime(_tmpMaturityDate)
					val _ktTmpDocumentID: Int?
					if (_stmt.isNull(_columnIndexOfDocumentID)) {
						_ktTmpDocumentID = null
					} else {
						_ktTmpDocumentID = _stmt.getLong(_columnIndexOfDocumentID).toInt()
					}
					val _ktTmpCustomerDocumentID: Int?
					if (_stmt.isNull(_columnIndexOfCustomerDocumentID)) {
						_ktTmpCustomerDocumentID = null
					} else {
						_ktTmpCustomerDocumentID = _stmt.getLong(_columnIndexOfCustomerDocumentID).toInt()
					}
					val _ktTmpTaxExempt: Boolean
					val _tmp_2: Int
					_tmp_2 = _stmt.getLong(_columnIndexOfTaxExempt).toInt()
					_ktTmpTaxExempt = _tmp_2 != 0
					val _ktTmpTotalDiscountType: DiscountType
					val _tmp_3: String
					_tmp_3 = _stmt.getText(_columnIndexOfTotalDiscountType)
					_ktTmpTotalDiscountType = __DiscountType_stringToEnum(_tmp_3)
					val _ktTmpTotalDiscount: Float
					_ktTmpTotalDiscount = _stmt.getDouble(_columnIndexOfTotalDiscount).toFloat()
					val _ktTmpPublished: Boolean
					val _tmp_4: Int
					_tmp_4 = _stmt.getLong(_columnIndexOfPublished).toInt()
					_ktTmpPublished = _tmp_4 != 0
					val _ktTmpTypeID: Int
					_ktTmpTypeID = _stmt.getLong(_columnIndexOfTypeID).toInt()
					val _ktTmpTypeLabel: String
					_ktTmpTypeLabel = _stmt.getText(_columnIndexOfTypeLabel)
					val _ktTmpReadableTypeLabel: String
					_ktTmpReadableTypeLabel = _stmt.getText(_columnIndexOfReadableTypeLabel)
					val _ktTmpTargetInfo: TargetInfo
					val _tmpTargetInfo: String?
					if (_stmt.isNull(_columnIndexOfTargetInfo)) {
						_tmpTargetInfo = null
					} else {
						_tmpTargetInfo = _stmt.getText(_columnIndexOfTargetInfo)
					}
					val _tmp_5: TargetInfo? = this@DocumentEditorDao_Impl.__targetInfoTypeConverter.toTargetInfo(_tmpTargetInfo)
					if (_tmp_5 == null) {
						error("Expected NON-NULL 'de.brarara.hero.android.heroandroid.base.target.TargetInfo', but it was NULL.")
					} else {
						_ktTmpTargetInfo = _tmp_5
					}
					val _ktTmpAddressPrefix: String
					_ktTmpAddressPrefix = _stmt.getText(_columnIndexOfAddressPrefix)
					val _ktTmpAddressText: String
					_ktTmpAddressText = _stmt.getText(_columnIndexOfAddressText)
					val _ktTmpHeaderText: String
					_ktTmpHeaderText = _stmt.getText(_columnIndexOfHeaderText)
					val _ktTmpFooterText: String
					_ktTmpFooterText = _stmt.getText(_columnIndexOfFooterText)
					val _ktTmpTableItems: JSONObject
					val _tmpTableItems: String?
					if (_stmt.isNull(_columnIndexOfTableItems)) {
						_tmpTableItems = null
					} else {
						_tmpTableItems = _stmt.getText(_columnIndexOfTableItems)
					}
					val _tmp_6: JSONObject? = this@DocumentEditorDao_Impl.__jSONObjectTypeConverter.toJSONObject(_tmpTableItems)
					if (_tmp_6 == null) {
						error("Expected NON-NULL 'org.json.JSONObject', but it was NULL.")
					} else {
						_ktTmpTableItems = _tmp_6
					}
					val _ktTmpSignature: DocumentDraftSignature?
					if (
						_stmt.isNull(_columnIndexOfDate) &&
						_stmt.isNull(_columnIndexOfBase64sig) &&
						_stmt.isNull(_columnIndexOfContent)
					) {
						_ktTmpSignature = null
					} else {
						val _ktTmpDate: DateTime?
						val _tmpDate: String?
						if (_stmt.isNull(_columnIndexOfDate)) {
							_tmpDate = null
						} else {
							_tmpDate = _stmt.getText(_columnIndexOfDate)
						}
						_ktTmpDate = this@DocumentEditorDao_Impl.__dateTimeConverter.toDateDateTime(_tmpDate)
						val _ktTmpBase64sig: String?
						if (_stmt.isNull(_columnIndexOfBase64sig)) {
							_ktTmpBase64sig = null
						} else {
							_ktTmpBase64sig = _stmt.getText(_columnIndexOfBase64sig)
						}
						val _ktTmpContent: String?
						if (_stmt.isNull(_columnIndexOfContent)) {
							_ktTmpContent = null
						} else {
							_ktTmpContent = _stmt.getText(_columnIndexOfContent)
						}
						_ktTmpSignature = DocumentDraftSignature(_ktTmpDate, _ktTmpBase64sig, _ktTmpContent)
					}
					_tmpDraftMeta = DocumentDraftMetaData(_ktTmpId, _ktTmpCreated, _ktTmpModified, _ktTmpMaturityDate, _ktTmpDocumentID, _ktTmpCustomerDocumentID, _ktTmpTaxExempt, _ktTmpTotalDiscountType, _ktTmpTotalDiscount, _ktTmpPublished, _ktTmpTypeID, _ktTmpTypeLabel, _ktTmpReadableTypeLabel, _ktTmpTargetInfo, _ktTmpAddressPrefix, _ktTmpAddressText, _ktTmpHeaderText, _ktTmpFooterText, _ktTmpTableItems, _ktTmpSignature)
					val _tmpDocumentDraftItemsCollection: MutableList<DocumentDraftItem>
					val _tmpKey_1: Long
					_tmpKey_1 = _stmt.getLong(_columnIndexOfId)
					val _tmp_8: MutableList<DocumentDraftItem>? = _collectionitems.get(_tmpKey_1)
					// Every id from the first pass has a list, so reaching this error means a row
					// appeared that the first pass did not see.
					if (_tmp_8 == null) {
						error("Required value was null.")
					} else {
						_tmpDocumentDraftItemsCollection = _tmp_8
					}
					_item = DocumentAppDraft(_tmpDraftMeta, _tmpDocumentDraftItemsCollection)
					_result.add(_item)
				}
				return@performSuspending _result
			} finally {
				_stmt.close()
			}
		}
	}

	/**
	 * Deletes every item whose draftID matches, in one write transaction. It leaves the draft
	 * metadata row in place and succeeds even if nothing matched.
	 */
	public override suspend fun removeAllDraftItems(draftID: Long) {
		val _sql: String = "DELETE FROM DocumentDraftItem WHERE draftID = ?"
		return performSuspending(__db, false, true) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			try {
				var _argIndex: Int = 1
				_stmt.bindLong(_argIndex, draftID)
				// A single step runs the DELETE. The statement returns no rows to read.
				_stmt.step()
			} finally {
				_stmt.close()
			}
		}
	}

	/**
	 * Shifts the position of every item in one draft by the same amount in one statement. For
	 * example, adding 2 to positions 0, 1, 2 gives 2, 3, 4; a negative value moves them down.
	 */
	public override suspend fun raiseAllDraftItemsPosition(valueToAdd: Int, draftID: Long) {
		val _sql: String = "UPDATE DocumentDraftItem SET position = position + ? WHERE draftID = ?"
		return performSuspending(__db, false, true) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			try {
				var _argIndex: Int = 1
				// Arguments are bound in the order of their placeholders: the amount first, then
				// the draft id.
				_stmt.bindLong(_argIndex, valueToAdd.toLong())
				_argIndex = 2
				_stmt.bindLong(_argIndex, draftID)
				_stmt.step()
			} finally {
				_stmt.close()
			}
		}
	}

	/**
	 * Gives each enum constant the exact name the reader expects. The when covers every constant,
	 * so adding a constant to DiscountType requires a new branch here.
	 */
	private fun __DiscountType_enumToString(_value: DiscountType): String = when (_value) {
			DiscountType.PERCENTAGE -> {
				"PERCENTAGE"
			}
			DiscountType.ABSOLUTE -> {
				"ABSOLUTE"
			}
		}

	/**
	 * Matching is exact and case-sensitive. For example, "percentage" throws instead of mapping to
	 * PERCENTAGE.
	 */
	private fun __DiscountType_stringToEnum(_value: String): DiscountType = when (_value) {
			"PERCENTAGE" -> {
				DiscountType.PERCENTAGE
			}
			"ABSOLUTE" -> {
				DiscountType.ABSOLUTE
			}
			else -> {
				throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
			}
		}

	/**
	 * Fills the lists in _map with the items whose draftID equals a key. It adds to existing lists
	 * and never adds keys, so rows for other drafts are skipped.
	 */
	private fun __fetchRelationshipDocumentDraftItemAsdeBrararaHeroAndroidHeroandroidModuleDocumentEditorDatabaseDocumentDraftItem(_connection: SQLiteConnection, _map: LongSparseArray<MutableList<DocumentDraftItem>>) {
		// With no keys there is nothing to look up. This also prevents building an empty IN ()
		// clause.
		if (_map.isEmpty()) {
			return
		}
		// With more than 999 keys, recursiveFetchLongSparseArray splits the map into smaller maps
		// and calls this method on each, so no single statement needs more than 999 placeholders.
		if (_map.size() > 999) {
			recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
				__fetchRelationshipDocumentDraftItemAsdeBrararaHeroAndroidHeroandroidModuleDocumentEditorDatabaseDocumentDraftItem(_connection, _tmpMap)
			}
			return
		}
		val _stringBuilder: StringBuilder = StringBuilder()
		// The columns are named explicitly rather than selected with *, which fixes their
		// positions for the constant indexes below.
		_stringBuilder.append("SELECT `id`,`draftID`,`backendID`,`productID`,`type`,`content`,`position`,`uuid`,`url`,`fit64`,`fit128`,`fit256`,`fit512`,`fit1024` FROM `DocumentDraftItem` WHERE `draftID` IN (")
		val _inputSize: Int = _map.size()
		// Adds one placeholder per key. For example, 3 keys produce IN (?,?,?).
		appendPlaceholders(_stringBuilder, _inputSize)
		_stringBuilder.append(")")
		val _sql: String = _stringBuilder.toString()
		val _stmt: SQLiteStatement = _connection.prepare(_sql)
		var _argIndex: Int = 1
		// Binds the keys in the map's own key order, starting at placeholder 1, matching the
		// placeholders just added.
		for (_item in 0 until _map.size()) {
			val _item_1: Long = _map.keyAt(_item)
			_stmt.bindLong(_argIndex, _item_1)
			_argIndex++
		}
		try {
			// Finds where draftID sits in the result. If it is absent, the method returns early
			// and every list stays as it was.
			val _itemKeyIndex: Int = getColumnIndex(_stmt, "draftID")
			if (_itemKeyIndex == -1) {
				return
			}
			// Fixed indexes 0–13 mirror the column order of the SELECT above. Changing that list
			// means renumbering these.
			val _columnIndexOfId: Int = 0
			val _columnIndexOfDraftID: Int = 1
			val _columnIndexOfBackendID: Int = 2
			val _columnIndexOfProductID: Int = 3
			val _columnIndexOfType: Int = 4
			val _columnIndexOfContent: Int = 5
			val _columnIndexOfPosition: Int = 6
			val _columnIndexOfUuid: Int = 7
			val _columnIndexOfUrl: Int = 8
			val _columnIndexOfFit64: Int = 9
			val _columnIndexOfFit128: Int = 10
			val _columnIndexOfFit256: Int = 11
			val _columnIndexOfFit512: Int = 12
			val _columnIndexOfFit1024: Int = 13
			while (_stmt.step()) {
				val _tmpKey: Long
				_tmpKey = _stmt.getLong(_itemKeyIndex)
				// Looks up the list for the row's draftID. A row whose key has no list is ignored
				// rather than creating a new entry.
				val _tmpRelation: MutableList<DocumentDraftItem>? = _map.get(_tmpKey)
				if (_tmpRelation != null) {
					val _item_2: DocumentDraftItem
					val _ktTmpId: Long
					_ktTmpId = _stmt.getLong(_columnIndexOfId)
					val _ktTmpDraftID: Long
					_ktTmpDraftID = _stmt.getLong(_columnIndexOfDraftID)
					val _ktTmpBackendID: String
					_ktTmpBackendID = _stmt.getText(_columnIndexOfBackendID)
					val _ktTmpProductID: String
					_ktTmpProductID = _stmt.getText(_columnIndexOfProductID)
					val _ktTmpType: String
					_ktTmpType = _stmt.getText(_columnIndexOfType)
					val _ktTmpContent: JSONObject
					val _tmpContent: String?
					if (_stmt.isNull(_columnIndexOfContent)) {
						_tmpContent = null
					} else {
						_tmpContent = _stmt.getText(_columnIndexOfContent)
					}
					// Content must convert to a non-null JSONObject. A null result throws and
					// aborts the whole draft read.
					val _tmp: JSONObject? = __jSONObjectTypeConverter.toJSONObject(_tmpContent)
					if (_tmp == null) {
						error("Expected NON-NULL 'org.json.JSONObject', but it was NULL.")
					} else {
						_ktTmpContent = _tmp
					}
					val _ktTmpPosition: Int
					_ktTmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
					val _ktTmpThumbnailEntity: ThumbnailEntity?
					if (
						_stmt.isNull(_columnIndexOfUuid) &&
						_stmt.isNull(_columnIndexOfUrl) &&
						_stmt.isNull(_columnIndexOfFit64) &&
						_stmt.isNull(_columnIndexOfFit128) &&
						_stmt.isNull(_columnIndexOfFit256) &&
						_stmt.isNull(_columnIndexOfFit512) &&
						_stmt.isNull(_columnIndexOfFit1024)
					) {
						_ktTmpThumbnailEntity = null
					} else {
						val _ktTmpUuid: String
						_ktTmpUuid = _stmt.getText(_columnIndexOfUuid)
						val _ktTmpUrl: String?
						if (_stmt.isNull(_columnIndexOfUrl)) {
							_ktTmpUrl = null
						} else {
							_ktTmpUrl = _stmt.getText(_columnIndexOfUrl)
						}
						val _ktTmpFit64: String?
						if (_stmt.isNull(_columnIndexOfFit64)) {
							_ktTmpFit64 = null
						} else {
							_ktTmpFit64 = _stmt.getText(_columnIndexOfFit64)
						}
						val _ktTmpFit128: String?
						if (_stmt.isNull(_columnIndexOfFit128)) {
							_ktTmpFit128 = null
						} else {
							_ktTmpFit128 = _stmt.getText(_columnIndexOfFit128)
						}
						val _ktTmpFit256: String?
						if (_stmt.isNull(_columnIndexOfFit256)) {
							_ktTmpFit256 = null
						} else {
							_ktTmpFit256 = _stmt.getText(_columnIndexOfFit256)
						}
						val _ktTmpFit512: String?
						if (_stmt.isNull(_columnIndexOfFit512)) {
							_ktTmpFit512 = null
						} else {
							_ktTmpFit512 = _stmt.getText(_columnIndexOfFit512)
						}
						val _ktTmpFit1024: String?
						if (_stmt.isNull(_columnIndexOfFit1024)) {
							_ktTmpFit1024 = null
						} else {
							_ktTmpFit1024 = _stmt.getText(_columnIndexOfFit1024)
						}
						_ktTmpThumbnailEntity = ThumbnailEntity(_ktTmpUuid, _ktTmpUrl, _ktTmpFit64, _ktTmpFit128, _ktTmpFit256, _ktTmpFit512, _ktTmpFit1024)
					}
					_item_2 = DocumentDraftItem(_ktTmpId, _ktTmpDraftID, _ktTmpBackendID, _ktTmpProductID, _ktTmpType, _ktTmpContent, _ktTmpPosition, _ktTmpThumbnailEntity)
					// Appends to the list owned by the caller's map. The drafts built afterwards
					// see these items through the same list objects.
					_tmpRelation.add(_item_2)
				}
			}
		} finally {
			_stmt.close()
		}
	}

	/**
	 * Lists the type converters that must be supplied to this DAO from outside. The list is empty
	 * because the three converters are created directly as fields.
	 */
	public companion object {
		public val requiredConverters: List<KClass<*>>
			get() = emptyList()
	}
}
