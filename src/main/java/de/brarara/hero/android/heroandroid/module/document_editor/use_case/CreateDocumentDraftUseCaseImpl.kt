/*
 * Builds and saves a new document draft for a target and document type, then returns the draft as
 * read back from the database. Target metadata, company and current user feed a TemplateComponent
 * that fills in the type's preamble and closing texts. The type's layout option supplies the tax
 * flag and address prefix.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.use_case

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.module.company.use_case.LoadCompanyUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftMetaData
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentEditorDao
import de.brarara.hero.android.heroandroid.module.text_template.PartnerTemplateTagProvider
import de.brarara.hero.android.heroandroid.module.text_template.TargetTemplateTagProvider
import de.brarara.hero.android.heroandroid.module.text_template.TemplateComponent
import de.brarara.hero.android.heroandroid.module.user.use_case.LoadCurrentUserUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.document.GetDocumentType

/**
 * Creates a new document draft for the provided target and document type.
 * @param typeID ID of the document type.
 * @param targetInfo Info of the associated contact/project set.
 * @throws DraftNotCreatedException if the draft could not be created.
 * */
class CreateDocumentDraftUseCaseImpl(
    private val dao: DocumentEditorDao,
    private val getDocumentType: GetDocumentType,
    private val loadTargetMetaUseCase: LoadTargetMetaUseCase,
    private val loadCompanyUseCase: LoadCompanyUseCase,
    private val loadCurrentUserUseCase: LoadCurrentUserUseCase): CreateDocumentDraftUseCase {

    override suspend fun invoke(typeID: Int, targetInfo: TargetInfo): DocumentAppDraft {

        val targetMeta = loadTargetMetaUseCase.loadCustomer(targetInfo)

        val templateComponent = TemplateComponent()
        val company = loadCompanyUseCase.load()
        val currentUserEntity = loadCurrentUserUseCase.load()
        val partner = currentUserEntity?.partner
        // Tag providers are registered only when the current user has a partner. Without one, the
        // preamble and closing are still processed, but with no providers added.
        if(partner != null) {
            templateComponent.addTemplateTagProvider(TargetTemplateTagProvider(targetMeta = targetMeta))
            templateComponent.addTemplateTagProvider(PartnerTemplateTagProvider(companyWithAddress = company, partner = partner))
        }

        val typeResult = getDocumentType.invoke(typeID)

        // A missing document type aborts with DraftNotCreatedException before anything is
        // inserted, although target, company and user have already been loaded.
        typeResult ?: throw DraftNotCreatedException()
        // With no layout option, taxExempt becomes false and addressPrefix an empty string.
        val documentMeta = DocumentDraftMetaData(
            taxExempt = typeResult.layoutOption?.isExemptFromTax ?: false,
            typeID = typeID,
            typeLabel = typeResult.type,
            readableTypeLabel = typeResult.prefix,
            targetInfo = targetInfo,
            addressPrefix = typeResult.layoutOption?.projectAddressPrefix ?: "",
            addressText = targetMeta.addressEntity.toSingleLineString()
        )
        // The header is set only when the type defines a preamble, and a null template result is
        // stored as an empty string.
        typeResult.layoutOption?.textPreamble?.let {
            val text = templateComponent.processTemplate(it)
            documentMeta.headerText = text ?: ""
        }
        // The footer follows the same rule, using the closing text.
        typeResult.layoutOption?.textClosing?.let {
            val text = templateComponent.processTemplate(it)
            documentMeta.footerText = text ?: ""
        }
        val insertId = dao.insertDocumentAppDraft(documentMeta)

        // The draft is reloaded by the inserted ID rather than built locally, and a failed lookup
        // is also reported as DraftNotCreatedException.
        return dao.getDraftWithItems(insertId) ?: throw DraftNotCreatedException()
    }

}
