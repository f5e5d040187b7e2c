// Generated-style proxy interface (what the Realm annotation processor writes for this model): the
// realmGet$/realmSet$ accessors the model implements. The in-memory Realm stand-in makes no proxies.
package io.realm;

import de.brarara.hero.android.heroandroid.legacy.data.model.realm.*;
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity;

/**
 * Declares 22 accessor pairs, each realmSet$ taking exactly the type its realmGet$ returns, so
 * changing a field's type means changing both lines. Getters and setters are each listed in string
 * order of the field name, which is why thumbFit64 follows thumbFit512 and projectMatchID precedes
 * project_id.
 */
public interface de_brarara_hero_android_heroandroid_legacy_data_model_realm_FileUploadRealmProxyInterface {
    String realmGet$category();
    String realmGet$created();
    /**
     * document is the only pair typed by a class from the backend package; every other pair is
     * String, int or boolean.
     */
    CustomerDocumentEntity realmGet$document();
    /**
     * The boolean and int pairs use primitives, so they always read as a value and cannot report
     * null, unlike the String pairs and the document pair.
     */
    boolean realmGet$downloaded();
    String realmGet$filename();
    int realmGet$id();
    String realmGet$image_category();
    boolean realmGet$is_deleted();
    String realmGet$modified();
    boolean realmGet$previewAvailable();
    int realmGet$projectMatchID();
    int realmGet$project_id();
    int realmGet$size();
    String realmGet$src();
    String realmGet$thumbFit1024();
    String realmGet$thumbFit128();
    String realmGet$thumbFit256();
    String realmGet$thumbFit512();
    String realmGet$thumbFit64();
    String realmGet$type();
    String realmGet$url();
    String realmGet$uuid();
    void realmSet$category(String category);
    void realmSet$created(String created);
    void realmSet$document(CustomerDocumentEntity document);
    void realmSet$downloaded(boolean downloaded);
    void realmSet$filename(String filename);
    void realmSet$id(int id);
    void realmSet$image_category(String image_category);
    void realmSet$is_deleted(boolean is_deleted);
    void realmSet$modified(String modified);
    void realmSet$previewAvailable(boolean previewAvailable);
    void realmSet$projectMatchID(int projectMatchID);
    void realmSet$project_id(int project_id);
    void realmSet$size(int size);
    void realmSet$src(String src);
    void realmSet$thumbFit1024(String thumbFit1024);
    void realmSet$thumbFit128(String thumbFit128);
    void realmSet$thumbFit256(String thumbFit256);
    void realmSet$thumbFit512(String thumbFit512);
    void realmSet$thumbFit64(String thumbFit64);
    void realmSet$type(String type);
    void realmSet$url(String url);
    void realmSet$uuid(String uuid);
}
