/*
 * Holds one stored file record in Realm, together with a link to its customer document, thumbnail
 * references at five sizes, and local flags for download and preview state. Every public getter
 * and setter passes through a realmGet$ or realmSet$ method. On a plain unmanaged instance those
 * methods read and write the Java fields; a Realm proxy subclass overrides them so the same calls
 * reach the stored row. The record can also be sent through an Android Parcel. writeToParcel, the
 * Parcel constructor used by CREATOR, and readFromParcel must all keep one field order. The
 * document link and project_id are not part of the parcel.
 */
package de.brarara.hero.android.heroandroid.legacy.data.model.realm;

import android.os.Parcel;
import android.os.Parcelable;

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntity;
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailProvider;
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.de_brarara_hero_android_heroandroid_legacy_data_model_realm_FileUploadRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements IFileUpload for the file getters and setters, ThumbnailProvider for url and the
 * fit-size strings, and Parcelable for passing instances between Android components. The last
 * interface declares the realmGet$/realmSet$ pairs implemented at the end of the class.
 */
public class FileUpload extends RealmObject implements IFileUpload, HeroEntity, ThumbnailProvider, Parcelable,
        de_brarara_hero_android_heroandroid_legacy_data_model_realm_FileUploadRealmProxyInterface {

        /**
         * String keys, most of which equal a field name declared below, such as "category",
         * "filename" or "projectMatchID".
         */
        public static final String TYPE = "type";
        public static final String ID = "id";
        public static final String PROJECT_ID = "project_id";
        public static final String PROJECT_MATCH_ID = "projectMatchID";
        public static final String CATEGORY = "category";
        public static final String FILENAME = "filename";
        public static final String SRC = "src";
        public static final String SIZE = "size";
        public static final String IS_DELETED = "is_deleted";
        public static final String CREATED = "created";
        public static final String MODIFIED = "modified";
        public static final String IMAGE_CATEGORY = "image_category";
        public static final String UUID = "uuid";
        public static final String DOWNLOADED = "downloaded";
        public static final String DOCUMENT_IS_DELETED = "document_is_deleted";

        /**
         * Primary key: Realm allows only one stored FileUpload per id value, and getUUID builds
         * its string from this value.
         */
        @PrimaryKey
        private int id;
        /**
         * Indexed, which makes Realm equality queries on category faster at the cost of extra
         * storage and slower writes.
         */
        @Index
        private String category;
        private String type;
        /**
         * Link to another Realm object, read through getDocument. It is neither written to nor
         * read from a Parcel, so an unparceled copy has it null.
         */
        private CustomerDocumentEntity document;
        private String filename;
        private String src;
        private String image_category;
        private String uuid;
        private int size;
        private boolean is_deleted;
        private String created;
        private String modified;
        /**
         * downloaded and previewAvailable are set to false by both constructors before anything
         * else runs, so a fresh object starts with both flags off.
         */
        private boolean downloaded;
        private boolean previewAvailable;
        private String url;
        /**
         * Thumbnail references for five sizes, exposed through the ThumbnailProvider methods
         * getFit64 to getFit1024 and parceled in ascending size order after url.
         */
        private String thumbFit64;
        private String thumbFit128;
        private String thumbFit256;
        private String thumbFit512;
        private String thumbFit1024;

        /**
         * Still stored by Realm and reachable through getProject_id and setProject_id, but left
         * out of the parcel, so it reads as 0 after unparceling; projectMatchID is parceled
         * instead.
         */
        @Deprecated
        private int project_id;
        private int projectMatchID;

        /**
         * Realm needs this public no-argument constructor. When the instance is a Realm proxy, the
         * object context is injected first so that the setter calls below already run with that
         * context.
         */
        public FileUpload() {
            if (this instanceof RealmObjectProxy) {
                ((RealmObjectProxy) this).realm$injectObjectContext();
            }
            setDownloaded(false);
            setPreviewAvailable(false);
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them: strings with readString,
         * ints with readInt, booleans as one byte each. Moving or adding a field on one side
         * without the other shifts every later value, for example an int read where a string was
         * written. The flag defaults set first are then replaced by the parceled bytes.
         */
        protected FileUpload(Parcel in) {
            if (this instanceof RealmObjectProxy) {
                ((RealmObjectProxy) this).realm$injectObjectContext();
            }
            this.setDownloaded(false);
            this.setPreviewAvailable(false);
            this.setType(in.readString());
            this.setId(in.readInt());
            this.setProjectMatchID(in.readInt());
            this.setCategory(in.readString());
            this.setImage_category(in.readString());
            this.setFileUuid(in.readString());
            this.setFilename(in.readString());
            this.setSrc(in.readString());
            this.setSize(in.readInt());
            // Any nonzero byte counts as true; writeToParcel only ever writes 1 or 0.
            this.setIs_deleted(in.readByte() != 0);
            this.setCreated(in.readString());
            this.setModified(in.readString());
            this.setDownloaded(in.readByte() != 0);
            this.setPreviewAvailable(in.readByte() != 0);
            this.setUrl(in.readString());
            this.setFit64(in.readString());
            this.setFit128(in.readString());
            this.setFit256(in.readString());
            this.setFit512(in.readString());
            this.setFit1024(in.readString());
        }

        @Override
        public void setType(String type) {
            realmSet$type(type);
        }

        @Override
        public String getType() {
            return realmGet$type();
        }

        @Override
        public void setId(int id) {
            realmSet$id(id);
        }

        @Override
        public int getId() {
            return realmGet$id();
        }

        @Override
        public void setProject_id(int project_id) {
            realmSet$project_id(project_id);
        }

        @Override
        public int getProject_id() {
            return realmGet$project_id();
        }

        @Override
        public void setCategory(String category) {
            realmSet$category(category);
        }

        @Override
        public String getCategory() {
            return realmGet$category();
        }

        @Override
        public void setFilename(String filename) {
            realmSet$filename(filename);
        }

        @Override
        public String getFilename() {
            return realmGet$filename();
        }

        @Override
        public void setSrc(String src) {
            realmSet$src(src);
        }

        @Override
        public String getSrc() {
            return realmGet$src();
        }

        @Override
        public void setSize(int size) {
            realmSet$size(size);
        }

        @Override
        public int getSize() {
            return realmGet$size();
        }

        @Override
        public void setIs_deleted(boolean is_deleted) {
            realmSet$is_deleted(is_deleted);
        }

        @Override
        public boolean getIs_deleted() {
            return realmGet$is_deleted();
        }

        @Override
        public void setCreated(String created) {
            realmSet$created(created);
        }

        @Override
        public String getCreated() {
            return realmGet$created();
        }

        @Override
        public void setModified(String modified) {
            realmSet$modified(modified);
        }

        @Override
        public String getModified() {
            return realmGet$modified();
        }

        @Override
        public boolean isDownloaded() {
            return realmGet$downloaded();
        }

        @Override
        public boolean isCurrentlyUploading() {
            // Not an upload
            return false;
        }

        @Override
        public void setDownloaded(boolean downloaded) {
            realmSet$downloaded(downloaded);
        }

        @Override
        public boolean isPending() {
            // Not a pending upload
            return  false;
        }

        /**
         * Returns the stored uuid field, which has no relation to the string getUUID builds.
         */
        public String getFileUuid() {
            return realmGet$uuid();
        }

        @Override
        public void setFileUuid(String uuid) {
            realmSet$uuid(uuid);
        }

        public String getImage_category() {
            return realmGet$image_category();
        }

        public void setImage_category(String image_category) {
            realmSet$image_category(image_category);
        }

        /**
         * Builds a key from the primary key instead of the stored uuid: id 42 gives
         * "FileUpload_42". Nothing is stored for it, so changing id changes the result.
         */
        public String getUUID() {
            return "FileUpload_" + getId();
        }

        public int getProjectMatchID() {
            return realmGet$projectMatchID();
        }

        public void setProjectMatchID(int projectMatchID) {
            realmSet$projectMatchID(projectMatchID);
        }

        public CustomerDocumentEntity getDocument() {
            return realmGet$document();
        }

        public void setDocument(CustomerDocumentEntity document) {
            realmSet$document(document);
        }

        public boolean isPreviewAvailable() {
            return realmGet$previewAvailable();
        }

        public void setPreviewAvailable(final boolean previewAvailable) {
            realmSet$previewAvailable(previewAvailable);
        }

        /**
         * ThumbnailProvider method; url is parceled directly before the five thumbnail strings.
         */
        @Override
        public String getUrl() {
            return realmGet$url();
        }

        @Override
        public void setUrl(String url) {
            realmSet$url(url);
        }

        @Override
        public String getFit64() {
            return realmGet$thumbFit64();
        }

        @Override
        public void setFit64(String fit64) {
            realmSet$thumbFit64(fit64);
        }

        @Override
        public String getFit128() {
            return realmGet$thumbFit128();
        }

        @Override
        public void setFit128(String fit128) {
            realmSet$thumbFit128(fit128);
        }

        @Override
        public String getFit256() {
            return realmGet$thumbFit256();
        }

        @Override
        public void setFit256(String fit256) {
            realmSet$thumbFit256(fit256);
        }

        @Override
        public String getFit512() {
            return realmGet$thumbFit512();
        }

        @Override
        public void setFit512(String fit512) {
            realmSet$thumbFit512(fit512);
        }

        @Override
        public String getFit1024() {
            return realmGet$thumbFit1024();
        }

        @Override
        public void setFit1024(String fit1024) {
            realmSet$thumbFit1024(fit1024);
        }

        /**
         * 0 declares that the parcel carries no file descriptors; only strings, ints and bytes are
         * written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes 20 values taken straight from the realmGet$ accessors. Their order is the
         * contract for both the Parcel constructor and readFromParcel. Booleans go out as a single
         * byte, 1 or 0. The document link and project_id are not written, and flags is not
         * consulted.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.realmGet$type());
            dest.writeInt(this.realmGet$id());
            dest.writeInt(this.realmGet$projectMatchID());
            dest.writeString(this.realmGet$category());
            dest.writeString(this.realmGet$image_category());
            dest.writeString(this.realmGet$uuid());
            dest.writeString(this.realmGet$filename());
            dest.writeString(this.realmGet$src());
            dest.writeInt(this.realmGet$size());
            dest.writeByte(this.realmGet$is_deleted() ? (byte) 1 : (byte) 0);
            dest.writeString(this.realmGet$created());
            dest.writeString(this.realmGet$modified());
            dest.writeByte((byte) (realmGet$downloaded() ? 1 : 0));
            dest.writeByte((byte) (realmGet$previewAvailable() ? 1 : 0));
            dest.writeString(this.realmGet$url());
            dest.writeString(this.realmGet$thumbFit64());
            dest.writeString(this.realmGet$thumbFit128());
            dest.writeString(this.realmGet$thumbFit256());
            dest.writeString(this.realmGet$thumbFit512());
            dest.writeString(this.realmGet$thumbFit1024());
        }

        /**
         * Refills an existing instance in the same order that writeToParcel uses. Unlike the
         * Parcel constructor, it does not reset the flags first and does not touch document or
         * project_id, so those keep whatever the instance already held. It writes through
         * realmSet$, so on a managed object it has to run inside a Realm write transaction.
         */
        public void readFromParcel(Parcel source) {
            this.realmSet$type(source.readString());
            this.realmSet$id(source.readInt());
            this.realmSet$projectMatchID(source.readInt());
            this.realmSet$category(source.readString());
            this.realmSet$image_category(source.readString());
            this.realmSet$uuid(source.readString());
            this.realmSet$filename(source.readString());
            this.realmSet$src(source.readString());
            this.realmSet$size(source.readInt());
            this.realmSet$is_deleted(source.readByte() != 0);
            this.realmSet$created(source.readString());
            this.realmSet$modified(source.readString());
            this.realmSet$downloaded(source.readByte() != 0);
            this.realmSet$previewAvailable(source.readByte() != 0);
            this.realmSet$url(source.readString());
            this.realmSet$thumbFit64(source.readString());
            this.realmSet$thumbFit128(source.readString());
            this.realmSet$thumbFit256(source.readString());
            this.realmSet$thumbFit512(source.readString());
            this.realmSet$thumbFit1024(source.readString());
        }

        /**
         * Android finds this static field by name to rebuild objects. createFromParcel runs the
         * Parcel constructor, and newArray returns an array of the requested size with every slot
         * null.
         */
        public static final Creator<FileUpload> CREATOR = new Creator<FileUpload>() {
            @Override
            public FileUpload createFromParcel(Parcel source) {
                return new FileUpload(source);
            }

            @Override
            public FileUpload[] newArray(int size) {
                return new FileUpload[size];
            }
        };

        /**
         * On an unmanaged instance these accessors return the Java fields directly. A Realm proxy
         * overrides them to read the stored row, which is why the public getters above call them
         * instead of reading the fields.
         */
        @Override
        public String realmGet$category() {
            return category;
        }

        @Override
        public String realmGet$created() {
            return created;
        }

        @Override
        public CustomerDocumentEntity realmGet$document() {
            return document;
        }

        @Override
        public boolean realmGet$downloaded() {
            return downloaded;
        }

        @Override
        public String realmGet$filename() {
            return filename;
        }

        @Override
        public int realmGet$id() {
            return id;
        }

        @Override
        public String realmGet$image_category() {
            return image_category;
        }

        @Override
        public boolean realmGet$is_deleted() {
            return is_deleted;
        }

        @Override
        public String realmGet$modified() {
            return modified;
        }

        @Override
        public boolean realmGet$previewAvailable() {
            return previewAvailable;
        }

        @Override
        public int realmGet$projectMatchID() {
            return projectMatchID;
        }

        @Override
        public int realmGet$project_id() {
            return project_id;
        }

        @Override
        public int realmGet$size() {
            return size;
        }

        @Override
        public String realmGet$src() {
            return src;
        }

        @Override
        public String realmGet$thumbFit1024() {
            return thumbFit1024;
        }

        @Override
        public String realmGet$thumbFit128() {
            return thumbFit128;
        }

        @Override
        public String realmGet$thumbFit256() {
            return thumbFit256;
        }

        @Override
        public String realmGet$thumbFit512() {
            return thumbFit512;
        }

        @Override
        public String realmGet$thumbFit64() {
            return thumbFit64;
        }

        @Override
        public String realmGet$type() {
            return type;
        }

        @Override
        public String realmGet$url() {
            return url;
        }

        @Override
        public String realmGet$uuid() {
            return uuid;
        }

        /**
         * Plain field writes with no validation; null strings and null links are stored as given.
         */
        @Override
        public void realmSet$category(String category) {
            this.category = category;
        }

        @Override
        public void realmSet$created(String created) {
            this.created = created;
        }

        @Override
        public void realmSet$document(CustomerDocumentEntity document) {
            this.document = document;
        }

        @Override
        public void realmSet$downloaded(boolean downloaded) {
            this.downloaded = downloaded;
        }

        @Override
        public void realmSet$filename(String filename) {
            this.filename = filename;
        }

        @Override
        public void realmSet$id(int id) {
            this.id = id;
        }

        @Override
        public void realmSet$image_category(String image_category) {
            this.image_category = image_category;
        }

        @Override
        public void realmSet$is_deleted(boolean is_deleted) {
            this.is_deleted = is_deleted;
        }

        @Override
        public void realmSet$modified(String modified) {
            this.modified = modified;
        }

        @Override
        public void realmSet$previewAvailable(boolean previewAvailable) {
            this.previewAvailable = previewAvailable;
        }

        @Override
        public void realmSet$projectMatchID(int projectMatchID) {
            this.projectMatchID = projectMatchID;
        }

        @Override
        public void realmSet$project_id(int project_id) {
            this.project_id = project_id;
        }

        @Override
        public void realmSet$size(int size) {
            this.size = size;
        }

        @Override
        public void realmSet$src(String src) {
            this.src = src;
        }

        @Override
        public void realmSet$thumbFit1024(String thumbFit1024) {
            this.thumbFit1024 = thumbFit1024;
        }

        @Override
        public void realmSet$thumbFit128(String thumbFit128) {
            this.thumbFit128 = thumbFit128;
        }

        @Override
        public void realmSet$thumbFit256(String thumbFit256) {
            this.thumbFit256 = thumbFit256;
        }

        @Override
        public void realmSet$thumbFit512(String thumbFit512) {
            this.thumbFit512 = thumbFit512;
        }

        @Override
        public void realmSet$thumbFit64(String thumbFit64) {
            this.thumbFit64 = thumbFit64;
        }

        @Override
        public void realmSet$type(String type) {
            this.type = type;
        }

        @Override
        public void realmSet$url(String url) {
            this.url = url;
        }

        @Override
        public void realmSet$uuid(String uuid) {
            this.uuid = uuid;
        }

    }
