/*
 * Connects the thirty model classes in MODEL_CLASSES to their proxy classes, so that schema info,
 * column info, new objects, copies, inserts and JSON imports can be produced for a class known
 * only at run time. Most methods compare their argument, a Class or a bare name, with equals
 * against each registered entry in turn. They return that entry's answer, usually by calling a
 * static method of its proxy, and throw the exception from getMissingProxyClassException when
 * nothing matches. The only shared state, MODEL_CLASSES, is fixed at class load. Adding a model
 * class means editing the set and every chain below.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the registered model classes. It is assigned once in the static block and never
     * reassigned, and getModelClasses hands out this same instance. Because the set is wrapped as
     * unmodifiable, a caller that tries add or remove on it gets UnsupportedOperationException
     * instead of changing what the mediator reports. Membership is by Class identity, so a proxy
     * subclass of a listed model is not itself a member of the set.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The contents go into a plain local HashSet first, and the wrapped view is published only
        // at the end of the block, so MODEL_CLASSES is never observed half-filled. The constructor
        // argument is an initial-capacity hint, not a limit; the set grows if more classes are
        // added. HashSet keeps no insertion order, so the order of the add calls below does not
        // decide the order in which callers iterate the set.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(30);
        // Thirty distinct classes are added from several packages, giving a set of size 30; adding
        // the same class twice would leave the size unchanged, since a set drops duplicates. Each
        // class listed here also needs a matching branch in every dispatch method below. Otherwise
        // a request for it reaches the missing-proxy exception even though getModelClasses reports
        // it as registered.
        modelClasses.add(de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.module.text_template.feature.Feature.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address.class);
        // Classes from different packages sit side by side here. Routing compares whole Class
        // objects, so the package never confuses dispatch. getSimpleClassNameImpl, however,
        // reduces each class to a bare name, and getClazzImpl relies on those bare names being
        // unique across all thirty entries; two registered classes sharing a simple name would
        // make the reverse lookup return only the first.
        modelClasses.add(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity.class);
        // FeatureFlag and Feature, added earlier, share a prefix. Nothing in this file compares
        // names by prefix, so they stay distinct in the set, and the string lookups further down
        // use exact equals for the same reason.
        modelClasses.add(de.brarara.hero.android.heroandroid.entity.FeatureFlag.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.entity.ContactEntity.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage.class);
        modelClasses.add(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument.class);
        // Collections.unmodifiableSet wraps the local set rather than copying it. The local
        // reference goes out of scope when the block ends, so nothing else can reach the
        // underlying set afterwards, which leaves the published contents fixed.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the expected schema, one OsObjectSchemaInfo per model class, by asking each proxy
     * class for its static getExpectedObjectSchemaInfo. The key set matches MODEL_CLASSES entry
     * for entry: thirty puts with thirty distinct keys. A new HashMap is created on every call, so
     * a caller may modify the returned map without affecting later calls or other callers. The
     * values are whatever the proxies return; this method does not copy them.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The argument 30 is only an initial capacity that matches the number of puts below; it
        // does not cap the map. Because this is a HashMap, callers iterating the result see
        // entries in hash order, not in the order written here.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(30);
        // Each put pairs a model class with the schema info from its own proxy. The key type is
        // any RealmModel class and the value type any OsObjectSchemaInfo, so pairing a class with
        // the wrong proxy would still compile and describe the wrong table. If two puts used the
        // same key, the later value would replace the earlier and the map would hold fewer than
        // thirty entries.
        infoMap.put(de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity.class, de_brarara_hero_android_heroandroid_module_text_template_supply_text_SupplyTextEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.module.text_template.feature.Feature.class, de_brarara_hero_android_heroandroid_module_text_template_feature_FeatureRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice.class, de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductSalesPriceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct.class, de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus.class, de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectMatchStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project.class, de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure.class, de_brarara_hero_android_heroandroid_legacy_data_model_realm_MeasureRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload.class, de_brarara_hero_android_heroandroid_legacy_data_model_realm_FileUploadRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee.class, de_brarara_hero_android_heroandroid_legacy_data_model_realm_EmployeeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer.class, de_brarara_hero_android_heroandroid_legacy_data_model_realm_CustomerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch.class, de_brarara_hero_android_heroandroid_legacy_data_model_realm_CompanyBranchRealmProxy.getExpectedObjectSchemaInfo());
        // Keys are class literals, so renaming or moving Available_actions or any other model
        // class breaks compilation here instead of leaving a stale key in the map. The proxy on
        // the value side is referenced by its class name as well, so it is checked at compile time
        // in the same way.
        infoMap.put(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions.class, de_brarara_hero_android_heroandroid_legacy_data_model_realm_Available_actionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address.class, de_brarara_hero_android_heroandroid_legacy_data_model_realm_AddressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType.class, de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText.class, de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentSupplyTextRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption.class, de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentLayoutOptionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity.class, de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryProjectMappingEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity.class, de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup.class, de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionWageGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct.class, de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity.class, de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity.class, de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft.class, de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentDraftRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity.class, de_brarara_hero_android_heroandroid_entity_ProjectMatchEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity.class, de_brarara_hero_android_heroandroid_entity_ImageFileImportEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.entity.FeatureFlag.class, de_brarara_hero_android_heroandroid_entity_FeatureFlagRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity.class, de_brarara_hero_android_heroandroid_entity_DocumentFileImportEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.entity.ContactEntity.class, de_brarara_hero_android_heroandroid_entity_ContactEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage.class, de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument.class, de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemDocumentRealmProxy.getExpectedObjectSchemaInfo());
        // The map itself is returned, not a read-only view. This differs from getModelClasses,
        // which returns an unmodifiable set: callers may change what this method hands them but
        // not what getModelClasses hands them.
        return infoMap;
    }

    /**
     * Returns the ColumnInfo for one model class by delegating to that class's proxy with the
     * given schemaInfo. The guard runs first, and then the classes are tried one by one with
     * equals. The number of comparisons grows with the class's position: SupplyTextEntity matches
     * on the first comparison, QueueItemDocument only on the thirtieth. A class not in the chain
     * ends at the throw at the bottom, so no path returns null.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited checkClass guard runs before any comparison, so an argument it rejects
        // never reaches the chain and schemaInfo is never read for it.
        checkClass(clazz);

        // Matching uses Class.equals, so only the exact model class hits a branch. A proxy class,
        // which the getSuperclass calls further down treat as a subclass of its model, compares
        // unequal to every entry here. Unlike hasPrimaryKeyImpl, which uses isAssignableFrom,
        // routing in this method applies no subclass test, so callers must pass the model class
        // itself.
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity.class)) {
            // schemaInfo is passed through unchanged and the proxy's result is returned as is.
            // This mediator keeps no cache of column info, so repeated calls for the same class
            // reach the proxy each time.
            return de_brarara_hero_android_heroandroid_module_text_template_supply_text_SupplyTextEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.feature.Feature.class)) {
            return de_brarara_hero_android_heroandroid_module_text_template_feature_FeatureRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice.class)) {
            return de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductSalesPriceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct.class)) {
            return de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectMatchStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_MeasureRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_FileUploadRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_EmployeeRealmProxy.createColumnInfo(schemaInfo);
        }
        // Branch order affects only how many comparisons run. The thirty classes are distinct, so
        // at most one equals test can succeed; moving a branch up or down never changes which
        // proxy is chosen, here for Customer or any other class.
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_CustomerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_CompanyBranchRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_Available_actionsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_AddressRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType.class)) {
            return de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText.class)) {
            return de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentSupplyTextRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption.class)) {
            return de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentLayoutOptionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity.class)) {
            return de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryProjectMappingEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity.class)) {
            return de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup.class)) {
            return de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionWageGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct.class)) {
            return de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionProductRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity.class)) {
            return de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity.class)) {
            return de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft.class)) {
            return de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentDraftRealmProxy.createColumnInfo(schemaInfo);
        }
        // The test and the call in each branch must refer to the same model. The proxy called is
        // the one whose name embeds the model's package and class name, so ProjectMatchEntity
        // pairs with the proxy ending in ProjectMatchEntityRealmProxy. Crossing two branches would
        // compile and return column info laid out for a different table.
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity.class)) {
            return de_brarara_hero_android_heroandroid_entity_ProjectMatchEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity.class)) {
            return de_brarara_hero_android_heroandroid_entity_ImageFileImportEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.FeatureFlag.class)) {
            return de_brarara_hero_android_heroandroid_entity_FeatureFlagRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity.class)) {
            return de_brarara_hero_android_heroandroid_entity_DocumentFileImportEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ContactEntity.class)) {
            return de_brarara_hero_android_heroandroid_entity_ContactEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage.class)) {
            return de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemImageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument.class)) {
            return de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when none of the thirty tests matched. Examples are a model class listed
        // elsewhere but lacking a branch here, or a proxy class passed in place of its model if
        // checkClass lets it through. The exception comes from the base class helper and is thrown
        // at this line, so the method never returns null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to a bare name by exact Class match against the same thirty classes. Each
     * returned string is the last segment of the class's qualified name, so Customer yields
     * "Customer" regardless of its package. getClazzImpl performs the reverse lookup, and the two
     * must stay in step: for each registered class c, getClazzImpl(getSimpleClassNameImpl(c)) has
     * to return c.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // As in createColumnInfo, the guard comes before the chain, so an argument it rejects
        // never receives a name.
        checkClass(clazz);

        // The names are string literals rather than calls to getSimpleName. Renaming a model class
        // in code therefore does not change what is returned here until this literal is edited
        // too. The matching literal in getClazzImpl must be edited at the same time, or the round
        // trip between the two methods breaks for that class.
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity.class)) {
            return "SupplyTextEntity";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.feature.Feature.class)) {
            return "Feature";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice.class)) {
            return "SupplyProductSalesPrice";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct.class)) {
            return "SupplyProduct";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus.class)) {
            return "ProjectMatchStatus";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project.class)) {
            return "Project";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure.class)) {
            return "Measure";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload.class)) {
            return "FileUpload";
        }
        // A proxy class passed here instead of Employee itself is not equal to Employee.class and
        // would not get "Employee". Callers holding an object must first strip the proxy level, as
        // copyOrUpdate and insert do with getSuperclass.
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee.class)) {
            return "Employee";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer.class)) {
            return "Customer";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch.class)) {
            return "CompanyBranch";
        }
        // The underscore in Available_actions is part of the class name and is returned verbatim.
        // No case or separator conversion happens anywhere in this method, so each returned name
        // matches the Java identifier character for character.
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions.class)) {
            return "Available_actions";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address.class)) {
            return "Address";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType.class)) {
            return "CustomerDocumentType";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText.class)) {
            return "CustomerDocumentSupplyText";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption.class)) {
            return "CustomerDocumentLayoutOption";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity.class)) {
            return "UploadImageCategoryProjectMappingEntity";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity.class)) {
            return "UploadImageCategoryEntity";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup.class)) {
            return "SupplyServicesPositionWageGroup";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct.class)) {
            return "SupplyServicesPositionProduct";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity.class)) {
            return "SupplyServicesEntity";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity.class)) {
            return "CustomerDocumentEntity";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft.class)) {
            return "CustomerDocumentDraft";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity.class)) {
            return "ProjectMatchEntity";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity.class)) {
            return "ImageFileImportEntity";
        }
        // "FeatureFlag" and the earlier "Feature" are separate entries tied to separate classes.
        // Each test is an exact Class comparison, so the order of these two branches cannot let
        // one shadow the other.
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.FeatureFlag.class)) {
            return "FeatureFlag";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity.class)) {
            return "DocumentFileImportEntity";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ContactEntity.class)) {
            return "ContactEntity";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage.class)) {
            return "QueueItemImage";
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument.class)) {
            return "QueueItemDocument";
        }
        // An unlisted class ends here with the missing-proxy exception rather than falling back to
        // Class.getSimpleName, so only the thirty registered classes ever receive a name from this
        // method.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Resolves a bare name back to its model class by exact, case-sensitive String.equals against
     * thirty literals, the same ones getSimpleClassNameImpl returns. For example, "Project"
     * matches the sixth test and returns Project. "project" matches nothing, since equals
     * distinguishes case, and reaches the throw at the end. A qualified name with a package prefix
     * also matches nothing, because only bare names are listed.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName from the base class runs first. Every test below calls equals on
        // className itself, so a null name that got past this guard would fail with
        // NullPointerException at the first comparison.
        checkClassName(className);

        if (className.equals("SupplyTextEntity")) {
            return de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity.class;
        }
        // Worked case for the shared prefix: "FeatureFlag".equals("Feature") is false because the
        // lengths differ, 11 characters against 7. The input "FeatureFlag" therefore fails this
        // test and the next twenty-three, and returns FeatureFlag.class at the twenty-sixth test
        // further down.
        if (className.equals("Feature")) {
            return de.brarara.hero.android.heroandroid.module.text_template.feature.Feature.class;
        }
        if (className.equals("SupplyProductSalesPrice")) {
            return de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice.class;
        }
        if (className.equals("SupplyProduct")) {
            return de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct.class;
        }
        if (className.equals("ProjectMatchStatus")) {
            return de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus.class;
        }
        // "Project" and "ProjectMatchStatus", tested just above, differ beyond their shared
        // prefix. Exact equality keeps either literal from capturing the other, whatever order the
        // branches are in.
        if (className.equals("Project")) {
            return de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project.class;
        }
        if (className.equals("Measure")) {
            return de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure.class;
        }
        if (className.equals("FileUpload")) {
            return de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload.class;
        }
        if (className.equals("Employee")) {
            return de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee.class;
        }
        if (className.equals("Customer")) {
            return de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer.class;
        }
        if (className.equals("CompanyBranch")) {
            return de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch.class;
        }
        if (className.equals("Available_actions")) {
            return de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions.class;
        }
        if (className.equals("Address")) {
            return de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address.class;
        }
        if (className.equals("CustomerDocumentType")) {
            return de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType.class;
        }
        if (className.equals("CustomerDocumentSupplyText")) {
            return de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText.class;
        }
        if (className.equals("CustomerDocumentLayoutOption")) {
            return de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption.class;
        }
        // The longest literal is compared whole like the rest. There is no trimming, so an input
        // with a trailing space misses every test and ends at the exception.
        if (className.equals("UploadImageCategoryProjectMappingEntity")) {
            return de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity.class;
        }
        if (className.equals("UploadImageCategoryEntity")) {
            return de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity.class;
        }
        if (className.equals("SupplyServicesPositionWageGroup")) {
            return de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup.class;
        }
        if (className.equals("SupplyServicesPositionProduct")) {
            return de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct.class;
        }
        if (className.equals("SupplyServicesEntity")) {
            return de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity.class;
        }
        if (className.equals("CustomerDocumentEntity")) {
            return de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity.class;
        }
        if (className.equals("CustomerDocumentDraft")) {
            return de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft.class;
        }
        if (className.equals("ProjectMatchEntity")) {
            return de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity.class;
        }
        if (className.equals("ImageFileImportEntity")) {
            return de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity.class;
        }
        if (className.equals("FeatureFlag")) {
            return de.brarara.hero.android.heroandroid.entity.FeatureFlag.class;
        }
        if (className.equals("DocumentFileImportEntity")) {
            return de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity.class;
        }
        if (className.equals("ContactEntity")) {
            return de.brarara.hero.android.heroandroid.entity.ContactEntity.class;
        }
        if (className.equals("QueueItemImage")) {
            return de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage.class;
        }
        if (className.equals("QueueItemDocument")) {
            return de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument.class;
        }
        // An unknown name raises the exception built from the name string rather than returning
        // null, so any class a caller receives is one of the thirty. The literal list here must
        // match the one in getSimpleClassNameImpl, or the round trip for the affected class fails
        // at this line.
        throw getMissingProxyClassException(className);
    }

    /**
     * Reports whether a class has a primary key by testing isAssignableFrom against a fixed list,
     * so both a listed model class and any subclass of it, such as its proxy, give true. The list
     * names twenty-nine of the thirty registered classes. SupplyProductSalesPrice is not in it, so
     * that class gets false unless it is assignable to one of the listed ones. No guard runs
     * first, so an unregistered class yields false instead of throwing.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The terms are joined with ||, which stops at the first true: a SupplyTextEntity argument
        // is settled by one test, while an unregistered class is tested against all twenty-nine
        // before false comes back. Passing null makes the first isAssignableFrom throw
        // NullPointerException, since that method rejects a null argument. Giving a model a
        // primary key means adding a term here; dropping a term turns that class's answer to false
        // with no other error.
        return de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.module.text_template.feature.Feature.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.entity.FeatureFlag.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.entity.ContactEntity.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage.class.isAssignableFrom(clazz) ||
                de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument.class.isAssignableFrom(clazz);
    }

    /**
     * Creates a proxy object for one model class and binds it to a given realm and row through
     * BaseRealm's object context; the proxies are built with no-argument constructors. The context
     * is filled before the class is checked or matched. It is cleared in the finally block on
     * every exit, whether a proxy is returned or an exception leaves the method. baseRealm arrives
     * typed as Object and is cast to BaseRealm, so anything else fails with ClassCastException
     * before a proxy is built.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched outside the try so the finally block can always reach it; if this call failed,
        // nothing would yet be set that needs clearing. BaseRealm.objectContext is reached through
        // a static field, so values set below remain in place for later readers until clear runs.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Filling the context comes first, ahead of checkClass, because each branch below
            // constructs its proxy with new and no arguments. Within this method, the realm, row,
            // column info, acceptDefaultValue and excludeFields reach the new object only through
            // this context. Moving this line after the constructor calls would leave them unbound
            // at construction. This method does not read the two flags itself.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The guard sits inside the try. If it throws, the finally block still clears the
            // context that was just filled, and the same holds for the missing-proxy exception at
            // the end of the chain.
            checkClass(clazz);

            // clazz.cast checks at run time that the new proxy is an instance of the requested
            // class, which holds because each proxy extends its model class. A crossed branch that
            // paired a class with another model's proxy would fail here with ClassCastException
            // rather than return an object of the wrong type.
            if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_module_text_template_supply_text_SupplyTextEntityRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.feature.Feature.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_module_text_template_feature_FeatureRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductSalesPriceRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectMatchStatusRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_legacy_data_model_realm_MeasureRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_legacy_data_model_realm_FileUploadRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_legacy_data_model_realm_EmployeeRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_legacy_data_model_realm_CustomerRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_legacy_data_model_realm_CompanyBranchRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_legacy_data_model_realm_Available_actionsRealmProxy());
            }
            // A fresh proxy is built on every call. Nothing here reuses or pools instances, so two
            // calls for the same row yield two distinct objects, and code comparing them must not
            // rely on reference identity.
            if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_legacy_data_model_realm_AddressRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentTypeRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentSupplyTextRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentLayoutOptionRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryProjectMappingEntityRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryEntityRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionWageGroupRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionProductRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesEntityRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentEntityRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentDraftRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_entity_ProjectMatchEntityRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_entity_ImageFileImportEntityRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.entity.FeatureFlag.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_entity_FeatureFlagRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_entity_DocumentFileImportEntityRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ContactEntity.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_entity_ContactEntityRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemImageRealmProxy());
            }
            if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument.class)) {
                return clazz.cast(new de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemDocumentRealmProxy());
            }
            // No branch returns null. Every exit from the chain is either a cast proxy or this
            // throw, and both pass through the finally block below.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing runs after the returned proxy has been built, so the values set above are
            // not left in place for whatever creates the next object. Because it sits in finally,
            // it runs after the return value is computed but before the caller receives it.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable set on every call. No copy is made, so repeated calls return
     * the identical instance, and the number of classes it reports stays at thirty.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = ((E) obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // clazz, resolved on the line above, is the superclass for a proxy and the object's own
        // class otherwise. A managed Customer and a plain new Customer() therefore both land on
        // the Customer branch. This method has no guard, so an object of an unregistered class
        // fails all thirty tests and ends at the throw. A null obj fails before the chain, because
        // getClass is called on it when it is not a proxy.
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity.class)) {
            // Each branch fetches the ColumnInfo for its class from realm.getSchema() on every
            // call and casts it to the proxy's own ColumnInfo subtype before calling the proxy. If
            // the schema returned some other ColumnInfo kind, the cast would throw
            // ClassCastException. The cache, keyed by source object with proxies as values, is
            // passed as the caller's own instance, so any entries the proxy adds are visible to
            // the caller afterwards.
            return clazz.cast(de_brarara_hero_android_heroandroid_module_text_template_supply_text_SupplyTextEntityRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_module_text_template_supply_text_SupplyTextEntityRealmProxy.SupplyTextEntityColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity.class), (de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.feature.Feature.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_module_text_template_feature_FeatureRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_module_text_template_feature_FeatureRealmProxy.FeatureColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.module.text_template.feature.Feature.class), (de.brarara.hero.android.heroandroid.module.text_template.feature.Feature) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductSalesPriceRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductSalesPriceRealmProxy.SupplyProductSalesPriceColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice.class), (de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductRealmProxy.SupplyProductColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct.class), (de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectMatchStatusRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectMatchStatusRealmProxy.ProjectMatchStatusColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus.class), (de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project.class)) {
            // The proxy returns a Project, and clazz.cast converts it to E. clazz was derived from
            // obj, so E and the returned type agree, and the cast succeeds whenever the proxy
            // returns a Project or a subclass of it.
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectRealmProxy.ProjectColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project.class), (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_MeasureRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_legacy_data_model_realm_MeasureRealmProxy.MeasureColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure.class), (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_FileUploadRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_legacy_data_model_realm_FileUploadRealmProxy.FileUploadColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload.class), (de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_EmployeeRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_legacy_data_model_realm_EmployeeRealmProxy.EmployeeColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee.class), (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_CustomerRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_legacy_data_model_realm_CustomerRealmProxy.CustomerColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer.class), (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_CompanyBranchRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_legacy_data_model_realm_CompanyBranchRealmProxy.CompanyBranchColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch.class), (de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_Available_actionsRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_legacy_data_model_realm_Available_actionsRealmProxy.Available_actionsColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions.class), (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address.class)) {
            // Casting obj to Address cannot fail on this branch. clazz equals Address only when
            // obj is an Address or a proxy whose direct superclass is Address, and both are
            // instances of Address.
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_AddressRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_legacy_data_model_realm_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address.class), (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentTypeRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentTypeRealmProxy.CustomerDocumentTypeColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType.class), (de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentSupplyTextRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentSupplyTextRealmProxy.CustomerDocumentSupplyTextColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText.class), (de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentLayoutOptionRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentLayoutOptionRealmProxy.CustomerDocumentLayoutOptionColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption.class), (de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryProjectMappingEntityRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryProjectMappingEntityRealmProxy.UploadImageCategoryProjectMappingEntityColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity.class), (de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryEntityRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryEntityRealmProxy.UploadImageCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity.class), (de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionWageGroupRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionWageGroupRealmProxy.SupplyServicesPositionWageGroupColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup.class), (de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionProductRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionProductRealmProxy.SupplyServicesPositionProductColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct.class), (de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct) obj, update, cache, flags));
        }
        // The update flag is forwarded unchanged and never examined by the mediator. Copy-only and
        // copy-or-update requests for SupplyServicesEntity take the same route here and differ
        // only inside the proxy.
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesEntityRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesEntityRealmProxy.SupplyServicesEntityColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity.class), (de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentEntityRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentEntityRealmProxy.CustomerDocumentEntityColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity.class), (de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentDraftRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentDraftRealmProxy.CustomerDocumentDraftColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft.class), (de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_entity_ProjectMatchEntityRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_entity_ProjectMatchEntityRealmProxy.ProjectMatchEntityColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity.class), (de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_entity_ImageFileImportEntityRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_entity_ImageFileImportEntityRealmProxy.ImageFileImportEntityColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity.class), (de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.FeatureFlag.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_entity_FeatureFlagRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_entity_FeatureFlagRealmProxy.FeatureFlagColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.entity.FeatureFlag.class), (de.brarara.hero.android.heroandroid.entity.FeatureFlag) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_entity_DocumentFileImportEntityRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_entity_DocumentFileImportEntityRealmProxy.DocumentFileImportEntityColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity.class), (de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity) obj, update, cache, flags));
        }
        // flags, a set of ImportFlag values, is forwarded by reference and neither read nor
        // altered here, so each proxy sees exactly the set the caller passed.
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ContactEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_entity_ContactEntityRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_entity_ContactEntityRealmProxy.ContactEntityColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.entity.ContactEntity.class), (de.brarara.hero.android.heroandroid.entity.ContactEntity) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemImageRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemImageRealmProxy.QueueItemImageColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage.class), (de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage) obj, update, cache, flags));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemDocumentRealmProxy.copyOrUpdate(realm, (de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemDocumentRealmProxy.QueueItemDocumentColumnInfo) realm.getSchema().getColumnInfo(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument.class), (de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument) obj, update, cache, flags));
        }
        // Reached when obj's class, or its direct superclass for a proxy, is none of the thirty.
        // Only one getSuperclass step is taken, so anything other than a direct model instance or
        // its direct proxy subclass lands here.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object into the realm through its proxy's static insert and returns the long the
     * proxy produces. The class is derived from the object itself by stripping one proxy level.
     * The caller's cache, which maps objects already written to their longs, is passed on as the
     * same instance, so entries the proxy records remain visible to the caller afterwards.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // This path has no update flag. insert and insertOrUpdate are separate proxy methods, and
        // the choice between them is made by which mediator method the caller invokes, not by a
        // parameter.
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity.class)) {
            // The returned long passes straight through from the proxy. This method adds no
            // bookkeeping of its own, so after the call the cache holds exactly what the proxy
            // left in it.
            return de_brarara_hero_android_heroandroid_module_text_template_supply_text_SupplyTextEntityRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.feature.Feature.class)) {
            return de_brarara_hero_android_heroandroid_module_text_template_feature_FeatureRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.module.text_template.feature.Feature) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice.class)) {
            return de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductSalesPriceRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct.class)) {
            return de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectMatchStatusRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_MeasureRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_FileUploadRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_EmployeeRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee) object, cache);
        }
        // Unlike copyOrUpdate, insert fetches no column info and takes no import flags. The proxy
        // receives only the realm, the object and the cache, so ImportFlag settings have no effect
        // on this path for Customer or any other class.
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_CustomerRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_CompanyBranchRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_Available_actionsRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_AddressRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType.class)) {
            return de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentTypeRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText.class)) {
            return de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentSupplyTextRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption.class)) {
            return de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentLayoutOptionRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity.class)) {
            return de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryProjectMappingEntityRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity.class)) {
            return de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryEntityRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup.class)) {
            return de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionWageGroupRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct.class)) {
            return de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionProductRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity.class)) {
            return de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesEntityRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity.class)) {
            return de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentEntityRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft.class)) {
            return de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentDraftRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity.class)) {
            return de_brarara_hero_android_heroandroid_entity_ProjectMatchEntityRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity.class)) {
            return de_brarara_hero_android_heroandroid_entity_ImageFileImportEntityRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.FeatureFlag.class)) {
            return de_brarara_hero_android_heroandroid_entity_FeatureFlagRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.entity.FeatureFlag) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity.class)) {
            return de_brarara_hero_android_heroandroid_entity_DocumentFileImportEntityRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ContactEntity.class)) {
            return de_brarara_hero_android_heroandroid_entity_ContactEntityRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.entity.ContactEntity) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage.class)) {
            return de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemImageRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage) object, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument.class)) {
            return de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemDocumentRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument) object, cache);
        }
        // There is no default value for the returned long. An unmatched class always throws, so a
        // caller never receives a key for an object that was not written.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes a whole collection. The first element chooses the model class and is inserted on its
     * own; the same iterator, now positioned at the second element, then goes to the proxy's bulk
     * insert. One cache is created for the whole call and shared by both steps. The class of later
     * elements is never checked here: they all go to the bulk insert chosen from the first
     * element.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and consumed by both the single insert and the bulk insert
        // below. Taking a fresh iterator for the bulk step would insert the first element a second
        // time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared before the if so it exists for the whole block. It stays null for an empty
        // collection, and in that case nothing reads it.
        RealmModel object = null;
        // Sized from objects.size() as an initial-capacity hint. The map is local to this call, so
        // nothing recorded while writing this batch carries over to the next call of this method.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection this test is false, and the method ends with no write, no cache
        // use and no exception, so callers need not guard against empty input.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

                    // The first element is inserted through the single-object proxy insert with
                    // the shared cache, exactly as a direct call to the one-object insert would
                    // treat it. A null first element fails before this chain, at getClass, with
                    // NullPointerException.
                    if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity.class)) {
                        de_brarara_hero_android_heroandroid_module_text_template_supply_text_SupplyTextEntityRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.feature.Feature.class)) {
                        de_brarara_hero_android_heroandroid_module_text_template_feature_FeatureRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.module.text_template.feature.Feature) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice.class)) {
                        de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductSalesPriceRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct.class)) {
                        de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus.class)) {
                        de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectMatchStatusRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project.class)) {
                        de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure.class)) {
                        de_brarara_hero_android_heroandroid_legacy_data_model_realm_MeasureRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload.class)) {
                        de_brarara_hero_android_heroandroid_legacy_data_model_realm_FileUploadRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee.class)) {
                        de_brarara_hero_android_heroandroid_legacy_data_model_realm_EmployeeRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer.class)) {
                        de_brarara_hero_android_heroandroid_legacy_data_model_realm_CustomerRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch.class)) {
                        de_brarara_hero_android_heroandroid_legacy_data_model_realm_CompanyBranchRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions.class)) {
                        de_brarara_hero_android_heroandroid_legacy_data_model_realm_Available_actionsRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address.class)) {
                        de_brarara_hero_android_heroandroid_legacy_data_model_realm_AddressRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType.class)) {
                        de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentTypeRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText.class)) {
                        de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentSupplyTextRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption.class)) {
                        de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentLayoutOptionRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity.class)) {
                        de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryProjectMappingEntityRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity.class)) {
                        de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryEntityRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup.class)) {
                        de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionWageGroupRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct.class)) {
                        de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionProductRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity.class)) {
                        de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesEntityRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity.class)) {
                        de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentEntityRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft.class)) {
                        de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentDraftRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity.class)) {
                        de_brarara_hero_android_heroandroid_entity_ProjectMatchEntityRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity.class)) {
                        de_brarara_hero_android_heroandroid_entity_ImageFileImportEntityRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.entity.FeatureFlag.class)) {
                        de_brarara_hero_android_heroandroid_entity_FeatureFlagRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.entity.FeatureFlag) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity.class)) {
                        de_brarara_hero_android_heroandroid_entity_DocumentFileImportEntityRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ContactEntity.class)) {
                        de_brarara_hero_android_heroandroid_entity_ContactEntityRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.entity.ContactEntity) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage.class)) {
                        de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemImageRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument.class)) {
                        de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemDocumentRealmProxy.insert(realm, (de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument) object, cache);
                    } else {
                // Thrown after only the first element has been inspected. Its insert lives inside
                // the matched branch, not before the chain, so for an unknown class nothing from
                // the collection has been written when this exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
            // With exactly one element, hasNext is now false and the method ends after the single
            // insert. With two or more elements, the rest go through one bulk call below.
            if (iterator.hasNext()) {
                // The class test is repeated to pick the bulk method. clazz has not changed since
                // the first chain, so this chain matches the same class as that one did. The bulk
                // insert receives the iterator, not the collection, so it sees only the elements
                // after the first.
                if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity.class)) {
                    // The proxy's iterator-based insert consumes every remaining element with the
                    // shared cache. Whatever classes those elements belong to, they go to this
                    // proxy, since no per-element check happens in this method.
                    de_brarara_hero_android_heroandroid_module_text_template_supply_text_SupplyTextEntityRealmProxy.insert(realm, iterator, cache);
                    // Returning immediately after the bulk call keeps control away from the later
                    // tests and the throw once a match is found.
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.feature.Feature.class)) {
                    de_brarara_hero_android_heroandroid_module_text_template_feature_FeatureRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice.class)) {
                    de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductSalesPriceRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct.class)) {
                    de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus.class)) {
                    // The cache handed to the bulk insert is the same map the first element's
                    // insert used, so anything recorded for that element is already present when
                    // the remaining ProjectMatchStatus objects are written.
                    de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectMatchStatusRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project.class)) {
                    de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure.class)) {
                    de_brarara_hero_android_heroandroid_legacy_data_model_realm_MeasureRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload.class)) {
                    de_brarara_hero_android_heroandroid_legacy_data_model_realm_FileUploadRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee.class)) {
                    de_brarara_hero_android_heroandroid_legacy_data_model_realm_EmployeeRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer.class)) {
                    de_brarara_hero_android_heroandroid_legacy_data_model_realm_CustomerRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch.class)) {
                    de_brarara_hero_android_heroandroid_legacy_data_model_realm_CompanyBranchRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions.class)) {
                    de_brarara_hero_android_heroandroid_legacy_data_model_realm_Available_actionsRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address.class)) {
                    de_brarara_hero_android_heroandroid_legacy_data_model_realm_AddressRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType.class)) {
                    de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentTypeRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText.class)) {
                    de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentSupplyTextRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption.class)) {
                    de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentLayoutOptionRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity.class)) {
                    de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryProjectMappingEntityRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity.class)) {
                    de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryEntityRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup.class)) {
                    de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionWageGroupRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct.class)) {
                    de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionProductRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity.class)) {
                    de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesEntityRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity.class)) {
                    de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentEntityRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft.class)) {
                    de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentDraftRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity.class)) {
                    de_brarara_hero_android_heroandroid_entity_ProjectMatchEntityRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity.class)) {
                    de_brarara_hero_android_heroandroid_entity_ImageFileImportEntityRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.entity.FeatureFlag.class)) {
                    de_brarara_hero_android_heroandroid_entity_FeatureFlagRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity.class)) {
                    de_brarara_hero_android_heroandroid_entity_DocumentFileImportEntityRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ContactEntity.class)) {
                    de_brarara_hero_android_heroandroid_entity_ContactEntityRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage.class)) {
                    de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemImageRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument.class)) {
                    de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemDocumentRealmProxy.insert(realm, iterator, cache);
                    return;
                }
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    /**
     * Routes one object to its proxy's insertOrUpdate instead of insert; class resolution, cache
     * passing and the missing-proxy throw are the same as in the single-object insert. The class
     * comes from the object, with one proxy level stripped, and no guard runs first. The returned
     * long is whatever the proxy's insertOrUpdate produces, passed through unchanged.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        // The only difference between this method and insert lies in which proxy method each
        // branch names. Each branch here names insertOrUpdate, so editing one branch to call
        // insert would change behaviour for that class alone, with no compile error.
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity.class)) {
            return de_brarara_hero_android_heroandroid_module_text_template_supply_text_SupplyTextEntityRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.feature.Feature.class)) {
            return de_brarara_hero_android_heroandroid_module_text_template_feature_FeatureRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.module.text_template.feature.Feature) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice.class)) {
            return de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductSalesPriceRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct.class)) {
            return de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectMatchStatusRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_MeasureRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_FileUploadRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_EmployeeRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee) obj, cache);
        }
        // A managed Customer is routed by class alone. This method does not compare the realm the
        // object belongs to with the realm argument, so any such check is left to the proxy.
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_CustomerRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_CompanyBranchRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_Available_actionsRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address.class)) {
            return de_brarara_hero_android_heroandroid_legacy_data_model_realm_AddressRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType.class)) {
            return de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentTypeRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText.class)) {
            return de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentSupplyTextRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption.class)) {
            return de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentLayoutOptionRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity.class)) {
            return de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryProjectMappingEntityRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity.class)) {
            return de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryEntityRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup.class)) {
            return de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionWageGroupRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct.class)) {
            return de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionProductRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity.class)) {
            return de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesEntityRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity.class)) {
            return de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentEntityRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft.class)) {
            return de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentDraftRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity.class)) {
            return de_brarara_hero_android_heroandroid_entity_ProjectMatchEntityRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity.class)) {
            return de_brarara_hero_android_heroandroid_entity_ImageFileImportEntityRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.FeatureFlag.class)) {
            return de_brarara_hero_android_heroandroid_entity_FeatureFlagRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.entity.FeatureFlag) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity.class)) {
            return de_brarara_hero_android_heroandroid_entity_DocumentFileImportEntityRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ContactEntity.class)) {
            return de_brarara_hero_android_heroandroid_entity_ContactEntityRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.entity.ContactEntity) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage.class)) {
            return de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemImageRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage) obj, cache);
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument.class)) {
            return de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemDocumentRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument) obj, cache);
        }
        // As with insert, an unmatched class throws instead of returning a key.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Collection counterpart of the single insertOrUpdate. The first element picks the class and
     * is written on its own, then the iterator carries the rest to the proxy's bulk
     * insertOrUpdate, with one cache spanning both steps. Empty input does nothing, and a
     * single-element collection is written by the first step alone.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A fresh cache for each call, sized from the collection as a hint. It is shared between
        // the first element's write and the bulk write, so the bulk step sees any entries the
        // first step made.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Only the first element's class is read. A collection holding a Customer followed by a
        // Project is routed to the Customer proxy for both elements, the Project included.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

                    // The first element goes through insertOrUpdate, not insert, matching the bulk
                    // call below. If the two calls differed, the first element and the rest of the
                    // same collection would be written under different rules.
                    if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity.class)) {
                        de_brarara_hero_android_heroandroid_module_text_template_supply_text_SupplyTextEntityRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.feature.Feature.class)) {
                        de_brarara_hero_android_heroandroid_module_text_template_feature_FeatureRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.module.text_template.feature.Feature) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice.class)) {
                        de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductSalesPriceRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct.class)) {
                        de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus.class)) {
                        de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectMatchStatusRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project.class)) {
                        de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure.class)) {
                        de_brarara_hero_android_heroandroid_legacy_data_model_realm_MeasureRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload.class)) {
                        de_brarara_hero_android_heroandroid_legacy_data_model_realm_FileUploadRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee.class)) {
                        de_brarara_hero_android_heroandroid_legacy_data_model_realm_EmployeeRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer.class)) {
                        de_brarara_hero_android_heroandroid_legacy_data_model_realm_CustomerRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch.class)) {
                        de_brarara_hero_android_heroandroid_legacy_data_model_realm_CompanyBranchRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions.class)) {
                        de_brarara_hero_android_heroandroid_legacy_data_model_realm_Available_actionsRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address.class)) {
                        de_brarara_hero_android_heroandroid_legacy_data_model_realm_AddressRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType.class)) {
                        de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentTypeRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText.class)) {
                        de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentSupplyTextRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption.class)) {
                        de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentLayoutOptionRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity.class)) {
                        de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryProjectMappingEntityRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity.class)) {
                        de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryEntityRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup.class)) {
                        de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionWageGroupRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct.class)) {
                        de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionProductRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity.class)) {
                        de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesEntityRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity.class)) {
                        de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentEntityRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft.class)) {
                        de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentDraftRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity.class)) {
                        de_brarara_hero_android_heroandroid_entity_ProjectMatchEntityRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity.class)) {
                        de_brarara_hero_android_heroandroid_entity_ImageFileImportEntityRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.entity.FeatureFlag.class)) {
                        de_brarara_hero_android_heroandroid_entity_FeatureFlagRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.entity.FeatureFlag) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity.class)) {
                        de_brarara_hero_android_heroandroid_entity_DocumentFileImportEntityRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ContactEntity.class)) {
                        de_brarara_hero_android_heroandroid_entity_ContactEntityRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.entity.ContactEntity) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage.class)) {
                        de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemImageRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage) object, cache);
                    } else if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument.class)) {
                        de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemDocumentRealmProxy.insertOrUpdate(realm, (de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument) object, cache);
                    } else {
                // An unknown first class throws before the iterator advances again, so none of the
                // elements is written.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped when the collection held one element; the single write above then did the
            // whole job.
            if (iterator.hasNext()) {
                // Bulk dispatch mirrors the first chain test for test. Keeping the two chains in
                // the same order makes it easy to confirm that each class reaches the same proxy
                // in both.
                if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity.class)) {
                    de_brarara_hero_android_heroandroid_module_text_template_supply_text_SupplyTextEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                    // Returning immediately after the bulk call keeps control away from the
                    // remaining tests and the throw below.
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.feature.Feature.class)) {
                    de_brarara_hero_android_heroandroid_module_text_template_feature_FeatureRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice.class)) {
                    de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductSalesPriceRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct.class)) {
                    de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus.class)) {
                    de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectMatchStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project.class)) {
                    de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure.class)) {
                    de_brarara_hero_android_heroandroid_legacy_data_model_realm_MeasureRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload.class)) {
                    de_brarara_hero_android_heroandroid_legacy_data_model_realm_FileUploadRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee.class)) {
                    de_brarara_hero_android_heroandroid_legacy_data_model_realm_EmployeeRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer.class)) {
                    de_brarara_hero_android_heroandroid_legacy_data_model_realm_CustomerRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch.class)) {
                    de_brarara_hero_android_heroandroid_legacy_data_model_realm_CompanyBranchRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions.class)) {
                    de_brarara_hero_android_heroandroid_legacy_data_model_realm_Available_actionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address.class)) {
                    de_brarara_hero_android_heroandroid_legacy_data_model_realm_AddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType.class)) {
                    de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText.class)) {
                    de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentSupplyTextRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption.class)) {
                    de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentLayoutOptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity.class)) {
                    de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryProjectMappingEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity.class)) {
                    de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup.class)) {
                    de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionWageGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct.class)) {
                    de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity.class)) {
                    de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity.class)) {
                    de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft.class)) {
                    de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentDraftRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity.class)) {
                    de_brarara_hero_android_heroandroid_entity_ProjectMatchEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity.class)) {
                    de_brarara_hero_android_heroandroid_entity_ImageFileImportEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.entity.FeatureFlag.class)) {
                    de_brarara_hero_android_heroandroid_entity_FeatureFlagRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity.class)) {
                    de_brarara_hero_android_heroandroid_entity_DocumentFileImportEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ContactEntity.class)) {
                    de_brarara_hero_android_heroandroid_entity_ContactEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage.class)) {
                    de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument.class)) {
                    de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                    return;
                }
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    /**
     * Creates or updates one object of the given class from an org.json JSONObject by delegating
     * to the proxy's createOrUpdateUsingJsonObject, with the update flag forwarded unchanged. The
     * requested class chooses the proxy, not anything in the JSON: the same JSON passed with
     * Customer.class and with Address.class goes to two different proxies. JSONException from the
     * proxy is declared and propagates to the caller unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The guard runs before the chain and before json is touched, so for a rejected class the
        // JSON is never read.
        checkClass(clazz);

        // clazz.cast narrows the proxy's result to E. E is the requested class and each branch
        // calls that class's own proxy, so the cast matches the branch it is in.
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_module_text_template_supply_text_SupplyTextEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.feature.Feature.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_module_text_template_feature_FeatureRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductSalesPriceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectMatchStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_MeasureRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_FileUploadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_EmployeeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // A null json reaches the proxy unchanged. This method never tests it, so what happens for
        // null input depends entirely on the proxy called.
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_CustomerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_CompanyBranchRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_Available_actionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentSupplyTextRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentLayoutOptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryProjectMappingEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionWageGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // update is forwarded as given. This method does not choose between creating and updating,
        // so whatever the flag means for SupplyServicesEntity is settled inside the proxy.
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentDraftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_entity_ProjectMatchEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_entity_ImageFileImportEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.FeatureFlag.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_entity_FeatureFlagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_entity_DocumentFileImportEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ContactEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_entity_ContactEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // An unmatched class throws even for an empty JSONObject, because the class is resolved
        // first and the JSON is read only inside a proxy.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates one object from a streaming android.util.JsonReader by delegating to the proxy's
     * createUsingJsonStream. Unlike the JSONObject variant there is no update flag, and
     * IOException from reading the stream is declared and propagates. The mediator reads nothing
     * from the reader itself, so its position after the call is wherever the proxy leaves it.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The guard comes before any use of the reader, so for a rejected class the stream stays
        // exactly where the caller left it.
        checkClass(clazz);

        // The target class is fixed by clazz before any parsing, and each call reaches exactly one
        // proxy. Content in the stream therefore cannot switch the class being created.
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_module_text_template_supply_text_SupplyTextEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.feature.Feature.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_module_text_template_feature_FeatureRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductSalesPriceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectMatchStatusRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project.class)) {
            // The realm goes to the proxy along with the reader. This method neither starts nor
            // checks a transaction, so any such requirement is enforced outside this method.
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_MeasureRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_FileUploadRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_EmployeeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_CustomerRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_CompanyBranchRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_Available_actionsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_AddressRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentSupplyTextRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentLayoutOptionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryProjectMappingEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Each branch returns the proxy's object cast to E. An IOException raised mid-stream for
        // UploadImageCategoryEntity leaves the method before the cast, so no object is returned
        // from this call.
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionWageGroupRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionProductRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentDraftRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_entity_ProjectMatchEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_entity_ImageFileImportEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.FeatureFlag.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_entity_FeatureFlagRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_entity_DocumentFileImportEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ContactEntity.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_entity_ContactEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemImageRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument.class)) {
            return clazz.cast(de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemDocumentRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Reached before the reader is touched, so an unknown class leaves the stream unconsumed.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Produces a copy through the proxy's createDetachedCopy, forwarding maxDepth and the cache.
     * The class is always taken as the object's direct superclass, with no proxy check, so the
     * argument must be a proxy instance. An unmanaged model object resolves to its own parent
     * class and reaches the throw, unless that parent is itself one of the listed models. The
     * cache instance is passed on unchanged, so entries the proxy stores in it outlive this call.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because realmObject is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The constant 0 passed before maxDepth is the depth given for the object handed in.
        // Callers choose only the limit through this method, never the starting depth.
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity.class)) {
            // realmObject is cast to SupplyTextEntity for the call. The cast cannot fail on this
            // branch, because clazz equals SupplyTextEntity only when the object's direct
            // superclass is SupplyTextEntity.
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_module_text_template_supply_text_SupplyTextEntityRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.feature.Feature.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_module_text_template_feature_FeatureRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.module.text_template.feature.Feature) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductSalesPriceRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_module_document_editor_database_SupplyProductRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectMatchStatusRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_MeasureRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_FileUploadRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_EmployeeRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee) realmObject, 0, maxDepth, cache));
        }
        // cache maps source objects to CacheData entries and is the caller's own instance, so
        // whatever the proxy records while copying this Customer remains available to the caller
        // afterwards.
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_CustomerRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_CompanyBranchRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_Available_actionsRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_legacy_data_model_realm_AddressRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentTypeRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentSupplyTextRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_legacy_dao_CustomerDocumentLayoutOptionRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryProjectMappingEntityRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_UploadImageCategoryEntityRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionWageGroupRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesPositionProductRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct) realmObject, 0, maxDepth, cache));
        }
        // Both depth arguments are identical in every branch, so a given maxDepth is forwarded the
        // same way for SupplyServicesEntity as for any other class.
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_SupplyServicesEntityRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentEntityRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_legacy_backend_CustomerDocumentDraftRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_entity_ProjectMatchEntityRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_entity_ImageFileImportEntityRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.FeatureFlag.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_entity_FeatureFlagRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.entity.FeatureFlag) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_entity_DocumentFileImportEntityRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ContactEntity.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_entity_ContactEntityRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.entity.ContactEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemImageRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument.class)) {
            return (E) clazz.cast(de_brarara_hero_android_heroandroid_component_hero_queue_component_QueueItemDocumentRealmProxy.createDetachedCopy((de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument) realmObject, 0, maxDepth, cache));
        }
        // No branch returns null, so a caller receives either a copy typed as E or this exception.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Answers false for each of the thirty registered classes and throws for any other class
     * instead of defaulting to false. There is no guard and no subclass test: a proxy class passed
     * here matches no branch and throws, so callers must pass the model class. A null clazz fails
     * at the first equals call with NullPointerException.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Every branch gives the same answer, yet one branch per class is still needed: the throw
        // at the end is what separates a registered class from an unknown one.
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.feature.Feature.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption.class)) {
            return false;
        }
        // updateEmbeddedObject below throws the not-embedded exception for the same thirty
        // classes. If a class were ever made to answer true here, its branch there would have to
        // stop throwing for the two methods to agree.
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.FeatureFlag.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ContactEntity.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage.class)) {
            return false;
        }
        if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument.class)) {
            return false;
        }
        // Unknown classes get the same missing-proxy exception as the other lookups, so this
        // method also serves as a membership test that never returns a default.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Always throws: each registered class is handled by a branch that throws the exception from
     * getNotEmbeddedClassException, and any other class gets the missing-proxy exception, so no
     * path returns normally. The class comes only from managedObject's direct superclass, so
     * managedObject must be a proxy. unmanagedObject, realm, cache and flags are never read.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        // The helper receives the fully qualified class name as a string rather than the bare name
        // that getSimpleClassNameImpl returns, so the class is identified even where two packages
        // might share a simple name.
        if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity.class)) {
            // The throw happens before anything is read from unmanagedObject, so a call for
            // SupplyTextEntity changes no data in either object.
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.module.text_template.feature.Feature.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.module.text_template.feature.Feature");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.legacy.data.model.realm.ProjectMatchStatus");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.legacy.data.model.realm.Employee");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.legacy.data.model.realm.Available_actions");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentType");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentSupplyText");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.legacy.dao.CustomerDocumentLayoutOption");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryProjectMappingEntity");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.legacy.backend.UploadImageCategoryEntity");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct.class)) {
            // This method chains else if where the other single-object methods use separate if
            // blocks that return. Since each branch here throws, both forms stop at the first
            // match.
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentDraft");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.entity.ImageFileImportEntity");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.entity.FeatureFlag.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.entity.FeatureFlag");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.entity.DocumentFileImportEntity");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.entity.ContactEntity.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.entity.ContactEntity");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemImage");
        } else if (clazz.equals(de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument.class)) {
            throw getNotEmbeddedClassException("de.brarara.hero.android.heroandroid.component.hero_queue_component.QueueItemDocument");
        } else {
            // A class outside the thirty gets the missing-proxy exception, not the not-embedded
            // one. The two helpers let a caller tell an unknown class from a known class that is
            // not embedded.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports a constant true to the base class. The answer is fixed and depends on no model class
     * and no runtime state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
