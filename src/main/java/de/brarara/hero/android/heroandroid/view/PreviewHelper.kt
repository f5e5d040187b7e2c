package de.brarara.hero.android.heroandroid.view

import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent
import de.brarara.hero.android.heroandroid.entity.FileImport
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.ArticleEditorSalesPriceGroup
import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.SupplyProductOrServiceItemViewData
import de.brarara.hero.android.heroandroid.module.tracking.list.TrackingTimeUiModel
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.ProjectType
import de.brarara.hero.android.heroandroid.v5.domain.model.Thumbnail
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.document.Document
import de.brarara.hero.android.heroandroid.v5.domain.model.project.Address
import de.brarara.hero.android.heroandroid.v5.domain.model.project.Measure
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatchStatus
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayValidationTimeError
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.location.LocationPositionInput
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.location.TimeTrackingLocation
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingTimeWrapper
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEvent
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay
import de.brarara.hero.android.heroandroid.view.calendar.CalendarListItem
import de.brarara.hero.android.heroandroid.view.file_import.image_category_picker.Category
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentCompatEntity
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.absences.HomeScreenAbsence
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.AgendaAppointment
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.task.AgendaTask
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.projects.HomeScreenFavoriteProject
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerState

import java.util.Date
import java.util.UUID

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.Duration
import org.joda.time.LocalDate

/**
 * Old alias kept so existing references still compile; the IDE replacement rewrites them to
 * PreviewHelper.
 */
@Deprecated("Use PreviewHelper instead", ReplaceWith("PreviewHelper"))
typealias Mocks = PreviewHelper

object PreviewHelper {

    // Supply Product/Service mock data
    private fun createSupplyProductOrServiceItemViewData(): SupplyProductOrServiceItemViewData {
        return SupplyProductOrServiceItemViewData(
            label = "name",
            description = "longer description",
            quantityUnit = "kg",
            marginTotal = "12,34 €",
            totalAmount = "23,45 €",
            unitPrice = "20,50 €",
            salesPriceGroup = ArticleEditorSalesPriceGroup(123, "group"),
            discount = "10,00 %",
            nextServicePrice = "18,45 €",
            purchasePrice = "20,50 €",
            socialTaxesPercentage = "10,00 %",
            quantity = 14.0,
        )
    }

    /**
     * Create a mock workday for previews
     */
    private fun createMockWorkday(): TrackingWorkday {
        // The workday and its single time both start at one fixed instant and end eight hours
        // later, so the preview stays the same on every run.
        return TrackingWorkday(
            id = 123,
            date = LocalDate(1991, 8, 6),
            start = DateTime(1991, 8, 6, 11, 0),
            end = DateTime(1991, 8, 6, 11, 0).plusHours(8),
            partnerId = 456,
            tenantId = 1,
            durationPaused = Duration.standardHours(8),
            durationWork = Duration.standardMinutes(30),
            shouldDuration = Duration.standardHours(8),
            duration = Duration.ZERO,
            times = listOf(
                TrackingTime.createEmpty(
                    id = UUID.randomUUID(),
                    start = DateTime(1991, 8, 6, 11, 0),
                    end = DateTime(1991, 8, 6, 11, 0).plusHours(8),
                )
            ),
            createdAt = DateTime(1991, 8, 6, 11, 0),
            updatedAt = DateTime(1991, 8, 6, 11, 0),
        )
    }

    private fun createMockProjectMatch(): ProjectMatch {
        return ProjectMatch(
            id = 111,
            tenant = 22,
            identifier = "TB-22",
            dateWorkBegin = DateTime(2024, 6, 1, 12, 0, DateTimeZone.UTC),
            dateWorkEnd = DateTime(2024, 6, 1, 12, 0, DateTimeZone.UTC),
            manager = Partner(
                id = 1,
                tenantId = 22,
                firstName = "Test",
                lastName = "Tester"
            ),
            status = ProjectMatchStatus(
                mobile = "Umsetzung - Basis Status",
                nrIntern = "Umsetzung",
            ),
            measure = Measure(
                id = 55,
                name = "Trockenbau",
            ),
            projectManager = Contact(),
            customer = Contact(
                phone = "030 1234567",
                mobile = "0151 12345678",
                email = "email@provider.com"
            ),
            address = Address(
                id = 44,
                dateCreated = DateTime.now(),
                dateModified = DateTime.now(),
                address = "Straße 1,",
                city = "Berlin",
                zip = "10115",
            ),
        )
    }

    private fun createMockPartner(): Partner {
        return Partner(
            id = 1,
            tenantId = 101,
            firstName = "Max",
            lastName = "Mustermann",
            label = "Max Mustermann"
        )
    }

    // Public accessors
    val supplyProductOrServiceItemViewDataMock: SupplyProductOrServiceItemViewData =
        createSupplyProductOrServiceItemViewData()

    /**
     * These values are built once, when PreviewHelper is first accessed, and then shared by every
     * caller.
     */
    val workdayMock: TrackingWorkday = createMockWorkday()

    val projectMatch: ProjectMatch = createMockProjectMatch()
    val partner: Partner = createMockPartner()

    /**
     * File Import mock generator
     */
    fun createFakeFileImport(
        id: String = "1",
        fileName: String = "photo_$id.jpg",
        fileType: FileImportComponent.TYPE = FileImportComponent.TYPE.IMAGE,
        target: String = "BUILDING",
        targetId: Int = 123,
        createdAt: Date = LocalDate(1997, 1, 3).toDate()
    ): FileImport {
        // The thumbnail file name is always null here, and the original document id is always an
        // empty string, whatever the arguments are.
        return FileImport(
            id = id,
            createdAt = createdAt,
            isManuallySelectedPDF = true,
            originalDocumentId = "",
            target = target,
            targetId = targetId,
            fileName = fileName,
            fileThumbFileName = null,
            fileType = fileType,
        )
    }

    object CustomerDocuments {

        /**
         * Derived fields come from the arguments. The file name is nr plus ".pdf", for example
         * "RE-2024-042.pdf". The target is "uuid-" plus the id, and the id is reused for the
         * second type id and the tenant id.
         */
        private fun createCustomerDocumentEntity(
            id: Int,
            nr: String,
            statusCode: Int,
            type: String,
            value: Float,
            documentTypeName: String,
            alreadySigned: Boolean = false,
            daysAgo: Int = 0,
        ): CustomerDocumentEntity {
            // All documents share one base instant, and only the upload's created and modified
            // dates move back by daysAgo. For example, daysAgo = 5 gives an upload dated five days
            // before the base date, while the due date and the entity's own dates stay on the
            // base.
            val baseDate = DateTime(2024, 6, 15, 0, 0)
            return CustomerDocumentEntity(
                id = id,
                dateDue = baseDate.toDate(),
                nr = nr,
                status = statusCode,
                type = type,
                via = "mobile",
                documentTypeId = 0,
                documentTypeId2 = id,
                customerDocument = FileUpload(
                    id = id,
                    target = "uuid-$id",
                    dateCreated = baseDate.minusDays(daysAgo),
                    dateModified = baseDate.minusDays(daysAgo),
                    mime = "application/pdf",
                    updateName = "document",
                    fileName = "$nr.pdf",
                    thumbnails = Thumbnail(null),
                ),
                dateCreated = baseDate.toDate(),
                poPrice = value,
                poCurrency = "EUR",
                wpDocument = 0,
                dateModified = baseDate.toDate(),
                alreadySigned = alreadySigned,
                singature = 1,
                tenantId = id,
                dirty = false,
                documentType = documentTypeName,
            )
        }

        object Single {
            /**
             * The raw entity goes through the compat conversion, so the previews receive the same
             * type the document screen uses.
             */
            val offer = DocumentCompatEntity.from(
                createCustomerDocumentEntity(
                    id = 1,
                    nr = "AN-2024-001",
                    statusCode = 100,
                    type = "offer",
                    value = 1500.50f,
                    documentTypeName = "Angebot",
                    daysAgo = 0,
                )
            )

            val invoice = DocumentCompatEntity.from(
                createCustomerDocumentEntity(
                    id = 2,
                    nr = "RE-2024-042",
                    statusCode = 200,
                    type = "invoice",
                    value = 2300.75f,
                    documentTypeName = "Rechnung",
                    alreadySigned = true,
                    daysAgo = 5,
                )
            )

            val protocol = DocumentCompatEntity.from(
                createCustomerDocumentEntity(
                    id = 3,
                    nr = "PR-2024-015",
                    statusCode = 100,
                    type = "protocol",
                    value = 0f,
                    documentTypeName = "Protokoll",
                    daysAgo = 2,
                )
            )
        }

        object Lists {
            /**
             * The order is offer, invoice, protocol, and a list preview shows them in that order.
             */
            val standard = listOf(
                Single.offer,
                Single.invoice,
                Single.protocol,
            )
        }
    }

    object Documents {
        object Single {
            // Standard Rechnung
            val invoice2024 = Document(
                id = 1,
                payloadId = 1,
                number = "RE-2024-001",
                filename = "Rechnung_Dachsanierung_Müller.pdf",
                dateDue = DateTime(2024, 11, 15, 14, 30, 0, 0),
                type = "Rechnung",
                price = 15750.50,
                currency = "EUR",
                filePaths = emptyList()
            )

            // Angebot
            val quote2024 = Document(
                id = 2,
                payloadId = 1,
                number = "AN-2024-042",
                filename = "Angebot_Neubau_Schmidt.pdf",
                dateDue = DateTime(2024, 11, 10, 9, 15, 0, 0),
                type = "Angebot",
                price = 45200.00,
                currency = "EUR",
                filePaths = emptyList()
            )

            // Lieferschein
            val deliveryNote = Document(
                id = 3,
                payloadId = 1,
                number = "LS-2024-089",
                filename = "Lieferschein_Material.pdf",
                dateDue = DateTime(2024, 11, 8, 16, 45, 0, 0),
                type = "Lieferschein",
                price = 2840.75,
                currency = "EUR",
                filePaths = emptyList()
            )

            // Auftragsbestätigung ohne Dateiname
            val orderConfirmation = Document(
                id = 4,
                payloadId = 1,
                number = "AB-2024-031",
                filename = "",
                dateDue = DateTime(2024, 11, 5, 11, 20, 0, 0),
                type = "Auftragsbestätigung",
                price = 8950.25,
                currency = "EUR",
                filePaths = emptyList()
            )
        }

        object Lists {
            /**
             * The last entry has an empty filename, so the list includes a document without a
             * name.
             */
            val standard = listOf(
                Single.invoice2024,
                Single.quote2024,
                Single.deliveryNote,
                Single.orderConfirmation
            )
        }
    }

    object Appointments {

        object Single {
            val muellerRoofing = AgendaAppointment(
                id = 1,
                projectNumber = "DOG-12345",
                projectName = "Dachsanierung Müller",
                summary = "Kundenberatung vor Ort",
                description = "Besichtigung des Dachs und Besprechung der Sanierungsmaßnahmen",
                location = AgendaAppointment.Location(
                    address = "Hauptstraße 123",
                    city = "Berlin",
                    postcode = "10115",
                ),
                color = "#7986CB",
                dateStart = DateTime(2025, 11, 13, 14, 0, 0, 0),
                dateEnd = DateTime(2025, 11, 13, 15, 30, 0, 0)
            )

            val schmidtConstruction = AgendaAppointment(
                id = 2,
                projectNumber = "DOG-45678",
                projectName = "Neubau Schmidt",
                summary = "Baustellenbesichtigung",
                description = null,
                location = AgendaAppointment.Location(
                    address = "Berliner Straße 45",
                    city = "Hamburg",
                    postcode = "20095",
                ),
                color = "#33B679",
                dateStart = DateTime(2025, 11, 13, 16, 0, 0, 0),
                dateEnd = DateTime(2025, 11, 13, 17, 0, 0, 0)
            )

            val projectStatusMeeting = AgendaAppointment(
                id = 1,
                projectNumber = "DOG-45678",
                projectName = "Großprojekt Neubau",
                summary = "Projektstatus-Meeting",
                description = "Besprechung mit allen Projektbeteiligten",
                location = AgendaAppointment.Location(
                    address = "Bürostraße 5",
                    city = "Hamburg",
                    postcode = "20095",
                ),
                color = "#E67C73",
                dateStart = DateTime(2025, 11, 13, 10, 0, 0, 0),
                dateEnd = DateTime(2025, 11, 13, 11, 30, 0, 0)
            )

            val siteInspection = AgendaAppointment(
                id = 2,
                projectNumber = "DOG-12345",
                projectName = "Dachsanierung Müller",
                summary = "Baustellenbesichtigung",
                description = null,
                location = AgendaAppointment.Location(
                    address = "Hauptstraße 123",
                    city = "Berlin",
                    postcode = "10115",
                ),
                color = "#33B679",
                dateStart = DateTime(2025, 11, 13, 15, 0, 0, 0),
                dateEnd = DateTime(2025, 11, 13, 16, 0, 0, 0)
            )
        }

        /**
         * Ids repeat across the worker and manager lists (1 and 2 appear in both), so ids are
         * unique only within one list.
         */
        object Lists {
            val worker = listOf(Single.muellerRoofing, Single.schmidtConstruction)
            val manager = listOf(Single.projectStatusMeeting, Single.siteInspection)
        }
    }

    object Tasks {

        object Single {
            val materialList = AgendaTask(
                id = 1,
                projectName = "Dachsanierung Müller",
                taskName = "Materialliste für Ziegel erstellen",
                dueDate = DateTime(2025, 11, 12, 12, 0, 0, 0),
                isOverdue = false
            )

            val checkQuote = AgendaTask(
                id = 2,
                projectName = "Neubau Schmidt",
                taskName = "Angebot prüfen und genehmigen",
                dueDate = DateTime(2025, 11, 13, 17, 0, 0, 0),
                isOverdue = false
            )

            val orderTools = AgendaTask(
                id = 3,
                projectName = null,
                taskName = "Werkzeug bestellen",
                dueDate = DateTime(2025, 11, 15, 12, 0, 0, 0),
                isOverdue = true
            )

            val budgetPlanning = AgendaTask(
                id = 1,
                projectName = "Großprojekt Neubau",
                taskName = "Budgetplanung für Q1 erstellen",
                dueDate = DateTime(2025, 11, 15, 12, 0, 0, 0),
                isOverdue = false
            )

            val teamFeedback = AgendaTask(
                id = 2,
                projectName = null,
                taskName = "Team-Feedback-Gespräche vorbereiten",
                dueDate = DateTime(2025, 11, 20, 12, 0, 0, 0),
                isOverdue = false
            )
        }

        /**
         * As with the appointments, task ids are unique only within one list. The worker list
         * includes one overdue task and one task without a project.
         */
        object Lists {
            val worker = listOf(Single.materialList, Single.checkQuote, Single.orderTools)
            val manager = listOf(Single.budgetPlanning, Single.teamFeedback)
        }
    }

    object TimeTracker {
        // State preview: Idle mode (no active tracking)
        val idle = TimeTrackerState.Idle(
            isLoading = false
        )

        // State preview: Active with target info (full information)
        val active = TimeTrackerState.Active(
            startTime = System.currentTimeMillis() - 3_600_000, // Started 1 hour ago
            categoryId = 1,
            categoryName = "Installation",
            categoryShowTargetInfo = true,
            targetInfoLine1 = "Dachsanierung Müller",
            targetInfoLine2 = "Dachziegel verlegen",
            targetInfoShowOpenButton = false,
            instanceRunning = true,
            showResumeDialog = true
        )

        // State preview: Active without target info (minimal information)
        val activeWithoutTarget = TimeTrackerState.Active(
            startTime = System.currentTimeMillis() - 1_800_000, // Started 30 minutes ago
            categoryId = 2,
            categoryName = "Planung",
            categoryShowTargetInfo = true,
            targetInfoLine1 = null,
            targetInfoLine2 = null,
            targetInfoShowOpenButton = false,
            instanceRunning = false,
            showResumeDialog = false
        )
    }

    object Projects {

        object Single {
            val muellerRoofing = HomeScreenFavoriteProject(
                id = 1,
                name = "Dachsanierung Müller",
                customerName = "Familie Müller"
            )

            val schmidtConstruction = HomeScreenFavoriteProject(
                id = 2,
                name = "Neubau Schmidt",
                customerName = "Bauherr Schmidt"
            )

            val weberFacade = HomeScreenFavoriteProject(
                id = 3,
                name = "Fassadensanierung Weber",
                customerName = "Weber GmbH"
            )

            val largeConstruction = HomeScreenFavoriteProject(
                id = 1,
                name = "Großprojekt Neubau",
                customerName = "Bauträger Nord GmbH"
            )

            val officeCityCenter = HomeScreenFavoriteProject(
                id = 2,
                name = "Bürokomplex City Center",
                customerName = "Investor Group"
            )
        }

        /**
         * Project ids 1 and 2 are reused between the worker and manager lists, so do not merge
         * these lists by id.
         */
        object Lists {
            val worker = listOf(Single.muellerRoofing, Single.schmidtConstruction, Single.weberFacade)
            val manager = listOf(Single.largeConstruction, Single.officeCityCenter)
        }
    }

    /**
     * The worker absence is flagged as the current user, and the team entries are not. Keep the
     * flag consistent with the list each entry belongs to.
     */
    object Absences {

        // Worker perspective: Single HomeScreenAbsence for current user
        val worker = HomeScreenAbsence(
            id = 1,
            type = AbsenceEntity.Type.VACATION,
            dateStart = LocalDate(2025, 12, 20),
            dateEnd = LocalDate(2026, 1, 3),
            status = AbsenceEntity.Status.APPROVED,
            partner = 1,
            partnerName = "Max Mustermann",
            isCurrentUser = true
        )

        // Manager perspective: List of HomeScreenAbsence for the team
        val managerTeam = listOf(
            HomeScreenAbsence(
                id = 1,
                type = AbsenceEntity.Type.VACATION,
                dateStart = LocalDate(2025, 11, 18),
                dateEnd = LocalDate(2025, 11, 22),
                status = AbsenceEntity.Status.SUBMITTED,
                partner = 2,
                partnerName = "Anna Weber",
                isCurrentUser = false
            ),
            HomeScreenAbsence(
                id = 2,
                type = AbsenceEntity.Type.SICK,
                dateStart = LocalDate(2025, 11, 13),
                dateEnd = LocalDate(2025, 11, 13),
                status = AbsenceEntity.Status.APPROVED,
                partner = 3,
                partnerName = "Tom Fischer",
                isCurrentUser = false
            )
        )
    }


    object ProjectMatches {

        object Single {
            val solarInstallation = ProjectMatch(
                id = 1,
                tenant = 1,
                identifier = "SOL-001",
                dateWorkBegin = DateTime(1991, 8, 6, 11, 0).minusDays(5),
                dateWorkEnd = DateTime(1991, 8, 6, 11, 0).minusDays(1),
                manager = Partner(
                    100,
                    200,
                    "Thomas",
                    "Berater",
                    "Thomas Berater",
                    "thomas.berater@example.com",
                    "+49 30 12345678",
                    "+49 170 1234567",
                    null,
                    Partner.Role.WORKER
                ),
                name = "Solaranlage Installation Müller",
                comment = "Wichtiger Kunde, bevorzugt Vormittagstermine",
                workers = emptyList(),
                status = ProjectMatchStatus(
                    id = 1,
                    percentage = 2,
                    mobile = "In Bearbeitung",
                    projectPhaseId = 1,
                    nrIntern = "Planung",
                ),
                measure = Measure(
                    id = 1,
                    name = "Solar",
                    query = "SOL"
                ),
                projectType = ProjectType(1, false, "Solaranlage"),
                projectManager = Contact(
                    id = 1,
                    type = "customer",
                    firstName = "Max",
                    lastName = "Müller",
                    mobile = "+49 170 9876543",
                    email = "max.mueller@kunde-a.example",
                    company = "Müller Solar GmbH",
                    address = Address(
                        id = 1,
                        dateCreated = DateTime(1991, 8, 6, 11, 0).minusDays(10),
                        dateModified = DateTime(1991, 8, 6, 11, 0).minusDays(10),
                        address = "Sonnenallee 123",
                        city = "Berlin",
                        zip = "10115"
                    )
                ),
                customer = Contact(
                    id = 1,
                    type = "customer",
                    company = "Müller Solar GmbH",
                    firstName = "Max",
                    lastName = "Müller",
                ),
                address = Address(
                    id = 1,
                    dateCreated = DateTime(1991, 8, 6, 11, 0).minusDays(10),
                    dateModified = DateTime(1991, 8, 6, 11, 0).minusDays(10),
                    address = "Sonnenallee 123",
                    city = "Berlin",
                    zip = "10115"
                ),
                phase = "Dach ist in gutem Zustand, optimale Ausrichtung nach Süden"
            )

            val heatPumpReplacement = ProjectMatch(
                id = 2,
                tenant = 2,
                identifier = "HEI-002",
                dateWorkBegin = DateTime(1991, 8, 6, 11, 0).minusDays(2),
                dateWorkEnd = DateTime(1991, 8, 6, 11, 0),
                manager = Partner(
                    101,
                    201,
                    "Julia",
                    "Meier",
                    "Julia Meier",
                    "julia.meier@example.com",
                    "+49 40 98765432",
                    "+49 171 9876543",
                    null,
                    Partner.Role.WORKER
                ),
                name = "Wärmepumpe Austausch Schmidt",
                comment = null,
                workers = emptyList(),
                status = ProjectMatchStatus(
                    id = 2,
                    percentage = 1,
                    mobile = "Neu",
                    projectPhaseId = 1,
                    nrIntern = "Erstkontakt",
                ),
                measure = Measure(
                    id = 2,
                    name = "Heizung",
                    query = "HEI"
                ),
                projectType = ProjectType(2, false, "Heizungsaustausch"),
                projectManager = Contact(
                    id = 2,
                    type = "customer",
                    firstName = "Anna",
                    lastName = "Schmidt",
                    mobile = "+49 172 3456789",
                    email = "anna.schmidt@email.de",
                    company = null,
                    address = Address(
                        id = 2,
                        dateCreated = DateTime(1991, 8, 6, 11, 0).minusDays(5),
                        dateModified = DateTime(1991, 8, 6, 11, 0).minusDays(5),
                        address = "Hauptstraße 45",
                        city = "Hamburg",
                        zip = "20095"
                    )
                ),
                customer = Contact(
                    id = 2,
                    type = "customer",
                    firstName = "Anna",
                    lastName = "Schmidt",
                ),
                address = Address(
                    id = 2,
                    dateCreated = DateTime(1991, 8, 6, 11, 0).minusDays(5),
                    dateModified = DateTime(1991, 8, 6, 11, 0).minusDays(5),
                    address = "Hauptstraße 45",
                    city = "Hamburg",
                    zip = "20095"
                ),
                phase = "Bestehende Gasheizung soll durch Wärmepumpe ersetzt werden"
            )

            val windowInsulation = ProjectMatch(
                id = 3,
                tenant = 3,
                identifier = "INS-003",
                dateWorkBegin = DateTime(1991, 8, 6, 11, 0).minusDays(30),
                dateWorkEnd = DateTime(1991, 8, 6, 11, 0).minusDays(10),
                manager = Partner(
                    102,
                    202,
                    "Michael",
                    "Wagner",
                    "Michael Wagner",
                    "michael.wagner@example.com",
                    "+49 89 55667788",
                    "+49 173 5566778",
                    null,
                    Partner.Role.WORKER
                ),
                name = "Fensterdämmung Weber",
                comment = "Projekt erfolgreich abgeschlossen",
                workers = emptyList(),
                status = ProjectMatchStatus(
                    id = 3,
                    percentage = 5,
                    mobile = "Abgeschlossen",
                    projectPhaseId = 5,
                    nrIntern = "Schlussrechnung",
                ),
                measure = Measure(
                    id = 3,
                    name = "Dämmung",
                    query = "INS"
                ),
                projectType = ProjectType(3, false, "Wärmedämmung"),
                projectManager = Contact(
                    id = 3,
                    type = "commercial",
                    firstName = "Thomas",
                    lastName = "Weber",
                    mobile = "+49 174 7788990",
                    email = "info@kunde-b.example",
                    company = "Weber & Söhne",
                    function = "GmbH",
                    address = Address(
                        id = 3,
                        dateCreated = DateTime(1991, 8, 6, 11, 0).minusDays(40),
                        dateModified = DateTime(1991, 8, 6, 11, 0).minusDays(40),
                        address = "Gartenweg 7",
                        city = "München",
                        zip = "80331"
                    )
                ),
                customer = Contact(
                    id = 3,
                    type = "commercial",
                    firstName = "Thomas",
                    lastName = "Weber",
                    company = "Weber & Söhne",
                    function = "GmbH",
                ),
                address = Address(
                    id = 3,
                    dateCreated = DateTime(1991, 8, 6, 11, 0).minusDays(40),
                    dateModified = DateTime(1991, 8, 6, 11, 0).minusDays(40),
                    address = "Gartenweg 7",
                    city = "München",
                    zip = "80331"
                ),
                phase = "Komplette Fassadendämmung inkl. neue Fenster"
            )

            val roofRenovation = ProjectMatch(
                id = 4,
                tenant = 4,
                identifier = "ROO-004",
                dateWorkBegin = DateTime(1991, 8, 6, 11, 0).minusDays(7),
                dateWorkEnd = DateTime(1991, 8, 6, 11, 0).minusDays(3),
                manager = Partner(
                    103,
                    203,
                    "Sarah",
                    "Klein",
                    "Sarah Klein",
                    "sarah.klein@example.com",
                    "+49 221 44556677",
                    "+49 175 4455667",
                    null,
                    Partner.Role.WORKER
                ),
                name = null,
                comment = null,
                workers = emptyList(),
                status = ProjectMatchStatus(
                    id = 4,
                    percentage = 3,
                    mobile = "Angebot versendet",
                    projectPhaseId = 2,
                    nrIntern = "Angebot",
                ),
                measure = Measure(
                    id = 4,
                    name = "Dach",
                    query = "ROO"
                ),
                projectType = ProjectType(4, false, "Dachsanierung"),
                projectManager = Contact(
                    id = 4,
                    type = "customer",
                    firstName = "Maria",
                    lastName = "Fischer",
                    mobile = "+49 176 1122334",
                    email = "maria.fischer@email.de",
                    company = null,
                    address = Address(
                        id = 4,
                        dateCreated = DateTime(1991, 8, 6, 11, 0).minusDays(10),
                        dateModified = DateTime(1991, 8, 6, 11, 0).minusDays(10),
                        address = "Lindenallee 88",
                        city = "Köln",
                        zip = "50667"
                    )
                ),
                customer = Contact(
                    id = 4,
                    type = "customer",
                    firstName = "Maria",
                    lastName = "Fischer",
                ),
                address = Address(
                    id = 4,
                    dateCreated = DateTime(1991, 8, 6, 11, 0).minusDays(10),
                    dateModified = DateTime(1991, 8, 6, 11, 0).minusDays(10),
                    address = "Lindenallee 88",
                    city = "Köln",
                    zip = "50667"
                ),
                phase = "Dach ist undicht, Sanierung dringend notwendig"
            )

            val facadeRenovation = ProjectMatch(
                id = 5,
                tenant = 5,
                identifier = "FAC-005",
                dateWorkBegin = DateTime(1991, 8, 6, 11, 0).minusDays(15),
                dateWorkEnd = DateTime(1991, 8, 6, 11, 0).minusDays(5),
                manager = Partner(
                    104,
                    204,
                    "Peter",
                    "Hoffmann",
                    "Peter Hoffmann",
                    "peter.hoffmann@example.com",
                    "+49 69 77889900",
                    "+49 177 7788990",
                    null,
                    Partner.Role.MANAGER
                ),
                name = "Fassadensanierung Großprojekt",
                comment = "Großprojekt, hohe Priorität",
                workers = emptyList(),
                status = ProjectMatchStatus(
                    id = 5,
                    percentage = 4,
                    mobile = "Angebot angenommen",
                    projectPhaseId = 3,
                    nrIntern = "Auftragserteilung",
                ),
                measure = Measure(
                    id = 5,
                    name = "Fassade",
                    query = "FAC"
                ),
                projectType = ProjectType(5, false, "Fassadensanierung"),
                projectManager = Contact(
                    id = 5,
                    type = "commercial",
                    firstName = "Klaus",
                    lastName = "Becker",
                    mobile = "+49 178 2233445",
                    email = "k.becker@kunde-c.example",
                    company = "Becker Immobilien AG",
                    function = "AG",
                    address = Address(
                        id = 5,
                        dateCreated = DateTime(1991, 8, 6, 11, 0).minusDays(20),
                        dateModified = DateTime(1991, 8, 6, 11, 0).minusDays(20),
                        address = "Am Markt 1",
                        city = "Frankfurt",
                        zip = "60311"
                    )
                ),
                customer = Contact(
                    id = 5,
                    type = "commercial",
                    firstName = "Klaus",
                    lastName = "Becker",
                    company = "Becker Immobilien AG",
                    function = "AG",
                ),
                address = Address(
                    id = 5,
                    dateCreated = DateTime(1991, 8, 6, 11, 0).minusDays(20),
                    dateModified = DateTime(1991, 8, 6, 11, 0).minusDays(20),
                    address = "Am Markt 1",
                    city = "Frankfurt",
                    zip = "60311"
                ),
                phase = "Mehrfamilienhaus mit 12 Wohneinheiten"
            )

            // Favorite Project
            val favoriteProject = ProjectMatch(
                id = 10,
                tenant = 10,
                identifier = "VIP-010",
                dateWorkBegin = DateTime(1991, 8, 6, 11, 0).minusDays(10),
                dateWorkEnd = DateTime(1991, 8, 6, 11, 0),
                manager = Partner(
                    105,
                    205,
                    "Laura",
                    "Schneider",
                    "Laura Schneider",
                    "laura.schneider@example.com",
                    "+49 211 88990011",
                    "+49 179 8899001",
                    null,
                    Partner.Role.MANAGER
                ),
                name = "VIP Kunde - Luxus Villa",
                comment = "VIP-Kunde, besondere Betreuung",
                workers = emptyList(),
                status = ProjectMatchStatus(
                    id = 1,
                    percentage = 2,
                    mobile = "Aktiv",
                    projectPhaseId = 1,
                    nrIntern = "Planung",
                ),
                measure = Measure(
                    id = 1,
                    name = "Solar",
                    query = "SOL"
                ),
                projectType = ProjectType(1, false, "Solaranlage Premium"),
                projectManager = Contact(
                    id = 10,
                    type = "commercial",
                    salutation = "Dr.",
                    firstName = "Johann",
                    lastName = "Graf",
                    mobile = "+49 160 1234567",
                    email = "j.graf@kunde-d.example",
                    company = "Luxus Immobilien GmbH",
                    function = "GmbH",
                    address = Address(
                        id = 10,
                        dateCreated = DateTime(1991, 8, 6, 11, 0).minusDays(15),
                        dateModified = DateTime(1991, 8, 6, 11, 0).minusDays(15),
                        address = "Königsallee 1",
                        city = "Düsseldorf",
                        zip = "40212"
                    )
                ),
                customer = Contact(
                    id = 10,
                    type = "commercial",
                    salutation = "Dr.",
                    firstName = "Johann",
                    lastName = "Graf",
                    company = "Luxus Immobilien GmbH",
                    function = "GmbH",
                ),
                address = Address(
                    id = 10,
                    dateCreated = DateTime(1991, 8, 6, 11, 0).minusDays(15),
                    dateModified = DateTime(1991, 8, 6, 11, 0).minusDays(15),
                    address = "Königsallee 1",
                    city = "Düsseldorf",
                    zip = "40212"
                ),
                phase = "Premium-Installation mit Energiespeicher"
            )
        }

        object Lists {
            /**
             * The extended list is the standard list plus the facade project, in the same order.
             */
            val standard = listOf(
                Single.solarInstallation,
                Single.heatPumpReplacement,
                Single.windowInsulation,
                Single.roofRenovation
            )

            val extended = listOf(
                Single.solarInstallation,
                Single.heatPumpReplacement,
                Single.windowInsulation,
                Single.roofRenovation,
                Single.facadeRenovation
            )

            /**
             * This list holds only the project built for the favorites case.
             */
            val favorites = listOf(
                Single.favoriteProject
            )
        }
    }

    object Contacts {

        object Single {
            val maxMustermann = Contact(
                id = 1,
                type = "private",
                salutation = "Herr",
                firstName = "Max",
                lastName = "Mustermann",
                phone = "+49 30 12345678",
                mobile = "+49 170 1234567",
                email = "max.mustermann@example.com",
                address = Address(
                    id = 1,
                    dateCreated = DateTime(1991, 8, 6, 11, 0).minusDays(30),
                    dateModified = DateTime(1991, 8, 6, 11, 0).minusDays(1),
                    address = "Musterstraße 123",
                    city = "Berlin",
                    zip = "10115"
                )
            )

            val annaSchmidt = Contact(
                id = 2,
                type = "private",
                salutation = "Frau",
                firstName = "Anna",
                lastName = "Schmidt",
                mobile = "+49 170 7654321",
                email = "anna.schmidt@example.com",
                address = Address(
                    id = 2,
                    dateCreated = DateTime(1991, 8, 6, 11, 0).minusDays(25),
                    dateModified = DateTime(1991, 8, 6, 11, 0).minusDays(2),
                    address = "Hauptstraße 45",
                    city = "München",
                    zip = "80331"
                )
            )

            val brararaGmbH = Contact(
                id = 3,
                type = "commercial",
                salutation = "Herr",
                firstName = "Thomas",
                lastName = "Weber",
                mobile = "+49 30 98765432",
                email = "info@firma-a.example",
                company = "Musterfirma GmbH",
                function = "GmbH",
                address = Address(
                    id = 3,
                    dateCreated = DateTime(1991, 8, 6, 11, 0).minusDays(60),
                    dateModified = DateTime(1991, 8, 6, 11, 0).minusDays(5),
                    address = "Friedrichstraße 200",
                    city = "Berlin",
                    zip = "10117"
                ),
                department = "Geschäftsführer"
            )

            val mariaMueller = Contact(
                id = 4,
                type = "private",
                salutation = "Frau",
                firstName = "Maria",
                lastName = "Müller",
                phone = "+49 40 55566677",
                mobile = "+49 170 9876543",
                email = "maria.mueller@example.com",
                address = Address(
                    id = 4,
                    dateCreated = DateTime(1991, 8, 6, 11, 0).minusDays(20),
                    dateModified = DateTime(1991, 8, 6, 11, 0).minusDays(3),
                    address = "Seestraße 78",
                    city = "Hamburg",
                    zip = "20095"
                )
            )

            val peterFischer = Contact(
                id = 5,
                type = "private",
                salutation = "Herr",
                firstName = "Peter",
                lastName = "Fischer",
                mobile = "+49 151 2468135",
                email = "peter.fischer@example.com",
                address = Address(
                    id = 5,
                    dateCreated = DateTime(1991, 8, 6, 11, 0).minusDays(15),
                    dateModified = DateTime(1991, 8, 6, 11, 0).minusDays(1),
                    address = "Bergstraße 12",
                    city = "Stuttgart",
                    zip = "70173"
                )
            )

            val bauerBauGmbH = Contact(
                id = 6,
                type = "commercial",
                salutation = "Herr",
                firstName = "Klaus",
                lastName = "Bauer",
                mobile = "+49 172 3456789",
                email = "kontakt@firma-b.example",
                company = "Bauer Bau GmbH",
                function = "GmbH",
                address = Address(
                    id = 6,
                    dateCreated = DateTime(1991, 8, 6, 11, 0).minusDays(90),
                    dateModified = DateTime(1991, 8, 6, 11, 0).minusDays(10),
                    address = "Industriestraße 88",
                    city = "Frankfurt",
                    zip = "60308"
                ),
                department = "Inhaber"
            )

            val sabineKoch = Contact(
                id = 7,
                type = "private",
                salutation = "Frau",
                firstName = "Sabine",
                lastName = "Koch",
                phone = "+49 221 44556677",
                mobile = "+49 162 7891234",
                email = "sabine.koch@example.com",
                address = Address(
                    id = 7,
                    dateCreated = DateTime(1991, 8, 6, 11, 0).minusDays(45),
                    dateModified = DateTime(1991, 8, 6, 11, 0).minusDays(7),
                    address = "Rheinuferstraße 56",
                    city = "Köln",
                    zip = "50679"
                )
            )

            val solarTechAG = Contact(
                id = 8,
                type = "commercial",
                salutation = "Frau",
                firstName = "Julia",
                lastName = "Braun",
                mobile = "+49 151 8899776",
                email = "info@firma-c.example",
                company = "SolarTech AG",
                function = "AG",
                address = Address(
                    id = 8,
                    dateCreated = DateTime(1991, 8, 6, 11, 0).minusDays(120),
                    dateModified = DateTime(1991, 8, 6, 11, 0).minusDays(14),
                    address = "Sonnenallee 234",
                    city = "Dresden",
                    zip = "01307"
                ),
                department = "Vertriebsleiterin"
            )
        }

        object Lists {
            /**
             * The standard list leaves out the first contact and the last three, and mixes private
             * and commercial types.
             */
            val standard = listOf(
                Single.annaSchmidt,
                Single.brararaGmbH,
                Single.mariaMueller,
                Single.peterFischer,
            )

            val extended = listOf(
                Single.maxMustermann,
                Single.annaSchmidt,
                Single.brararaGmbH,
                Single.mariaMueller,
                Single.peterFischer,
                Single.bauerBauGmbH,
                Single.sabineKoch,
                Single.solarTechAG
            )

            /**
             * This list holds only contacts whose type is "private". Keep it in step with the type
             * field when adding contacts.
             */
            val privateOnly = listOf(
                Single.maxMustermann,
                Single.annaSchmidt,
                Single.mariaMueller,
                Single.peterFischer,
                Single.sabineKoch,
            )

            /**
             * This list holds only contacts whose type is "commercial".
             */
            val commercialOnly = listOf(
                Single.brararaGmbH,
                Single.bauerBauGmbH,
                Single.solarTechAG
            )
        }
    }

    object CalendarEvents {

        /**
         * In these entries, spanDays and the first/last flags match each event's range. For
         * example, an event running over two dates has spanDays = 2, and its first date has
         * isFirstDay = true and isLastDay = false.
         */
        object Single {
            /**
             * This is the first of two days: the event covers two dates, and the display window is
             * its first date from 0:00 to 23:59.
             */
            val muellerConsultation = CalendarEventDay(
                id = "1",
                event = CalendarEvent(
                    id = 1,
                    label = "Kundenberatung vor Ort",
                    description = "Besichtigung des Dachs",
                    type = "Termin",
                    address = AddressCompatEntity(
                        12,
                        "title",
                        "desc",
                        null,
                        null,
                        "Hauptstraße 123",
                        "10115",
                        "Berlin",
                        null,
                        null
                    ),
                    projectMatch = null,
                    color = "#7986CB",
                    dateStart = DateTime(2024, 11, 15, 14, 0),
                    dateEnd = DateTime(2024, 11, 16, 15, 30),
                    partners = listOf(
                        PartnerEntity(
                            0,
                            0,
                            "",
                            "Erika",
                            "Musterfrau",
                            "mail@example.com",
                            "789",
                            "123",
                            "456",
                            PartnerEntity.Role.WORKER,
                            DateTime(),
                            DateTime(),
                            DateTime()
                        )
                    ),
                    projectMatchLabel = "Project name"
                ),
                formattedStartDate = DateTime(2024, 11, 15, 0, 0),
                formattedEndDate = DateTime(2024, 11, 15, 23, 59),
                isSpanningEvent = true,
                isFirstDay = true,
                isLastDay = false,
                spanDays = 2,
                eventPosition = 1
            )

            /**
             * This is the middle of a three-day event, so it is neither the first nor the last
             * day.
             */
            val siteInspection = CalendarEventDay(
                id = "2",
                event = CalendarEvent(
                    id = 2,
                    label = "Baustellenbesichtigung",
                    description = "Überprüfung der Fortschritte",
                    type = "Termin",
                    address = null,
                    projectMatch = null,
                    color = "#E67C73",
                    dateStart = DateTime(2024, 11, 14, 16, 0),
                    dateEnd = DateTime(2024, 11, 16, 17, 0)
                ),
                formattedStartDate = DateTime(2024, 11, 15, 0, 0),
                formattedEndDate = DateTime(2024, 11, 15, 23, 59),
                isSpanningEvent = true,
                isFirstDay = false,
                isLastDay = false,
                spanDays = 3,
                eventPosition = 2
            )

            /**
             * This is the second and last day of a two-day event.
             */
            val teamMeeting = CalendarEventDay(
                id = "3",
                event = CalendarEvent(
                    id = 3,
                    label = "Team Meeting",
                    description = null,
                    type = "Meeting",
                    address = null,
                    projectMatch = null,
                    color = "#33B679",
                    dateStart = DateTime(2024, 11, 15, 10, 0),
                    dateEnd = DateTime(2024, 11, 16, 11, 0)
                ),
                formattedStartDate = DateTime(2024, 11, 16, 0, 0),
                formattedEndDate = DateTime(2024, 11, 16, 23, 59),
                isSpanningEvent = true,
                isFirstDay = false,
                isLastDay = true,
                spanDays = 2,
                eventPosition = 2
            )

            /**
             * This is a single-day event, so it is not marked as spanning and has spanDays = 1.
             */
            val oneDayMeeting = CalendarEventDay(
                id = "4",
                event = CalendarEvent(
                    id = 4,
                    label = "daily Team Meeting",
                    description = null,
                    type = "Meeting",
                    address = null,
                    projectMatch = null,
                    color = "#33B679",
                    dateStart = DateTime(2024, 11, 16, 10, 0),
                    dateEnd = DateTime(2024, 11, 16, 11, 0)
                ),
                formattedStartDate = DateTime(2024, 11, 16, 0, 0),
                formattedEndDate = DateTime(2024, 11, 16, 23, 59),
                isSpanningEvent = false,
                isFirstDay = false,
                isLastDay = false,
                spanDays = 1,
                eventPosition = 1
            )
        }

        object Lists {
            val singleDay = listOf(
                Single.muellerConsultation,
                Single.siteInspection
            )

            val multipleDays = listOf(
                Single.muellerConsultation,
                Single.siteInspection,
                Single.teamMeeting,
                Single.oneDayMeeting
            )

            /**
             * A header comes before the events of its date, and each header carries its calendar
             * week as given here.
             */
            val singleDayListItems = listOf(
                CalendarListItem.Header(
                    date = DateTime(2024, 11, 15, 0, 0),
                    calendarWeek = 46
                ),
                CalendarListItem.Event(Single.muellerConsultation),
                CalendarListItem.Event(Single.siteInspection)
            )

            /**
             * Two headers split the items by date. Each event must follow the header of the day it
             * is shown on.
             */
            val multipleDaysListItems = listOf(
                CalendarListItem.Header(
                    date = DateTime(2024, 11, 15, 0, 0),
                    calendarWeek = 46
                ),
                CalendarListItem.Event(Single.muellerConsultation),
                CalendarListItem.Event(Single.siteInspection),
                CalendarListItem.Header(
                    date = DateTime(2024, 11, 16, 0, 0),
                    calendarWeek = 46
                ),
                CalendarListItem.Event(Single.teamMeeting),
                CalendarListItem.Event(Single.oneDayMeeting)
            )

            /**
             * This is a getter, not a stored value, so every access builds new CalendarEvent and
             * CalendarEventDay objects.
             */
            val fakeDays: List<CalendarEventDay>
                get() {
                    // The anchor is parsed from an ISO string with an explicit zero offset, so the
                    // events built from it stay the same across devices and runs, unlike values
                    // taken from the current clock.
                    val baseDate = DateTime("2022-08-20T15:10:00.000+00:00")

                    val event1 = CalendarEvent(
                        id = 1,
                        label = "Termin 1",
                        projectMatch = null,
                        color = "#000000",
                        dateStart = baseDate.minusDays(2),
                        dateEnd = baseDate.minusDays(1)
                    )

                    val event2 = CalendarEvent(
                        id = 1,
                        label = "Termin 1",
                        projectMatch = null,
                        color = "#FFFFE0",
                        dateStart = baseDate,
                        dateEnd = baseDate.plusDays(1)
                    )

                    // A null color sits next to the valid-color entries so that the missing-color
                    // case appears in the same list.
                    val event3 = CalendarEvent(
                        id = 1,
                        label = "Termin null color",
                        projectMatch = null,
                        color = null,
                        dateStart = baseDate,
                        dateEnd = baseDate.plusDays(1)
                    )

                    // The color string is deliberately not hex, so this entry carries a value that
                    // color parsing cannot read.
                    val event5 = CalendarEvent(
                        id = 1,
                        label = "Termin null color",
                        projectMatch = null,
                        color = "badformat",
                        dateStart = baseDate,
                        dateEnd = baseDate.plusDays(1)
                    )

                    val event7 = CalendarEvent(
                        id = 2,
                        label = "Termin 2",
                        projectMatch = null,
                        color = "#D81B60",
                        dateStart = baseDate.plusDays(5),
                        dateEnd = baseDate.plusDays(6)
                    )

                    val event8 = CalendarEvent(
                        id = 3,
                        label = "Termin 3",
                        projectMatch = null,
                        color = "#A28B63",
                        dateStart = baseDate.plusDays(7),
                        dateEnd = baseDate.plusDays(8)
                    )

                    val event9 = CalendarEvent(
                        id = 4,
                        label = "Termin 4 ist viel zu lang",
                        projectMatch = null,
                        color = "#009688",
                        dateStart = baseDate.plusDays(7),
                        dateEnd = baseDate.plusDays(8)
                    )

                    val event10 = CalendarEvent(
                        id = 5,
                        label = "Termin 5",
                        projectMatch = null,
                        color = "#D81B60",
                        dateStart = baseDate.plusDays(7),
                        dateEnd = baseDate.plusDays(8)
                    )

                    // Start and end are the same instant, so this event has zero length.
                    val event11 = CalendarEvent(
                        id = 6,
                        label = "Termin 0",
                        projectMatch = null,
                        color = "#000000",
                        dateStart = baseDate,
                        dateEnd = baseDate
                    )

                    val event12 = CalendarEvent(
                        id = 7,
                        label = "Termin 00",
                        projectMatch = null,
                        color = "#E8E9F3",
                        dateStart = baseDate,
                        dateEnd = baseDate
                    )
                    // A white color is included next to a pale one, so near-background colors
                    // appear in the preview.
                    val event13 = CalendarEvent(
                        id = 8,
                        label = "Termin WHITE",
                        projectMatch = null,
                        color = "#FFFFFF",
                        dateStart = baseDate,
                        dateEnd = baseDate
                    )

                    // The day ids are strings and are separate from the event ids. Several events
                    // reuse id 1, so only the day id tells the entries apart. Each entry pairs its
                    // event with the display dates given here. The position fields are all -1
                    // because the code derives none of them.
                    return listOf<CalendarEventDay>(
                        CalendarEventDay(
                            id = "before",
                            event = event1,
                            formattedStartDate = baseDate.minusDays(1),
                            formattedEndDate = baseDate.minusDays(1),
                            isSpanningEvent = false,
                            isFirstDay = false,
                            isLastDay = false,
                            spanDays = -1,
                            eventPosition = -1
                        ),
                        CalendarEventDay(
                            id = "1",
                            event = event2,
                            formattedStartDate = baseDate,
                            formattedEndDate = baseDate,
                            isSpanningEvent = false,
                            isFirstDay = false,
                            isLastDay = false,
                            spanDays = -1,
                            eventPosition = -1
                        ),
                        CalendarEventDay(
                            id = "null",
                            event = event3,
                            formattedStartDate = baseDate,
                            formattedEndDate = baseDate,
                            isSpanningEvent = false,
                            isFirstDay = false,
                            isLastDay = false,
                            spanDays = -1,
                            eventPosition = -1
                        ),

                        CalendarEventDay(
                            id = "wrongColor",
                            event = event5,
                            formattedStartDate = baseDate,
                            formattedEndDate = baseDate,
                            isSpanningEvent = false,
                            isFirstDay = false,
                            isLastDay = false,
                            spanDays = -1,
                            eventPosition = -1
                        ),
                        CalendarEventDay(
                            id = "2",
                            event = event7,
                            formattedStartDate = baseDate.plusDays(5),
                            formattedEndDate = baseDate,
                            isSpanningEvent = false,
                            isFirstDay = false,
                            isLastDay = false,
                            spanDays = -1,
                            eventPosition = -1
                        ),

                        CalendarEventDay(
                            id = "3",
                            event = event8,
                            formattedStartDate = baseDate.plusDays(7),
                            formattedEndDate = baseDate,
                            isSpanningEvent = false,
                            isFirstDay = false,
                            isLastDay = false,
                            spanDays = -1,
                            eventPosition = -1
                        ),

                        CalendarEventDay(
                            id = "4",
                            event = event9,
                            formattedStartDate = baseDate.plusDays(7),
                            formattedEndDate = baseDate,
                            isSpanningEvent = false,
                            isFirstDay = false,
                            isLastDay = false,
                            spanDays = -1,
                            eventPosition = -1
                        ),

                        CalendarEventDay(
                            id = "5",
                            event = event10,
                            formattedStartDate = baseDate.plusDays(7),
                            formattedEndDate = baseDate,
                            isSpanningEvent = false,
                            isFirstDay = false,
                            isLastDay = false,
                            spanDays = -1,
                            eventPosition = -1
                        ),
                        CalendarEventDay(
                            id = "6",
                            event = event11,
                            formattedStartDate = baseDate.plusDays(1),
                            formattedEndDate = baseDate,
                            isSpanningEvent = false,
                            isFirstDay = false,
                            isLastDay = false,
                            spanDays = -1,
                            eventPosition = -1
                        ),

                        CalendarEventDay(
                            id = "7",
                            event = event12,
                            formattedStartDate = baseDate.plusDays(1),
                            formattedEndDate = baseDate,
                            isSpanningEvent = false,
                            isFirstDay = false,
                            isLastDay = false,
                            spanDays = -1,
                            eventPosition = -1
                        ),
                        CalendarEventDay(
                            id = "8",
                            event = event13,
                            formattedStartDate = baseDate.plusDays(2),
                            formattedEndDate = baseDate,
                            isSpanningEvent = false,
                            isFirstDay = false,
                            isLastDay = false,
                            spanDays = -1,
                            eventPosition = -1
                        ),
                    )
                }

            /**
             * Every read recomputes the grouping from a freshly built fakeDays list, so the map
             * never shares instances with an earlier read. Entries are keyed by the local date of
             * each day's start. Turning each group into a Set drops entries only if
             * CalendarEventDay equality treats them as equal.
             */
            val fakeDaysAsMap: Map<LocalDate, Set<CalendarEventDay>>
                get() = Lists.fakeDays.groupBy { it.start.toLocalDate() }
                    .mapValues { entry ->
                        entry.value.toSet()
                    }


        }
    }

    object ImageCategories {

        val standard = listOf(
            Category("Außenaufnahmen"),
            Category("Dach"),
            Category("Fassade"),
            Category("Innenaufnahmen"),
            Category("Keller"),
            Category("Sonstiges")
        )
    }

    object Location {
        /**
         * This is a function, so each call returns a new object. Both points use fixed UTC
         * instants, and the end is four hours after the start.
         */
        fun sampleLocation(): TimeTrackingLocation {
            return TimeTrackingLocation(
                start = LocationPositionInput(
                    dateCreated = DateTime(2024, 6, 1, 12, 0, DateTimeZone.UTC),
                    accuracy = 10f,
                    latitude = 52.5200f,
                    longitude = 13.4050f
                ),
                end = LocationPositionInput(
                    dateCreated = DateTime(2024, 6, 1, 12, 0, DateTimeZone.UTC).plusHours(4),
                    accuracy = 8f,
                    latitude = 52.5300f,
                    longitude = 13.4100f
                )
            )
        }
    }

    /**
     * Single TrackingTime objects for preview
     */
    object TrackingTimes {

        /**
         * One target instance is shared by every wrapper below, so they all point at the same
         * target id.
         */
        private val TEST_TARGET_INFO = TargetInfo.ProjectMatch(123)

        object Categories {
            val installation = TrackingTimeCategory(
                id = 1,
                name = "Installation",
                type = "installation",
                showTargetInfo = true
            )

            val maintenance = TrackingTimeCategory(
                id = 2,
                name = "Maintenance",
                type = "maintenance"
            )

            val consultation = TrackingTimeCategory(
                id = 3,
                name = "Consultation",
                type = "consultation",
                showTargetInfo = true
            )
        }

        object Single {
            /**
             * A fixed instant keeps these times the same on every render. Only the UUIDs change,
             * because each one is random per process.
             */
            private val now = DateTime(2025, 12, 4, 8, 15)

            val morningInstallation = TrackingTimeWrapper(
                trackingTime = TrackingTime.createEmpty(
                    id = UUID.randomUUID(),
                    start = now.withTime(8, 0, 0, 0),
                    end = now.withTime(12, 30, 0, 0),
                    description = "Morning installation work",
                    tenantId = 0,
                    partner = 1,
                    partnerName = "Max Mustermann",
                    category = Categories.installation,
                    timeTrackingLocation = Location.sampleLocation()
                ),
                targetInfo = ParcelableEntityTargetInfo(TEST_TARGET_INFO),
                validationErrors = listOf(TrackingWorkdayValidationTimeError("error", "", "")),
                openValidationErrors = emptyList()
            )

            val afternoonMaintenance = TrackingTimeWrapper(
                trackingTime = TrackingTime.createEmpty(
                    id = UUID.randomUUID(),
                    start = now.withTime(13, 30, 0, 0),
                    end = now.withTime(17, 0, 0, 0),
                    description = "Afternoon maintenance",
                    tenantId = 100,
                    partner = 1,
                    partnerName = "Max Mustermann",
                    category = Categories.maintenance
                ),
                targetInfo = ParcelableEntityTargetInfo(TEST_TARGET_INFO),
                validationErrors = emptyList(),
                openValidationErrors = emptyList()
            )

            val yesterdayFullDay = TrackingTimeWrapper(
                trackingTime = TrackingTime.createEmpty(
                    id = UUID.randomUUID(),
                    start = now.minusDays(1).withTime(9, 0, 0, 0),
                    end = now.minusDays(1).withTime(16, 0, 0, 0),
                    description = "Full day installation",
                    tenantId = 200,
                    partner = 1,
                    partnerName = "Max Mustermann",
                    category = Categories.installation
                ),
                targetInfo = ParcelableEntityTargetInfo(TEST_TARGET_INFO),
                validationErrors = emptyList(),
                openValidationErrors = emptyList()
            )

            val yesterdayConsultation = TrackingTimeWrapper(
                trackingTime = TrackingTime.createEmpty(
                    id = UUID.randomUUID(),
                    start = now.minusDays(1).withTime(14, 0, 0, 0),
                    end = now.minusDays(1).withTime(15, 30, 0, 0),
                    description = "Client consultation",
                    tenantId = 100,
                    partner = 1,
                    partnerName = "Max Mustermann",
                    category = Categories.consultation
                ),
                targetInfo = ParcelableEntityTargetInfo(TEST_TARGET_INFO),
                validationErrors = emptyList(),
                openValidationErrors = emptyList()
            )
        }

        /**
         * List of TrackingTimes grouped by date for components that display lists
         */
        object Lists {
            /**
             * This must be the same calendar day as Single.now, otherwise the items listed under
             * "today" would not belong to their header.
             */
            private val today = DateTime(2025, 12, 4, 8, 15).toLocalDate()
            private val yesterday = today.minusDays(1)
            private val twoDaysAgo = today.minusDays(2)

            /**
             * Each header comes before the items of its own day. Moving an item across a header
             * moves it to another day's group.
             */
            val standard = listOf(
                // Today
                TrackingTimeUiModel.Header(today, 0),
                TrackingTimeUiModel.Item(Single.morningInstallation),
                TrackingTimeUiModel.Item(Single.afternoonMaintenance),

                // Yesterday
                TrackingTimeUiModel.Header(yesterday, 200),
                TrackingTimeUiModel.Item(Single.yesterdayFullDay),
                TrackingTimeUiModel.Item(Single.yesterdayConsultation),
            )
        }
    }

    object TrackingWorkdays {

        /**
         * Here duration equals durationPaused minus shouldDuration: 8 h 30 min minus 8 h gives 30
         * min.
         */
        val monday = TrackingWorkday(
            id = 1,
            date = LocalDate(2025, 12, 2),
            start = DateTime(2025, 12, 2, 8, 0),
            end = DateTime(2025, 12, 2, 17, 30),
            partnerId = 456,
            tenantId = 0,
            durationPaused = Duration.standardHours(8).plus(Duration.standardMinutes(30)),
            durationWork = Duration.standardMinutes(60),
            shouldDuration = Duration.standardHours(8),
            duration = Duration.standardMinutes(30),
            times = listOf(
                TrackingTime.createEmpty(
                    id = UUID.randomUUID(),
                    start = DateTime(2025, 12, 2, 8, 0),
                    end = DateTime(2025, 12, 2, 17, 30),
                )
            ),
            createdAt = DateTime(2025, 12, 2, 8, 0),
            updatedAt = DateTime(2025, 12, 2, 17, 30),
        )

        /**
         * 8 h minus 8 h gives a duration of zero.
         */
        val tuesday = TrackingWorkday(
            id = 2,
            date = LocalDate(2025, 12, 3),
            start = DateTime(2025, 12, 3, 7, 45),
            end = DateTime(2025, 12, 3, 16, 15),
            partnerId = 456,
            tenantId = 200,
            durationPaused = Duration.standardHours(8),
            durationWork = Duration.standardMinutes(30),
            shouldDuration = Duration.standardHours(8),
            duration = Duration.ZERO,
            times = listOf(
                TrackingTime.createEmpty(
                    id = UUID.randomUUID(),
                    start = DateTime(2025, 12, 3, 7, 45),
                    end = DateTime(2025, 12, 3, 16, 15),
                )
            ),
            createdAt = DateTime(2025, 12, 3, 7, 45),
            updatedAt = DateTime(2025, 12, 3, 16, 15),
        )

        /**
         * 7 h 45 min minus 8 h gives -15 min, so this day shows a negative balance.
         */
        val wednesday = TrackingWorkday(
            id = 3,
            date = LocalDate(2025, 12, 4),
            start = DateTime(2025, 12, 4, 8, 15),
            end = DateTime(2025, 12, 4, 17, 0),
            partnerId = 456,
            tenantId = 100,
            durationPaused = Duration.standardHours(7).plus(Duration.standardMinutes(45)),
            durationWork = Duration.standardMinutes(60),
            shouldDuration = Duration.standardHours(8),
            duration = Duration.standardMinutes(-15),
            times = listOf(
                TrackingTime.createEmpty(
                    id = UUID.randomUUID(),
                    start = DateTime(2025, 12, 4, 8, 15),
                    end = DateTime(2025, 12, 4, 17, 0),
                )
            ),
            createdAt = DateTime(2025, 12, 4, 8, 15),
            updatedAt = DateTime(2025, 12, 4, 17, 0),
        )

        /**
         * The blocks are contiguous from 8:00 to 17:30, and the two category-999 entries are
         * breaks of 30 minutes each.
         */
        val detailedWorkday = TrackingWorkday(
            id = 4,
            date = LocalDate(2025, 12, 16),
            start = DateTime(2025, 12, 16, 8, 0),
            end = DateTime(2025, 12, 16, 17, 30),
            partnerId = 456,
            tenantId = 0,
            durationPaused = Duration.standardHours(8),
            durationWork = Duration.standardMinutes(60),
            shouldDuration = Duration.standardHours(8),
            duration = Duration.standardHours(2),
            times = listOf(
                // Morning block
                TrackingTime.createEmpty(
                    id = UUID.randomUUID(),
                    originalTimeId = 1,
                    start = DateTime(2025, 12, 16, 8, 0),
                    end = DateTime(2025, 12, 16, 10, 30),
                    description = "Projektbesprechung mit Team",
                    tenantId = 0,
                    timeTrackingLocation = Location.sampleLocation(),
                    category = TrackingTimeCategory(
                        id = 1,
                        name = "Planung",
                        type = "planning",
                        showTargetInfo = true
                    )
                ),

                // Break 1
                TrackingTime.createEmpty(
                    id = UUID.randomUUID(),
                    originalTimeId = 2,
                    start = DateTime(2025, 12, 16, 10, 30),
                    end = DateTime(2025, 12, 16, 11, 0),
                    tenantId = 0,
                    category = TrackingTimeCategory(
                        id = 999,
                        name = "Pause",
                        type = "break"
                    )
                ),

                // Mid-morning block
                TrackingTime.createEmpty(
                    id = UUID.randomUUID(),
                    originalTimeId = 3,
                    start = DateTime(2025, 12, 16, 11, 0),
                    end = DateTime(2025, 12, 16, 14, 30),
                    description = "Installation Heizungsanlage",
                    tenantId = 0,
                    category = TrackingTimeCategory(
                        id = 2,
                        name = "Umsetzung",
                        type = "execution",
                        showTargetInfo = true
                    )
                ),

                // Lunch break
                TrackingTime.createEmpty(
                    id = UUID.randomUUID(),
                    originalTimeId = 4,
                    start = DateTime(2025, 12, 16, 14, 30),
                    end = DateTime(2025, 12, 16, 15, 0),
                    tenantId = 0,
                    category = TrackingTimeCategory(
                        id = 999,
                        name = "Pause",
                        type = "break"
                    )
                ),

                // Afternoon block
                TrackingTime.createEmpty(
                    id = UUID.randomUUID(),
                    originalTimeId = 5,
                    start = DateTime(2025, 12, 16, 15, 0),
                    end = DateTime(2025, 12, 16, 17, 30),
                    description = "Abnahmeprotokoll erstellen",
                    tenantId = 0,
                    category = TrackingTimeCategory(
                        id = 3,
                        name = "Dokumentation",
                        type = "documentation"
                    )
                )
            ),
            createdAt = DateTime(2025, 12, 16, 8, 0),
            updatedAt = DateTime(2025, 12, 16, 17, 30),
        )

        /**
         * The blocks run from 7:30 to 12:00, which is 4 h 30 min. Minus the 8 h target, that gives
         * the -210 min stored as duration.
         */
        val activeTrackingWorkday = TrackingWorkday(
            id = 5,
            date = LocalDate(2025, 12, 17),
            start = DateTime(2025, 12, 17, 7, 30),
            end = DateTime(2025, 12, 17, 12, 0),
            partnerId = 456,
            tenantId = 0,
            durationPaused = Duration.standardHours(4).plus(Duration.standardMinutes(30)),
            durationWork = Duration.standardMinutes(15),
            shouldDuration = Duration.standardHours(8),
            duration = Duration.standardMinutes(-210),
            times = listOf(
                TrackingTime.createEmpty(
                    id = UUID.randomUUID(),
                    originalTimeId = 1,
                    start = DateTime(2025, 12, 17, 7, 30),
                    end = DateTime(2025, 12, 17, 9, 0),
                    description = "E-Mails und Angebote bearbeiten",
                    tenantId = 0,
                    category = TrackingTimeCategory(
                        id = 1,
                        name = "Home Office",
                        type = "homeoffice"
                    )
                ),
                TrackingTime.createEmpty(
                    id = UUID.randomUUID(),
                    originalTimeId = 2,
                    start = DateTime(2025, 12, 17, 9, 0),
                    end = DateTime(2025, 12, 17, 9, 15),
                    tenantId = 0,
                    category = TrackingTimeCategory(
                        id = 999,
                        name = "Pause",
                        type = "break"
                    )
                ),
                TrackingTime.createEmpty(
                    id = UUID.randomUUID(),
                    originalTimeId = 3,
                    start = DateTime(2025, 12, 17, 9, 15),
                    end = DateTime(2025, 12, 17, 12, 0),
                    description = "Kundentermin Sanierung",
                    tenantId = 0,
                    category = TrackingTimeCategory(
                        id = 2,
                        name = "Außendienst",
                        type = "fieldservice"
                    )
                )
            ),
            createdAt = DateTime(2025, 12, 17, 7, 30),
            updatedAt = DateTime(2025, 12, 17, 12, 0),
        )

        /**
         * The days are listed in date order, Monday to Wednesday.
         */
        val weekList = listOf(monday, tuesday, wednesday)
    }
}
