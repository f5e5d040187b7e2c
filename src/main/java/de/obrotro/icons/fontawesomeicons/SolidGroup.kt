/*
 * Gathers the solid-style icons into one list, reached through FontAwesomeIcons.Solid. Many names
 * here also exist in the regular group, for example Adjust, Aeropress and Angel. The imports from
 * the solid package decide that each entry in this file is the solid one. The first read of
 * allIcons evaluates every imported solid icon property in a fixed order and keeps the list in a
 * file-private cache. The combined FontAwesomeIcons.allIcons puts this list first, ahead of the
 * regular icons.
 */
package de.obrotro.icons.fontawesomeicons

import androidx.compose.ui.graphics.vector.ImageVector
import de.obrotro.icons.FontAwesomeIcons
import de.obrotro.icons.fontawesomeicons.solid._1
import de.obrotro.icons.fontawesomeicons.solid._100
import de.obrotro.icons.fontawesomeicons.solid._5
import de.obrotro.icons.fontawesomeicons.solid._6
import de.obrotro.icons.fontawesomeicons.solid.A
import de.obrotro.icons.fontawesomeicons.solid.AddressBook
import de.obrotro.icons.fontawesomeicons.solid.AddressCard
import de.obrotro.icons.fontawesomeicons.solid.Adjust
import de.obrotro.icons.fontawesomeicons.solid.Aeropress
import de.obrotro.icons.fontawesomeicons.solid.AirFreshener
import de.obrotro.icons.fontawesomeicons.solid.Album
import de.obrotro.icons.fontawesomeicons.solid.Alicorn
import de.obrotro.icons.fontawesomeicons.solid.AlmostEqualTo
import de.obrotro.icons.fontawesomeicons.solid.Alt
import de.obrotro.icons.fontawesomeicons.solid.Ampersand
import de.obrotro.icons.fontawesomeicons.solid.AmpGuitar
import de.obrotro.icons.fontawesomeicons.solid.Angel
import de.obrotro.icons.fontawesomeicons.solid.Angle
import de.obrotro.icons.fontawesomeicons.solid.Angle90
import de.obrotro.icons.fontawesomeicons.solid.AngleDoubleRight
import de.obrotro.icons.fontawesomeicons.solid.AngleDoubleUp
import de.obrotro.icons.fontawesomeicons.solid.AngleDown
import de.obrotro.icons.fontawesomeicons.solid.Ant
import de.obrotro.icons.fontawesomeicons.solid.Aperture
import de.obrotro.icons.fontawesomeicons.solid.Apostrophe
import de.obrotro.icons.fontawesomeicons.solid.AppleAlt
import de.obrotro.icons.fontawesomeicons.solid.AppleCore
import de.obrotro.icons.fontawesomeicons.solid.Aries
import de.obrotro.icons.fontawesomeicons.solid.ArrowAltCircleDown
import de.obrotro.icons.fontawesomeicons.solid.ArrowAltSquareRight
import de.obrotro.icons.fontawesomeicons.solid.ArrowAltSquareUp
import de.obrotro.icons.fontawesomeicons.solid.ArrowAltToRight
import de.obrotro.icons.fontawesomeicons.solid.ArrowAltToTop
import de.obrotro.icons.fontawesomeicons.solid.ArrowAltUp
import de.obrotro.icons.fontawesomeicons.solid.ArrowArchery
import de.obrotro.icons.fontawesomeicons.solid.ArrowLeft
import de.obrotro.icons.fontawesomeicons.solid.ArrowLeftToBracket
import de.obrotro.icons.fontawesomeicons.solid.ArrowLeftToDottedLine
import de.obrotro.icons.fontawesomeicons.solid.ArrowRightFromDottedLine
import de.obrotro.icons.fontawesomeicons.solid.ArrowRightFromFile
import de.obrotro.icons.fontawesomeicons.solid.ArrowRightToBracket
import de.obrotro.icons.fontawesomeicons.solid.ArrowRightToCity
import de.obrotro.icons.fontawesomeicons.solid.ArrowRotateLeft
import de.obrotro.icons.fontawesomeicons.solid.ArrowRotateLeft30
import de.obrotro.icons.fontawesomeicons.solid.ArrowRotateRight10
import de.obrotro.icons.fontawesomeicons.solid.ArrowRotateRight15
import de.obrotro.icons.fontawesomeicons.solid.ArrowsDownToPeople
import de.obrotro.icons.fontawesomeicons.solid.ArrowsV
import de.obrotro.icons.fontawesomeicons.solid.ArrowTurnLeft
import de.obrotro.icons.fontawesomeicons.solid.ArrowTurnLeftUp
import de.obrotro.icons.fontawesomeicons.solid.ArrowUpSmallBig
import de.obrotro.icons.fontawesomeicons.solid.ArrowUpSquareTriangle
import de.obrotro.icons.fontawesomeicons.solid.ArrowUTurnDownLeft
import de.obrotro.icons.fontawesomeicons.solid.ArrowUTurnDownRight
import de.obrotro.icons.fontawesomeicons.solid.ArrowUTurnLeftDown
import de.obrotro.icons.fontawesomeicons.solid.ArrowUTurnLeftUp
import de.obrotro.icons.fontawesomeicons.solid.ArrowUTurnRightDown
import de.obrotro.icons.fontawesomeicons.solid.ArrowUTurnRightUp
import de.obrotro.icons.fontawesomeicons.solid.ArrowUTurnUpLeft
import de.obrotro.icons.fontawesomeicons.solid.ArrowUTurnUpRight
import de.obrotro.icons.fontawesomeicons.solid.AslInterpreting
import de.obrotro.icons.fontawesomeicons.solid.AtomAlt
import de.obrotro.icons.fontawesomeicons.solid.AustralianDollarSign
import de.obrotro.icons.fontawesomeicons.solid.Automobile
import de.obrotro.icons.fontawesomeicons.solid.AwardSimple
import de.obrotro.icons.fontawesomeicons.solid.AxeBattle
import de.obrotro.icons.fontawesomeicons.solid.Badge
import de.obrotro.icons.fontawesomeicons.solid.BadgePercent
import de.obrotro.icons.fontawesomeicons.solid.BadgerHoney
import de.obrotro.icons.fontawesomeicons.solid.BadgeSheriff
import de.obrotro.icons.fontawesomeicons.solid.Badminton
import de.obrotro.icons.fontawesomeicons.solid.BagSeedling
import de.obrotro.icons.fontawesomeicons.solid.Balloon
import de.obrotro.icons.fontawesomeicons.solid.Ballot
import de.obrotro.icons.fontawesomeicons.solid.BallYarn
import de.obrotro.icons.fontawesomeicons.solid.BanBug
import de.obrotro.icons.fontawesomeicons.solid.BarcodeRead
import de.obrotro.icons.fontawesomeicons.solid.BasketballHoop
import de.obrotro.icons.fontawesomeicons.solid.BasketShoppingPlus
import de.obrotro.icons.fontawesomeicons.solid.BasketShoppingSimple
import de.obrotro.icons.fontawesomeicons.solid.Battery2
import de.obrotro.icons.fontawesomeicons.solid.Battery3
import de.obrotro.icons.fontawesomeicons.solid.Battery4
import de.obrotro.icons.fontawesomeicons.solid.Battery5
import de.obrotro.icons.fontawesomeicons.solid.BatteryFull
import de.obrotro.icons.fontawesomeicons.solid.BatteryHalf
import de.obrotro.icons.fontawesomeicons.solid.Bed
import de.obrotro.icons.fontawesomeicons.solid.BedFront
import de.obrotro.icons.fontawesomeicons.solid.Bell
import de.obrotro.icons.fontawesomeicons.solid.BellOn
import de.obrotro.icons.fontawesomeicons.solid.BellPlus
import de.obrotro.icons.fontawesomeicons.solid.BellRing
import de.obrotro.icons.fontawesomeicons.solid.Bells
import de.obrotro.icons.fontawesomeicons.solid.BellSlash
import de.obrotro.icons.fontawesomeicons.solid.BikingMountain
import de.obrotro.icons.fontawesomeicons.solid.Biohazard
import de.obrotro.icons.fontawesomeicons.solid.Bird
import de.obrotro.icons.fontawesomeicons.solid.Blueberries
import de.obrotro.icons.fontawesomeicons.solid.Bluetooth
import de.obrotro.icons.fontawesomeicons.solid.Book
import de.obrotro.icons.fontawesomeicons.solid.BookLaw
import de.obrotro.icons.fontawesomeicons.solid.Bookmark
import de.obrotro.icons.fontawesomeicons.solid.BookMedical
import de.obrotro.icons.fontawesomeicons.solid.BookOpenAlt
import de.obrotro.icons.fontawesomeicons.solid.BookTanakh
import de.obrotro.icons.fontawesomeicons.solid.BookUser
import de.obrotro.icons.fontawesomeicons.solid.BorderBottomRight
import de.obrotro.icons.fontawesomeicons.solid.BorderCenterH
import de.obrotro.icons.fontawesomeicons.solid.BorderInner
import de.obrotro.icons.fontawesomeicons.solid.BorderLeft
import de.obrotro.icons.fontawesomeicons.solid.BottleWater
import de.obrotro.icons.fontawesomeicons.solid.BowArchery
import de.obrotro.icons.fontawesomeicons.solid.BowArrow
import de.obrotro.icons.fontawesomeicons.solid.BowlChopsticks
import de.obrotro.icons.fontawesomeicons.solid.BowlingPins
import de.obrotro.icons.fontawesomeicons.solid.BowlSalad
import de.obrotro.icons.fontawesomeicons.solid.BowlScoop
import de.obrotro.icons.fontawesomeicons.solid.BowlScoops
import de.obrotro.icons.fontawesomeicons.solid.BowlShavedIce
import de.obrotro.icons.fontawesomeicons.solid.BowlSoftServe
import de.obrotro.icons.fontawesomeicons.solid.BowlSpoon
import de.obrotro.icons.fontawesomeicons.solid.BoxAlt
import de.obrotro.icons.fontawesomeicons.solid.BoxArrowDown
import de.obrotro.icons.fontawesomeicons.solid.BoxArrowDownMagnifyingGlass
import de.obrotro.icons.fontawesomeicons.solid.BoxingGlove
import de.obrotro.icons.fontawesomeicons.solid.BoxIsometric
import de.obrotro.icons.fontawesomeicons.solid.BoxIsometricTape
import de.obrotro.icons.fontawesomeicons.solid.BoxOpen
import de.obrotro.icons.fontawesomeicons.solid.BoxOpenFull
import de.obrotro.icons.fontawesomeicons.solid.Bra
import de.obrotro.icons.fontawesomeicons.solid.BracketsCurly
import de.obrotro.icons.fontawesomeicons.solid.BracketSquareRight
import de.obrotro.icons.fontawesomeicons.solid.Broccoli
import de.obrotro.icons.fontawesomeicons.solid.BroomBall
import de.obrotro.icons.fontawesomeicons.solid.Building
import de.obrotro.icons.fontawesomeicons.solid.BurgerFries
import de.obrotro.icons.fontawesomeicons.solid.BurstNew
import de.obrotro.icons.fontawesomeicons.solid.Bus
import de.obrotro.icons.fontawesomeicons.solid.BusAlt
import de.obrotro.icons.fontawesomeicons.solid.BusinessFront
import de.obrotro.icons.fontawesomeicons.solid.BusinessTime
import de.obrotro.icons.fontawesomeicons.solid.BusSchool
import de.obrotro.icons.fontawesomeicons.solid.BusSide
import de.obrotro.icons.fontawesomeicons.solid.Cake
import de.obrotro.icons.fontawesomeicons.solid.CakeSlice
import de.obrotro.icons.fontawesomeicons.solid.CalculatorSimple
import de.obrotro.icons.fontawesomeicons.solid.Calendar
import de.obrotro.icons.fontawesomeicons.solid.CalendarCircle
import de.obrotro.icons.fontawesomeicons.solid.CalendarCircleExclamation
import de.obrotro.icons.fontawesomeicons.solid.CalendarCircleUser
import de.obrotro.icons.fontawesomeicons.solid.CalendarClock
import de.obrotro.icons.fontawesomeicons.solid.CalendarDownload
import de.obrotro.icons.fontawesomeicons.solid.CalendarEdit
import de.obrotro.icons.fontawesomeicons.solid.CalendarImage
import de.obrotro.icons.fontawesomeicons.solid.Calendars
import de.obrotro.icons.fontawesomeicons.solid.Camcorder
import de.obrotro.icons.fontawesomeicons.solid.Camera
import de.obrotro.icons.fontawesomeicons.solid.CameraMovie
import de.obrotro.icons.fontawesomeicons.solid.CameraWebSlash
import de.obrotro.icons.fontawesomeicons.solid.Campfire
import de.obrotro.icons.fontawesomeicons.solid.CandleHolder
import de.obrotro.icons.fontawesomeicons.solid.CandyBar
import de.obrotro.icons.fontawesomeicons.solid.CandyCane
import de.obrotro.icons.fontawesomeicons.solid.CandyCorn
import de.obrotro.icons.fontawesomeicons.solid.CarBattery
import de.obrotro.icons.fontawesomeicons.solid.CarBolt
import de.obrotro.icons.fontawesomeicons.solid.CarBuilding
import de.obrotro.icons.fontawesomeicons.solid.CarBump
import de.obrotro.icons.fontawesomeicons.solid.Cards
import de.obrotro.icons.fontawesomeicons.solid.CardsBlank
import de.obrotro.icons.fontawesomeicons.solid.CardSpade
import de.obrotro.icons.fontawesomeicons.solid.CaretCircleDown
import de.obrotro.icons.fontawesomeicons.solid.CaretCircleUp
import de.obrotro.icons.fontawesomeicons.solid.CaretDown
import de.obrotro.icons.fontawesomeicons.solid.CarSiren
import de.obrotro.icons.fontawesomeicons.solid.CarSirenOn
import de.obrotro.icons.fontawesomeicons.solid.CartArrowUp
import de.obrotro.icons.fontawesomeicons.solid.CartCircleArrowDown
import de.obrotro.icons.fontawesomeicons.solid.CarWash
import de.obrotro.icons.fontawesomeicons.solid.CarWrench
import de.obrotro.icons.fontawesomeicons.solid.CassetteTape
import de.obrotro.icons.fontawesomeicons.solid.CassetteVhs
import de.obrotro.icons.fontawesomeicons.solid.ChalkboardTeacher
import de.obrotro.icons.fontawesomeicons.solid.ChalkboardUser
import de.obrotro.icons.fontawesomeicons.solid.ChartDiagram
import de.obrotro.icons.fontawesomeicons.solid.ChartFft
import de.obrotro.icons.fontawesomeicons.solid.ChartMixedUpCircleCurrency
import de.obrotro.icons.fontawesomeicons.solid.ChartPie
import de.obrotro.icons.fontawesomeicons.solid.ChartPieSimple
import de.obrotro.icons.fontawesomeicons.solid.ChartPieSimpleCircleCurrency
import de.obrotro.icons.fontawesomeicons.solid.ChartPieSimpleCircleDollar
import de.obrotro.icons.fontawesomeicons.solid.ChartPyramid
import de.obrotro.icons.fontawesomeicons.solid.ChartRadar
import de.obrotro.icons.fontawesomeicons.solid.ChartSimple
import de.obrotro.icons.fontawesomeicons.solid.ChartSine
import de.obrotro.icons.fontawesomeicons.solid.Check
import de.obrotro.icons.fontawesomeicons.solid.Cheeseburger
import de.obrotro.icons.fontawesomeicons.solid.Chemex
import de.obrotro.icons.fontawesomeicons.solid.ChessBishop
import de.obrotro.icons.fontawesomeicons.solid.ChessBishopPiece
import de.obrotro.icons.fontawesomeicons.solid.ChessPawn
import de.obrotro.icons.fontawesomeicons.solid.ChessPawnPiece
import de.obrotro.icons.fontawesomeicons.solid.ChestDrawers
import de.obrotro.icons.fontawesomeicons.solid.Chestnut
import de.obrotro.icons.fontawesomeicons.solid.ChevronDoubleDown
import de.obrotro.icons.fontawesomeicons.solid.ChevronDoubleLeft
import de.obrotro.icons.fontawesomeicons.solid.ChevronRight
import de.obrotro.icons.fontawesomeicons.solid.ChocolateBar
import de.obrotro.icons.fontawesomeicons.solid.Chopsticks
import de.obrotro.icons.fontawesomeicons.solid.CircleBrazilianReal
import de.obrotro.icons.fontawesomeicons.solid.CircleC
import de.obrotro.icons.fontawesomeicons.solid.CircleCaretRight
import de.obrotro.icons.fontawesomeicons.solid.CircleCaretUp
import de.obrotro.icons.fontawesomeicons.solid.CircleColon
import de.obrotro.icons.fontawesomeicons.solid.CircleCruzeiro
import de.obrotro.icons.fontawesomeicons.solid.CircleDashed
import de.obrotro.icons.fontawesomeicons.solid.CircleDivide
import de.obrotro.icons.fontawesomeicons.solid.CircleEllipsis
import de.obrotro.icons.fontawesomeicons.solid.CircleEllipsisVertical
import de.obrotro.icons.fontawesomeicons.solid.CircleHouse
import de.obrotro.icons.fontawesomeicons.solid.CircleHryvnia
import de.obrotro.icons.fontawesomeicons.solid.CircleLocationArrow
import de.obrotro.icons.fontawesomeicons.solid.CircleM
import de.obrotro.icons.fontawesomeicons.solid.CircleMill
import de.obrotro.icons.fontawesomeicons.solid.CircleMinus
import de.obrotro.icons.fontawesomeicons.solid.CircleMoon
import de.obrotro.icons.fontawesomeicons.solid.CircleN
import de.obrotro.icons.fontawesomeicons.solid.CircleNorwegianKrone
import de.obrotro.icons.fontawesomeicons.solid.CircleNotch
import de.obrotro.icons.fontawesomeicons.solid.CirclePhone
import de.obrotro.icons.fontawesomeicons.solid.CirclePhoneHangup
import de.obrotro.icons.fontawesomeicons.solid.CircleSmall
import de.obrotro.icons.fontawesomeicons.solid.CircleSortDown
import de.obrotro.icons.fontawesomeicons.solid.CirclesOverlap
import de.obrotro.icons.fontawesomeicons.solid.CircleStop
import de.obrotro.icons.fontawesomeicons.solid.CircleSwedishKrona
import de.obrotro.icons.fontawesomeicons.solid.CircleUpRight
import de.obrotro.icons.fontawesomeicons.solid.CircleUserCircleCheck
import de.obrotro.icons.fontawesomeicons.solid.CircleUserCircleMoon
import de.obrotro.icons.fontawesomeicons.solid.CircleUserCirclePlus
import de.obrotro.icons.fontawesomeicons.solid.CircleVideo
import de.obrotro.icons.fontawesomeicons.solid.CircleW
import de.obrotro.icons.fontawesomeicons.solid.CircleWifi
import de.obrotro.icons.fontawesomeicons.solid.CircleWifiGroup
import de.obrotro.icons.fontawesomeicons.solid.CircleWon
import de.obrotro.icons.fontawesomeicons.solid.CircleX
import de.obrotro.icons.fontawesomeicons.solid.Citrus
import de.obrotro.icons.fontawesomeicons.solid.CitrusSlice
import de.obrotro.icons.fontawesomeicons.solid.ClawMarks
import de.obrotro.icons.fontawesomeicons.solid.Close
import de.obrotro.icons.fontawesomeicons.solid.Cloud
import de.obrotro.icons.fontawesomeicons.solid.CloudMeatball
import de.obrotro.icons.fontawesomeicons.solid.Clouds
import de.obrotro.icons.fontawesomeicons.solid.CloudsMoon
import de.obrotro.icons.fontawesomeicons.solid.CloudSunRain
import de.obrotro.icons.fontawesomeicons.solid.Clover
import de.obrotro.icons.fontawesomeicons.solid.Club
import de.obrotro.icons.fontawesomeicons.solid.CodeSimple
import de.obrotro.icons.fontawesomeicons.solid.CoffeeBean
import de.obrotro.icons.fontawesomeicons.solid.CoffeePot
import de.obrotro.icons.fontawesomeicons.solid.CoffeeTogo
import de.obrotro.icons.fontawesomeicons.solid.Coffin
import de.obrotro.icons.fontawesomeicons.solid.CoffinCross
import de.obrotro.icons.fontawesomeicons.solid.Cogs
import de.obrotro.icons.fontawesomeicons.solid.Coin
import de.obrotro.icons.fontawesomeicons.solid.CoinVertical
import de.obrotro.icons.fontawesomeicons.solid.Columns
import de.obrotro.icons.fontawesomeicons.solid.Comet
import de.obrotro.icons.fontawesomeicons.solid.Comma
import de.obrotro.icons.fontawesomeicons.solid.Command
import de.obrotro.icons.fontawesomeicons.solid.CommentAltLines
import de.obrotro.icons.fontawesomeicons.solid.CommentAltMedical
import de.obrotro.icons.fontawesomeicons.solid.Commenting
import de.obrotro.icons.fontawesomeicons.solid.CommentsAltDollar
import de.obrotro.icons.fontawesomeicons.solid.CommentWaveform
import de.obrotro.icons.fontawesomeicons.solid.CommentXmark
import de.obrotro.icons.fontawesomeicons.solid.ComputerMouseScrollwheel
import de.obrotro.icons.fontawesomeicons.solid.ComputerSpeaker
import de.obrotro.icons.fontawesomeicons.solid.ConveyorBelt
import de.obrotro.icons.fontawesomeicons.solid.ConveyorBeltArm
import de.obrotro.icons.fontawesomeicons.solid.ConveyorBeltBoxes
import de.obrotro.icons.fontawesomeicons.solid.ConveyorBeltEmpty
import de.obrotro.icons.fontawesomeicons.solid.Corn
import de.obrotro.icons.fontawesomeicons.solid.Corner
import de.obrotro.icons.fontawesomeicons.solid.CourtSport
import de.obrotro.icons.fontawesomeicons.solid.Cowbell
import de.obrotro.icons.fontawesomeicons.solid.CowbellCirclePlus
import de.obrotro.icons.fontawesomeicons.solid.CowbellMore
import de.obrotro.icons.fontawesomeicons.solid.Crab
import de.obrotro.icons.fontawesomeicons.solid.Cricket
import de.obrotro.icons.fontawesomeicons.solid.Croissant
import de.obrotro.icons.fontawesomeicons.solid.Cupcake
import de.obrotro.icons.fontawesomeicons.solid.CupTogo
import de.obrotro.icons.fontawesomeicons.solid.CurrencySign
import de.obrotro.icons.fontawesomeicons.solid.Custard
import de.obrotro.icons.fontawesomeicons.solid.D
import de.obrotro.icons.fontawesomeicons.solid.Dagger
import de.obrotro.icons.fontawesomeicons.solid.DeerRudolph
import de.obrotro.icons.fontawesomeicons.solid.DeleteLeft
import de.obrotro.icons.fontawesomeicons.solid.DesktopSlash
import de.obrotro.icons.fontawesomeicons.solid.Dewpoint
import de.obrotro.icons.fontawesomeicons.solid.Dharmachakra
import de.obrotro.icons.fontawesomeicons.solid.DiagramPrevious
import de.obrotro.icons.fontawesomeicons.solid.DiagramProject
import de.obrotro.icons.fontawesomeicons.solid.Dial
import de.obrotro.icons.fontawesomeicons.solid.DialHigh
import de.obrotro.icons.fontawesomeicons.solid.DialMed
import de.obrotro.icons.fontawesomeicons.solid.DialMedHigh
import de.obrotro.icons.fontawesomeicons.solid.DiamondExclamation
import de.obrotro.icons.fontawesomeicons.solid.DiamondHalf
import de.obrotro.icons.fontawesomeicons.solid.DiceD10
import de.obrotro.icons.fontawesomeicons.solid.DiceD12
import de.obrotro.icons.fontawesomeicons.solid.Ellipsis
import de.obrotro.icons.fontawesomeicons.solid.Envelope
import de.obrotro.icons.fontawesomeicons.solid.EnvelopeDot
import de.obrotro.icons.fontawesomeicons.solid.EnvelopeOpen
import de.obrotro.icons.fontawesomeicons.solid.EnvelopeOpenDollar
import de.obrotro.icons.fontawesomeicons.solid.EnvelopeOpenText
import de.obrotro.icons.fontawesomeicons.solid.EnvelopeRibbon
import de.obrotro.icons.fontawesomeicons.solid.EurozoneSign
import de.obrotro.icons.fontawesomeicons.solid.Excavator
import de.obrotro.icons.fontawesomeicons.solid.Eye
import de.obrotro.icons.fontawesomeicons.solid.EyeSlash
import de.obrotro.icons.fontawesomeicons.solid.FaceAnguished
import de.obrotro.icons.fontawesomeicons.solid.FaceAnxiousSweat
import de.obrotro.icons.fontawesomeicons.solid.FaceDisguise
import de.obrotro.icons.fontawesomeicons.solid.FaceDotted
import de.obrotro.icons.fontawesomeicons.solid.FaceFlushed
import de.obrotro.icons.fontawesomeicons.solid.FaceFrown
import de.obrotro.icons.fontawesomeicons.solid.FaceHandYawn
import de.obrotro.icons.fontawesomeicons.solid.FaceHeadBandage
import de.obrotro.icons.fontawesomeicons.solid.FaceHoldingBackTears
import de.obrotro.icons.fontawesomeicons.solid.FaceMelting
import de.obrotro.icons.fontawesomeicons.solid.FaceMonocle
import de.obrotro.icons.fontawesomeicons.solid.FaceNauseated
import de.obrotro.icons.fontawesomeicons.solid.FaceNoseSteam
import de.obrotro.icons.fontawesomeicons.solid.FaceSaluting
import de.obrotro.icons.fontawesomeicons.solid.FaceScream
import de.obrotro.icons.fontawesomeicons.solid.FaceSmileHearts
import de.obrotro.icons.fontawesomeicons.solid.FaceSunglasses
import de.obrotro.icons.fontawesomeicons.solid.FaceSurprise
import de.obrotro.icons.fontawesomeicons.solid.FaceZipper
import de.obrotro.icons.fontawesomeicons.solid.Falafel
import de.obrotro.icons.fontawesomeicons.solid.Fence
import de.obrotro.icons.fontawesomeicons.solid.FerrisWheel
import de.obrotro.icons.fontawesomeicons.solid.File
import de.obrotro.icons.fontawesomeicons.solid.FileAward
import de.obrotro.icons.fontawesomeicons.solid.FileBan
import de.obrotro.icons.fontawesomeicons.solid.FileChartPie
import de.obrotro.icons.fontawesomeicons.solid.FileCheck
import de.obrotro.icons.fontawesomeicons.solid.FileCode
import de.obrotro.icons.fontawesomeicons.solid.FileContract
import de.obrotro.icons.fontawesomeicons.solid.FileEdit
import de.obrotro.icons.fontawesomeicons.solid.FileEps
import de.obrotro.icons.fontawesomeicons.solid.FileInvoice
import de.obrotro.icons.fontawesomeicons.solid.FileInvoiceDollar
import de.obrotro.icons.fontawesomeicons.solid.FileJs
import de.obrotro.icons.fontawesomeicons.solid.FileLines
import de.obrotro.icons.fontawesomeicons.solid.FileLock
import de.obrotro.icons.fontawesomeicons.solid.FileUser
import de.obrotro.icons.fontawesomeicons.solid.FileVector
import de.obrotro.icons.fontawesomeicons.solid.FileXml
import de.obrotro.icons.fontawesomeicons.solid.FilmSimple
import de.obrotro.icons.fontawesomeicons.solid.FilmSlash
import de.obrotro.icons.fontawesomeicons.solid.Fire
import de.obrotro.icons.fontawesomeicons.solid.FireSmoke
import de.obrotro.icons.fontawesomeicons.solid.Flag
import de.obrotro.icons.fontawesomeicons.solid.FlagCheckered
import de.obrotro.icons.fontawesomeicons.solid.FlagUsa
import de.obrotro.icons.fontawesomeicons.solid.Flame
import de.obrotro.icons.fontawesomeicons.solid.FloppyDisk
import de.obrotro.icons.fontawesomeicons.solid.FloppyDiskCircleArrowRight
import de.obrotro.icons.fontawesomeicons.solid.FloppyDiskCircleXmark
import de.obrotro.icons.fontawesomeicons.solid.FloppyDiskPen
import de.obrotro.icons.fontawesomeicons.solid.Flower
import de.obrotro.icons.fontawesomeicons.solid.FlowerTulip
import de.obrotro.icons.fontawesomeicons.solid.FluxCapacitor
import de.obrotro.icons.fontawesomeicons.solid.FlyingDisc
import de.obrotro.icons.fontawesomeicons.solid.FolderBookmark
import de.obrotro.icons.fontawesomeicons.solid.FolderCheck
import de.obrotro.icons.fontawesomeicons.solid.FolderClosed
import de.obrotro.icons.fontawesomeicons.solid.FolderCog
import de.obrotro.icons.fontawesomeicons.solid.FolderMagnifyingGlass
import de.obrotro.icons.fontawesomeicons.solid.FolderMedical
import de.obrotro.icons.fontawesomeicons.solid.Function
import de.obrotro.icons.fontawesomeicons.solid.FunnelDollar
import de.obrotro.icons.fontawesomeicons.solid.GasPumpLeft
import de.obrotro.icons.fontawesomeicons.solid.GasPumpRight
import de.obrotro.icons.fontawesomeicons.solid.GearComplex
import de.obrotro.icons.fontawesomeicons.solid.GearComplexApi
import de.obrotro.icons.fontawesomeicons.solid.GearComplexCode
import de.obrotro.icons.fontawesomeicons.solid.Gears
import de.obrotro.icons.fontawesomeicons.solid.Gemini
import de.obrotro.icons.fontawesomeicons.solid.Genderless
import de.obrotro.icons.fontawesomeicons.solid.GlobeOceania
import de.obrotro.icons.fontawesomeicons.solid.GlobePointer
import de.obrotro.icons.fontawesomeicons.solid.GlobeSnow
import de.obrotro.icons.fontawesomeicons.solid.GlobeStand
import de.obrotro.icons.fontawesomeicons.solid.GlobeWifi
import de.obrotro.icons.fontawesomeicons.solid.GlobeWww
import de.obrotro.icons.fontawesomeicons.solid.GoalNet
import de.obrotro.icons.fontawesomeicons.solid.GolfBall
import de.obrotro.icons.fontawesomeicons.solid.GolfBallTee
import de.obrotro.icons.fontawesomeicons.solid.GolfClub
import de.obrotro.icons.fontawesomeicons.solid.GolfFlagHole
import de.obrotro.icons.fontawesomeicons.solid.Grate
import de.obrotro.icons.fontawesomeicons.solid.GrateDroplet
import de.obrotro.icons.fontawesomeicons.solid.Grid5
import de.obrotro.icons.fontawesomeicons.solid.GridRound
import de.obrotro.icons.fontawesomeicons.solid.GridRound4
import de.obrotro.icons.fontawesomeicons.solid.GridRound5
import de.obrotro.icons.fontawesomeicons.solid.GridVertical
import de.obrotro.icons.fontawesomeicons.solid.Grin
import de.obrotro.icons.fontawesomeicons.solid.GrinHearts
import de.obrotro.icons.fontawesomeicons.solid.GrinTears
import de.obrotro.icons.fontawesomeicons.solid.GrinTongue
import de.obrotro.icons.fontawesomeicons.solid.GrinWink
import de.obrotro.icons.fontawesomeicons.solid.Grip
import de.obrotro.icons.fontawesomeicons.solid.GripDots
import de.obrotro.icons.fontawesomeicons.solid.GripLines
import de.obrotro.icons.fontawesomeicons.solid.GroupArrowsRotate
import de.obrotro.icons.fontawesomeicons.solid.GuaraniSign
import de.obrotro.icons.fontawesomeicons.solid.GuitarElectric
import de.obrotro.icons.fontawesomeicons.solid.H
import de.obrotro.icons.fontawesomeicons.solid.H6
import de.obrotro.icons.fontawesomeicons.solid.HammerBrush
import de.obrotro.icons.fontawesomeicons.solid.HammerCrash
import de.obrotro.icons.fontawesomeicons.solid.HandsAmericanSignLanguageInterpreting
import de.obrotro.icons.fontawesomeicons.solid.HandsAslInterpreting
import de.obrotro.icons.fontawesomeicons.solid.HandSparkles
import de.obrotro.icons.fontawesomeicons.solid.HardDrive
import de.obrotro.icons.fontawesomeicons.solid.HardHat
import de.obrotro.icons.fontawesomeicons.solid.HashtagLock
import de.obrotro.icons.fontawesomeicons.solid.HatBeach
import de.obrotro.icons.fontawesomeicons.solid.HatSanta
import de.obrotro.icons.fontawesomeicons.solid.HatWinter
import de.obrotro.icons.fontawesomeicons.solid.Haykal
import de.obrotro.icons.fontawesomeicons.solid.Hdd
import de.obrotro.icons.fontawesomeicons.solid.Heading
import de.obrotro.icons.fontawesomeicons.solid.Headphones
import de.obrotro.icons.fontawesomeicons.solid.HeadphonesAlt
import de.obrotro.icons.fontawesomeicons.solid.HeadphonesSimple
import de.obrotro.icons.fontawesomeicons.solid.HeadSideGear
import de.obrotro.icons.fontawesomeicons.solid.HeartCircle
import de.obrotro.icons.fontawesomeicons.solid.HeartCircleMinus
import de.obrotro.icons.fontawesomeicons.solid.HeartCirclePlus
import de.obrotro.icons.fontawesomeicons.solid.HeartCircleXmark
import de.obrotro.icons.fontawesomeicons.solid.HeartHalf
import de.obrotro.icons.fontawesomeicons.solid.HeartHalfStroke
import de.obrotro.icons.fontawesomeicons.solid.HexagonExclamation
import de.obrotro.icons.fontawesomeicons.solid.HexagonImage
import de.obrotro.icons.fontawesomeicons.solid.HexagonNodes
import de.obrotro.icons.fontawesomeicons.solid.HexagonNodesBolt
import de.obrotro.icons.fontawesomeicons.solid.HexagonPlus
import de.obrotro.icons.fontawesomeicons.solid.HillAvalanche
import de.obrotro.icons.fontawesomeicons.solid.HillRockslide
import de.obrotro.icons.fontawesomeicons.solid.HomeAlt
import de.obrotro.icons.fontawesomeicons.solid.HomeBlank
import de.obrotro.icons.fontawesomeicons.solid.Hospital
import de.obrotro.icons.fontawesomeicons.solid.HospitalSymbol
import de.obrotro.icons.fontawesomeicons.solid.HospitalWide
import de.obrotro.icons.fontawesomeicons.solid.Hotdog
import de.obrotro.icons.fontawesomeicons.solid.HotTubPerson
import de.obrotro.icons.fontawesomeicons.solid.HourglassClock
import de.obrotro.icons.fontawesomeicons.solid.HourglassEmpty
import de.obrotro.icons.fontawesomeicons.solid.HouseBlank
import de.obrotro.icons.fontawesomeicons.solid.HouseBuilding
import de.obrotro.icons.fontawesomeicons.solid.HouseLock
import de.obrotro.icons.fontawesomeicons.solid.HouseMedicalCircleCheck
import de.obrotro.icons.fontawesomeicons.solid.HousePersonArrive
import de.obrotro.icons.fontawesomeicons.solid.HousePersonReturn
import de.obrotro.icons.fontawesomeicons.solid.HouseReturn
import de.obrotro.icons.fontawesomeicons.solid.HouseSignal
import de.obrotro.icons.fontawesomeicons.solid.HouseTree
import de.obrotro.icons.fontawesomeicons.solid.HouseTsunami
import de.obrotro.icons.fontawesomeicons.solid.HundredPoints
import de.obrotro.icons.fontawesomeicons.solid.Hurricane
import de.obrotro.icons.fontawesomeicons.solid.Hydra
import de.obrotro.icons.fontawesomeicons.solid.Hyphen
import de.obrotro.icons.fontawesomeicons.solid.IdCard
import de.obrotro.icons.fontawesomeicons.solid.IdCardAlt
import de.obrotro.icons.fontawesomeicons.solid.IdCardClip
import de.obrotro.icons.fontawesomeicons.solid.Igloo
import de.obrotro.icons.fontawesomeicons.solid.ImageMusic
import de.obrotro.icons.fontawesomeicons.solid.ImagePolaroid
import de.obrotro.icons.fontawesomeicons.solid.Inboxes
import de.obrotro.icons.fontawesomeicons.solid.InboxOut
import de.obrotro.icons.fontawesomeicons.solid.IslandTropical
import de.obrotro.icons.fontawesomeicons.solid.Italic
import de.obrotro.icons.fontawesomeicons.solid.J
import de.obrotro.icons.fontawesomeicons.solid.JackOLantern
import de.obrotro.icons.fontawesomeicons.solid.Jeans
import de.obrotro.icons.fontawesomeicons.solid.JeansStraight
import de.obrotro.icons.fontawesomeicons.solid.Kayak
import de.obrotro.icons.fontawesomeicons.solid.Kazoo
import de.obrotro.icons.fontawesomeicons.solid.Kerning
import de.obrotro.icons.fontawesomeicons.solid.Kettlebell
import de.obrotro.icons.fontawesomeicons.solid.Keyboard
import de.obrotro.icons.fontawesomeicons.solid.LacrosseStick
import de.obrotro.icons.fontawesomeicons.solid.LacrosseStickBall
import de.obrotro.icons.fontawesomeicons.solid.Lamp
import de.obrotro.icons.fontawesomeicons.solid.LampStreet
import de.obrotro.icons.fontawesomeicons.solid.Landmark
import de.obrotro.icons.fontawesomeicons.solid.LandmarkMagnifyingGlass
import de.obrotro.icons.fontawesomeicons.solid.LaptopSlash
import de.obrotro.icons.fontawesomeicons.solid.LariSign
import de.obrotro.icons.fontawesomeicons.solid.Lasso
import de.obrotro.icons.fontawesomeicons.solid.LassoSparkles
import de.obrotro.icons.fontawesomeicons.solid.LeafMaple
import de.obrotro.icons.fontawesomeicons.solid.LeafOak
import de.obrotro.icons.fontawesomeicons.solid.LeftFromBracket
import de.obrotro.icons.fontawesomeicons.solid.LeftFromDottedLine
import de.obrotro.icons.fontawesomeicons.solid.LightbulbCfl
import de.obrotro.icons.fontawesomeicons.solid.LightbulbCflOn
import de.obrotro.icons.fontawesomeicons.solid.LightSwitchOn
import de.obrotro.icons.fontawesomeicons.solid.Lobster
import de.obrotro.icons.fontawesomeicons.solid.LocationArrowUp
import de.obrotro.icons.fontawesomeicons.solid.LocationCheck
import de.obrotro.icons.fontawesomeicons.solid.Lychee
import de.obrotro.icons.fontawesomeicons.solid.Magic
import de.obrotro.icons.fontawesomeicons.solid.MagicWandSparkles
import de.obrotro.icons.fontawesomeicons.solid.MagnifyingGlassArrowsRotate
import de.obrotro.icons.fontawesomeicons.solid.MagnifyingGlassChart
import de.obrotro.icons.fontawesomeicons.solid.MailboxOpenEmpty
import de.obrotro.icons.fontawesomeicons.solid.MailboxOpenLetter
import de.obrotro.icons.fontawesomeicons.solid.MailBulk
import de.obrotro.icons.fontawesomeicons.solid.MailForward
import de.obrotro.icons.fontawesomeicons.solid.MakiRoll
import de.obrotro.icons.fontawesomeicons.solid.Makizushi
import de.obrotro.icons.fontawesomeicons.solid.MapLocation
import de.obrotro.icons.fontawesomeicons.solid.MapMarkedAlt
import de.obrotro.icons.fontawesomeicons.solid.MapMarkerEdit
import de.obrotro.icons.fontawesomeicons.solid.MapMarkerExclamation
import de.obrotro.icons.fontawesomeicons.solid.MasksTheater
import de.obrotro.icons.fontawesomeicons.solid.MattressPillow
import de.obrotro.icons.fontawesomeicons.solid.Melon
import de.obrotro.icons.fontawesomeicons.solid.MelonSlice
import de.obrotro.icons.fontawesomeicons.solid.Message
import de.obrotro.icons.fontawesomeicons.solid.MessageArrowUpRight
import de.obrotro.icons.fontawesomeicons.solid.MessageBot
import de.obrotro.icons.fontawesomeicons.solid.MessageEdit
import de.obrotro.icons.fontawesomeicons.solid.MessageExclamation
import de.obrotro.icons.fontawesomeicons.solid.MessageLines
import de.obrotro.icons.fontawesomeicons.solid.MessagePlus
import de.obrotro.icons.fontawesomeicons.solid.MessageQuestion
import de.obrotro.icons.fontawesomeicons.solid.MessagesQuestion
import de.obrotro.icons.fontawesomeicons.solid.Messaging
import de.obrotro.icons.fontawesomeicons.solid.MicrophoneAltSlash
import de.obrotro.icons.fontawesomeicons.solid.MicrophoneCircleAlt
import de.obrotro.icons.fontawesomeicons.solid.MobileArrowDown
import de.obrotro.icons.fontawesomeicons.solid.MobileButton
import de.obrotro.icons.fontawesomeicons.solid.MobileNotch
import de.obrotro.icons.fontawesomeicons.solid.MobilePhone
import de.obrotro.icons.fontawesomeicons.solid.MobileVibrateSlash
import de.obrotro.icons.fontawesomeicons.solid.MoneyBillTrendUp
import de.obrotro.icons.fontawesomeicons.solid.MoneyCheckDollar
import de.obrotro.icons.fontawesomeicons.solid.MoonFirstQuarter
import de.obrotro.icons.fontawesomeicons.solid.MoonFirstQuarterInverse
import de.obrotro.icons.fontawesomeicons.solid.MoonFullInverse
import de.obrotro.icons.fontawesomeicons.solid.MoonStars
import de.obrotro.icons.fontawesomeicons.solid.MoonWaningCrescent
import de.obrotro.icons.fontawesomeicons.solid.MoonWaningCrescentInverse
import de.obrotro.icons.fontawesomeicons.solid.MoonWaningGibbousInverse
import de.obrotro.icons.fontawesomeicons.solid.Mosque
import de.obrotro.icons.fontawesomeicons.solid.Mosquito
import de.obrotro.icons.fontawesomeicons.solid.MosquitoNet
import de.obrotro.icons.fontawesomeicons.solid.Mp3Player
import de.obrotro.icons.fontawesomeicons.solid.MugHot
import de.obrotro.icons.fontawesomeicons.solid.MugSaucer
import de.obrotro.icons.fontawesomeicons.solid.MugTea
import de.obrotro.icons.fontawesomeicons.solid.MusicSlash
import de.obrotro.icons.fontawesomeicons.solid.Mustache
import de.obrotro.icons.fontawesomeicons.solid.NfcSlash
import de.obrotro.icons.fontawesomeicons.solid.NfcSymbol
import de.obrotro.icons.fontawesomeicons.solid.Notdef
import de.obrotro.icons.fontawesomeicons.solid.Note
import de.obrotro.icons.fontawesomeicons.solid.Oar
import de.obrotro.icons.fontawesomeicons.solid.Oars
import de.obrotro.icons.fontawesomeicons.solid.OctagonXmark
import de.obrotro.icons.fontawesomeicons.solid.Octopus
import de.obrotro.icons.fontawesomeicons.solid.OilCan
import de.obrotro.icons.fontawesomeicons.solid.OilCanDrip
import de.obrotro.icons.fontawesomeicons.solid.Omega
import de.obrotro.icons.fontawesomeicons.solid.Onion
import de.obrotro.icons.fontawesomeicons.solid.OpenCaptioning
import de.obrotro.icons.fontawesomeicons.solid.Opossum
import de.obrotro.icons.fontawesomeicons.solid.Option
import de.obrotro.icons.fontawesomeicons.solid.Ornament
import de.obrotro.icons.fontawesomeicons.solid.PalletAlt
import de.obrotro.icons.fontawesomeicons.solid.PalletBox
import de.obrotro.icons.fontawesomeicons.solid.Pancakes
import de.obrotro.icons.fontawesomeicons.solid.PanFood
import de.obrotro.icons.fontawesomeicons.solid.PanFrying
import de.obrotro.icons.fontawesomeicons.solid.PaperPlane
import de.obrotro.icons.fontawesomeicons.solid.PaperPlaneAlt
import de.obrotro.icons.fontawesomeicons.solid.PartyBell
import de.obrotro.icons.fontawesomeicons.solid.PartyHorn
import de.obrotro.icons.fontawesomeicons.solid.Pastafarianism
import de.obrotro.icons.fontawesomeicons.solid.PawSimple
import de.obrotro.icons.fontawesomeicons.solid.Peace
import de.obrotro.icons.fontawesomeicons.solid.Peach
import de.obrotro.icons.fontawesomeicons.solid.Peanut
import de.obrotro.icons.fontawesomeicons.solid.Peanuts
import de.obrotro.icons.fontawesomeicons.solid.Peapod
import de.obrotro.icons.fontawesomeicons.solid.PenSquare
import de.obrotro.icons.fontawesomeicons.solid.PenSwirl
import de.obrotro.icons.fontawesomeicons.solid.PersonCarry
import de.obrotro.icons.fontawesomeicons.solid.PersonChalkboard
import de.obrotro.icons.fontawesomeicons.solid.PersonDressBurst
import de.obrotro.icons.fontawesomeicons.solid.PersonDressFairy
import de.obrotro.icons.fontawesomeicons.solid.PersonFalling
import de.obrotro.icons.fontawesomeicons.solid.PersonFallingBurst
import de.obrotro.icons.fontawesomeicons.solid.PersonFromPortal
import de.obrotro.icons.fontawesomeicons.solid.PersonGolfing
import de.obrotro.icons.fontawesomeicons.solid.PersonLimbsWide
import de.obrotro.icons.fontawesomeicons.solid.PersonMeditating
import de.obrotro.icons.fontawesomeicons.solid.PersonShelter
import de.obrotro.icons.fontawesomeicons.solid.PersonSign
import de.obrotro.icons.fontawesomeicons.solid.PersonSkiJumping
import de.obrotro.icons.fontawesomeicons.solid.PersonSkiLift
import de.obrotro.icons.fontawesomeicons.solid.PersonWaving
import de.obrotro.icons.fontawesomeicons.solid.PeruvianSolesSign
import de.obrotro.icons.fontawesomeicons.solid.PhoneRotary
import de.obrotro.icons.fontawesomeicons.solid.PhoneSlash
import de.obrotro.icons.fontawesomeicons.solid.PhotoFilm
import de.obrotro.icons.fontawesomeicons.solid.Pickaxe
import de.obrotro.icons.fontawesomeicons.solid.Pickleball
import de.obrotro.icons.fontawesomeicons.solid.Pig
import de.obrotro.icons.fontawesomeicons.solid.PiggyBank
import de.obrotro.icons.fontawesomeicons.solid.Pills
import de.obrotro.icons.fontawesomeicons.solid.Pinata
import de.obrotro.icons.fontawesomeicons.solid.Pinball
import de.obrotro.icons.fontawesomeicons.solid.PipeSmoking
import de.obrotro.icons.fontawesomeicons.solid.PipeValve
import de.obrotro.icons.fontawesomeicons.solid.PlaneCircleCheck
import de.obrotro.icons.fontawesomeicons.solid.PlaneCircleExclamation
import de.obrotro.icons.fontawesomeicons.solid.PlanetMoon
import de.obrotro.icons.fontawesomeicons.solid.PlanetRinged
import de.obrotro.icons.fontawesomeicons.solid.PlantWilt
import de.obrotro.icons.fontawesomeicons.solid.PlateUtensils
import de.obrotro.icons.fontawesomeicons.solid.Plus
import de.obrotro.icons.fontawesomeicons.solid.PokerChip
import de.obrotro.icons.fontawesomeicons.solid.Popsicle
import de.obrotro.icons.fontawesomeicons.solid.PortalEnter
import de.obrotro.icons.fontawesomeicons.solid.Possum
import de.obrotro.icons.fontawesomeicons.solid.PostageStamp
import de.obrotro.icons.fontawesomeicons.solid.PrescriptionBottle
import de.obrotro.icons.fontawesomeicons.solid.PrescriptionBottleAlt
import de.obrotro.icons.fontawesomeicons.solid.PresentationScreen
import de.obrotro.icons.fontawesomeicons.solid.Pretzel
import de.obrotro.icons.fontawesomeicons.solid.PrintSearch
import de.obrotro.icons.fontawesomeicons.solid.PrintSlash
import de.obrotro.icons.fontawesomeicons.solid.Pronoun
import de.obrotro.icons.fontawesomeicons.solid.Pump
import de.obrotro.icons.fontawesomeicons.solid.PumpImpeller
import de.obrotro.icons.fontawesomeicons.solid.PumpMedical
import de.obrotro.icons.fontawesomeicons.solid.Question
import de.obrotro.icons.fontawesomeicons.solid.QuestionCircle
import de.obrotro.icons.fontawesomeicons.solid.Rabbit
import de.obrotro.icons.fontawesomeicons.solid.RabbitFast
import de.obrotro.icons.fontawesomeicons.solid.RabbitRunning
import de.obrotro.icons.fontawesomeicons.solid.Raccoon
import de.obrotro.icons.fontawesomeicons.solid.RecordVinyl
import de.obrotro.icons.fontawesomeicons.solid.Rectangle4k
import de.obrotro.icons.fontawesomeicons.solid.RectangleAd
import de.obrotro.icons.fontawesomeicons.solid.RectangleApi
import de.obrotro.icons.fontawesomeicons.solid.RectangleBeta
import de.obrotro.icons.fontawesomeicons.solid.RectangleCode
import de.obrotro.icons.fontawesomeicons.solid.RectanglePortrait
import de.obrotro.icons.fontawesomeicons.solid.RectanglePro
import de.obrotro.icons.fontawesomeicons.solid.RocketLaunch
import de.obrotro.icons.fontawesomeicons.solid.RocketVertical
import de.obrotro.icons.fontawesomeicons.solid.RouteHighway
import de.obrotro.icons.fontawesomeicons.solid.RouteInterstate
import de.obrotro.icons.fontawesomeicons.solid.SaltShaker
import de.obrotro.icons.fontawesomeicons.solid.Sandwich
import de.obrotro.icons.fontawesomeicons.solid.SaxophoneFire
import de.obrotro.icons.fontawesomeicons.solid.ScrewdriverWrench
import de.obrotro.icons.fontawesomeicons.solid.Scribble
import de.obrotro.icons.fontawesomeicons.solid.Scrubber
import de.obrotro.icons.fontawesomeicons.solid.Scythe
import de.obrotro.icons.fontawesomeicons.solid.Server
import de.obrotro.icons.fontawesomeicons.solid.Shapes
import de.obrotro.icons.fontawesomeicons.solid.ShekelSign
import de.obrotro.icons.fontawesomeicons.solid.ShelvesEmpty
import de.obrotro.icons.fontawesomeicons.solid.SheqelSign
import de.obrotro.icons.fontawesomeicons.solid.Shield
import de.obrotro.icons.fontawesomeicons.solid.ShieldAlt
import de.obrotro.icons.fontawesomeicons.solid.ShieldKeyhole
import de.obrotro.icons.fontawesomeicons.solid.ShipLarge
import de.obrotro.icons.fontawesomeicons.solid.ShippingFast
import de.obrotro.icons.fontawesomeicons.solid.ShippingTimed
import de.obrotro.icons.fontawesomeicons.solid.ShirtLongSleeve
import de.obrotro.icons.fontawesomeicons.solid.ShirtRunning
import de.obrotro.icons.fontawesomeicons.solid.Shop
import de.obrotro.icons.fontawesomeicons.solid.Shop24
import de.obrotro.icons.fontawesomeicons.solid.Shortcake
import de.obrotro.icons.fontawesomeicons.solid.Shorts
import de.obrotro.icons.fontawesomeicons.solid.ShuttleSpaceVertical
import de.obrotro.icons.fontawesomeicons.solid.ShuttleVan
import de.obrotro.icons.fontawesomeicons.solid.Sink
import de.obrotro.icons.fontawesomeicons.solid.Siren
import de.obrotro.icons.fontawesomeicons.solid.SirenOn
import de.obrotro.icons.fontawesomeicons.solid.Sitemap
import de.obrotro.icons.fontawesomeicons.solid.SkeletonRibs
import de.obrotro.icons.fontawesomeicons.solid.SkiJump
import de.obrotro.icons.fontawesomeicons.solid.SkiLift
import de.obrotro.icons.fontawesomeicons.solid.SlidersUp
import de.obrotro.icons.fontawesomeicons.solid.SlidersV
import de.obrotro.icons.fontawesomeicons.solid.Smog
import de.obrotro.icons.fontawesomeicons.solid.Smoke
import de.obrotro.icons.fontawesomeicons.solid.Snowmobile
import de.obrotro.icons.fontawesomeicons.solid.SnowmobileBlank
import de.obrotro.icons.fontawesomeicons.solid.SortCircle
import de.obrotro.icons.fontawesomeicons.solid.SortCircleUp
import de.obrotro.icons.fontawesomeicons.solid.SortShapesUp
import de.obrotro.icons.fontawesomeicons.solid.SortSizeDownAlt
import de.obrotro.icons.fontawesomeicons.solid.SpaghettiMonsterFlying
import de.obrotro.icons.fontawesomeicons.solid.Spider
import de.obrotro.icons.fontawesomeicons.solid.SpiderBlackWidow
import de.obrotro.icons.fontawesomeicons.solid.SpiderWeb
import de.obrotro.icons.fontawesomeicons.solid.Sportsball
import de.obrotro.icons.fontawesomeicons.solid.SprayCan
import de.obrotro.icons.fontawesomeicons.solid.SprayCanSparkles
import de.obrotro.icons.fontawesomeicons.solid.Square2
import de.obrotro.icons.fontawesomeicons.solid.Square3
import de.obrotro.icons.fontawesomeicons.solid.SquareArrowDownLeft
import de.obrotro.icons.fontawesomeicons.solid.SquareArrowDownRight
import de.obrotro.icons.fontawesomeicons.solid.SquareArrowLeft
import de.obrotro.icons.fontawesomeicons.solid.SquareArrowRight
import de.obrotro.icons.fontawesomeicons.solid.SquareArrowUpRight
import de.obrotro.icons.fontawesomeicons.solid.SquareAustral
import de.obrotro.icons.fontawesomeicons.solid.SquareCaretDown
import de.obrotro.icons.fontawesomeicons.solid.SquareCaretLeft
import de.obrotro.icons.fontawesomeicons.solid.SquareEllipsis
import de.obrotro.icons.fontawesomeicons.solid.SquareEllipsisVertical
import de.obrotro.icons.fontawesomeicons.solid.SquareHalf
import de.obrotro.icons.fontawesomeicons.solid.SquareHalfStrokeHorizontal
import de.obrotro.icons.fontawesomeicons.solid.SquareMalaysianRinggit
import de.obrotro.icons.fontawesomeicons.solid.SquareManat
import de.obrotro.icons.fontawesomeicons.solid.SquarePollVertical
import de.obrotro.icons.fontawesomeicons.solid.SquareQ
import de.obrotro.icons.fontawesomeicons.solid.SquareRupee
import de.obrotro.icons.fontawesomeicons.solid.SquareRupiah
import de.obrotro.icons.fontawesomeicons.solid.Squid
import de.obrotro.icons.fontawesomeicons.solid.Squirrel
import de.obrotro.icons.fontawesomeicons.solid.Stadium
import de.obrotro.icons.fontawesomeicons.solid.Staff
import de.obrotro.icons.fontawesomeicons.solid.StaffAesculapius
import de.obrotro.icons.fontawesomeicons.solid.StarCircle
import de.obrotro.icons.fontawesomeicons.solid.StarExclamation
import de.obrotro.icons.fontawesomeicons.solid.StarfighterTwinIonEngine
import de.obrotro.icons.fontawesomeicons.solid.StarfighterTwinIonEngineAdvanced
import de.obrotro.icons.fontawesomeicons.solid.StarSharp
import de.obrotro.icons.fontawesomeicons.solid.StarSharpHalf
import de.obrotro.icons.fontawesomeicons.solid.StarSharpHalfAlt
import de.obrotro.icons.fontawesomeicons.solid.StarSharpHalfStroke
import de.obrotro.icons.fontawesomeicons.solid.Starship
import de.obrotro.icons.fontawesomeicons.solid.Steak
import de.obrotro.icons.fontawesomeicons.solid.SteeringWheel
import de.obrotro.icons.fontawesomeicons.solid.StepBackward
import de.obrotro.icons.fontawesomeicons.solid.Stocking
import de.obrotro.icons.fontawesomeicons.solid.Stomach
import de.obrotro.icons.fontawesomeicons.solid.Strawberry
import de.obrotro.icons.fontawesomeicons.solid.Stream
import de.obrotro.icons.fontawesomeicons.solid.SunPlantWilt
import de.obrotro.icons.fontawesomeicons.solid.Surprise
import de.obrotro.icons.fontawesomeicons.solid.Sushi
import de.obrotro.icons.fontawesomeicons.solid.SwimmingPool
import de.obrotro.icons.fontawesomeicons.solid.Sword
import de.obrotro.icons.fontawesomeicons.solid.Swords
import de.obrotro.icons.fontawesomeicons.solid.SwordsLaser
import de.obrotro.icons.fontawesomeicons.solid.TableCellsRowLock
import de.obrotro.icons.fontawesomeicons.solid.TableCellsRowUnlock
import de.obrotro.icons.fontawesomeicons.solid.TableColumns
import de.obrotro.icons.fontawesomeicons.solid.TableColumnsAddBefore
import de.obrotro.icons.fontawesomeicons.solid.TableRows
import de.obrotro.icons.fontawesomeicons.solid.TableRowsMergeNext
import de.obrotro.icons.fontawesomeicons.solid.TableRowsMergePrevious
import de.obrotro.icons.fontawesomeicons.solid.TableRowsRemoveAbove
import de.obrotro.icons.fontawesomeicons.solid.TableRowsRemoveBelow
import de.obrotro.icons.fontawesomeicons.solid.TableSlash
import de.obrotro.icons.fontawesomeicons.solid.Telescope
import de.obrotro.icons.fontawesomeicons.solid.TeletypeAnswer
import de.obrotro.icons.fontawesomeicons.solid.TemperatureList
import de.obrotro.icons.fontawesomeicons.solid.TemperatureLow
import de.obrotro.icons.fontawesomeicons.solid.TentCircus
import de.obrotro.icons.fontawesomeicons.solid.TentDoublePeak
import de.obrotro.icons.fontawesomeicons.solid.TheaterMasks
import de.obrotro.icons.fontawesomeicons.solid.ThermometerFull
import de.obrotro.icons.fontawesomeicons.solid.ThermometerHalf
import de.obrotro.icons.fontawesomeicons.solid.ThList
import de.obrotro.icons.fontawesomeicons.solid.ThunderstormMoon
import de.obrotro.icons.fontawesomeicons.solid.ThunderstormSun
import de.obrotro.icons.fontawesomeicons.solid.Ticket
import de.obrotro.icons.fontawesomeicons.solid.TicketAlt
import de.obrotro.icons.fontawesomeicons.solid.Times
import de.obrotro.icons.fontawesomeicons.solid.TimesCircle
import de.obrotro.icons.fontawesomeicons.solid.TimesHexagon
import de.obrotro.icons.fontawesomeicons.solid.TimesOctagon
import de.obrotro.icons.fontawesomeicons.solid.TimesRectangle
import de.obrotro.icons.fontawesomeicons.solid.TimesSquare
import de.obrotro.icons.fontawesomeicons.solid.TowerBroadcast
import de.obrotro.icons.fontawesomeicons.solid.TowerCell
import de.obrotro.icons.fontawesomeicons.solid.TowerControl
import de.obrotro.icons.fontawesomeicons.solid.TrainSubway
import de.obrotro.icons.fontawesomeicons.solid.TrainSubwayTunnel
import de.obrotro.icons.fontawesomeicons.solid.TrainTrack
import de.obrotro.icons.fontawesomeicons.solid.TrainTram
import de.obrotro.icons.fontawesomeicons.solid.Trash
import de.obrotro.icons.fontawesomeicons.solid.TrashCan
import de.obrotro.icons.fontawesomeicons.solid.TrashCanList
import de.obrotro.icons.fontawesomeicons.solid.TrashClock
import de.obrotro.icons.fontawesomeicons.solid.TreeChristmas
import de.obrotro.icons.fontawesomeicons.solid.TreeCity
import de.obrotro.icons.fontawesomeicons.solid.TreeDeciduous
import de.obrotro.icons.fontawesomeicons.solid.TreeLarge
import de.obrotro.icons.fontawesomeicons.solid.TreePalm
import de.obrotro.icons.fontawesomeicons.solid.Trees
import de.obrotro.icons.fontawesomeicons.solid.TriangleExclamation
import de.obrotro.icons.fontawesomeicons.solid.TriangleInstrument
import de.obrotro.icons.fontawesomeicons.solid.Tricycle
import de.obrotro.icons.fontawesomeicons.solid.Trillium
import de.obrotro.icons.fontawesomeicons.solid.TripleChevronsDown
import de.obrotro.icons.fontawesomeicons.solid.TripleChevronsLeft
import de.obrotro.icons.fontawesomeicons.solid.TripleChevronsRight
import de.obrotro.icons.fontawesomeicons.solid.TripleChevronsUp
import de.obrotro.icons.fontawesomeicons.solid.Trombone
import de.obrotro.icons.fontawesomeicons.solid.TrophyAlt
import de.obrotro.icons.fontawesomeicons.solid.TruckField
import de.obrotro.icons.fontawesomeicons.solid.TruckMonster
import de.obrotro.icons.fontawesomeicons.solid.TruckPlane
import de.obrotro.icons.fontawesomeicons.solid.TruckPlow
import de.obrotro.icons.fontawesomeicons.solid.UfoBeam
import de.obrotro.icons.fontawesomeicons.solid.UserBeard
import de.obrotro.icons.fontawesomeicons.solid.UserBeardBolt
import de.obrotro.icons.fontawesomeicons.solid.UserBountyHunter
import de.obrotro.icons.fontawesomeicons.solid.UserChart
import de.obrotro.icons.fontawesomeicons.solid.UserConstruction
import de.obrotro.icons.fontawesomeicons.solid.UserCowboy
import de.obrotro.icons.fontawesomeicons.solid.UserCrown
import de.obrotro.icons.fontawesomeicons.solid.UserDashed
import de.obrotro.icons.fontawesomeicons.solid.UserHair
import de.obrotro.icons.fontawesomeicons.solid.UserHairBuns
import de.obrotro.icons.fontawesomeicons.solid.UserHardHat
import de.obrotro.icons.fontawesomeicons.solid.UserHatTie
import de.obrotro.icons.fontawesomeicons.solid.UserHatTieMagnifyingGlass
import de.obrotro.icons.fontawesomeicons.solid.UserHeadset
import de.obrotro.icons.fontawesomeicons.solid.UserMicrophone
import de.obrotro.icons.fontawesomeicons.solid.UserMinus
import de.obrotro.icons.fontawesomeicons.solid.UserNurseHair
import de.obrotro.icons.fontawesomeicons.solid.UserNurseHairLong
import de.obrotro.icons.fontawesomeicons.solid.UserPoliceTie
import de.obrotro.icons.fontawesomeicons.solid.UserQuestion
import de.obrotro.icons.fontawesomeicons.solid.Users
import de.obrotro.icons.fontawesomeicons.solid.UsersCog
import de.obrotro.icons.fontawesomeicons.solid.UsersCrown
import de.obrotro.icons.fontawesomeicons.solid.UserSecret
import de.obrotro.icons.fontawesomeicons.solid.UsersGear
import de.obrotro.icons.fontawesomeicons.solid.UsersRectangle
import de.obrotro.icons.fontawesomeicons.solid.UsersSlash
import de.obrotro.icons.fontawesomeicons.solid.UTurnUpRight
import de.obrotro.icons.fontawesomeicons.solid.Vault
import de.obrotro.icons.fontawesomeicons.solid.Vcard
import de.obrotro.icons.fontawesomeicons.solid.WagonCovered
import de.obrotro.icons.fontawesomeicons.solid.Walker
import de.obrotro.icons.fontawesomeicons.solid.WandMagicSparkles
import de.obrotro.icons.fontawesomeicons.solid.WandSparkles
import de.obrotro.icons.fontawesomeicons.solid.Wardrobe
import de.obrotro.icons.fontawesomeicons.solid.Watch
import de.obrotro.icons.fontawesomeicons.solid.WatchFitness
import de.obrotro.icons.fontawesomeicons.solid.WaterLower
import de.obrotro.icons.fontawesomeicons.solid.Waveform
import de.obrotro.icons.fontawesomeicons.solid.WaveformLines
import de.obrotro.icons.fontawesomeicons.solid.WaveformPath
import de.obrotro.icons.fontawesomeicons.solid.WavesSine
import de.obrotro.icons.fontawesomeicons.solid.WebcamSlash
import de.obrotro.icons.fontawesomeicons.solid.Webhook
import de.obrotro.icons.fontawesomeicons.solid.Weight
import de.obrotro.icons.fontawesomeicons.solid.WeightHanging
import de.obrotro.icons.fontawesomeicons.solid.WheatAlt
import de.obrotro.icons.fontawesomeicons.solid.WheatAwn
import de.obrotro.icons.fontawesomeicons.solid.WheatAwnCircleExclamation
import de.obrotro.icons.fontawesomeicons.solid.WheatAwnSlash
import de.obrotro.icons.fontawesomeicons.solid.WheatSlash
import de.obrotro.icons.fontawesomeicons.solid.WheelchairAlt
import de.obrotro.icons.fontawesomeicons.solid.WifiExclamation
import de.obrotro.icons.fontawesomeicons.solid.WifiFair
import de.obrotro.icons.fontawesomeicons.solid.Worm
import de.obrotro.icons.fontawesomeicons.solid.Wreath
import de.obrotro.icons.fontawesomeicons.solid.XmarkLarge
import de.obrotro.icons.fontawesomeicons.solid.XmarkOctagon

/**
 * Holds no members of its own and serves only as the receiver for the solid icon properties and
 * for allIcons.
 */
object SolidGroup

/**
 * Returns the same SolidGroup object on every read, so FontAwesomeIcons.Solid.allIcons and
 * SolidGroup.allIcons are the same cached list.
 */
val FontAwesomeIcons.Solid: SolidGroup
    get() = SolidGroup

/**
 * Null until the first allIcons read. It is private to this file and therefore a separate variable
 * from the caches with the same name in RegularGroup.kt and __FontAwesomeIcons.kt. Nothing in this
 * file resets it.
 */
private var allIconsCache: List<ImageVector>? = null

/**
 * Every solid icon, built once on first read.
 */
val SolidGroup.allIcons: List<ImageVector>
    get() {
        // The value is copied into a local val so the null check can smart-cast it. The top-level
        // var itself cannot be smart-cast.
        val cached = allIconsCache
        // Fast path: every read after the first returns the stored list without evaluating any
        // icon property.
        if (cached != null) return cached
        // The entries appear in the list in the order written, so _1 is index 0 and XmarkOctagon
        // is the last index. Every name resolves through the solid-package imports above. listOf
        // keeps every entry and returns a read-only List.
        return listOf(
        _1,
        _100,
        _5,
        _6,
        A,
        AddressBook,
        AddressCard,
        Adjust,
        Aeropress,
        AirFreshener,
        Album,
        Alicorn,
        AlmostEqualTo,
        Alt,
        Ampersand,
        AmpGuitar,
        Angel,
        Angle,
        Angle90,
        AngleDoubleRight,
        AngleDoubleUp,
        AngleDown,
        Ant,
        Aperture,
        Apostrophe,
        AppleAlt,
        AppleCore,
        Aries,
        ArrowAltCircleDown,
        ArrowAltSquareRight,
        ArrowAltSquareUp,
        ArrowAltToRight,
        ArrowAltToTop,
        ArrowAltUp,
        ArrowArchery,
        ArrowLeft,
        ArrowLeftToBracket,
        ArrowLeftToDottedLine,
        ArrowRightFromDottedLine,
        ArrowRightFromFile,
        ArrowRightToBracket,
        ArrowRightToCity,
        ArrowRotateLeft,
        ArrowRotateLeft30,
        ArrowRotateRight10,
        ArrowRotateRight15,
        ArrowsDownToPeople,
        ArrowsV,
        ArrowTurnLeft,
        ArrowTurnLeftUp,
        ArrowUpSmallBig,
        ArrowUpSquareTriangle,
        ArrowUTurnDownLeft,
        ArrowUTurnDownRight,
        ArrowUTurnLeftDown,
        ArrowUTurnLeftUp,
        ArrowUTurnRightDown,
        ArrowUTurnRightUp,
        ArrowUTurnUpLeft,
        ArrowUTurnUpRight,
        AslInterpreting,
        AtomAlt,
        AustralianDollarSign,
        Automobile,
        AwardSimple,
        AxeBattle,
        Badge,
        BadgePercent,
        BadgerHoney,
        BadgeSheriff,
        Badminton,
        BagSeedling,
        Balloon,
        Ballot,
        BallYarn,
        BanBug,
        BarcodeRead,
        BasketballHoop,
        BasketShoppingPlus,
        BasketShoppingSimple,
        Battery2,
        Battery3,
        Battery4,
        Battery5,
        BatteryFull,
        BatteryHalf,
        Bed,
        BedFront,
        Bell,
        BellOn,
        BellPlus,
        BellRing,
        Bells,
        BellSlash,
        BikingMountain,
        Biohazard,
        Bird,
        Blueberries,
        Bluetooth,
        Book,
        BookLaw,
        Bookmark,
        BookMedical,
        BookOpenAlt,
        BookTanakh,
        BookUser,
        BorderBottomRight,
        BorderCenterH,
        BorderInner,
        BorderLeft,
        BottleWater,
        BowArchery,
        BowArrow,
        BowlChopsticks,
        BowlingPins,
        BowlSalad,
        BowlScoop,
        BowlScoops,
        BowlShavedIce,
        BowlSoftServe,
        BowlSpoon,
        BoxAlt,
        BoxArrowDown,
        BoxArrowDownMagnifyingGlass,
        BoxingGlove,
        BoxIsometric,
        BoxIsometricTape,
        BoxOpen,
        BoxOpenFull,
        Bra,
        BracketsCurly,
        BracketSquareRight,
        Broccoli,
        BroomBall,
        Building,
        BurgerFries,
        BurstNew,
        Bus,
        BusAlt,
        BusinessFront,
        BusinessTime,
        BusSchool,
        BusSide,
        Cake,
        CakeSlice,
        CalculatorSimple,
        Calendar,
        CalendarCircle,
        CalendarCircleExclamation,
        CalendarCircleUser,
        CalendarClock,
        CalendarDownload,
        CalendarEdit,
        CalendarImage,
        Calendars,
        Camcorder,
        Camera,
        CameraMovie,
        CameraWebSlash,
        Campfire,
        CandleHolder,
        CandyBar,
        CandyCane,
        CandyCorn,
        CarBattery,
        CarBolt,
        CarBuilding,
        CarBump,
        Cards,
        CardsBlank,
        CardSpade,
        CaretCircleDown,
        CaretCircleUp,
        CaretDown,
        CarSiren,
        CarSirenOn,
        CartArrowUp,
        CartCircleArrowDown,
        CarWash,
        CarWrench,
        CassetteTape,
        CassetteVhs,
        ChalkboardTeacher,
        ChalkboardUser,
        ChartDiagram,
        ChartFft,
        ChartMixedUpCircleCurrency,
        ChartPie,
        ChartPieSimple,
        ChartPieSimpleCircleCurrency,
        ChartPieSimpleCircleDollar,
        ChartPyramid,
        ChartRadar,
        ChartSimple,
        ChartSine,
        Check,
        Cheeseburger,
        Chemex,
        ChessBishop,
        ChessBishopPiece,
        ChessPawn,
        ChessPawnPiece,
        ChestDrawers,
        Chestnut,
        ChevronDoubleDown,
        ChevronDoubleLeft,
        ChevronRight,
        ChocolateBar,
        Chopsticks,
        CircleBrazilianReal,
        CircleC,
        CircleCaretRight,
        CircleCaretUp,
        CircleColon,
        CircleCruzeiro,
        CircleDashed,
        CircleDivide,
        CircleEllipsis,
        CircleEllipsisVertical,
        CircleHouse,
        CircleHryvnia,
        CircleLocationArrow,
        CircleM,
        CircleMill,
        CircleMinus,
        CircleMoon,
        CircleN,
        CircleNorwegianKrone,
        CircleNotch,
        CirclePhone,
        CirclePhoneHangup,
        CircleSmall,
        CircleSortDown,
        CirclesOverlap,
        CircleStop,
        CircleSwedishKrona,
        CircleUpRight,
        CircleUserCircleCheck,
        CircleUserCircleMoon,
        CircleUserCirclePlus,
        CircleVideo,
        CircleW,
        CircleWifi,
        CircleWifiGroup,
        CircleWon,
        CircleX,
        Citrus,
        CitrusSlice,
        ClawMarks,
        Close,
        Cloud,
        CloudMeatball,
        Clouds,
        CloudsMoon,
        CloudSunRain,
        Clover,
        Club,
        CodeSimple,
        CoffeeBean,
        CoffeePot,
        CoffeeTogo,
        Coffin,
        CoffinCross,
        Cogs,
        Coin,
        CoinVertical,
        Columns,
        Comet,
        Comma,
        Command,
        CommentAltLines,
        CommentAltMedical,
        Commenting,
        CommentsAltDollar,
        CommentWaveform,
        CommentXmark,
        ComputerMouseScrollwheel,
        ComputerSpeaker,
        ConveyorBelt,
        ConveyorBeltArm,
        ConveyorBeltBoxes,
        ConveyorBeltEmpty,
        Corn,
        Corner,
        CourtSport,
        Cowbell,
        CowbellCirclePlus,
        CowbellMore,
        Crab,
        Cricket,
        Croissant,
        Cupcake,
        CupTogo,
        CurrencySign,
        Custard,
        D,
        Dagger,
        DeerRudolph,
        DeleteLeft,
        DesktopSlash,
        Dewpoint,
        Dharmachakra,
        DiagramPrevious,
        DiagramProject,
        Dial,
        DialHigh,
        DialMed,
        DialMedHigh,
        DiamondExclamation,
        DiamondHalf,
        DiceD10,
        DiceD12,
        Ellipsis,
        Envelope,
        EnvelopeDot,
        EnvelopeOpen,
        EnvelopeOpenDollar,
        EnvelopeOpenText,
        EnvelopeRibbon,
        EurozoneSign,
        Excavator,
        Eye,
        EyeSlash,
        FaceAnguished,
        FaceAnxiousSweat,
        FaceDisguise,
        FaceDotted,
        FaceFlushed,
        FaceFrown,
        FaceHandYawn,
        FaceHeadBandage,
        FaceHoldingBackTears,
        FaceMelting,
        FaceMonocle,
        FaceNauseated,
        FaceNoseSteam,
        FaceSaluting,
        FaceScream,
        FaceSmileHearts,
        FaceSunglasses,
        FaceSurprise,
        FaceZipper,
        Falafel,
        Fence,
        FerrisWheel,
        File,
        FileAward,
        FileBan,
        FileChartPie,
        FileCheck,
        FileCode,
        FileContract,
        FileEdit,
        FileEps,
        FileInvoice,
        FileInvoiceDollar,
        FileJs,
        FileLines,
        FileLock,
        FileUser,
        FileVector,
        FileXml,
        FilmSimple,
        FilmSlash,
        Fire,
        FireSmoke,
        Flag,
        FlagCheckered,
        FlagUsa,
        Flame,
        FloppyDisk,
        FloppyDiskCircleArrowRight,
        FloppyDiskCircleXmark,
        FloppyDiskPen,
        Flower,
        FlowerTulip,
        FluxCapacitor,
        FlyingDisc,
        FolderBookmark,
        FolderCheck,
        FolderClosed,
        FolderCog,
        FolderMagnifyingGlass,
        FolderMedical,
        Function,
        FunnelDollar,
        GasPumpLeft,
        GasPumpRight,
        GearComplex,
        GearComplexApi,
        GearComplexCode,
        Gears,
        Gemini,
        Genderless,
        GlobeOceania,
        GlobePointer,
        GlobeSnow,
        GlobeStand,
        GlobeWifi,
        GlobeWww,
        GoalNet,
        GolfBall,
        GolfBallTee,
        GolfClub,
        GolfFlagHole,
        Grate,
        GrateDroplet,
        Grid5,
        GridRound,
        GridRound4,
        GridRound5,
        GridVertical,
        Grin,
        GrinHearts,
        GrinTears,
        GrinTongue,
        GrinWink,
        Grip,
        GripDots,
        GripLines,
        GroupArrowsRotate,
        GuaraniSign,
        GuitarElectric,
        H,
        H6,
        HammerBrush,
        HammerCrash,
        HandsAmericanSignLanguageInterpreting,
        HandsAslInterpreting,
        HandSparkles,
        HardDrive,
        HardHat,
        HashtagLock,
        HatBeach,
        HatSanta,
        HatWinter,
        Haykal,
        Hdd,
        Heading,
        Headphones,
        HeadphonesAlt,
        HeadphonesSimple,
        HeadSideGear,
        HeartCircle,
        HeartCircleMinus,
        HeartCirclePlus,
        HeartCircleXmark,
        HeartHalf,
        HeartHalfStroke,
        HexagonExclamation,
        HexagonImage,
        HexagonNodes,
        HexagonNodesBolt,
        HexagonPlus,
        HillAvalanche,
        HillRockslide,
        HomeAlt,
        HomeBlank,
        Hospital,
        HospitalSymbol,
        HospitalWide,
        Hotdog,
        HotTubPerson,
        HourglassClock,
        HourglassEmpty,
        HouseBlank,
        HouseBuilding,
        HouseLock,
        HouseMedicalCircleCheck,
        HousePersonArrive,
        HousePersonReturn,
        HouseReturn,
        HouseSignal,
        HouseTree,
        HouseTsunami,
        HundredPoints,
        Hurricane,
        Hydra,
        Hyphen,
        IdCard,
        IdCardAlt,
        IdCardClip,
        Igloo,
        ImageMusic,
        ImagePolaroid,
        Inboxes,
        InboxOut,
        IslandTropical,
        Italic,
        J,
        JackOLantern,
        Jeans,
        JeansStraight,
        Kayak,
        Kazoo,
        Kerning,
        Kettlebell,
        Keyboard,
        LacrosseStick,
        LacrosseStickBall,
        Lamp,
        LampStreet,
        Landmark,
        LandmarkMagnifyingGlass,
        LaptopSlash,
        LariSign,
        Lasso,
        LassoSparkles,
        LeafMaple,
        LeafOak,
        LeftFromBracket,
        LeftFromDottedLine,
        LightbulbCfl,
        LightbulbCflOn,
        LightSwitchOn,
        Lobster,
        LocationArrowUp,
        LocationCheck,
        Lychee,
        Magic,
        MagicWandSparkles,
        MagnifyingGlassArrowsRotate,
        MagnifyingGlassChart,
        MailboxOpenEmpty,
        MailboxOpenLetter,
        MailBulk,
        MailForward,
        MakiRoll,
        Makizushi,
        MapLocation,
        MapMarkedAlt,
        MapMarkerEdit,
        MapMarkerExclamation,
        MasksTheater,
        MattressPillow,
        Melon,
        MelonSlice,
        Message,
        MessageArrowUpRight,
        MessageBot,
        MessageEdit,
        MessageExclamation,
        MessageLines,
        MessagePlus,
        MessageQuestion,
        MessagesQuestion,
        Messaging,
        MicrophoneAltSlash,
        MicrophoneCircleAlt,
        MobileArrowDown,
        MobileButton,
        MobileNotch,
        MobilePhone,
        MobileVibrateSlash,
        MoneyBillTrendUp,
        MoneyCheckDollar,
        MoonFirstQuarter,
        MoonFirstQuarterInverse,
        MoonFullInverse,
        MoonStars,
        MoonWaningCrescent,
        MoonWaningCrescentInverse,
        MoonWaningGibbousInverse,
        Mosque,
        Mosquito,
        MosquitoNet,
        Mp3Player,
        MugHot,
        MugSaucer,
        MugTea,
        MusicSlash,
        Mustache,
        NfcSlash,
        NfcSymbol,
        Notdef,
        Note,
        Oar,
        Oars,
        OctagonXmark,
        Octopus,
        OilCan,
        OilCanDrip,
        Omega,
        Onion,
        OpenCaptioning,
        Opossum,
        Option,
        Ornament,
        PalletAlt,
        PalletBox,
        Pancakes,
        PanFood,
        PanFrying,
        PaperPlane,
        PaperPlaneAlt,
        PartyBell,
        PartyHorn,
        Pastafarianism,
        PawSimple,
        Peace,
        Peach,
        Peanut,
        Peanuts,
        Peapod,
        PenSquare,
        PenSwirl,
        PersonCarry,
        PersonChalkboard,
        PersonDressBurst,
        PersonDressFairy,
        PersonFalling,
        PersonFallingBurst,
        PersonFromPortal,
        PersonGolfing,
        PersonLimbsWide,
        PersonMeditating,
        PersonShelter,
        PersonSign,
        PersonSkiJumping,
        PersonSkiLift,
        PersonWaving,
        PeruvianSolesSign,
        PhoneRotary,
        PhoneSlash,
        PhotoFilm,
        Pickaxe,
        Pickleball,
        Pig,
        PiggyBank,
        Pills,
        Pinata,
        Pinball,
        PipeSmoking,
        PipeValve,
        PlaneCircleCheck,
        PlaneCircleExclamation,
        PlanetMoon,
        PlanetRinged,
        PlantWilt,
        PlateUtensils,
        Plus,
        PokerChip,
        Popsicle,
        PortalEnter,
        Possum,
        PostageStamp,
        PrescriptionBottle,
        PrescriptionBottleAlt,
        PresentationScreen,
        Pretzel,
        PrintSearch,
        PrintSlash,
        Pronoun,
        Pump,
        PumpImpeller,
        PumpMedical,
        Question,
        QuestionCircle,
        Rabbit,
        RabbitFast,
        RabbitRunning,
        Raccoon,
        RecordVinyl,
        Rectangle4k,
        RectangleAd,
        RectangleApi,
        RectangleBeta,
        RectangleCode,
        RectanglePortrait,
        RectanglePro,
        RocketLaunch,
        RocketVertical,
        RouteHighway,
        RouteInterstate,
        SaltShaker,
        Sandwich,
        SaxophoneFire,
        ScrewdriverWrench,
        Scribble,
        Scrubber,
        Scythe,
        Server,
        Shapes,
        ShekelSign,
        ShelvesEmpty,
        SheqelSign,
        Shield,
        ShieldAlt,
        ShieldKeyhole,
        ShipLarge,
        ShippingFast,
        ShippingTimed,
        ShirtLongSleeve,
        ShirtRunning,
        Shop,
        Shop24,
        Shortcake,
        Shorts,
        ShuttleSpaceVertical,
        ShuttleVan,
        Sink,
        Siren,
        SirenOn,
        Sitemap,
        SkeletonRibs,
        SkiJump,
        SkiLift,
        SlidersUp,
        SlidersV,
        Smog,
        Smoke,
        Snowmobile,
        SnowmobileBlank,
        SortCircle,
        SortCircleUp,
        SortShapesUp,
        SortSizeDownAlt,
        SpaghettiMonsterFlying,
        Spider,
        SpiderBlackWidow,
        SpiderWeb,
        Sportsball,
        SprayCan,
        SprayCanSparkles,
        Square2,
        Square3,
        SquareArrowDownLeft,
        SquareArrowDownRight,
        SquareArrowLeft,
        SquareArrowRight,
        SquareArrowUpRight,
        SquareAustral,
        SquareCaretDown,
        SquareCaretLeft,
        SquareEllipsis,
        SquareEllipsisVertical,
        SquareHalf,
        SquareHalfStrokeHorizontal,
        SquareMalaysianRinggit,
        SquareManat,
        SquarePollVertical,
        SquareQ,
        SquareRupee,
        SquareRupiah,
        Squid,
        Squirrel,
        Stadium,
        Staff,
        StaffAesculapius,
        StarCircle,
        StarExclamation,
        StarfighterTwinIonEngine,
        StarfighterTwinIonEngineAdvanced,
        StarSharp,
        StarSharpHalf,
        StarSharpHalfAlt,
        StarSharpHalfStroke,
        Starship,
        Steak,
        SteeringWheel,
        StepBackward,
        Stocking,
        Stomach,
        Strawberry,
        Stream,
        SunPlantWilt,
        Surprise,
        Sushi,
        SwimmingPool,
        Sword,
        Swords,
        SwordsLaser,
        TableCellsRowLock,
        TableCellsRowUnlock,
        TableColumns,
        TableColumnsAddBefore,
        TableRows,
        TableRowsMergeNext,
        TableRowsMergePrevious,
        TableRowsRemoveAbove,
        TableRowsRemoveBelow,
        TableSlash,
        Telescope,
        TeletypeAnswer,
        TemperatureList,
        TemperatureLow,
        TentCircus,
        TentDoublePeak,
        TheaterMasks,
        ThermometerFull,
        ThermometerHalf,
        ThList,
        ThunderstormMoon,
        ThunderstormSun,
        Ticket,
        TicketAlt,
        Times,
        TimesCircle,
        TimesHexagon,
        TimesOctagon,
        TimesRectangle,
        TimesSquare,
        TowerBroadcast,
        TowerCell,
        TowerControl,
        TrainSubway,
        TrainSubwayTunnel,
        TrainTrack,
        TrainTram,
        Trash,
        TrashCan,
        TrashCanList,
        TrashClock,
        TreeChristmas,
        TreeCity,
        TreeDeciduous,
        TreeLarge,
        TreePalm,
        Trees,
        TriangleExclamation,
        TriangleInstrument,
        Tricycle,
        Trillium,
        TripleChevronsDown,
        TripleChevronsLeft,
        TripleChevronsRight,
        TripleChevronsUp,
        Trombone,
        TrophyAlt,
        TruckField,
        TruckMonster,
        TruckPlane,
        TruckPlow,
        UfoBeam,
        UserBeard,
        UserBeardBolt,
        UserBountyHunter,
        UserChart,
        UserConstruction,
        UserCowboy,
        UserCrown,
        UserDashed,
        UserHair,
        UserHairBuns,
        UserHardHat,
        UserHatTie,
        UserHatTieMagnifyingGlass,
        UserHeadset,
        UserMicrophone,
        UserMinus,
        UserNurseHair,
        UserNurseHairLong,
        UserPoliceTie,
        UserQuestion,
        Users,
        UsersCog,
        UsersCrown,
        UserSecret,
        UsersGear,
        UsersRectangle,
        UsersSlash,
        UTurnUpRight,
        Vault,
        Vcard,
        WagonCovered,
        Walker,
        WandMagicSparkles,
        WandSparkles,
        Wardrobe,
        Watch,
        WatchFitness,
        WaterLower,
        Waveform,
        WaveformLines,
        WaveformPath,
        WavesSine,
        WebcamSlash,
        Webhook,
        Weight,
        WeightHanging,
        WheatAlt,
        WheatAwn,
        WheatAwnCircleExclamation,
        WheatAwnSlash,
        WheatSlash,
        WheelchairAlt,
        WifiExclamation,
        WifiFair,
        Worm,
        Wreath,
        XmarkLarge,
        XmarkOctagon
        ).apply {
            // The list is stored before it is returned, so the next read takes the early return
            // above. The combined list in __FontAwesomeIcons.kt reads this property and so fills
            // this cache as well.
            allIconsCache = this
        }
    }
