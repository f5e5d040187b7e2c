/*
 * Ties each permission constant to the string key its user ACL is stored under.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl

enum class AclKey(val key: String) {
    P_MOBILE_PRICES_VISIBLE("p_mobile_prices_visible"),
    P_SEND_DOCUMENT_APP("p_send_documents_app"),
    P_EVENTS("p_events"),
    P_FIELD_SERVICE_JOBS_VISIBLE("p_field_service_jobs_visible"),
    P_EMPLOYEES("p_employees"),
    /**
     * Constant names and key strings do not always match, as here and for P_EDIT_PROJECT, so
     * lookups must use key.
     */
    P_PARTNERS("p_partners_edit"),
    P_CREATE_CUSTOMER("p_create_customer"),
    P_EDIT_PROJECT("p_matches_edit"),
    P_CREATE_FIELD_SERVICE_JOB("p_create_field_service_job"),
    P_ARTICLE_SETTINGS("p_article_settings"),
    P_STOCK("p_stock"),
}
