/*
 * Holds fixed sample data for previews in one object, with nested objects grouped by domain. Most
 * groups build individual values in a Single object and collect them in Lists, which reuse those
 * same instances, so changing one Single value changes every list that holds it. Kotlin
 * initialises each nested object separately on first access. Values taken from the clock, from
 * DateTime.now() or from UUID.randomUUID() are therefore fixed from that moment for the rest of
 * the process. Most timestamps are Joda DateTime literals in the default time zone, and a few are
 * pinned to UTC. The calendar fakeDays and its map are getters that rebuild their data on every
 * read.
 */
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
 * Keeps the old name Mocks compiling as a typealias of PreviewHelper, so both names refer to the
 * very same object and data. ReplaceWith lets the IDE rewrite each use to PreviewHelper.
 */
@Deprecated("Use PreviewHelper instead", ReplaceWith("PreviewHelper"))
typealias Mocks = PreviewHelper

/**
 * The top-level properties below are built when this object is first touched, in declaration
 * order, by calling the private factories. The nested objects are separate classes: reading one of
 * them does not build the others, and reading a nested object does not build these top-level
 * mocks.
 */
object PreviewHelper {

    // Supply Product/Service mock data
    private fun createSupplyProductOrServiceItemViewData(): SupplyProductOrServiceItemViewData {
        // Every price, percentage and unit field is passed as a ready-formatted string with a
        // comma decimal separator and a currency or percent sign, not as a number. Only quantity
        // is numeric (14.0). The sales price group is a small object built from a number and a
        // label.
        return SupplyProductOrServiceItemViewData(
            name = "name",
            description = "longer description",
            unitType = "kg",
            netPricePerUnit = "12,34 €",
            retailPrice = "23,45 €",
            basePrice = "20,50 €",
            salesPriceGroup = ArticleEditorSalesPriceGroup(123, "group"),
            discountPercent = "10,00 %",
            listPrice = "18,45 €",
            vatPercent = "10,00 %",
            quantity = 14.0,
        )
    }

    /**
     * Create a mock workday for previews
     */
    private fun createMockWorkday(): TrackingWorkday {
        // Start is 11:00 and end is eight hours later at 19:00, via plusHours(8), and the single
        // tracking time covers the same span. A workedTime of 8 h against a dailyTarget of 8 h
        // matches the zero overtime, and the 30-minute breakTime is stored as its own value.
        // createdAt and modifiedAt both equal the start time. The tracking time's UUID is random,
        // but it is drawn only once because workdayMock is built once.
        return TrackingWorkday(
            workdayId = 123,
            date = LocalDate(1991, 8, 6),
            start = DateTime(1991, 8, 6, 11, 0),
            end = DateTime(1991, 8, 6, 11, 0).plusHours(8),
            partnerId = 456,
            statusCode = 1,
            workedTime = Duration.standardHours(8),
            breakTime = Duration.standardMinutes(30),
            dailyTarget = Duration.standardHours(8),
            overtime = Duration.ZERO,
            trackingTimes = listOf(
                TrackingTime.createEmpty(
                    uuid = UUID.randomUUID(),
                    start = DateTime(1991, 8, 6, 11, 0),
                    end = DateTime(1991, 8, 6, 11, 0).plusHours(8),
                )
            ),
            createdAt = DateTime(1991, 8, 6, 11, 0),
            modifiedAt = DateTime(1991, 8, 6, 11, 0),
        )
    }

    private fun createMockProjectMatch(): ProjectMatch {
        // created and modified are pinned to UTC, so they stay the same on any device. The address
        // timestamps come from DateTime.now(), so they differ with every process start. contact is
        // an empty Contact(), and customer carries only two phone numbers and an email, so
        // previews get a match with sparse contact data. Partner is built positionally with four
        // arguments, while the ProjectMatches entries further down pass ten.
        return ProjectMatch(
            id = 111,
            relativeId = 22,
            displayId = "TB-22",
            created = DateTime(2024, 6, 1, 12, 0, DateTimeZone.UTC),
            modified = DateTime(2024, 6, 1, 12, 0, DateTimeZone.UTC),
            partner = Partner(1, 22, "Test", "Tester"),
            currentProjectMatchStatus = ProjectMatchStatus(
                name = "Umsetzung - Basis Status",
                shortName = "Umsetzung",
            ),
            measure = Measure(
                id = 55,
                name = "Trockenbau",
            ),
            contact = Contact(),
            customer = Contact(
                phoneHome = "030 1234567",
                phoneMobile = "0151 12345678",
                email = "email@provider.com"
            ),
            address = Address(
                id = 44,
                created = DateTime.now(),
                modified = DateTime.now(),
                street = "Straße 1,",
                city = "Berlin",
                zipcode = "10115",
            ),
        )
    }

    private fun createMockPartner(): Partner {
        // Built positionally with five arguments, where the third string is the first two joined
        // with a space. The Partner calls in ProjectMatches pass ten arguments, so this one relies
        // on the remaining constructor parameters having defaults.
        return Partner(1, 101, "Max", "Mustermann", "Max Mustermann")
    }

    // Public accessors
    val supplyProductOrServiceItemViewDataMock: SupplyProductOrServiceItemViewData =
        createSupplyProductOrServiceItemViewData()

    /**
     * Built once, so the random UUID inside its tracking time stays the same for the rest of the
     * process, and every preview reading workdayMock sees one stable entry.
     */
    val workdayMock: TrackingWorkday = createMockWorkday()

    /**
     * Both come from the private factories above and are single shared instances: every reader of
     * projectMatch or partner gets the same object, including its DateTime.now() address
     * timestamps, which are taken once.
     */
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
        // The mime type is always null here, and the uri is always an
        // empty string, whatever the arguments are.
        return FileImport(
            id = id,
            created = createdAt,
            isLocal = true,
            uri = "",
            _target = target,
            targetID = targetId,
            filename = fileName,
            mimetype = null,
            fileType = fileType,
        )
    }

    /**
     * Builds three legacy customer documents through one private factory and converts each one
     * with DocumentCompatEntity.from. Previews therefore receive the compat type rather than
     * CustomerDocumentEntity. Lists.standard reuses the three converted instances.
     */
    object CustomerDocuments {

        /**
         * Derives most fields from id and nr. The id is reused as documentTypeID, as
         * projectMatchID and as the upload id, and the upload gets the uuid "uuid-<id>" and the
         * filename "<nr>.pdf". For example, id = 2 with daysAgo = 5 yields the uuid "uuid-2" and
         * an upload whose created and modified lie five days before baseDate. The document's own
         * date, created and modified stay on baseDate. source, currency, category and the upload
         * type are the same for every document.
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
            // baseDate is midnight in the default time zone, so the instant that toDate() returns
            // depends on that zone. daysAgo only shifts the two upload timestamps away from it,
            // and daysAgo = 0 leaves them on baseDate itself.
            val baseDate = DateTime(2024, 6, 15, 0, 0)
            return CustomerDocumentEntity(
                id = id,
                date = baseDate.toDate(),
                nr = nr,
                statusCode = statusCode,
                type = type,
                source = "mobile",
                customerInvoiceId = 0,
                documentTypeID = id,
                fileUpload = FileUpload(
                    id = id,
                    uuid = "uuid-$id",
                    created = baseDate.minusDays(daysAgo),
                    modified = baseDate.minusDays(daysAgo),
                    type = "application/pdf",
                    category = "document",
                    filename = "$nr.pdf",
                    thumbnail = Thumbnail(null),
                ),
                created = baseDate.toDate(),
                value = value,
                currency = "EUR",
                publishedCustomerDocumentDraftId = 0,
                modified = baseDate.toDate(),
                alreadySigned = alreadySigned,
                fileUploadId = 1,
                projectMatchID = id,
                bookingRelevant = false,
                documentTypeName = documentTypeName,
            )
        }

        object Single {
            /**
             * statusCode 100, not signed, and daysAgo 0, so this upload carries baseDate exactly;
             * the value 1500.50f is a Float literal.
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

            /**
             * The only document with alreadySigned = true. It also has the oldest upload (five
             * days before baseDate) and statusCode 200, which differs from the 100 of the other
             * two.
             */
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

            /**
             * Carries a value of 0f, so previews showing amounts include a zero amount; its upload
             * is two days older than baseDate.
             */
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
             * The order is offer, invoice, protocol. The upload ages are 0, 5 and 2 days, so the
             * list is not sorted by upload date.
             */
            val standard = listOf(
                Single.offer,
                Single.invoice,
                Single.protocol,
            )
        }
    }

    /**
     * Four Document values built directly. All have statusCode 1, currency EUR and an empty
     * supplies list, so they differ only in number, file name, name, value and modified time.
     */
    object Documents {
        object Single {
            // Standard Rechnung
            val invoice2024 = Document(
                id = 1,
                statusCode = 1,
                nr = "RE-2024-001",
                filename = "Rechnung_Dachsanierung_Müller.pdf",
                modified = DateTime(2024, 11, 15, 14, 30, 0, 0),
                name = "Rechnung",
                value = 15750.50,
                currency = "EUR",
                supplies = emptyList()
            )

            // Angebot
            val quote2024 = Document(
                id = 2,
                statusCode = 1,
                nr = "AN-2024-042",
                filename = "Angebot_Neubau_Schmidt.pdf",
                modified = DateTime(2024, 11, 10, 9, 15, 0, 0),
                name = "Angebot",
                value = 45200.00,
                currency = "EUR",
                supplies = emptyList()
            )

            // Lieferschein
            val deliveryNote = Document(
                id = 3,
                statusCode = 1,
                nr = "LS-2024-089",
                filename = "Lieferschein_Material.pdf",
                modified = DateTime(2024, 11, 8, 16, 45, 0, 0),
                name = "Lieferschein",
                value = 2840.75,
                currency = "EUR",
                supplies = emptyList()
            )

            // Auftragsbestätigung ohne Dateiname
            val orderConfirmation = Document(
                id = 4,
                statusCode = 1,
                nr = "AB-2024-031",
                filename = "",
                modified = DateTime(2024, 11, 5, 11, 20, 0, 0),
                name = "Auftragsbestätigung",
                value = 8950.25,
                currency = "EUR",
                supplies = emptyList()
            )
        }

        object Lists {
            /**
             * Ordered from the most recently modified document to the oldest. The last entry has
             * an empty filename, so a list preview always includes one row with no file.
             */
            val standard = listOf(
                Single.invoice2024,
                Single.quote2024,
                Single.deliveryNote,
                Single.orderConfirmation
            )
        }
    }

    /**
     * Two parallel sets of appointments, one for the worker list and one for the manager list, all
     * on the same date. Ids restart at 1 in each list, so an id is unique only within one list,
     * and merging the lists would produce duplicate ids.
     */
    object Appointments {

        object Single {
            /**
             * Runs from 14:00 to 15:30. Location is AgendaAppointment's own nested type holding
             * only street, city and postcode, and color is a hex string with six digits after the
             * '#'.
             */
            val muellerRoofing = AgendaAppointment(
                id = 1,
                projectNr = "DOG-12345",
                projectName = "Dachsanierung Müller",
                title = "Kundenberatung vor Ort",
                description = "Besichtigung des Dachs und Besprechung der Sanierungsmaßnahmen",
                location = AgendaAppointment.Location(
                    street = "Hauptstraße 123",
                    city = "Berlin",
                    postcode = "10115",
                ),
                color = "#7986CB",
                startDateTime = DateTime(2025, 11, 13, 14, 0, 0, 0),
                endDateTime = DateTime(2025, 11, 13, 15, 30, 0, 0)
            )

            /**
             * Passes description = null, so the worker list includes an appointment without a
             * description. It starts at 16:00, 30 minutes after the previous one ends, and lasts
             * one hour.
             */
            val schmidtConstruction = AgendaAppointment(
                id = 2,
                projectNr = "DOG-45678",
                projectName = "Neubau Schmidt",
                title = "Baustellenbesichtigung",
                description = null,
                location = AgendaAppointment.Location(
                    street = "Berliner Straße 45",
                    city = "Hamburg",
                    postcode = "20095",
                ),
                color = "#33B679",
                startDateTime = DateTime(2025, 11, 13, 16, 0, 0, 0),
                endDateTime = DateTime(2025, 11, 13, 17, 0, 0, 0)
            )

            /**
             * Reuses id 1 from the first worker appointment and projectNr from
             * schmidtConstruction, which is safe only because the two never appear in the same
             * list; it runs from 10:00 to 11:30.
             */
            val projectStatusMeeting = AgendaAppointment(
                id = 1,
                projectNr = "DOG-45678",
                projectName = "Großprojekt Neubau",
                title = "Projektstatus-Meeting",
                description = "Besprechung mit allen Projektbeteiligten",
                location = AgendaAppointment.Location(
                    street = "Bürostraße 5",
                    city = "Hamburg",
                    postcode = "20095",
                ),
                color = "#E67C73",
                startDateTime = DateTime(2025, 11, 13, 10, 0, 0, 0),
                endDateTime = DateTime(2025, 11, 13, 11, 30, 0, 0)
            )

            /**
             * The manager list's appointment without a description, running from 15:00 to 16:00,
             * which leaves a gap of several hours after the 10:00 meeting.
             */
            val siteInspection = AgendaAppointment(
                id = 2,
                projectNr = "DOG-12345",
                projectName = "Dachsanierung Müller",
                title = "Baustellenbesichtigung",
                description = null,
                location = AgendaAppointment.Location(
                    street = "Hauptstraße 123",
                    city = "Berlin",
                    postcode = "10115",
                ),
                color = "#33B679",
                startDateTime = DateTime(2025, 11, 13, 15, 0, 0, 0),
                endDateTime = DateTime(2025, 11, 13, 16, 0, 0, 0)
            )
        }

        object Lists {
            /**
             * Both lists are in ascending start order and have no overlaps: the worker list runs
             * 14:00–15:30 then 16:00–17:00, and the manager list runs 10:00–11:30 then
             * 15:00–16:00.
             */
            val worker = listOf(Single.muellerRoofing, Single.schmidtConstruction)
            val manager = listOf(Single.projectStatusMeeting, Single.siteInspection)
        }
    }

    /**
     * Tasks carry only an id, an optional project name, a title and a due time. As with the
     * appointments, ids restart at 1 for the manager list.
     */
    object Tasks {

        object Single {
            /**
             * Due at noon, one day before checkQuote, which makes it the earliest task in the
             * worker list.
             */
            val materialList = AgendaTask(
                id = 1,
                project = "Dachsanierung Müller",
                title = "Materialliste für Ziegel erstellen",
                dueDate = DateTime(2025, 11, 12, 12, 0, 0, 0),
            )

            val checkQuote = AgendaTask(
                id = 2,
                project = "Neubau Schmidt",
                title = "Angebot prüfen und genehmigen",
                dueDate = DateTime(2025, 11, 13, 17, 0, 0, 0),
            )

            /**
             * project = null gives the worker list one task that belongs to no project; it is due
             * at noon, two days after checkQuote.
             */
            val orderTools = AgendaTask(
                id = 3,
                project = null,
                title = "Werkzeug bestellen",
                dueDate = DateTime(2025, 11, 15, 12, 0, 0, 0),
            )

            /**
             * Has the same id as materialList and the same due time as orderTools, but it belongs
             * only to the manager list.
             */
            val budgetPlanning = AgendaTask(
                id = 1,
                project = "Großprojekt Neubau",
                title = "Budgetplanung für Q1 erstellen",
                dueDate = DateTime(2025, 11, 15, 12, 0, 0, 0),
            )

            /**
             * The manager list's task with no project, due five days after budgetPlanning.
             */
            val teamFeedback = AgendaTask(
                id = 2,
                project = null,
                title = "Team-Feedback-Gespräche vorbereiten",
                dueDate = DateTime(2025, 11, 20, 12, 0, 0, 0),
            )
        }

        object Lists {
            /**
             * Both lists are ordered by due time, and each ends with its one task whose project is
             * null.
             */
            val worker = listOf(Single.materialList, Single.checkQuote, Single.orderTools)
            val manager = listOf(Single.budgetPlanning, Single.teamFeedback)
        }
    }

    /**
     * active and activeWithoutTarget compute startTimestamp from System.currentTimeMillis() once,
     * when this object is first accessed, and the value then stays fixed. As the process keeps
     * running, the gap to the current time grows beyond the one hour (3_600_000 ms = 60 × 60 ×
     * 1000) or the 30 minutes (1_800_000 ms). Only active sets targetName and comment.
     */
    object TimeTracker {
        // State preview: Idle mode (no active tracking)
        val idle = TimeTrackerState.Idle()

        // State preview: Active with target info (full information)
        val active = TimeTrackerState.Active(
            startTimestamp = System.currentTimeMillis() - 3_600_000, // Started 1 hour ago
            categoryId = 1,
            categoryName = "Installation",
            isWorkCategory = true,
            targetName = "Dachsanierung Müller",
            comment = "Dachziegel verlegen",
        )

        // State preview: Active without target info (minimal information)
        val activeWithoutTarget = TimeTrackerState.Active(
            startTimestamp = System.currentTimeMillis() - 1_800_000, // Started 30 minutes ago
            categoryId = 2,
            categoryName = "Planung",
            isWorkCategory = true,
            targetName = null,
            comment = null,
        )
    }

    /**
     * HomeScreenFavoriteProject rows, each holding only an id, a name and a contact label. The
     * worker list has three and the manager list two.
     */
    object Projects {

        object Single {
            val muellerRoofing = HomeScreenFavoriteProject(
                id = 1,
                name = "Dachsanierung Müller",
                contact = "Familie Müller"
            )

            val schmidtConstruction = HomeScreenFavoriteProject(
                id = 2,
                name = "Neubau Schmidt",
                contact = "Bauherr Schmidt"
            )

            val weberFacade = HomeScreenFavoriteProject(
                id = 3,
                name = "Fassadensanierung Weber",
                contact = "Weber GmbH"
            )

            val largeConstruction = HomeScreenFavoriteProject(
                id = 1,
                name = "Großprojekt Neubau",
                contact = "Bauträger Nord GmbH"
            )

            val officeCityCenter = HomeScreenFavoriteProject(
                id = 2,
                name = "Bürokomplex City Center",
                contact = "Investor Group"
            )
        }

        object Lists {
            /**
             * The worker list holds ids 1 to 3 in order, while the manager list reuses ids 1 and
             * 2, so the two lists share id values and must stay separate wherever ids identify
             * rows.
             */
            val worker = listOf(Single.muellerRoofing, Single.schmidtConstruction, Single.weberFacade)
            val manager = listOf(Single.largeConstruction, Single.officeCityCenter)
        }
    }

    /**
     * worker is one approved vacation for the current user, whose range runs from one year into
     * the next. managerTeam holds absences of two other partners, both with isCurrentUser false: a
     * submitted vacation over several days, and an approved sick absence whose start and end are
     * the same date.
     */
    object Absences {

        // Worker perspective: Single HomeScreenAbsence for current user
        val worker = HomeScreenAbsence(
            id = 1,
            type = AbsenceEntity.Type.VACATION,
            startDate = LocalDate(2025, 12, 20),
            endDate = LocalDate(2026, 1, 3),
            status = AbsenceEntity.Status.APPROVED,
            partnerId = 1,
            partnerName = "Max Mustermann",
            isCurrentUser = true
        )

        // Manager perspective: List of HomeScreenAbsence for the team
        val managerTeam = listOf(
            HomeScreenAbsence(
                id = 1,
                type = AbsenceEntity.Type.VACATION,
                startDate = LocalDate(2025, 11, 18),
                endDate = LocalDate(2025, 11, 22),
                status = AbsenceEntity.Status.SUBMITTED,
                partnerId = 2,
                partnerName = "Anna Weber",
                isCurrentUser = false
            ),
            HomeScreenAbsence(
                id = 2,
                type = AbsenceEntity.Type.SICK,
                startDate = LocalDate(2025, 11, 13),
                endDate = LocalDate(2025, 11, 13),
                status = AbsenceEntity.Status.APPROVED,
                partnerId = 3,
                partnerName = "Tom Fischer",
                isCurrentUser = false
            )
        )
    }


    /**
     * Full ProjectMatch samples, each with a partner, a current status, a measure, a project type
     * and contact data. Every timestamp is a fixed 11:00 base time minus a number of days, so
     * ordering by created or modified gives the same result on every run. Each contact has an
     * Address, the match's own address is a second Address with the same values, and customer is a
     * reduced Contact with the same id and names.
     */
    object ProjectMatches {

        object Single {
            /**
             * The Partner is built positionally with ten arguments, ending in Partner.Role.WORKER.
             * The match is created five days and modified one day before the base time.
             * projectMatchStatuses is empty, so only currentProjectMatchStatus (statusCode 2, step
             * 1) describes its state.
             */
            val solarInstallation = ProjectMatch(
                id = 1,
                relativeId = 1,
                displayId = "SOL-001",
                created = DateTime(1991, 8, 6, 11, 0).minusDays(5),
                modified = DateTime(1991, 8, 6, 11, 0).minusDays(1),
                partner = Partner(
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
                partnerNotes = "Wichtiger Kunde, bevorzugt Vormittagstermine",
                projectMatchStatuses = emptyList(),
                currentProjectMatchStatus = ProjectMatchStatus(
                    id = 1,
                    statusCode = 2,
                    name = "In Bearbeitung",
                    statusStepID = 1,
                    shortName = "Planung",
                ),
                measure = Measure(
                    id = 1,
                    name = "Solar",
                    short = "SOL"
                ),
                projectType = ProjectType(1, false, "Solaranlage"),
                contact = Contact(
                    id = 1,
                    type = "customer",
                    firstName = "Max",
                    lastName = "Müller",
                    phoneMobile = "+49 170 9876543",
                    email = "max.mueller@kunde-a.example",
                    companyName = "Müller Solar GmbH",
                    address = Address(
                        id = 1,
                        created = DateTime(1991, 8, 6, 11, 0).minusDays(10),
                        modified = DateTime(1991, 8, 6, 11, 0).minusDays(10),
                        street = "Sonnenallee 123",
                        city = "Berlin",
                        zipcode = "10115"
                    )
                ),
                customer = Contact(
                    id = 1,
                    type = "customer",
                    companyName = "Müller Solar GmbH",
                    firstName = "Max",
                    lastName = "Müller",
                ),
                address = Address(
                    id = 1,
                    created = DateTime(1991, 8, 6, 11, 0).minusDays(10),
                    modified = DateTime(1991, 8, 6, 11, 0).minusDays(10),
                    street = "Sonnenallee 123",
                    city = "Berlin",
                    zipcode = "10115"
                ),
                note = "Dach ist in gutem Zustand, optimale Ausrichtung nach Süden"
            )

            /**
             * Created two days before the base time and modified at the base time itself.
             * partnerNotes and the contact's companyName are null, so previews include optional
             * fields left empty.
             */
            val heatPumpReplacement = ProjectMatch(
                id = 2,
                relativeId = 2,
                displayId = "HEI-002",
                created = DateTime(1991, 8, 6, 11, 0).minusDays(2),
                modified = DateTime(1991, 8, 6, 11, 0),
                partner = Partner(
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
                partnerNotes = null,
                projectMatchStatuses = emptyList(),
                currentProjectMatchStatus = ProjectMatchStatus(
                    id = 2,
                    statusCode = 1,
                    name = "Neu",
                    statusStepID = 1,
                    shortName = "Erstkontakt",
                ),
                measure = Measure(
                    id = 2,
                    name = "Heizung",
                    short = "HEI"
                ),
                projectType = ProjectType(2, false, "Heizungsaustausch"),
                contact = Contact(
                    id = 2,
                    type = "customer",
                    firstName = "Anna",
                    lastName = "Schmidt",
                    phoneMobile = "+49 172 3456789",
                    email = "anna.schmidt@email.de",
                    companyName = null,
                    address = Address(
                        id = 2,
                        created = DateTime(1991, 8, 6, 11, 0).minusDays(5),
                        modified = DateTime(1991, 8, 6, 11, 0).minusDays(5),
                        street = "Hauptstraße 45",
                        city = "Hamburg",
                        zipcode = "20095"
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
                    created = DateTime(1991, 8, 6, 11, 0).minusDays(5),
                    modified = DateTime(1991, 8, 6, 11, 0).minusDays(5),
                    street = "Hauptstraße 45",
                    city = "Hamburg",
                    zipcode = "20095"
                ),
                note = "Bestehende Gasheizung soll durch Wärmepumpe ersetzt werden"
            )

            /**
             * The oldest match, created 30 days before the base time. Its contact is commercial
             * with companyLegalForm set, and its statusCode 5 at step 5 is the highest status in
             * this set.
             */
            val windowInsulation = ProjectMatch(
                id = 3,
                relativeId = 3,
                displayId = "INS-003",
                created = DateTime(1991, 8, 6, 11, 0).minusDays(30),
                modified = DateTime(1991, 8, 6, 11, 0).minusDays(10),
                partner = Partner(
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
                partnerNotes = "Projekt erfolgreich abgeschlossen",
                projectMatchStatuses = emptyList(),
                currentProjectMatchStatus = ProjectMatchStatus(
                    id = 3,
                    statusCode = 5,
                    name = "Abgeschlossen",
                    statusStepID = 5,
                    shortName = "Schlussrechnung",
                ),
                measure = Measure(
                    id = 3,
                    name = "Dämmung",
                    short = "INS"
                ),
                projectType = ProjectType(3, false, "Wärmedämmung"),
                contact = Contact(
                    id = 3,
                    type = "commercial",
                    firstName = "Thomas",
                    lastName = "Weber",
                    phoneMobile = "+49 174 7788990",
                    email = "info@kunde-b.example",
                    companyName = "Weber & Söhne",
                    companyLegalForm = "GmbH",
                    address = Address(
                        id = 3,
                        created = DateTime(1991, 8, 6, 11, 0).minusDays(40),
                        modified = DateTime(1991, 8, 6, 11, 0).minusDays(40),
                        street = "Gartenweg 7",
                        city = "München",
                        zipcode = "80331"
                    )
                ),
                customer = Contact(
                    id = 3,
                    type = "commercial",
                    firstName = "Thomas",
                    lastName = "Weber",
                    companyName = "Weber & Söhne",
                    companyLegalForm = "GmbH",
                ),
                address = Address(
                    id = 3,
                    created = DateTime(1991, 8, 6, 11, 0).minusDays(40),
                    modified = DateTime(1991, 8, 6, 11, 0).minusDays(40),
                    street = "Gartenweg 7",
                    city = "München",
                    zipcode = "80331"
                ),
                note = "Komplette Fassadendämmung inkl. neue Fenster"
            )

            /**
             * name = null together with partnerNotes = null makes this the match without a project
             * name; it has statusCode 3 at step 2.
             */
            val roofRenovation = ProjectMatch(
                id = 4,
                relativeId = 4,
                displayId = "ROO-004",
                created = DateTime(1991, 8, 6, 11, 0).minusDays(7),
                modified = DateTime(1991, 8, 6, 11, 0).minusDays(3),
                partner = Partner(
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
                partnerNotes = null,
                projectMatchStatuses = emptyList(),
                currentProjectMatchStatus = ProjectMatchStatus(
                    id = 4,
                    statusCode = 3,
                    name = "Angebot versendet",
                    statusStepID = 2,
                    shortName = "Angebot",
                ),
                measure = Measure(
                    id = 4,
                    name = "Dach",
                    short = "ROO"
                ),
                projectType = ProjectType(4, false, "Dachsanierung"),
                contact = Contact(
                    id = 4,
                    type = "customer",
                    firstName = "Maria",
                    lastName = "Fischer",
                    phoneMobile = "+49 176 1122334",
                    email = "maria.fischer@email.de",
                    companyName = null,
                    address = Address(
                        id = 4,
                        created = DateTime(1991, 8, 6, 11, 0).minusDays(10),
                        modified = DateTime(1991, 8, 6, 11, 0).minusDays(10),
                        street = "Lindenallee 88",
                        city = "Köln",
                        zipcode = "50667"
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
                    created = DateTime(1991, 8, 6, 11, 0).minusDays(10),
                    modified = DateTime(1991, 8, 6, 11, 0).minusDays(10),
                    street = "Lindenallee 88",
                    city = "Köln",
                    zipcode = "50667"
                ),
                note = "Dach ist undicht, Sanierung dringend notwendig"
            )

            /**
             * The only match in extended whose partner has Partner.Role.MANAGER. Leaving it out of
             * standard keeps that list to four matches with WORKER partners.
             */
            val facadeRenovation = ProjectMatch(
                id = 5,
                relativeId = 5,
                displayId = "FAC-005",
                created = DateTime(1991, 8, 6, 11, 0).minusDays(15),
                modified = DateTime(1991, 8, 6, 11, 0).minusDays(5),
                partner = Partner(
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
                partnerNotes = "Großprojekt, hohe Priorität",
                projectMatchStatuses = emptyList(),
                currentProjectMatchStatus = ProjectMatchStatus(
                    id = 5,
                    statusCode = 4,
                    name = "Angebot angenommen",
                    statusStepID = 3,
                    shortName = "Auftragserteilung",
                ),
                measure = Measure(
                    id = 5,
                    name = "Fassade",
                    short = "FAC"
                ),
                projectType = ProjectType(5, false, "Fassadensanierung"),
                contact = Contact(
                    id = 5,
                    type = "commercial",
                    firstName = "Klaus",
                    lastName = "Becker",
                    phoneMobile = "+49 178 2233445",
                    email = "k.becker@kunde-c.example",
                    companyName = "Becker Immobilien AG",
                    companyLegalForm = "AG",
                    address = Address(
                        id = 5,
                        created = DateTime(1991, 8, 6, 11, 0).minusDays(20),
                        modified = DateTime(1991, 8, 6, 11, 0).minusDays(20),
                        street = "Am Markt 1",
                        city = "Frankfurt",
                        zipcode = "60311"
                    )
                ),
                customer = Contact(
                    id = 5,
                    type = "commercial",
                    firstName = "Klaus",
                    lastName = "Becker",
                    companyName = "Becker Immobilien AG",
                    companyLegalForm = "AG",
                ),
                address = Address(
                    id = 5,
                    created = DateTime(1991, 8, 6, 11, 0).minusDays(20),
                    modified = DateTime(1991, 8, 6, 11, 0).minusDays(20),
                    street = "Am Markt 1",
                    city = "Frankfurt",
                    zipcode = "60311"
                ),
                note = "Mehrfamilienhaus mit 12 Wohneinheiten"
            )

            // Favorite Project
            val favoriteProject = ProjectMatch(
                id = 10,
                relativeId = 10,
                displayId = "VIP-010",
                created = DateTime(1991, 8, 6, 11, 0).minusDays(10),
                modified = DateTime(1991, 8, 6, 11, 0),
                partner = Partner(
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
                partnerNotes = "VIP-Kunde, besondere Betreuung",
                projectMatchStatuses = emptyList(),
                currentProjectMatchStatus = ProjectMatchStatus(
                    id = 1,
                    statusCode = 2,
                    name = "Aktiv",
                    statusStepID = 1,
                    shortName = "Planung",
                ),
                measure = Measure(
                    id = 1,
                    name = "Solar",
                    short = "SOL"
                ),
                projectType = ProjectType(1, false, "Solaranlage Premium"),
                contact = Contact(
                    id = 10,
                    type = "commercial",
                    title = "Dr.",
                    firstName = "Johann",
                    lastName = "Graf",
                    phoneMobile = "+49 160 1234567",
                    email = "j.graf@kunde-d.example",
                    companyName = "Luxus Immobilien GmbH",
                    companyLegalForm = "GmbH",
                    address = Address(
                        id = 10,
                        created = DateTime(1991, 8, 6, 11, 0).minusDays(15),
                        modified = DateTime(1991, 8, 6, 11, 0).minusDays(15),
                        street = "Königsallee 1",
                        city = "Düsseldorf",
                        zipcode = "40212"
                    )
                ),
                customer = Contact(
                    id = 10,
                    type = "commercial",
                    title = "Dr.",
                    firstName = "Johann",
                    lastName = "Graf",
                    companyName = "Luxus Immobilien GmbH",
                    companyLegalForm = "GmbH",
                ),
                address = Address(
                    id = 10,
                    created = DateTime(1991, 8, 6, 11, 0).minusDays(15),
                    modified = DateTime(1991, 8, 6, 11, 0).minusDays(15),
                    street = "Königsallee 1",
                    city = "Düsseldorf",
                    zipcode = "40212"
                ),
                note = "Premium-Installation mit Energiespeicher"
            )
        }

        object Lists {
            /**
             * standard and extended share their first four entries in the same order, and extended
             * only appends facadeRenovation. favorites holds favoriteProject alone, which appears
             * in neither of the other two lists.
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

            val favorites = listOf(
                Single.favoriteProject
            )
        }
    }

    /**
     * Eight contacts with ids 1 to 8: five of type "private" and three of type "commercial". Only
     * the commercial ones set companyName, companyLegalForm and position, and only ids 1, 4 and 7
     * have a phoneHome.
     */
    object Contacts {

        object Single {
            /**
             * The address created and modified values are fixed offsets before the 11:00 base
             * time, here 30 days and 1 day; every contact below uses its own offsets, with created
             * always earlier than modified.
             */
            val maxMustermann = Contact(
                id = 1,
                type = "private",
                title = "Herr",
                firstName = "Max",
                lastName = "Mustermann",
                phoneHome = "+49 30 12345678",
                phoneMobile = "+49 170 1234567",
                email = "max.mustermann@example.com",
                address = Address(
                    id = 1,
                    created = DateTime(1991, 8, 6, 11, 0).minusDays(30),
                    modified = DateTime(1991, 8, 6, 11, 0).minusDays(1),
                    street = "Musterstraße 123",
                    city = "Berlin",
                    zipcode = "10115"
                )
            )

            val annaSchmidt = Contact(
                id = 2,
                type = "private",
                title = "Frau",
                firstName = "Anna",
                lastName = "Schmidt",
                phoneMobile = "+49 170 7654321",
                email = "anna.schmidt@example.com",
                address = Address(
                    id = 2,
                    created = DateTime(1991, 8, 6, 11, 0).minusDays(25),
                    modified = DateTime(1991, 8, 6, 11, 0).minusDays(2),
                    street = "Hauptstraße 45",
                    city = "München",
                    zipcode = "80331"
                )
            )

            /**
             * A commercial entry that still fills firstName, lastName and title, so previews get a
             * company name and a contact person's name on the same Contact, plus a position.
             */
            val brararaGmbH = Contact(
                id = 3,
                type = "commercial",
                title = "Herr",
                firstName = "Thomas",
                lastName = "Weber",
                phoneMobile = "+49 30 98765432",
                email = "info@firma-a.example",
                companyName = "Musterfirma GmbH",
                companyLegalForm = "GmbH",
                address = Address(
                    id = 3,
                    created = DateTime(1991, 8, 6, 11, 0).minusDays(60),
                    modified = DateTime(1991, 8, 6, 11, 0).minusDays(5),
                    street = "Friedrichstraße 200",
                    city = "Berlin",
                    zipcode = "10117"
                ),
                position = "Geschäftsführer"
            )

            val mariaMueller = Contact(
                id = 4,
                type = "private",
                title = "Frau",
                firstName = "Maria",
                lastName = "Müller",
                phoneHome = "+49 40 55566677",
                phoneMobile = "+49 170 9876543",
                email = "maria.mueller@example.com",
                address = Address(
                    id = 4,
                    created = DateTime(1991, 8, 6, 11, 0).minusDays(20),
                    modified = DateTime(1991, 8, 6, 11, 0).minusDays(3),
                    street = "Seestraße 78",
                    city = "Hamburg",
                    zipcode = "20095"
                )
            )

            val peterFischer = Contact(
                id = 5,
                type = "private",
                title = "Herr",
                firstName = "Peter",
                lastName = "Fischer",
                phoneMobile = "+49 151 2468135",
                email = "peter.fischer@example.com",
                address = Address(
                    id = 5,
                    created = DateTime(1991, 8, 6, 11, 0).minusDays(15),
                    modified = DateTime(1991, 8, 6, 11, 0).minusDays(1),
                    street = "Bergstraße 12",
                    city = "Stuttgart",
                    zipcode = "70173"
                )
            )

            /**
             * Commercial like the entry with id 3: it sets companyName, companyLegalForm and
             * position and has no phoneHome; its address offsets are 90 and 10 days.
             */
            val bauerBauGmbH = Contact(
                id = 6,
                type = "commercial",
                title = "Herr",
                firstName = "Klaus",
                lastName = "Bauer",
                phoneMobile = "+49 172 3456789",
                email = "kontakt@firma-b.example",
                companyName = "Bauer Bau GmbH",
                companyLegalForm = "GmbH",
                address = Address(
                    id = 6,
                    created = DateTime(1991, 8, 6, 11, 0).minusDays(90),
                    modified = DateTime(1991, 8, 6, 11, 0).minusDays(10),
                    street = "Industriestraße 88",
                    city = "Frankfurt",
                    zipcode = "60308"
                ),
                position = "Inhaber"
            )

            val sabineKoch = Contact(
                id = 7,
                type = "private",
                title = "Frau",
                firstName = "Sabine",
                lastName = "Koch",
                phoneHome = "+49 221 44556677",
                phoneMobile = "+49 162 7891234",
                email = "sabine.koch@example.com",
                address = Address(
                    id = 7,
                    created = DateTime(1991, 8, 6, 11, 0).minusDays(45),
                    modified = DateTime(1991, 8, 6, 11, 0).minusDays(7),
                    street = "Rheinuferstraße 56",
                    city = "Köln",
                    zipcode = "50679"
                )
            )

            /**
             * The third commercial contact, with legal form "AG" where the other two have "GmbH",
             * so previews show more than one legal form.
             */
            val solarTechAG = Contact(
                id = 8,
                type = "commercial",
                title = "Frau",
                firstName = "Julia",
                lastName = "Braun",
                phoneMobile = "+49 151 8899776",
                email = "info@firma-c.example",
                companyName = "SolarTech AG",
                companyLegalForm = "AG",
                address = Address(
                    id = 8,
                    created = DateTime(1991, 8, 6, 11, 0).minusDays(120),
                    modified = DateTime(1991, 8, 6, 11, 0).minusDays(14),
                    street = "Sonnenallee 234",
                    city = "Dresden",
                    zipcode = "01307"
                ),
                position = "Vertriebsleiterin"
            )
        }

        object Lists {
            /**
             * Contacts with ids 2 to 5, three private and one commercial, leaving out id 1 and
             * everything after id 5.
             */
            val standard = listOf(
                Single.annaSchmidt,
                Single.brararaGmbH,
                Single.mariaMueller,
                Single.peterFischer,
            )

            /**
             * All eight contacts in id order.
             */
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
             * privateOnly holds exactly the entries of type "private", and commercialOnly exactly
             * those of type "commercial", so together they split extended by type. A contact added
             * to Single belongs in extended and in the list that matches its type.
             */
            val privateOnly = listOf(
                Single.maxMustermann,
                Single.annaSchmidt,
                Single.mariaMueller,
                Single.peterFischer,
                Single.sabineKoch,
            )

            val commercialOnly = listOf(
                Single.brararaGmbH,
                Single.bauerBauGmbH,
                Single.solarTechAG
            )
        }
    }

    /**
     * Two levels of calendar data. A CalendarEvent describes the event with its full start and
     * end. A CalendarEventDay places that event on one displayed date, with its own start and end
     * and flags showing where that date falls in a multi-day span.
     */
    object CalendarEvents {

        // One plain event on one day; month previews copy it with other colours.
        val fakeCalendarEvent = CalendarEvent(
            eventID = 1,
            title = "Termin 1",
            targetInfo = null,
            color = "#000000",
            eventStart = DateTime(2022, 12, 13, 10, 0),
            eventEnd = DateTime(2022, 12, 13, 11, 0)
        )

        /**
         * Wraps fakeCalendarEvent with the same start and end as the event itself, marked as
         * single-day with multiDayCount 1 and multiDayIndex 0.
         */
        val fakeEvent = CalendarEventDay(
            uuid = "1",
            event = fakeCalendarEvent,
            start = DateTime(2022, 12, 13, 10, 0),
            end = DateTime(2022, 12, 13, 11, 0),
            isMultiDay = false,
            isMultiDayStart = false,
            isMultiDayEnd = false,
            multiDayCount = 1,
            multiDayIndex = 0
        )

        /**
         * In these entries, multiDayCount and the start/end flags match each event's range. For
         * example, an event running over two dates has multiDayCount = 2, and its first date has
         * isMultiDayStart = true and isMultiDayEnd = false.
         */
        object Single {
            // The first of two dates for an event that runs overnight into the next day. The entry
            // covers its whole date from 0:00 to 23:59, and multiDayIndex is 1, so in these Single
            // entries the index counts dates from 1 (teamMeeting's last date has index 2 of count
            // 2). This is the only event with an address and assigned partners. Both are built
            // positionally, and the partner's three DateTime() arguments are the current time.
            val muellerConsultation = CalendarEventDay(
                uuid = "1",
                event = CalendarEvent(
                    eventID = 1,
                    title = "Kundenberatung vor Ort",
                    description = "Besichtigung des Dachs",
                    categoryString = "Termin",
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
                    targetInfo = null,
                    color = "#7986CB",
                    eventStart = DateTime(2024, 11, 15, 14, 0),
                    eventEnd = DateTime(2024, 11, 16, 15, 30),
                    assignedPartners = listOf(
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
                    projectName = "Project name"
                ),
                start = DateTime(2024, 11, 15, 0, 0),
                end = DateTime(2024, 11, 15, 23, 59),
                isMultiDay = true,
                isMultiDayStart = true,
                isMultiDayEnd = false,
                multiDayCount = 2,
                multiDayIndex = 1
            )

            // The middle date of an event over three dates, which starts the day before this
            // entry's date and ends the day after. That is why isMultiDayStart and isMultiDayEnd
            // are both false, multiDayCount is 3 and multiDayIndex is 2.
            val siteInspection = CalendarEventDay(
                uuid = "2",
                event = CalendarEvent(
                    eventID = 2,
                    title = "Baustellenbesichtigung",
                    description = "Überprüfung der Fortschritte",
                    categoryString = "Termin",
                    address = null,
                    targetInfo = null,
                    color = "#E67C73",
                    eventStart = DateTime(2024, 11, 14, 16, 0),
                    eventEnd = DateTime(2024, 11, 16, 17, 0)
                ),
                start = DateTime(2024, 11, 15, 0, 0),
                end = DateTime(2024, 11, 15, 23, 59),
                isMultiDay = true,
                isMultiDayStart = false,
                isMultiDayEnd = false,
                multiDayCount = 3,
                multiDayIndex = 2
            )

            // The second and last date of a two-day event that began the previous day, so only
            // isMultiDayEnd is true and the index equals the count, 2.
            val teamMeeting = CalendarEventDay(
                uuid = "3",
                event = CalendarEvent(
                    eventID = 3,
                    title = "Team Meeting",
                    description = null,
                    categoryString = "Meeting",
                    address = null,
                    targetInfo = null,
                    color = "#33B679",
                    eventStart = DateTime(2024, 11, 15, 10, 0),
                    eventEnd = DateTime(2024, 11, 16, 11, 0)
                ),
                start = DateTime(2024, 11, 16, 0, 0),
                end = DateTime(2024, 11, 16, 23, 59),
                isMultiDay = true,
                isMultiDayStart = false,
                isMultiDayEnd = true,
                multiDayCount = 2,
                multiDayIndex = 2
            )

            /**
             * This is a single-day event, so it is not marked as spanning and has multiDayCount = 1.
             */
            val oneDayMeeting = CalendarEventDay(
                uuid = "4",
                event = CalendarEvent(
                    eventID = 4,
                    title = "daily Team Meeting",
                    description = null,
                    categoryString = "Meeting",
                    address = null,
                    targetInfo = null,
                    color = "#33B679",
                    eventStart = DateTime(2024, 11, 16, 10, 0),
                    eventEnd = DateTime(2024, 11, 16, 11, 0)
                ),
                start = DateTime(2024, 11, 16, 0, 0),
                end = DateTime(2024, 11, 16, 23, 59),
                isMultiDay = false,
                isMultiDayStart = false,
                isMultiDayEnd = false,
                multiDayCount = 1,
                multiDayIndex = 1
            )
        }

        object Lists {
            /**
             * singleDay holds the two entries on the first date, and multipleDays adds the two
             * from the following date, in date order.
             */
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
             * Header items followed by Event items: one Header per date, then that date's entries.
             * weekOfYear is a fixed literal, not derived from date, so changing the date also
             * means updating it by hand.
             */
            val singleDayListItems = listOf(
                CalendarListItem.Header(
                    date = DateTime(2024, 11, 15, 0, 0),
                    weekOfYear = 46
                ),
                CalendarListItem.Event(Single.muellerConsultation),
                CalendarListItem.Event(Single.siteInspection)
            )

            /**
             * Two date groups, each a Header followed by its entries. Every Event's
             * CalendarEventDay starts on the date of the Header above it, and both headers carry
             * the same week number.
             */
            val multipleDaysListItems = listOf(
                CalendarListItem.Header(
                    date = DateTime(2024, 11, 15, 0, 0),
                    weekOfYear = 46
                ),
                CalendarListItem.Event(Single.muellerConsultation),
                CalendarListItem.Event(Single.siteInspection),
                CalendarListItem.Header(
                    date = DateTime(2024, 11, 16, 0, 0),
                    weekOfYear = 46
                ),
                CalendarListItem.Event(Single.teamMeeting),
                CalendarListItem.Event(Single.oneDayMeeting)
            )

            /**
             * A getter, not a stored value, so every read builds all the events and a new list:
             * two reads give the same data in distinct objects, and each read of fakeDaysAsMap
             * pays for a full rebuild as well. All times are baseDate plus or minus whole days.
             */
            val fakeDays: List<CalendarEventDay>
                get() {
                    // Parsed from an ISO string with an explicit +00:00 offset. Joda's
                    // DateTime(Object) constructor keeps that instant but expresses it in the
                    // default time zone, so the local date of baseDate, and with it the grouping
                    // in fakeDaysAsMap, can shift with the device zone. For example, 15:10 UTC
                    // already falls on the next date at UTC+9.
                    val baseDate = DateTime("2022-08-20T15:10:00.000+00:00")

                    // Runs from two days before baseDate to one day before it; the entry "before"
                    // places it on the day before baseDate.
                    val event1 = CalendarEvent(
                        eventID = 1,
                        title = "Termin 1",
                        targetInfo = null,
                        color = "#000000",
                        eventStart = baseDate.minusDays(2),
                        eventEnd = baseDate.minusDays(1)
                    )

                    // Has the same eventID as event1 and a one-day span starting at baseDate, and
                    // uses a valid hex colour.
                    val event2 = CalendarEvent(
                        eventID = 1,
                        title = "Termin 1",
                        targetInfo = null,
                        color = "#FFFFE0",
                        eventStart = baseDate,
                        eventEnd = baseDate.plusDays(1)
                    )

                    // event3 and event5 repeat event2's id and span but pass color = null and a
                    // string that is not a colour, so previews include an absent colour and a
                    // malformed one.
                    val event3 = CalendarEvent(
                        eventID = 1,
                        title = "Termin null color",
                        targetInfo = null,
                        color = null,
                        eventStart = baseDate,
                        eventEnd = baseDate.plusDays(1)
                    )

                    val event5 = CalendarEvent(
                        eventID = 1,
                        title = "Termin null color",
                        targetInfo = null,
                        color = "badformat",
                        eventStart = baseDate,
                        eventEnd = baseDate.plusDays(1)
                    )

                    // Starts five days after baseDate and lasts one day; it is the only event
                    // whose entry falls on that date.
                    val event7 = CalendarEvent(
                        eventID = 2,
                        title = "Termin 2",
                        targetInfo = null,
                        color = "#D81B60",
                        eventStart = baseDate.plusDays(5),
                        eventEnd = baseDate.plusDays(6)
                    )

                    // event8, event9 and event10 all run from seven to eight days after baseDate,
                    // giving three entries on one date; event9's long title lets previews see how
                    // a long title is shown.
                    val event8 = CalendarEvent(
                        eventID = 3,
                        title = "Termin 3",
                        targetInfo = null,
                        color = "#A28B63",
                        eventStart = baseDate.plusDays(7),
                        eventEnd = baseDate.plusDays(8)
                    )

                    val event9 = CalendarEvent(
                        eventID = 4,
                        title = "Termin 4 ist viel zu lang",
                        targetInfo = null,
                        color = "#009688",
                        eventStart = baseDate.plusDays(7),
                        eventEnd = baseDate.plusDays(8)
                    )

                    val event10 = CalendarEvent(
                        eventID = 5,
                        title = "Termin 5",
                        targetInfo = null,
                        color = "#D81B60",
                        eventStart = baseDate.plusDays(7),
                        eventEnd = baseDate.plusDays(8)
                    )

                    // event11 to event13 have zero length, with start equal to end at baseDate.
                    // They differ only in id, title and colour, from #000000 to #FFFFFF.
                    val event11 = CalendarEvent(
                        eventID = 6,
                        title = "Termin 0",
                        targetInfo = null,
                        color = "#000000",
                        eventStart = baseDate,
                        eventEnd = baseDate
                    )

                    val event12 = CalendarEvent(
                        eventID = 7,
                        title = "Termin 00",
                        targetInfo = null,
                        color = "#E8E9F3",
                        eventStart = baseDate,
                        eventEnd = baseDate
                    )
                    val event13 = CalendarEvent(
                        eventID = 8,
                        title = "Termin WHITE",
                        targetInfo = null,
                        color = "#FFFFFF",
                        eventStart = baseDate,
                        eventEnd = baseDate
                    )

                    // Every entry is marked single-day, with multiDayCount and multiDayIndex both
                    // -1. The uuid strings are unique within the list even where eventIDs repeat.
                    // Each entry's start decides its date: one day before baseDate for "before";
                    // baseDate for "1", "null" and "wrongColor"; then +5, +7, +7, +7, +1, +1 and
                    // +2 days for uuids "2" to "8".
                    return listOf<CalendarEventDay>(
                        CalendarEventDay(
                            uuid = "before",
                            event = event1,
                            start = baseDate.minusDays(1),
                            end = baseDate.minusDays(1),
                            isMultiDay = false,
                            isMultiDayStart = false,
                            isMultiDayEnd = false,
                            multiDayCount = -1,
                            multiDayIndex = -1
                        ),
                        CalendarEventDay(
                            uuid = "1",
                            event = event2,
                            start = baseDate,
                            end = baseDate,
                            isMultiDay = false,
                            isMultiDayStart = false,
                            isMultiDayEnd = false,
                            multiDayCount = -1,
                            multiDayIndex = -1
                        ),
                        CalendarEventDay(
                            uuid = "null",
                            event = event3,
                            start = baseDate,
                            end = baseDate,
                            isMultiDay = false,
                            isMultiDayStart = false,
                            isMultiDayEnd = false,
                            multiDayCount = -1,
                            multiDayIndex = -1
                        ),

                        CalendarEventDay(
                            uuid = "wrongColor",
                            event = event5,
                            start = baseDate,
                            end = baseDate,
                            isMultiDay = false,
                            isMultiDayStart = false,
                            isMultiDayEnd = false,
                            multiDayCount = -1,
                            multiDayIndex = -1
                        ),
                        CalendarEventDay(
                            uuid = "2",
                            event = event7,
                            start = baseDate.plusDays(5),
                            end = baseDate,
                            isMultiDay = false,
                            isMultiDayStart = false,
                            isMultiDayEnd = false,
                            multiDayCount = -1,
                            multiDayIndex = -1
                        ),

                        CalendarEventDay(
                            uuid = "3",
                            event = event8,
                            start = baseDate.plusDays(7),
                            end = baseDate,
                            isMultiDay = false,
                            isMultiDayStart = false,
                            isMultiDayEnd = false,
                            multiDayCount = -1,
                            multiDayIndex = -1
                        ),

                        CalendarEventDay(
                            uuid = "4",
                            event = event9,
                            start = baseDate.plusDays(7),
                            end = baseDate,
                            isMultiDay = false,
                            isMultiDayStart = false,
                            isMultiDayEnd = false,
                            multiDayCount = -1,
                            multiDayIndex = -1
                        ),

                        CalendarEventDay(
                            uuid = "5",
                            event = event10,
                            start = baseDate.plusDays(7),
                            end = baseDate,
                            isMultiDay = false,
                            isMultiDayStart = false,
                            isMultiDayEnd = false,
                            multiDayCount = -1,
                            multiDayIndex = -1
                        ),
                        CalendarEventDay(
                            uuid = "6",
                            event = event11,
                            start = baseDate.plusDays(1),
                            end = baseDate,
                            isMultiDay = false,
                            isMultiDayStart = false,
                            isMultiDayEnd = false,
                            multiDayCount = -1,
                            multiDayIndex = -1
                        ),

                        CalendarEventDay(
                            uuid = "7",
                            event = event12,
                            start = baseDate.plusDays(1),
                            end = baseDate,
                            isMultiDay = false,
                            isMultiDayStart = false,
                            isMultiDayEnd = false,
                            multiDayCount = -1,
                            multiDayIndex = -1
                        ),
                        CalendarEventDay(
                            uuid = "8",
                            event = event13,
                            start = baseDate.plusDays(2),
                            end = baseDate,
                            isMultiDay = false,
                            isMultiDayStart = false,
                            isMultiDayEnd = false,
                            multiDayCount = -1,
                            multiDayIndex = -1
                        ),
                    )
                }

            /**
             * Groups fakeDays by the local date of each entry's start and turns each group into a
             * Set. With the starts above, this gives six keys holding 11 entries: one entry the
             * day before baseDate, three on baseDate, two the day after, one two days after, one
             * five days after and three seven days after. As a getter it calls fakeDays again on
             * every read, and toSet collapses entries that compare equal.
             */
            val fakeDaysAsMap: Map<LocalDate, Set<CalendarEventDay>>
                get() = Lists.fakeDays.groupBy { it.start.toLocalDate() }
                    .mapValues { entry ->
                        entry.value.toSet()
                    }


        }
    }

    object ImageCategories {

        /**
         * Six fixed categories in alphabetical order, each built from its label alone.
         */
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
         * A function, so each call returns a new TimeTrackingLocation. The end position is
         * captured four hours after the start, both pinned to UTC, with coordinates given as Float
         * literals and a smaller horizontalAccuracy value at the end than at the start.
         */
        fun sampleLocation(): TimeTrackingLocation {
            return TimeTrackingLocation(
                startPosition = LocationPositionInput(
                    capturedAt = DateTime(2024, 6, 1, 12, 0, DateTimeZone.UTC),
                    horizontalAccuracy = 10f,
                    latitude = 52.5200f,
                    longitude = 13.4050f
                ),
                endPosition = LocationPositionInput(
                    capturedAt = DateTime(2024, 6, 1, 12, 0, DateTimeZone.UTC).plusHours(4),
                    horizontalAccuracy = 8f,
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
         * One TargetInfo.ProjectMatch shared by all four tracking times below. Each one wraps it
         * in its own ParcelableEntityTargetInfo, so every entry links to the same target.
         */
        private val TEST_TARGET_INFO = TargetInfo.ProjectMatch(123)

        /**
         * Only installation and consultation set isWorking = true; maintenance leaves it at the
         * constructor default.
         */
        object Categories {
            val installation = TrackingTimeCategory(
                id = 1,
                name = "Installation",
                key = "installation",
                isWorking = true
            )

            val maintenance = TrackingTimeCategory(
                id = 2,
                name = "Maintenance",
                key = "maintenance"
            )

            val consultation = TrackingTimeCategory(
                id = 3,
                name = "Consultation",
                key = "consultation",
                isWorking = true
            )
        }

        object Single {
            /**
             * A fixed reference time. withTime keeps its date and replaces the time of day, and
             * minusDays(1) moves to the previous date first, so the entries always land on the
             * same two dates no matter when the preview runs.
             */
            private val now = DateTime(2025, 12, 4, 8, 15)

            /**
             * Runs 4 h 30 min, from 8:00 to 12:30. It is the only entry with a location and the
             * only one with a validation error, so the list contains exactly one erroneous row.
             * The other entries have empty errors and warnings.
             */
            val morningInstallation = TrackingTimeWrapper(
                trackingTime = TrackingTime.createEmpty(
                    uuid = UUID.randomUUID(),
                    start = now.withTime(8, 0, 0, 0),
                    end = now.withTime(12, 30, 0, 0),
                    comment = "Morning installation work",
                    partnerId = 1,
                    partnerFullName = "Max Mustermann",
                    category = Categories.installation,
                    timeTrackingLocation = Location.sampleLocation()
                ),
                linkTarget = ParcelableEntityTargetInfo(TEST_TARGET_INFO),
                errors = listOf(TrackingWorkdayValidationTimeError("error", "", "")),
                warnings = emptyList()
            )

            /**
             * Runs 3 h 30 min, from 13:30 to 17:00, leaving an hour's gap after
             * morningInstallation ends.
             */
            val afternoonMaintenance = TrackingTimeWrapper(
                trackingTime = TrackingTime.createEmpty(
                    uuid = UUID.randomUUID(),
                    start = now.withTime(13, 30, 0, 0),
                    end = now.withTime(17, 0, 0, 0),
                    comment = "Afternoon maintenance",
                    partnerId = 1,
                    partnerFullName = "Max Mustermann",
                    category = Categories.maintenance
                ),
                linkTarget = ParcelableEntityTargetInfo(TEST_TARGET_INFO),
                errors = emptyList(),
                warnings = emptyList()
            )

            /**
             * Runs seven hours on the previous date, from 9:00 to 16:00.
             */
            val yesterdayFullDay = TrackingTimeWrapper(
                trackingTime = TrackingTime.createEmpty(
                    uuid = UUID.randomUUID(),
                    start = now.minusDays(1).withTime(9, 0, 0, 0),
                    end = now.minusDays(1).withTime(16, 0, 0, 0),
                    comment = "Full day installation",
                    partnerId = 1,
                    partnerFullName = "Max Mustermann",
                    category = Categories.installation
                ),
                linkTarget = ParcelableEntityTargetInfo(TEST_TARGET_INFO),
                errors = emptyList(),
                warnings = emptyList()
            )

            /**
             * Runs from 14:00 to 15:30 on the previous date, inside yesterdayFullDay's 9:00–16:00
             * span, so that date holds two overlapping entries.
             */
            val yesterdayConsultation = TrackingTimeWrapper(
                trackingTime = TrackingTime.createEmpty(
                    uuid = UUID.randomUUID(),
                    start = now.minusDays(1).withTime(14, 0, 0, 0),
                    end = now.minusDays(1).withTime(15, 30, 0, 0),
                    comment = "Client consultation",
                    partnerId = 1,
                    partnerFullName = "Max Mustermann",
                    category = Categories.consultation
                ),
                linkTarget = ParcelableEntityTargetInfo(TEST_TARGET_INFO),
                errors = emptyList(),
                warnings = emptyList()
            )
        }

        /**
         * List of TrackingTimes grouped by date for components that display lists
         */
        object Lists {
            /**
             * The same fixed time as Single.now reduced to a LocalDate, so each DayHeader date
             * matches the date of the Single entries listed under it.
             */
            private val today = DateTime(2025, 12, 4, 8, 15).toLocalDate()
            private val yesterday = today.minusDays(1)
            private val twoDaysAgo = today.minusDays(2)

            /**
             * One DayHeader per date, each followed by that date's items, newest date first:
             * today's two entries, then yesterday's two. Items must follow their own header, or
             * they would appear under the wrong date.
             */
            val standard = listOf(
                // Today
                TrackingTimeUiModel.DayHeader(today),
                TrackingTimeUiModel.Item(Single.morningInstallation),
                TrackingTimeUiModel.Item(Single.afternoonMaintenance),

                // Yesterday
                TrackingTimeUiModel.DayHeader(yesterday),
                TrackingTimeUiModel.Item(Single.yesterdayFullDay),
                TrackingTimeUiModel.Item(Single.yesterdayConsultation),
            )
        }
    }

    /**
     * Each workday passes workedTime, breakTime, dailyTarget and overtime explicitly instead of
     * deriving them from its tracking times, and all of them use partnerId 456. For monday,
     * tuesday and wednesday, the span from start to end equals workedTime plus breakTime. For
     * example, 8:00 to 17:30 is 9 h 30 min, which is 8 h 30 min worked plus 60 min of break.
     */
    object TrackingWorkdays {

        /**
         * Here overtime equals workedTime minus dailyTarget: 8 h 30 min minus 8 h gives 30
         * min.
         */
        val monday = TrackingWorkday(
            workdayId = 1,
            date = LocalDate(2025, 12, 2),
            start = DateTime(2025, 12, 2, 8, 0),
            end = DateTime(2025, 12, 2, 17, 30),
            partnerId = 456,
            statusCode = 0,
            workedTime = Duration.standardHours(8).plus(Duration.standardMinutes(30)),
            breakTime = Duration.standardMinutes(60),
            dailyTarget = Duration.standardHours(8),
            overtime = Duration.standardMinutes(30),
            trackingTimes = listOf(
                TrackingTime.createEmpty(
                    uuid = UUID.randomUUID(),
                    start = DateTime(2025, 12, 2, 8, 0),
                    end = DateTime(2025, 12, 2, 17, 30),
                )
            ),
            createdAt = DateTime(2025, 12, 2, 8, 0),
            modifiedAt = DateTime(2025, 12, 2, 17, 30),
        )

        /**
         * 8 h minus 8 h gives an overtime of zero.
         */
        val tuesday = TrackingWorkday(
            workdayId = 2,
            date = LocalDate(2025, 12, 3),
            start = DateTime(2025, 12, 3, 7, 45),
            end = DateTime(2025, 12, 3, 16, 15),
            partnerId = 456,
            statusCode = 200,
            workedTime = Duration.standardHours(8),
            breakTime = Duration.standardMinutes(30),
            dailyTarget = Duration.standardHours(8),
            overtime = Duration.ZERO,
            trackingTimes = listOf(
                TrackingTime.createEmpty(
                    uuid = UUID.randomUUID(),
                    start = DateTime(2025, 12, 3, 7, 45),
                    end = DateTime(2025, 12, 3, 16, 15),
                )
            ),
            createdAt = DateTime(2025, 12, 3, 7, 45),
            modifiedAt = DateTime(2025, 12, 3, 16, 15),
        )

        /**
         * Overtime of -15 min follows from 7 h 45 min worked minus the 8 h target. The span from
         * 8:15 to 17:00 is 8 h 45 min, which is the worked time plus the 60-minute break.
         * statusCode is 100, between monday's 0 and tuesday's 200.
         */
        val wednesday = TrackingWorkday(
            workdayId = 3,
            date = LocalDate(2025, 12, 4),
            start = DateTime(2025, 12, 4, 8, 15),
            end = DateTime(2025, 12, 4, 17, 0),
            partnerId = 456,
            statusCode = 100,
            workedTime = Duration.standardHours(7).plus(Duration.standardMinutes(45)),
            breakTime = Duration.standardMinutes(60),
            dailyTarget = Duration.standardHours(8),
            overtime = Duration.standardMinutes(-15),
            trackingTimes = listOf(
                TrackingTime.createEmpty(
                    uuid = UUID.randomUUID(),
                    start = DateTime(2025, 12, 4, 8, 15),
                    end = DateTime(2025, 12, 4, 17, 0),
                )
            ),
            createdAt = DateTime(2025, 12, 4, 8, 15),
            modifiedAt = DateTime(2025, 12, 4, 17, 0),
        )

        /**
         * Five back-to-back blocks from 8:00 to 17:30, each starting where the previous one ends,
         * with explicit ids 1 to 5. The two 30-minute blocks use category id 999 with key "break",
         * and together they make up the 60-minute breakTime. Only the first block carries a
         * location, from Location.sampleLocation().
         */
        val detailedWorkday = TrackingWorkday(
            workdayId = 4,
            date = LocalDate(2025, 12, 16),
            start = DateTime(2025, 12, 16, 8, 0),
            end = DateTime(2025, 12, 16, 17, 30),
            partnerId = 456,
            statusCode = 0,
            workedTime = Duration.standardHours(8),
            breakTime = Duration.standardMinutes(60),
            dailyTarget = Duration.standardHours(8),
            overtime = Duration.standardHours(2),
            trackingTimes = listOf(
                // Morning block
                TrackingTime.createEmpty(
                    uuid = UUID.randomUUID(),
                    id = 1,
                    start = DateTime(2025, 12, 16, 8, 0),
                    end = DateTime(2025, 12, 16, 10, 30),
                    comment = "Projektbesprechung mit Team",
                    timeTrackingLocation = Location.sampleLocation(),
                    category = TrackingTimeCategory(
                        id = 1,
                        name = "Planung",
                        key = "planning",
                        isWorking = true
                    )
                ),

                // Break 1
                TrackingTime.createEmpty(
                    uuid = UUID.randomUUID(),
                    id = 2,
                    start = DateTime(2025, 12, 16, 10, 30),
                    end = DateTime(2025, 12, 16, 11, 0),
                    category = TrackingTimeCategory(
                        id = 999,
                        name = "Pause",
                        key = "break"
                    )
                ),

                // Mid-morning block
                TrackingTime.createEmpty(
                    uuid = UUID.randomUUID(),
                    id = 3,
                    start = DateTime(2025, 12, 16, 11, 0),
                    end = DateTime(2025, 12, 16, 14, 30),
                    comment = "Installation Heizungsanlage",
                    category = TrackingTimeCategory(
                        id = 2,
                        name = "Umsetzung",
                        key = "execution",
                        isWorking = true
                    )
                ),

                // Lunch break
                TrackingTime.createEmpty(
                    uuid = UUID.randomUUID(),
                    id = 4,
                    start = DateTime(2025, 12, 16, 14, 30),
                    end = DateTime(2025, 12, 16, 15, 0),
                    category = TrackingTimeCategory(
                        id = 999,
                        name = "Pause",
                        key = "break"
                    )
                ),

                // Afternoon block
                TrackingTime.createEmpty(
                    uuid = UUID.randomUUID(),
                    id = 5,
                    start = DateTime(2025, 12, 16, 15, 0),
                    end = DateTime(2025, 12, 16, 17, 30),
                    comment = "Abnahmeprotokoll erstellen",
                    category = TrackingTimeCategory(
                        id = 3,
                        name = "Dokumentation",
                        key = "documentation"
                    )
                )
            ),
            createdAt = DateTime(2025, 12, 16, 8, 0),
            modifiedAt = DateTime(2025, 12, 16, 17, 30),
        )

        /**
         * The blocks run from 7:30 to 12:00, which is 4 h 30 min. Minus the 8 h target, that gives
         * the -210 min stored as overtime.
         */
        val activeTrackingWorkday = TrackingWorkday(
            workdayId = 5,
            date = LocalDate(2025, 12, 17),
            start = DateTime(2025, 12, 17, 7, 30),
            end = DateTime(2025, 12, 17, 12, 0),
            partnerId = 456,
            statusCode = 0,
            workedTime = Duration.standardHours(4).plus(Duration.standardMinutes(30)),
            breakTime = Duration.standardMinutes(15),
            dailyTarget = Duration.standardHours(8),
            overtime = Duration.standardMinutes(-210),
            trackingTimes = listOf(
                TrackingTime.createEmpty(
                    uuid = UUID.randomUUID(),
                    id = 1,
                    start = DateTime(2025, 12, 17, 7, 30),
                    end = DateTime(2025, 12, 17, 9, 0),
                    comment = "E-Mails und Angebote bearbeiten",
                    category = TrackingTimeCategory(
                        id = 1,
                        name = "Home Office",
                        key = "homeoffice"
                    )
                ),
                TrackingTime.createEmpty(
                    uuid = UUID.randomUUID(),
                    id = 2,
                    start = DateTime(2025, 12, 17, 9, 0),
                    end = DateTime(2025, 12, 17, 9, 15),
                    category = TrackingTimeCategory(
                        id = 999,
                        name = "Pause",
                        key = "break"
                    )
                ),
                TrackingTime.createEmpty(
                    uuid = UUID.randomUUID(),
                    id = 3,
                    start = DateTime(2025, 12, 17, 9, 15),
                    end = DateTime(2025, 12, 17, 12, 0),
                    comment = "Kundentermin Sanierung",
                    category = TrackingTimeCategory(
                        id = 2,
                        name = "Außendienst",
                        key = "fieldservice"
                    )
                )
            ),
            createdAt = DateTime(2025, 12, 17, 7, 30),
            modifiedAt = DateTime(2025, 12, 17, 12, 0),
        )

        /**
         * The three workdays on consecutive dates, in date order; detailedWorkday and
         * activeTrackingWorkday are not part of it.
         */
        val weekList = listOf(monday, tuesday, wednesday)
    }
}
