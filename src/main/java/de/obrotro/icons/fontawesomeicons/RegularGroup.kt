/*
 * Gathers the regular-style icons into one list. RegularGroup is an empty marker object reached
 * through FontAwesomeIcons.Regular. The icons are properties imported from the regular package,
 * and A.kt shows one of them, a, as a RegularGroup extension that builds its vector lazily. On its
 * first read, allIcons evaluates every listed property in a fixed order, which builds any icon
 * that is built lazily. It then keeps the list in a file-private cache. The combined
 * FontAwesomeIcons.allIcons places this list after the solid one.
 */
package de.obrotro.icons.fontawesomeicons

import androidx.compose.ui.graphics.vector.ImageVector
import de.obrotro.icons.FontAwesomeIcons
import de.obrotro.icons.fontawesomeicons.regular._0
import de.obrotro.icons.fontawesomeicons.regular._00
import de.obrotro.icons.fontawesomeicons.regular._1
import de.obrotro.icons.fontawesomeicons.regular._100
import de.obrotro.icons.fontawesomeicons.regular._2
import de.obrotro.icons.fontawesomeicons.regular._3
import de.obrotro.icons.fontawesomeicons.regular._360Degrees
import de.obrotro.icons.fontawesomeicons.regular._4
import de.obrotro.icons.fontawesomeicons.regular._7
import de.obrotro.icons.fontawesomeicons.regular._8
import de.obrotro.icons.fontawesomeicons.regular._9
import de.obrotro.icons.fontawesomeicons.regular.a
import de.obrotro.icons.fontawesomeicons.regular.AccentGrave
import de.obrotro.icons.fontawesomeicons.regular.Acorn
import de.obrotro.icons.fontawesomeicons.regular.Adjust
import de.obrotro.icons.fontawesomeicons.regular.Aeropress
import de.obrotro.icons.fontawesomeicons.regular.AirFreshener
import de.obrotro.icons.fontawesomeicons.regular.AlarmExclamation
import de.obrotro.icons.fontawesomeicons.regular.AlarmMinus
import de.obrotro.icons.fontawesomeicons.regular.AlbumCollection
import de.obrotro.icons.fontawesomeicons.regular.AlbumCollectionCircleUser
import de.obrotro.icons.fontawesomeicons.regular.Alien
import de.obrotro.icons.fontawesomeicons.regular.AlmostEqualTo
import de.obrotro.icons.fontawesomeicons.regular.Alt
import de.obrotro.icons.fontawesomeicons.regular.AmericanSignLanguageInterpreting
import de.obrotro.icons.fontawesomeicons.regular.Angel
import de.obrotro.icons.fontawesomeicons.regular.Angle90
import de.obrotro.icons.fontawesomeicons.regular.AngleDoubleDown
import de.obrotro.icons.fontawesomeicons.regular.AngleDoubleLeft
import de.obrotro.icons.fontawesomeicons.regular.Ant
import de.obrotro.icons.fontawesomeicons.regular.Apple
import de.obrotro.icons.fontawesomeicons.regular.AppleAlt
import de.obrotro.icons.fontawesomeicons.regular.AppleCore
import de.obrotro.icons.fontawesomeicons.regular.AppleCrate
import de.obrotro.icons.fontawesomeicons.regular.AppleWhole
import de.obrotro.icons.fontawesomeicons.regular.Aquarius
import de.obrotro.icons.fontawesomeicons.regular.AreaChart
import de.obrotro.icons.fontawesomeicons.regular.Aries
import de.obrotro.icons.fontawesomeicons.regular.ArrowAltCircleDown
import de.obrotro.icons.fontawesomeicons.regular.ArrowAltCircleLeft
import de.obrotro.icons.fontawesomeicons.regular.ArrowAltSquareLeft
import de.obrotro.icons.fontawesomeicons.regular.ArrowAltSquareRight
import de.obrotro.icons.fontawesomeicons.regular.ArrowDownLongToLine
import de.obrotro.icons.fontawesomeicons.regular.ArrowDownRight
import de.obrotro.icons.fontawesomeicons.regular.ArrowRightArrowLeft
import de.obrotro.icons.fontawesomeicons.regular.ArrowRightFromArc
import de.obrotro.icons.fontawesomeicons.regular.ArrowRightToLine
import de.obrotro.icons.fontawesomeicons.regular.ArrowRotateBack
import de.obrotro.icons.fontawesomeicons.regular.ArrowsAlt
import de.obrotro.icons.fontawesomeicons.regular.ArrowsAltV
import de.obrotro.icons.fontawesomeicons.regular.ArrowsDownToPeople
import de.obrotro.icons.fontawesomeicons.regular.ArrowUpFromSquare
import de.obrotro.icons.fontawesomeicons.regular.ArrowUpFromWaterPump
import de.obrotro.icons.fontawesomeicons.regular.ArrowUTurnDownLeft
import de.obrotro.icons.fontawesomeicons.regular.ArrowUTurnDownRight
import de.obrotro.icons.fontawesomeicons.regular.ArrowUTurnLeftDown
import de.obrotro.icons.fontawesomeicons.regular.ArrowUTurnLeftUp
import de.obrotro.icons.fontawesomeicons.regular.ArrowUTurnRightDown
import de.obrotro.icons.fontawesomeicons.regular.ArrowUTurnRightUp
import de.obrotro.icons.fontawesomeicons.regular.AslInterpreting
import de.obrotro.icons.fontawesomeicons.regular.At
import de.obrotro.icons.fontawesomeicons.regular.Atlas
import de.obrotro.icons.fontawesomeicons.regular.Atom
import de.obrotro.icons.fontawesomeicons.regular.AtomAlt
import de.obrotro.icons.fontawesomeicons.regular.AtomSimple
import de.obrotro.icons.fontawesomeicons.regular.Award
import de.obrotro.icons.fontawesomeicons.regular.Axe
import de.obrotro.icons.fontawesomeicons.regular.AxeBattle
import de.obrotro.icons.fontawesomeicons.regular.Baby
import de.obrotro.icons.fontawesomeicons.regular.Backward
import de.obrotro.icons.fontawesomeicons.regular.BackwardFast
import de.obrotro.icons.fontawesomeicons.regular.BackwardStep
import de.obrotro.icons.fontawesomeicons.regular.Bacon
import de.obrotro.icons.fontawesomeicons.regular.Badge
import de.obrotro.icons.fontawesomeicons.regular.BadgeCheck
import de.obrotro.icons.fontawesomeicons.regular.BadgePercent
import de.obrotro.icons.fontawesomeicons.regular.BadgerHoney
import de.obrotro.icons.fontawesomeicons.regular.BadgeSheriff
import de.obrotro.icons.fontawesomeicons.regular.Badminton
import de.obrotro.icons.fontawesomeicons.regular.BagShoppingMinus
import de.obrotro.icons.fontawesomeicons.regular.BagShoppingPlus
import de.obrotro.icons.fontawesomeicons.regular.Bahai
import de.obrotro.icons.fontawesomeicons.regular.BahtSign
import de.obrotro.icons.fontawesomeicons.regular.Balloons
import de.obrotro.icons.fontawesomeicons.regular.Ballot
import de.obrotro.icons.fontawesomeicons.regular.BallotCheck
import de.obrotro.icons.fontawesomeicons.regular.Ban
import de.obrotro.icons.fontawesomeicons.regular.BanBug
import de.obrotro.icons.fontawesomeicons.regular.Baseball
import de.obrotro.icons.fontawesomeicons.regular.BaseballBall
import de.obrotro.icons.fontawesomeicons.regular.BaseballBat
import de.obrotro.icons.fontawesomeicons.regular.BaseballBatBall
import de.obrotro.icons.fontawesomeicons.regular.Basketball
import de.obrotro.icons.fontawesomeicons.regular.BasketballBall
import de.obrotro.icons.fontawesomeicons.regular.BasketballHoop
import de.obrotro.icons.fontawesomeicons.regular.Bat
import de.obrotro.icons.fontawesomeicons.regular.Battery
import de.obrotro.icons.fontawesomeicons.regular.BatteryEmpty
import de.obrotro.icons.fontawesomeicons.regular.BatteryExclamation
import de.obrotro.icons.fontawesomeicons.regular.BatteryLow
import de.obrotro.icons.fontawesomeicons.regular.Bee
import de.obrotro.icons.fontawesomeicons.regular.Beer
import de.obrotro.icons.fontawesomeicons.regular.BeerMugEmpty
import de.obrotro.icons.fontawesomeicons.regular.Bells
import de.obrotro.icons.fontawesomeicons.regular.Bicep
import de.obrotro.icons.fontawesomeicons.regular.Bicycle
import de.obrotro.icons.fontawesomeicons.regular.Biking
import de.obrotro.icons.fontawesomeicons.regular.BinRecycle
import de.obrotro.icons.fontawesomeicons.regular.Biohazard
import de.obrotro.icons.fontawesomeicons.regular.Blind
import de.obrotro.icons.fontawesomeicons.regular.Blinds
import de.obrotro.icons.fontawesomeicons.regular.Block
import de.obrotro.icons.fontawesomeicons.regular.BlockBrick
import de.obrotro.icons.fontawesomeicons.regular.BlockBrickFire
import de.obrotro.icons.fontawesomeicons.regular.Bluetooth
import de.obrotro.icons.fontawesomeicons.regular.Bold
import de.obrotro.icons.fontawesomeicons.regular.Bolt
import de.obrotro.icons.fontawesomeicons.regular.BoltAuto
import de.obrotro.icons.fontawesomeicons.regular.BoltLightning
import de.obrotro.icons.fontawesomeicons.regular.BoltSlash
import de.obrotro.icons.fontawesomeicons.regular.Book
import de.obrotro.icons.fontawesomeicons.regular.BookAlt
import de.obrotro.icons.fontawesomeicons.regular.BookArrowRight
import de.obrotro.icons.fontawesomeicons.regular.BookCircle
import de.obrotro.icons.fontawesomeicons.regular.BookCircleArrowUp
import de.obrotro.icons.fontawesomeicons.regular.BookLaw
import de.obrotro.icons.fontawesomeicons.regular.BookmarkCircle
import de.obrotro.icons.fontawesomeicons.regular.BookMedical
import de.obrotro.icons.fontawesomeicons.regular.BookOpenAlt
import de.obrotro.icons.fontawesomeicons.regular.BookUser
import de.obrotro.icons.fontawesomeicons.regular.BorderBottomRight
import de.obrotro.icons.fontawesomeicons.regular.BorderCenterH
import de.obrotro.icons.fontawesomeicons.regular.BottleWater
import de.obrotro.icons.fontawesomeicons.regular.BowArchery
import de.obrotro.icons.fontawesomeicons.regular.BowArrow
import de.obrotro.icons.fontawesomeicons.regular.BowlChopsticks
import de.obrotro.icons.fontawesomeicons.regular.BowlChopsticksNoodles
import de.obrotro.icons.fontawesomeicons.regular.BowlFood
import de.obrotro.icons.fontawesomeicons.regular.BowlingPins
import de.obrotro.icons.fontawesomeicons.regular.BowlSalad
import de.obrotro.icons.fontawesomeicons.regular.BowlScoop
import de.obrotro.icons.fontawesomeicons.regular.BowlScoops
import de.obrotro.icons.fontawesomeicons.regular.BowlShavedIce
import de.obrotro.icons.fontawesomeicons.regular.BowlSoftServe
import de.obrotro.icons.fontawesomeicons.regular.BowlSpoon
import de.obrotro.icons.fontawesomeicons.regular.BoxAlt
import de.obrotro.icons.fontawesomeicons.regular.BoxArchive
import de.obrotro.icons.fontawesomeicons.regular.BoxArrowDown
import de.obrotro.icons.fontawesomeicons.regular.BoxArrowDownArrowUp
import de.obrotro.icons.fontawesomeicons.regular.BoxCheck
import de.obrotro.icons.fontawesomeicons.regular.BoxCircleCheck
import de.obrotro.icons.fontawesomeicons.regular.Boxes
import de.obrotro.icons.fontawesomeicons.regular.BoxesPacking
import de.obrotro.icons.fontawesomeicons.regular.BoxFull
import de.obrotro.icons.fontawesomeicons.regular.BoxHeart
import de.obrotro.icons.fontawesomeicons.regular.BoxingGlove
import de.obrotro.icons.fontawesomeicons.regular.BoxIsometric
import de.obrotro.icons.fontawesomeicons.regular.BoxIsometricTape
import de.obrotro.icons.fontawesomeicons.regular.BoxOpen
import de.obrotro.icons.fontawesomeicons.regular.BoxOpenFull
import de.obrotro.icons.fontawesomeicons.regular.Bra
import de.obrotro.icons.fontawesomeicons.regular.Brain
import de.obrotro.icons.fontawesomeicons.regular.BrainArrowCurvedRight
import de.obrotro.icons.fontawesomeicons.regular.BrainCircuit
import de.obrotro.icons.fontawesomeicons.regular.BrakeWarning
import de.obrotro.icons.fontawesomeicons.regular.BrazilianRealSign
import de.obrotro.icons.fontawesomeicons.regular.BridgeLock
import de.obrotro.icons.fontawesomeicons.regular.BridgeSuspension
import de.obrotro.icons.fontawesomeicons.regular.Briefcase
import de.obrotro.icons.fontawesomeicons.regular.BriefcaseBlank
import de.obrotro.icons.fontawesomeicons.regular.BriefcaseClock
import de.obrotro.icons.fontawesomeicons.regular.BriefcaseMedical
import de.obrotro.icons.fontawesomeicons.regular.Briefs
import de.obrotro.icons.fontawesomeicons.regular.BroadcastTower
import de.obrotro.icons.fontawesomeicons.regular.Broccoli
import de.obrotro.icons.fontawesomeicons.regular.Broom
import de.obrotro.icons.fontawesomeicons.regular.BroomBall
import de.obrotro.icons.fontawesomeicons.regular.Bucket
import de.obrotro.icons.fontawesomeicons.regular.Bug
import de.obrotro.icons.fontawesomeicons.regular.BuildingLock
import de.obrotro.icons.fontawesomeicons.regular.Bullseye
import de.obrotro.icons.fontawesomeicons.regular.BullseyeArrow
import de.obrotro.icons.fontawesomeicons.regular.BurgerCheese
import de.obrotro.icons.fontawesomeicons.regular.BurgerFries
import de.obrotro.icons.fontawesomeicons.regular.BurgerGlass
import de.obrotro.icons.fontawesomeicons.regular.BurgerSoda
import de.obrotro.icons.fontawesomeicons.regular.Burn
import de.obrotro.icons.fontawesomeicons.regular.Burrito
import de.obrotro.icons.fontawesomeicons.regular.Burst
import de.obrotro.icons.fontawesomeicons.regular.BurstNew
import de.obrotro.icons.fontawesomeicons.regular.BusSchool
import de.obrotro.icons.fontawesomeicons.regular.BusSide
import de.obrotro.icons.fontawesomeicons.regular.Butter
import de.obrotro.icons.fontawesomeicons.regular.Butterfly
import de.obrotro.icons.fontawesomeicons.regular.Caduceus
import de.obrotro.icons.fontawesomeicons.regular.CalendarDay
import de.obrotro.icons.fontawesomeicons.regular.CalendarDays
import de.obrotro.icons.fontawesomeicons.regular.CalendarMinus
import de.obrotro.icons.fontawesomeicons.regular.CalendarNote
import de.obrotro.icons.fontawesomeicons.regular.Calendars
import de.obrotro.icons.fontawesomeicons.regular.Camcorder
import de.obrotro.icons.fontawesomeicons.regular.Camera
import de.obrotro.icons.fontawesomeicons.regular.CameraCircle
import de.obrotro.icons.fontawesomeicons.regular.CameraCircleEllipsis
import de.obrotro.icons.fontawesomeicons.regular.CameraMovie
import de.obrotro.icons.fontawesomeicons.regular.CameraWebSlash
import de.obrotro.icons.fontawesomeicons.regular.Campfire
import de.obrotro.icons.fontawesomeicons.regular.Campground
import de.obrotro.icons.fontawesomeicons.regular.CandleHolder
import de.obrotro.icons.fontawesomeicons.regular.Candy
import de.obrotro.icons.fontawesomeicons.regular.CandyBar
import de.obrotro.icons.fontawesomeicons.regular.CandyCane
import de.obrotro.icons.fontawesomeicons.regular.CandyCorn
import de.obrotro.icons.fontawesomeicons.regular.CanFood
import de.obrotro.icons.fontawesomeicons.regular.Cannon
import de.obrotro.icons.fontawesomeicons.regular.CanoePerson
import de.obrotro.icons.fontawesomeicons.regular.Car
import de.obrotro.icons.fontawesomeicons.regular.CarBuilding
import de.obrotro.icons.fontawesomeicons.regular.CarBump
import de.obrotro.icons.fontawesomeicons.regular.Cards
import de.obrotro.icons.fontawesomeicons.regular.CardsBlank
import de.obrotro.icons.fontawesomeicons.regular.CaretLargeUp
import de.obrotro.icons.fontawesomeicons.regular.CaretLeft
import de.obrotro.icons.fontawesomeicons.regular.CaretSquareUp
import de.obrotro.icons.fontawesomeicons.regular.CaretUp
import de.obrotro.icons.fontawesomeicons.regular.CarMechanic
import de.obrotro.icons.fontawesomeicons.regular.Cars
import de.obrotro.icons.fontawesomeicons.regular.CarSirenOn
import de.obrotro.icons.fontawesomeicons.regular.CartArrowDown
import de.obrotro.icons.fontawesomeicons.regular.CartCircleExclamation
import de.obrotro.icons.fontawesomeicons.regular.CartCirclePlus
import de.obrotro.icons.fontawesomeicons.regular.CarTilt
import de.obrotro.icons.fontawesomeicons.regular.CartXmark
import de.obrotro.icons.fontawesomeicons.regular.Cauldron
import de.obrotro.icons.fontawesomeicons.regular.Cctv
import de.obrotro.icons.fontawesomeicons.regular.Certificate
import de.obrotro.icons.fontawesomeicons.regular.Chain
import de.obrotro.icons.fontawesomeicons.regular.ChainBroken
import de.obrotro.icons.fontawesomeicons.regular.ChainHorizontal
import de.obrotro.icons.fontawesomeicons.regular.ChainHorizontalSlash
import de.obrotro.icons.fontawesomeicons.regular.ChainSlash
import de.obrotro.icons.fontawesomeicons.regular.Chair
import de.obrotro.icons.fontawesomeicons.regular.ChampagneGlass
import de.obrotro.icons.fontawesomeicons.regular.ChampagneGlasses
import de.obrotro.icons.fontawesomeicons.regular.ChargingStation
import de.obrotro.icons.fontawesomeicons.regular.ChartArea
import de.obrotro.icons.fontawesomeicons.regular.ChartMixedUpCircleCurrency
import de.obrotro.icons.fontawesomeicons.regular.ChartScatter3d
import de.obrotro.icons.fontawesomeicons.regular.ChartScatterBubble
import de.obrotro.icons.fontawesomeicons.regular.ChartSimple
import de.obrotro.icons.fontawesomeicons.regular.ChartSine
import de.obrotro.icons.fontawesomeicons.regular.Check
import de.obrotro.icons.fontawesomeicons.regular.Cheeseburger
import de.obrotro.icons.fontawesomeicons.regular.Chemex
import de.obrotro.icons.fontawesomeicons.regular.Cherries
import de.obrotro.icons.fontawesomeicons.regular.ChessBishopPiece
import de.obrotro.icons.fontawesomeicons.regular.ChessBoard
import de.obrotro.icons.fontawesomeicons.regular.ChessKnight
import de.obrotro.icons.fontawesomeicons.regular.ChessKnightAlt
import de.obrotro.icons.fontawesomeicons.regular.ChessKnightPiece
import de.obrotro.icons.fontawesomeicons.regular.ChessQueenAlt
import de.obrotro.icons.fontawesomeicons.regular.ChessQueenPiece
import de.obrotro.icons.fontawesomeicons.regular.ChevronCircleLeft
import de.obrotro.icons.fontawesomeicons.regular.ChevronCircleRight
import de.obrotro.icons.fontawesomeicons.regular.ChevronRight
import de.obrotro.icons.fontawesomeicons.regular.ChevronsUp
import de.obrotro.icons.fontawesomeicons.regular.ChevronUp
import de.obrotro.icons.fontawesomeicons.regular.ChfSign
import de.obrotro.icons.fontawesomeicons.regular.Child
import de.obrotro.icons.fontawesomeicons.regular.ChildReaching
import de.obrotro.icons.fontawesomeicons.regular.ChocolateBar
import de.obrotro.icons.fontawesomeicons.regular.Chopsticks
import de.obrotro.icons.fontawesomeicons.regular.Circle1
import de.obrotro.icons.fontawesomeicons.regular.Circle2
import de.obrotro.icons.fontawesomeicons.regular.Circle5
import de.obrotro.icons.fontawesomeicons.regular.Circle6
import de.obrotro.icons.fontawesomeicons.regular.CircleArrowLeft
import de.obrotro.icons.fontawesomeicons.regular.CircleArrowRight
import de.obrotro.icons.fontawesomeicons.regular.CircleArrowUpRight
import de.obrotro.icons.fontawesomeicons.regular.CircleAustral
import de.obrotro.icons.fontawesomeicons.regular.CircleCaretDown
import de.obrotro.icons.fontawesomeicons.regular.CircleCaretLeft
import de.obrotro.icons.fontawesomeicons.regular.CircleCaretRight
import de.obrotro.icons.fontawesomeicons.regular.CircleCaretUp
import de.obrotro.icons.fontawesomeicons.regular.CircleChevronUp
import de.obrotro.icons.fontawesomeicons.regular.CircleChf
import de.obrotro.icons.fontawesomeicons.regular.CircleColon
import de.obrotro.icons.fontawesomeicons.regular.CircleCruzeiro
import de.obrotro.icons.fontawesomeicons.regular.CircleCurrency
import de.obrotro.icons.fontawesomeicons.regular.CircleD
import de.obrotro.icons.fontawesomeicons.regular.CircleDashed
import de.obrotro.icons.fontawesomeicons.regular.CircleDivide
import de.obrotro.icons.fontawesomeicons.regular.CircleDot
import de.obrotro.icons.fontawesomeicons.regular.CircleEllipsis
import de.obrotro.icons.fontawesomeicons.regular.CircleEllipsisVertical
import de.obrotro.icons.fontawesomeicons.regular.CircleGf
import de.obrotro.icons.fontawesomeicons.regular.CircleGuarani
import de.obrotro.icons.fontawesomeicons.regular.CircleHalf
import de.obrotro.icons.fontawesomeicons.regular.CircleHalfStroke
import de.obrotro.icons.fontawesomeicons.regular.CircleHalfStrokeHorizontal
import de.obrotro.icons.fontawesomeicons.regular.CircleHeart
import de.obrotro.icons.fontawesomeicons.regular.CircleI
import de.obrotro.icons.fontawesomeicons.regular.CircleIndianRupee
import de.obrotro.icons.fontawesomeicons.regular.CircleK
import de.obrotro.icons.fontawesomeicons.regular.CircleKip
import de.obrotro.icons.fontawesomeicons.regular.CircleLocationArrow
import de.obrotro.icons.fontawesomeicons.regular.CircleM
import de.obrotro.icons.fontawesomeicons.regular.CircleMicrophone
import de.obrotro.icons.fontawesomeicons.regular.CircleMicrophoneLines
import de.obrotro.icons.fontawesomeicons.regular.CircleMill
import de.obrotro.icons.fontawesomeicons.regular.CircleMinus
import de.obrotro.icons.fontawesomeicons.regular.CircleNaira
import de.obrotro.icons.fontawesomeicons.regular.CircleNodes
import de.obrotro.icons.fontawesomeicons.regular.CircleNorwegianKrone
import de.obrotro.icons.fontawesomeicons.regular.CircleNotch
import de.obrotro.icons.fontawesomeicons.regular.CircleO
import de.obrotro.icons.fontawesomeicons.regular.CircleP
import de.obrotro.icons.fontawesomeicons.regular.CirclePhone
import de.obrotro.icons.fontawesomeicons.regular.CirclePhoneHangup
import de.obrotro.icons.fontawesomeicons.regular.CircleQuarters
import de.obrotro.icons.fontawesomeicons.regular.CircleQuestion
import de.obrotro.icons.fontawesomeicons.regular.CircleR
import de.obrotro.icons.fontawesomeicons.regular.CircleRadiation
import de.obrotro.icons.fontawesomeicons.regular.CircleSort
import de.obrotro.icons.fontawesomeicons.regular.CircleSortUp
import de.obrotro.icons.fontawesomeicons.regular.CirclesOverlap
import de.obrotro.icons.fontawesomeicons.regular.CirclesOverlap3
import de.obrotro.icons.fontawesomeicons.regular.CircleStar
import de.obrotro.icons.fontawesomeicons.regular.CircleSterling
import de.obrotro.icons.fontawesomeicons.regular.CircleStop
import de.obrotro.icons.fontawesomeicons.regular.CircleSwedishKrona
import de.obrotro.icons.fontawesomeicons.regular.CircleUserCircleMoon
import de.obrotro.icons.fontawesomeicons.regular.CircleUserCirclePlus
import de.obrotro.icons.fontawesomeicons.regular.CircleWaveformLines
import de.obrotro.icons.fontawesomeicons.regular.CircleWifi
import de.obrotro.icons.fontawesomeicons.regular.CircleWifiCircleWifi
import de.obrotro.icons.fontawesomeicons.regular.CircleWifiGroup
import de.obrotro.icons.fontawesomeicons.regular.CircleWon
import de.obrotro.icons.fontawesomeicons.regular.CircleX
import de.obrotro.icons.fontawesomeicons.regular.Clapperboard
import de.obrotro.icons.fontawesomeicons.regular.ClapperboardPlay
import de.obrotro.icons.fontawesomeicons.regular.Clarinet
import de.obrotro.icons.fontawesomeicons.regular.Clipboard
import de.obrotro.icons.fontawesomeicons.regular.ClipboardListCheck
import de.obrotro.icons.fontawesomeicons.regular.ClipboardPrescription
import de.obrotro.icons.fontawesomeicons.regular.ClockElevenThirty
import de.obrotro.icons.fontawesomeicons.regular.ClockFive
import de.obrotro.icons.fontawesomeicons.regular.ClockOne
import de.obrotro.icons.fontawesomeicons.regular.ClockOneThirty
import de.obrotro.icons.fontawesomeicons.regular.ClockSixThirty
import de.obrotro.icons.fontawesomeicons.regular.ClockTen
import de.obrotro.icons.fontawesomeicons.regular.ClockTwelveThirty
import de.obrotro.icons.fontawesomeicons.regular.ClockTwo
import de.obrotro.icons.fontawesomeicons.regular.Close
import de.obrotro.icons.fontawesomeicons.regular.CloudBinary
import de.obrotro.icons.fontawesomeicons.regular.CloudBolt
import de.obrotro.icons.fontawesomeicons.regular.CloudBoltMoon
import de.obrotro.icons.fontawesomeicons.regular.CloudBoltSun
import de.obrotro.icons.fontawesomeicons.regular.CloudExclamation
import de.obrotro.icons.fontawesomeicons.regular.CloudFog
import de.obrotro.icons.fontawesomeicons.regular.CloudHail
import de.obrotro.icons.fontawesomeicons.regular.CloudMeatball
import de.obrotro.icons.fontawesomeicons.regular.CloudMoonRain
import de.obrotro.icons.fontawesomeicons.regular.CloudRain
import de.obrotro.icons.fontawesomeicons.regular.CloudRainbow
import de.obrotro.icons.fontawesomeicons.regular.Clouds
import de.obrotro.icons.fontawesomeicons.regular.CloudSlash
import de.obrotro.icons.fontawesomeicons.regular.CloudsMoon
import de.obrotro.icons.fontawesomeicons.regular.CloudsSun
import de.obrotro.icons.fontawesomeicons.regular.CloudSunRain
import de.obrotro.icons.fontawesomeicons.regular.Clover
import de.obrotro.icons.fontawesomeicons.regular.Cocktail
import de.obrotro.icons.fontawesomeicons.regular.Coconut
import de.obrotro.icons.fontawesomeicons.regular.CodeBranch
import de.obrotro.icons.fontawesomeicons.regular.CodeCommit
import de.obrotro.icons.fontawesomeicons.regular.Coffee
import de.obrotro.icons.fontawesomeicons.regular.CoffeeBean
import de.obrotro.icons.fontawesomeicons.regular.CoffeeBeans
import de.obrotro.icons.fontawesomeicons.regular.CoffeePot
import de.obrotro.icons.fontawesomeicons.regular.CoffeeTogo
import de.obrotro.icons.fontawesomeicons.regular.Coffin
import de.obrotro.icons.fontawesomeicons.regular.CoffinCross
import de.obrotro.icons.fontawesomeicons.regular.Cog
import de.obrotro.icons.fontawesomeicons.regular.Cogs
import de.obrotro.icons.fontawesomeicons.regular.Coin
import de.obrotro.icons.fontawesomeicons.regular.CoinBlank
import de.obrotro.icons.fontawesomeicons.regular.CoinFront
import de.obrotro.icons.fontawesomeicons.regular.Coins
import de.obrotro.icons.fontawesomeicons.regular.CoinVertical
import de.obrotro.icons.fontawesomeicons.regular.Colon
import de.obrotro.icons.fontawesomeicons.regular.ColonSign
import de.obrotro.icons.fontawesomeicons.regular.Columns
import de.obrotro.icons.fontawesomeicons.regular.Columns3
import de.obrotro.icons.fontawesomeicons.regular.Comet
import de.obrotro.icons.fontawesomeicons.regular.CommentDollar
import de.obrotro.icons.fontawesomeicons.regular.CommentDot
import de.obrotro.icons.fontawesomeicons.regular.CommentNodes
import de.obrotro.icons.fontawesomeicons.regular.CommentPen
import de.obrotro.icons.fontawesomeicons.regular.CommentsAlt
import de.obrotro.icons.fontawesomeicons.regular.CommentsDollar
import de.obrotro.icons.fontawesomeicons.regular.CommentsQuestion
import de.obrotro.icons.fontawesomeicons.regular.CompactDisc
import de.obrotro.icons.fontawesomeicons.regular.Compass
import de.obrotro.icons.fontawesomeicons.regular.CompassDrafting
import de.obrotro.icons.fontawesomeicons.regular.CompassSlash
import de.obrotro.icons.fontawesomeicons.regular.CompressAlt
import de.obrotro.icons.fontawesomeicons.regular.ComputerMouseScrollwheel
import de.obrotro.icons.fontawesomeicons.regular.ComputerSpeaker
import de.obrotro.icons.fontawesomeicons.regular.Copyright
import de.obrotro.icons.fontawesomeicons.regular.Corn
import de.obrotro.icons.fontawesomeicons.regular.Corner
import de.obrotro.icons.fontawesomeicons.regular.Couch
import de.obrotro.icons.fontawesomeicons.regular.Cow
import de.obrotro.icons.fontawesomeicons.regular.Crab
import de.obrotro.icons.fontawesomeicons.regular.CrateApple
import de.obrotro.icons.fontawesomeicons.regular.Cricket
import de.obrotro.icons.fontawesomeicons.regular.CricketBatBall
import de.obrotro.icons.fontawesomeicons.regular.Crown
import de.obrotro.icons.fontawesomeicons.regular.Crutch
import de.obrotro.icons.fontawesomeicons.regular.Crutches
import de.obrotro.icons.fontawesomeicons.regular.CruzeiroSign
import de.obrotro.icons.fontawesomeicons.regular.CrystalBall
import de.obrotro.icons.fontawesomeicons.regular.Cube
import de.obrotro.icons.fontawesomeicons.regular.Cupcake
import de.obrotro.icons.fontawesomeicons.regular.CupStraw
import de.obrotro.icons.fontawesomeicons.regular.CupStrawSwoosh
import de.obrotro.icons.fontawesomeicons.regular.CupTogo
import de.obrotro.icons.fontawesomeicons.regular.CurrencySign
import de.obrotro.icons.fontawesomeicons.regular.Custard
import de.obrotro.icons.fontawesomeicons.regular.Cut
import de.obrotro.icons.fontawesomeicons.regular.Cutlery
import de.obrotro.icons.fontawesomeicons.regular.Dashboard
import de.obrotro.icons.fontawesomeicons.regular.Database
import de.obrotro.icons.fontawesomeicons.regular.DeerRudolph
import de.obrotro.icons.fontawesomeicons.regular.DeleteLeft
import de.obrotro.icons.fontawesomeicons.regular.Desktop
import de.obrotro.icons.fontawesomeicons.regular.DesktopArrowDown
import de.obrotro.icons.fontawesomeicons.regular.DesktopCode
import de.obrotro.icons.fontawesomeicons.regular.DesktopMedical
import de.obrotro.icons.fontawesomeicons.regular.Dharmachakra
import de.obrotro.icons.fontawesomeicons.regular.DiagramPrevious
import de.obrotro.icons.fontawesomeicons.regular.DiagramProject
import de.obrotro.icons.fontawesomeicons.regular.DialMedLow
import de.obrotro.icons.fontawesomeicons.regular.DialMin
import de.obrotro.icons.fontawesomeicons.regular.DialOff
import de.obrotro.icons.fontawesomeicons.regular.Dialpad
import de.obrotro.icons.fontawesomeicons.regular.Diamonds4
import de.obrotro.icons.fontawesomeicons.regular.DiceD10
import de.obrotro.icons.fontawesomeicons.regular.DiceD12
import de.obrotro.icons.fontawesomeicons.regular.DiceD20
import de.obrotro.icons.fontawesomeicons.regular.DiceD4
import de.obrotro.icons.fontawesomeicons.regular.DiceD6
import de.obrotro.icons.fontawesomeicons.regular.DiceD8
import de.obrotro.icons.fontawesomeicons.regular.Dinosaur
import de.obrotro.icons.fontawesomeicons.regular.Diploma
import de.obrotro.icons.fontawesomeicons.regular.DirectionLeftRight
import de.obrotro.icons.fontawesomeicons.regular.DiscDrive
import de.obrotro.icons.fontawesomeicons.regular.Disease
import de.obrotro.icons.fontawesomeicons.regular.Display
import de.obrotro.icons.fontawesomeicons.regular.DisplayMedical
import de.obrotro.icons.fontawesomeicons.regular.Dog
import de.obrotro.icons.fontawesomeicons.regular.DogLeashed
import de.obrotro.icons.fontawesomeicons.regular.Dolphin
import de.obrotro.icons.fontawesomeicons.regular.Dragon
import de.obrotro.icons.fontawesomeicons.regular.DrawCircle
import de.obrotro.icons.fontawesomeicons.regular.DrawPolygon
import de.obrotro.icons.fontawesomeicons.regular.DrumSteelpan
import de.obrotro.icons.fontawesomeicons.regular.DryerAlt
import de.obrotro.icons.fontawesomeicons.regular.Duck
import de.obrotro.icons.fontawesomeicons.regular.EarMuffs
import de.obrotro.icons.fontawesomeicons.regular.EarthAsia
import de.obrotro.icons.fontawesomeicons.regular.EarthEurope
import de.obrotro.icons.fontawesomeicons.regular.EarthOceania
import de.obrotro.icons.fontawesomeicons.regular.Elephant
import de.obrotro.icons.fontawesomeicons.regular.Elevator
import de.obrotro.icons.fontawesomeicons.regular.Ellipsis
import de.obrotro.icons.fontawesomeicons.regular.EllipsisH
import de.obrotro.icons.fontawesomeicons.regular.EllipsisHAlt
import de.obrotro.icons.fontawesomeicons.regular.EllipsisStroke
import de.obrotro.icons.fontawesomeicons.regular.EllipsisStrokeVertical
import de.obrotro.icons.fontawesomeicons.regular.Envelope
import de.obrotro.icons.fontawesomeicons.regular.EnvelopeDot
import de.obrotro.icons.fontawesomeicons.regular.EnvelopesBulk
import de.obrotro.icons.fontawesomeicons.regular.EnvelopeSquare
import de.obrotro.icons.fontawesomeicons.regular.ExclamationCircle
import de.obrotro.icons.fontawesomeicons.regular.ExclamationSquare
import de.obrotro.icons.fontawesomeicons.regular.ExclamationTriangle
import de.obrotro.icons.fontawesomeicons.regular.Eye
import de.obrotro.icons.fontawesomeicons.regular.EyeDropper
import de.obrotro.icons.fontawesomeicons.regular.EyeDropperEmpty
import de.obrotro.icons.fontawesomeicons.regular.EyeDropperFull
import de.obrotro.icons.fontawesomeicons.regular.EyeDropperHalf
import de.obrotro.icons.fontawesomeicons.regular.EyeEvil
import de.obrotro.icons.fontawesomeicons.regular.EyeSlash
import de.obrotro.icons.fontawesomeicons.regular.FaceDisguise
import de.obrotro.icons.fontawesomeicons.regular.FaceDotted
import de.obrotro.icons.fontawesomeicons.regular.FaceGlasses
import de.obrotro.icons.fontawesomeicons.regular.FaceGrimace
import de.obrotro.icons.fontawesomeicons.regular.FaceGrin
import de.obrotro.icons.fontawesomeicons.regular.FaceGrinBeamSweat
import de.obrotro.icons.fontawesomeicons.regular.FaceGrinHearts
import de.obrotro.icons.fontawesomeicons.regular.FaceGrinStars
import de.obrotro.icons.fontawesomeicons.regular.FaceGrinWink
import de.obrotro.icons.fontawesomeicons.regular.FaceHandOverMouth
import de.obrotro.icons.fontawesomeicons.regular.FaceHandPeeking
import de.obrotro.icons.fontawesomeicons.regular.FaceHandYawn
import de.obrotro.icons.fontawesomeicons.regular.FaceHeadBandage
import de.obrotro.icons.fontawesomeicons.regular.FaceNoseSteam
import de.obrotro.icons.fontawesomeicons.regular.FaceRaisedEyebrow
import de.obrotro.icons.fontawesomeicons.regular.FaceRelieved
import de.obrotro.icons.fontawesomeicons.regular.FaceRollingEyes
import de.obrotro.icons.fontawesomeicons.regular.FaceSadCry
import de.obrotro.icons.fontawesomeicons.regular.FaceSaluting
import de.obrotro.icons.fontawesomeicons.regular.FaceScream
import de.obrotro.icons.fontawesomeicons.regular.FaceSmileHalo
import de.obrotro.icons.fontawesomeicons.regular.FaceSmileHearts
import de.obrotro.icons.fontawesomeicons.regular.FaceSmileTear
import de.obrotro.icons.fontawesomeicons.regular.FaceSmileTongue
import de.obrotro.icons.fontawesomeicons.regular.FaceSunglasses
import de.obrotro.icons.fontawesomeicons.regular.FaceSurprise
import de.obrotro.icons.fontawesomeicons.regular.FaceTongueSweat
import de.obrotro.icons.fontawesomeicons.regular.FaceVomit
import de.obrotro.icons.fontawesomeicons.regular.FaceWorried
import de.obrotro.icons.fontawesomeicons.regular.FaceZany
import de.obrotro.icons.fontawesomeicons.regular.Falafel
import de.obrotro.icons.fontawesomeicons.regular.Fan
import de.obrotro.icons.fontawesomeicons.regular.FanTable
import de.obrotro.icons.fontawesomeicons.regular.Feather
import de.obrotro.icons.fontawesomeicons.regular.FeatherAlt
import de.obrotro.icons.fontawesomeicons.regular.FeatherPointed
import de.obrotro.icons.fontawesomeicons.regular.Feed
import de.obrotro.icons.fontawesomeicons.regular.Female
import de.obrotro.icons.fontawesomeicons.regular.Fence
import de.obrotro.icons.fontawesomeicons.regular.FerrisWheel
import de.obrotro.icons.fontawesomeicons.regular.FieldHockey
import de.obrotro.icons.fontawesomeicons.regular.FieldHockeyStickBall
import de.obrotro.icons.fontawesomeicons.regular.FileArrowUp
import de.obrotro.icons.fontawesomeicons.regular.FileCircleExclamation
import de.obrotro.icons.fontawesomeicons.regular.FileCircleInfo
import de.obrotro.icons.fontawesomeicons.regular.FileCirclePlus
import de.obrotro.icons.fontawesomeicons.regular.FileContract
import de.obrotro.icons.fontawesomeicons.regular.FileDoc
import de.obrotro.icons.fontawesomeicons.regular.FileExport
import de.obrotro.icons.fontawesomeicons.regular.FileFragment
import de.obrotro.icons.fontawesomeicons.regular.FileGif
import de.obrotro.icons.fontawesomeicons.regular.FileMedical
import de.obrotro.icons.fontawesomeicons.regular.Files
import de.obrotro.icons.fontawesomeicons.regular.FileShield
import de.obrotro.icons.fontawesomeicons.regular.FileSignature
import de.obrotro.icons.fontawesomeicons.regular.FileSvg
import de.obrotro.icons.fontawesomeicons.regular.FileVector
import de.obrotro.icons.fontawesomeicons.regular.FileVideo
import de.obrotro.icons.fontawesomeicons.regular.FileZipper
import de.obrotro.icons.fontawesomeicons.regular.FilmMusic
import de.obrotro.icons.fontawesomeicons.regular.Filters
import de.obrotro.icons.fontawesomeicons.regular.FilterSlash
import de.obrotro.icons.fontawesomeicons.regular.FireAlt
import de.obrotro.icons.fontawesomeicons.regular.FireBurner
import de.obrotro.icons.fontawesomeicons.regular.FireFlame
import de.obrotro.icons.fontawesomeicons.regular.FireFlameSimple
import de.obrotro.icons.fontawesomeicons.regular.Fireplace
import de.obrotro.icons.fontawesomeicons.regular.FireSmoke
import de.obrotro.icons.fontawesomeicons.regular.Firewall
import de.obrotro.icons.fontawesomeicons.regular.Fish
import de.obrotro.icons.fontawesomeicons.regular.FishCooked
import de.obrotro.icons.fontawesomeicons.regular.FishFins
import de.obrotro.icons.fontawesomeicons.regular.FishingRod
import de.obrotro.icons.fontawesomeicons.regular.FlagPennant
import de.obrotro.icons.fontawesomeicons.regular.FlagSwallowtail
import de.obrotro.icons.fontawesomeicons.regular.flagUsa
import de.obrotro.icons.fontawesomeicons.regular.Flame
import de.obrotro.icons.fontawesomeicons.regular.Flashlight
import de.obrotro.icons.fontawesomeicons.regular.FlaskPoison
import de.obrotro.icons.fontawesomeicons.regular.FlaskPotion
import de.obrotro.icons.fontawesomeicons.regular.FlaskVial
import de.obrotro.icons.fontawesomeicons.regular.Flatbread
import de.obrotro.icons.fontawesomeicons.regular.Flower
import de.obrotro.icons.fontawesomeicons.regular.FlowerDaffodil
import de.obrotro.icons.fontawesomeicons.regular.FlowerTulip
import de.obrotro.icons.fontawesomeicons.regular.FluxCapacitor
import de.obrotro.icons.fontawesomeicons.regular.FlyingDisc
import de.obrotro.icons.fontawesomeicons.regular.FolderBookmark
import de.obrotro.icons.fontawesomeicons.regular.FolderCheck
import de.obrotro.icons.fontawesomeicons.regular.FolderDownload
import de.obrotro.icons.fontawesomeicons.regular.FolderGear
import de.obrotro.icons.fontawesomeicons.regular.Folders
import de.obrotro.icons.fontawesomeicons.regular.FonduePot
import de.obrotro.icons.fontawesomeicons.regular.FootballHelmet
import de.obrotro.icons.fontawesomeicons.regular.Fork
import de.obrotro.icons.fontawesomeicons.regular.ForkKnife
import de.obrotro.icons.fontawesomeicons.regular.Forward
import de.obrotro.icons.fontawesomeicons.regular.ForwardFast
import de.obrotro.icons.fontawesomeicons.regular.ForwardStep
import de.obrotro.icons.fontawesomeicons.regular.Fragile
import de.obrotro.icons.fontawesomeicons.regular.FrenchFries
import de.obrotro.icons.fontawesomeicons.regular.FrostyHead
import de.obrotro.icons.fontawesomeicons.regular.Frown
import de.obrotro.icons.fontawesomeicons.regular.Galaxy
import de.obrotro.icons.fontawesomeicons.regular.GarageCar
import de.obrotro.icons.fontawesomeicons.regular.GarageEmpty
import de.obrotro.icons.fontawesomeicons.regular.Gauge
import de.obrotro.icons.fontawesomeicons.regular.GaugeCirclePlus
import de.obrotro.icons.fontawesomeicons.regular.GaugeHigh
import de.obrotro.icons.fontawesomeicons.regular.GaugeLow
import de.obrotro.icons.fontawesomeicons.regular.GaugeSimple
import de.obrotro.icons.fontawesomeicons.regular.GaugeSimpleLow
import de.obrotro.icons.fontawesomeicons.regular.Gear
import de.obrotro.icons.fontawesomeicons.regular.GearApi
import de.obrotro.icons.fontawesomeicons.regular.GearCode
import de.obrotro.icons.fontawesomeicons.regular.GearComplex
import de.obrotro.icons.fontawesomeicons.regular.GearComplexApi
import de.obrotro.icons.fontawesomeicons.regular.GearComplexCode
import de.obrotro.icons.fontawesomeicons.regular.Gears
import de.obrotro.icons.fontawesomeicons.regular.Gem
import de.obrotro.icons.fontawesomeicons.regular.Gemini
import de.obrotro.icons.fontawesomeicons.regular.gif
import de.obrotro.icons.fontawesomeicons.regular.Gifts
import de.obrotro.icons.fontawesomeicons.regular.Glass
import de.obrotro.icons.fontawesomeicons.regular.GlassCheers
import de.obrotro.icons.fontawesomeicons.regular.GlassCitrus
import de.obrotro.icons.fontawesomeicons.regular.GlassEmpty
import de.obrotro.icons.fontawesomeicons.regular.Glasses
import de.obrotro.icons.fontawesomeicons.regular.GlassesRound
import de.obrotro.icons.fontawesomeicons.regular.GlassHalf
import de.obrotro.icons.fontawesomeicons.regular.GlassHalfEmpty
import de.obrotro.icons.fontawesomeicons.regular.GlassHalfFull
import de.obrotro.icons.fontawesomeicons.regular.GlassMartiniAlt
import de.obrotro.icons.fontawesomeicons.regular.Globe
import de.obrotro.icons.fontawesomeicons.regular.GlobeAsia
import de.obrotro.icons.fontawesomeicons.regular.GlobeEurope
import de.obrotro.icons.fontawesomeicons.regular.GlobeOceania
import de.obrotro.icons.fontawesomeicons.regular.GlobePointer
import de.obrotro.icons.fontawesomeicons.regular.GlobeSnow
import de.obrotro.icons.fontawesomeicons.regular.GlobeStand
import de.obrotro.icons.fontawesomeicons.regular.GlobeWifi
import de.obrotro.icons.fontawesomeicons.regular.GlobeWww
import de.obrotro.icons.fontawesomeicons.regular.GoalNet
import de.obrotro.icons.fontawesomeicons.regular.GolfBallTee
import de.obrotro.icons.fontawesomeicons.regular.GolfClub
import de.obrotro.icons.fontawesomeicons.regular.GolfFlagHole
import de.obrotro.icons.fontawesomeicons.regular.Gpu
import de.obrotro.icons.fontawesomeicons.regular.Grate
import de.obrotro.icons.fontawesomeicons.regular.GreaterThan
import de.obrotro.icons.fontawesomeicons.regular.GreaterThanEqual
import de.obrotro.icons.fontawesomeicons.regular.Grid2
import de.obrotro.icons.fontawesomeicons.regular.GridRound5
import de.obrotro.icons.fontawesomeicons.regular.Grill
import de.obrotro.icons.fontawesomeicons.regular.GrillHot
import de.obrotro.icons.fontawesomeicons.regular.Grin
import de.obrotro.icons.fontawesomeicons.regular.GrinHearts
import de.obrotro.icons.fontawesomeicons.regular.GrinSquint
import de.obrotro.icons.fontawesomeicons.regular.GrinSquintTears
import de.obrotro.icons.fontawesomeicons.regular.GrinStars
import de.obrotro.icons.fontawesomeicons.regular.GroupArrowsRotate
import de.obrotro.icons.fontawesomeicons.regular.GuaraniSign
import de.obrotro.icons.fontawesomeicons.regular.Guitar
import de.obrotro.icons.fontawesomeicons.regular.GuitarElectric
import de.obrotro.icons.fontawesomeicons.regular.Guitars
import de.obrotro.icons.fontawesomeicons.regular.Gun
import de.obrotro.icons.fontawesomeicons.regular.GunSlash
import de.obrotro.icons.fontawesomeicons.regular.HandBackPointRibbon
import de.obrotro.icons.fontawesomeicons.regular.HandBackPointUp
import de.obrotro.icons.fontawesomeicons.regular.HandFist
import de.obrotro.icons.fontawesomeicons.regular.HandHolding
import de.obrotro.icons.fontawesomeicons.regular.HandHoldingBox
import de.obrotro.icons.fontawesomeicons.regular.HandHoldingHeart
import de.obrotro.icons.fontawesomeicons.regular.HandHoldingSeedling
import de.obrotro.icons.fontawesomeicons.regular.HandHoldingStar
import de.obrotro.icons.fontawesomeicons.regular.HandPeace
import de.obrotro.icons.fontawesomeicons.regular.HandPointRibbon
import de.obrotro.icons.fontawesomeicons.regular.HandReceiving
import de.obrotro.icons.fontawesomeicons.regular.Hands
import de.obrotro.icons.fontawesomeicons.regular.HandsAmericanSignLanguageInterpreting
import de.obrotro.icons.fontawesomeicons.regular.HandsAslInterpreting
import de.obrotro.icons.fontawesomeicons.regular.HandsBubbles
import de.obrotro.icons.fontawesomeicons.regular.HandScissors
import de.obrotro.icons.fontawesomeicons.regular.HandsClapping
import de.obrotro.icons.fontawesomeicons.regular.HandShaka
import de.obrotro.icons.fontawesomeicons.regular.Handshake
import de.obrotro.icons.fontawesomeicons.regular.HandshakeAlt
import de.obrotro.icons.fontawesomeicons.regular.HandshakeAltSlash
import de.obrotro.icons.fontawesomeicons.regular.HandshakeSimple
import de.obrotro.icons.fontawesomeicons.regular.HandsHoldingChild
import de.obrotro.icons.fontawesomeicons.regular.HandSparkles
import de.obrotro.icons.fontawesomeicons.regular.HandSpock
import de.obrotro.icons.fontawesomeicons.regular.HandsPraying
import de.obrotro.icons.fontawesomeicons.regular.HatSanta
import de.obrotro.icons.fontawesomeicons.regular.HatWinter
import de.obrotro.icons.fontawesomeicons.regular.HeadphonesSlash
import de.obrotro.icons.fontawesomeicons.regular.Headset
import de.obrotro.icons.fontawesomeicons.regular.HeadSideCough
import de.obrotro.icons.fontawesomeicons.regular.HeadSideCoughSlash
import de.obrotro.icons.fontawesomeicons.regular.HeadSideGear
import de.obrotro.icons.fontawesomeicons.regular.Heart
import de.obrotro.icons.fontawesomeicons.regular.HeartHalf
import de.obrotro.icons.fontawesomeicons.regular.HeartHalfStroke
import de.obrotro.icons.fontawesomeicons.regular.HeartMusicCameraBolt
import de.obrotro.icons.fontawesomeicons.regular.Hearts
import de.obrotro.icons.fontawesomeicons.regular.HelicopterSymbol
import de.obrotro.icons.fontawesomeicons.regular.HelmetBattle
import de.obrotro.icons.fontawesomeicons.regular.Heptagon
import de.obrotro.icons.fontawesomeicons.regular.HexagonCheck
import de.obrotro.icons.fontawesomeicons.regular.HexagonExclamation
import de.obrotro.icons.fontawesomeicons.regular.HexagonImage
import de.obrotro.icons.fontawesomeicons.regular.HexagonNodes
import de.obrotro.icons.fontawesomeicons.regular.HexagonNodesBolt
import de.obrotro.icons.fontawesomeicons.regular.Highlighter
import de.obrotro.icons.fontawesomeicons.regular.HighlighterLine
import de.obrotro.icons.fontawesomeicons.regular.History
import de.obrotro.icons.fontawesomeicons.regular.HockeyMask
import de.obrotro.icons.fontawesomeicons.regular.HockeyPuck
import de.obrotro.icons.fontawesomeicons.regular.HockeyStick
import de.obrotro.icons.fontawesomeicons.regular.HoneyPot
import de.obrotro.icons.fontawesomeicons.regular.HoodCloak
import de.obrotro.icons.fontawesomeicons.regular.HorizontalRule
import de.obrotro.icons.fontawesomeicons.regular.Horse
import de.obrotro.icons.fontawesomeicons.regular.HorseHead
import de.obrotro.icons.fontawesomeicons.regular.HorseSaddle
import de.obrotro.icons.fontawesomeicons.regular.Hotdog
import de.obrotro.icons.fontawesomeicons.regular.HouseFire
import de.obrotro.icons.fontawesomeicons.regular.HouseFlag
import de.obrotro.icons.fontawesomeicons.regular.HouseNight
import de.obrotro.icons.fontawesomeicons.regular.HousePersonArrive
import de.obrotro.icons.fontawesomeicons.regular.HousePersonDepart
import de.obrotro.icons.fontawesomeicons.regular.HousePersonLeave
import de.obrotro.icons.fontawesomeicons.regular.HousePersonReturn
import de.obrotro.icons.fontawesomeicons.regular.HouseReturn
import de.obrotro.icons.fontawesomeicons.regular.HouseTsunami
import de.obrotro.icons.fontawesomeicons.regular.HryvniaSign
import de.obrotro.icons.fontawesomeicons.regular.Humidity
import de.obrotro.icons.fontawesomeicons.regular.HundredPoints
import de.obrotro.icons.fontawesomeicons.regular.Hurricane
import de.obrotro.icons.fontawesomeicons.regular.Hydra
import de.obrotro.icons.fontawesomeicons.regular.Hyphen
import de.obrotro.icons.fontawesomeicons.regular.Icons
import de.obrotro.icons.fontawesomeicons.regular.ICursor
import de.obrotro.icons.fontawesomeicons.regular.Igloo
import de.obrotro.icons.fontawesomeicons.regular.Ils
import de.obrotro.icons.fontawesomeicons.regular.ImagePortrait
import de.obrotro.icons.fontawesomeicons.regular.Images
import de.obrotro.icons.fontawesomeicons.regular.ImageSlash
import de.obrotro.icons.fontawesomeicons.regular.InboxFull
import de.obrotro.icons.fontawesomeicons.regular.InboxIn
import de.obrotro.icons.fontawesomeicons.regular.IndianRupee
import de.obrotro.icons.fontawesomeicons.regular.IndianRupeeSign
import de.obrotro.icons.fontawesomeicons.regular.Info
import de.obrotro.icons.fontawesomeicons.regular.InfoCircle
import de.obrotro.icons.fontawesomeicons.regular.Jeans
import de.obrotro.icons.fontawesomeicons.regular.JeansStraight
import de.obrotro.icons.fontawesomeicons.regular.JetFighter
import de.obrotro.icons.fontawesomeicons.regular.JetFighterUp
import de.obrotro.icons.fontawesomeicons.regular.Joint
import de.obrotro.icons.fontawesomeicons.regular.Jug
import de.obrotro.icons.fontawesomeicons.regular.JugDetergent
import de.obrotro.icons.fontawesomeicons.regular.Kayak
import de.obrotro.icons.fontawesomeicons.regular.KeyboardLeft
import de.obrotro.icons.fontawesomeicons.regular.Khanda
import de.obrotro.icons.fontawesomeicons.regular.KissWinkHeart
import de.obrotro.icons.fontawesomeicons.regular.Kite
import de.obrotro.icons.fontawesomeicons.regular.KiwiBird
import de.obrotro.icons.fontawesomeicons.regular.LacrosseStick
import de.obrotro.icons.fontawesomeicons.regular.LadderWater
import de.obrotro.icons.fontawesomeicons.regular.Lambda
import de.obrotro.icons.fontawesomeicons.regular.Lamp
import de.obrotro.icons.fontawesomeicons.regular.LampDesk
import de.obrotro.icons.fontawesomeicons.regular.LampFloor
import de.obrotro.icons.fontawesomeicons.regular.LaptopMedical
import de.obrotro.icons.fontawesomeicons.regular.LaptopMobile
import de.obrotro.icons.fontawesomeicons.regular.LaptopSlash
import de.obrotro.icons.fontawesomeicons.regular.LariSign
import de.obrotro.icons.fontawesomeicons.regular.Lasso
import de.obrotro.icons.fontawesomeicons.regular.LassoSparkles
import de.obrotro.icons.fontawesomeicons.regular.LayerGroup
import de.obrotro.icons.fontawesomeicons.regular.LayerGroupMinus
import de.obrotro.icons.fontawesomeicons.regular.LeafMaple
import de.obrotro.icons.fontawesomeicons.regular.LeafOak
import de.obrotro.icons.fontawesomeicons.regular.LevelDown
import de.obrotro.icons.fontawesomeicons.regular.LevelUpAlt
import de.obrotro.icons.fontawesomeicons.regular.LifeRing
import de.obrotro.icons.fontawesomeicons.regular.LightbulbCflOn
import de.obrotro.icons.fontawesomeicons.regular.LightbulbDollar
import de.obrotro.icons.fontawesomeicons.regular.LightbulbExclamation
import de.obrotro.icons.fontawesomeicons.regular.LightCeiling
import de.obrotro.icons.fontawesomeicons.regular.Lips
import de.obrotro.icons.fontawesomeicons.regular.LiraSign
import de.obrotro.icons.fontawesomeicons.regular.Lobster
import de.obrotro.icons.fontawesomeicons.regular.LocationArrowUp
import de.obrotro.icons.fontawesomeicons.regular.LocationCheck
import de.obrotro.icons.fontawesomeicons.regular.Lock
import de.obrotro.icons.fontawesomeicons.regular.LockOpenAlt
import de.obrotro.icons.fontawesomeicons.regular.LuggageCart
import de.obrotro.icons.fontawesomeicons.regular.Lungs
import de.obrotro.icons.fontawesomeicons.regular.Lychee
import de.obrotro.icons.fontawesomeicons.regular.Mace
import de.obrotro.icons.fontawesomeicons.regular.Magic
import de.obrotro.icons.fontawesomeicons.regular.MagicWandSparkles
import de.obrotro.icons.fontawesomeicons.regular.MagnifyingGlassArrowsRotate
import de.obrotro.icons.fontawesomeicons.regular.MagnifyingGlassChart
import de.obrotro.icons.fontawesomeicons.regular.MailboxOpenLetter
import de.obrotro.icons.fontawesomeicons.regular.MakiRoll
import de.obrotro.icons.fontawesomeicons.regular.Makizushi
import de.obrotro.icons.fontawesomeicons.regular.MalaysianRinggitSign
import de.obrotro.icons.fontawesomeicons.regular.Male
import de.obrotro.icons.fontawesomeicons.regular.Mango
import de.obrotro.icons.fontawesomeicons.regular.Manhole
import de.obrotro.icons.fontawesomeicons.regular.MapMarker
import de.obrotro.icons.fontawesomeicons.regular.MapMarkerAltSlash
import de.obrotro.icons.fontawesomeicons.regular.MapMarkerCheck
import de.obrotro.icons.fontawesomeicons.regular.MapMarkerEdit
import de.obrotro.icons.fontawesomeicons.regular.MapMarkerExclamation
import de.obrotro.icons.fontawesomeicons.regular.MapMarkerMinus
import de.obrotro.icons.fontawesomeicons.regular.MapMarkerSlash
import de.obrotro.icons.fontawesomeicons.regular.MapMarkerSmile
import de.obrotro.icons.fontawesomeicons.regular.MasksTheater
import de.obrotro.icons.fontawesomeicons.regular.MaskVentilator
import de.obrotro.icons.fontawesomeicons.regular.MattressPillow
import de.obrotro.icons.fontawesomeicons.regular.Meat
import de.obrotro.icons.fontawesomeicons.regular.Meh
import de.obrotro.icons.fontawesomeicons.regular.MehRollingEyes
import de.obrotro.icons.fontawesomeicons.regular.Melon
import de.obrotro.icons.fontawesomeicons.regular.MelonSlice
import de.obrotro.icons.fontawesomeicons.regular.Mercury
import de.obrotro.icons.fontawesomeicons.regular.Merge
import de.obrotro.icons.fontawesomeicons.regular.MessageArrowUpRight
import de.obrotro.icons.fontawesomeicons.regular.MessageBot
import de.obrotro.icons.fontawesomeicons.regular.MessageQuote
import de.obrotro.icons.fontawesomeicons.regular.MessageSlash
import de.obrotro.icons.fontawesomeicons.regular.MessageWaveform
import de.obrotro.icons.fontawesomeicons.regular.MessageXmark
import de.obrotro.icons.fontawesomeicons.regular.MicrochipAi
import de.obrotro.icons.fontawesomeicons.regular.Microphone
import de.obrotro.icons.fontawesomeicons.regular.MicrophoneCircleXmark
import de.obrotro.icons.fontawesomeicons.regular.MicrophoneStand
import de.obrotro.icons.fontawesomeicons.regular.Microscope
import de.obrotro.icons.fontawesomeicons.regular.Microwave
import de.obrotro.icons.fontawesomeicons.regular.Midi
import de.obrotro.icons.fontawesomeicons.regular.MillSign
import de.obrotro.icons.fontawesomeicons.regular.MindShare
import de.obrotro.icons.fontawesomeicons.regular.MobileRotate
import de.obrotro.icons.fontawesomeicons.regular.MobileVibrate
import de.obrotro.icons.fontawesomeicons.regular.MobileVibrateSlash
import de.obrotro.icons.fontawesomeicons.regular.MoneyBill
import de.obrotro.icons.fontawesomeicons.regular.MoneyBillAlt
import de.obrotro.icons.fontawesomeicons.regular.MoneyBillSimple
import de.obrotro.icons.fontawesomeicons.regular.MoneyBillSimpleWave
import de.obrotro.icons.fontawesomeicons.regular.MoneyBillWave
import de.obrotro.icons.fontawesomeicons.regular.MoneyBillWaveAlt
import de.obrotro.icons.fontawesomeicons.regular.MoneySimpleFromBracket
import de.obrotro.icons.fontawesomeicons.regular.MonitorHeartRate
import de.obrotro.icons.fontawesomeicons.regular.Monkey
import de.obrotro.icons.fontawesomeicons.regular.Monument
import de.obrotro.icons.fontawesomeicons.regular.MoonCloud
import de.obrotro.icons.fontawesomeicons.regular.MoonFirstQuarter
import de.obrotro.icons.fontawesomeicons.regular.MoonFirstQuarterInverse
import de.obrotro.icons.fontawesomeicons.regular.MoonFull
import de.obrotro.icons.fontawesomeicons.regular.MoonFullInverse
import de.obrotro.icons.fontawesomeicons.regular.MoonLastQuarter
import de.obrotro.icons.fontawesomeicons.regular.MoonNew
import de.obrotro.icons.fontawesomeicons.regular.MoonNewInverse
import de.obrotro.icons.fontawesomeicons.regular.MoonStars
import de.obrotro.icons.fontawesomeicons.regular.MoonWaningCrescent
import de.obrotro.icons.fontawesomeicons.regular.MoonWaningCrescentInverse
import de.obrotro.icons.fontawesomeicons.regular.MoonWaningGibbous
import de.obrotro.icons.fontawesomeicons.regular.MoonWaningGibbousInverse
import de.obrotro.icons.fontawesomeicons.regular.MoonWaxingCrescent
import de.obrotro.icons.fontawesomeicons.regular.MoonWaxingCrescentInverse
import de.obrotro.icons.fontawesomeicons.regular.MoonWaxingGibbous
import de.obrotro.icons.fontawesomeicons.regular.MoonWaxingGibbousInverse
import de.obrotro.icons.fontawesomeicons.regular.Moped
import de.obrotro.icons.fontawesomeicons.regular.MortarBoard
import de.obrotro.icons.fontawesomeicons.regular.MortarPestle
import de.obrotro.icons.fontawesomeicons.regular.Mosque
import de.obrotro.icons.fontawesomeicons.regular.Mosquito
import de.obrotro.icons.fontawesomeicons.regular.MosquitoNet
import de.obrotro.icons.fontawesomeicons.regular.Mountains
import de.obrotro.icons.fontawesomeicons.regular.MountainSun
import de.obrotro.icons.fontawesomeicons.regular.Mouse
import de.obrotro.icons.fontawesomeicons.regular.MousePointer
import de.obrotro.icons.fontawesomeicons.regular.Mug
import de.obrotro.icons.fontawesomeicons.regular.MugMarshmallows
import de.obrotro.icons.fontawesomeicons.regular.MugSaucer
import de.obrotro.icons.fontawesomeicons.regular.MugTea
import de.obrotro.icons.fontawesomeicons.regular.Music
import de.obrotro.icons.fontawesomeicons.regular.MusicAlt
import de.obrotro.icons.fontawesomeicons.regular.MusicAltSlash
import de.obrotro.icons.fontawesomeicons.regular.MusicMagnifyingGlass
import de.obrotro.icons.fontawesomeicons.regular.MusicNote
import de.obrotro.icons.fontawesomeicons.regular.MusicNoteSlash
import de.obrotro.icons.fontawesomeicons.regular.MusicSlash
import de.obrotro.icons.fontawesomeicons.regular.Mustache
import de.obrotro.icons.fontawesomeicons.regular.Narwhal
import de.obrotro.icons.fontawesomeicons.regular.Nas
import de.obrotro.icons.fontawesomeicons.regular.Navicon
import de.obrotro.icons.fontawesomeicons.regular.NestingDolls
import de.obrotro.icons.fontawesomeicons.regular.NetworkWired
import de.obrotro.icons.fontawesomeicons.regular.Neuter
import de.obrotro.icons.fontawesomeicons.regular.NfcPen
import de.obrotro.icons.fontawesomeicons.regular.Nigiri
import de.obrotro.icons.fontawesomeicons.regular.NonBinary
import de.obrotro.icons.fontawesomeicons.regular.NorwegianKroneSign
import de.obrotro.icons.fontawesomeicons.regular.Nose
import de.obrotro.icons.fontawesomeicons.regular.Oars
import de.obrotro.icons.fontawesomeicons.regular.ObjectExclude
import de.obrotro.icons.fontawesomeicons.regular.Octopus
import de.obrotro.icons.fontawesomeicons.regular.OilCan
import de.obrotro.icons.fontawesomeicons.regular.OilCanDrip
import de.obrotro.icons.fontawesomeicons.regular.Olive
import de.obrotro.icons.fontawesomeicons.regular.OliveBranch
import de.obrotro.icons.fontawesomeicons.regular.Onion
import de.obrotro.icons.fontawesomeicons.regular.Ornament
import de.obrotro.icons.fontawesomeicons.regular.Owl
import de.obrotro.icons.fontawesomeicons.regular.P
import de.obrotro.icons.fontawesomeicons.regular.Page
import de.obrotro.icons.fontawesomeicons.regular.PageBreak
import de.obrotro.icons.fontawesomeicons.regular.PageCaretDown
import de.obrotro.icons.fontawesomeicons.regular.PageCaretUp
import de.obrotro.icons.fontawesomeicons.regular.PaintBrush
import de.obrotro.icons.fontawesomeicons.regular.PaintBrushFine
import de.obrotro.icons.fontawesomeicons.regular.PaintbrushFineSlash
import de.obrotro.icons.fontawesomeicons.regular.PaintbrushPencil
import de.obrotro.icons.fontawesomeicons.regular.PaintRoller
import de.obrotro.icons.fontawesomeicons.regular.Pancakes
import de.obrotro.icons.fontawesomeicons.regular.PanFrying
import de.obrotro.icons.fontawesomeicons.regular.Panties
import de.obrotro.icons.fontawesomeicons.regular.Pants
import de.obrotro.icons.fontawesomeicons.regular.PantsStraight
import de.obrotro.icons.fontawesomeicons.regular.Paperclip
import de.obrotro.icons.fontawesomeicons.regular.PaperclipVertical
import de.obrotro.icons.fontawesomeicons.regular.PaperPlane
import de.obrotro.icons.fontawesomeicons.regular.PaperPlaneAlt
import de.obrotro.icons.fontawesomeicons.regular.PaperPlaneTop
import de.obrotro.icons.fontawesomeicons.regular.Parentheses
import de.obrotro.icons.fontawesomeicons.regular.Parenthesis
import de.obrotro.icons.fontawesomeicons.regular.PartyBack
import de.obrotro.icons.fontawesomeicons.regular.PartyBell
import de.obrotro.icons.fontawesomeicons.regular.PartyHorn
import de.obrotro.icons.fontawesomeicons.regular.Pastafarianism
import de.obrotro.icons.fontawesomeicons.regular.Pause
import de.obrotro.icons.fontawesomeicons.regular.Paw
import de.obrotro.icons.fontawesomeicons.regular.PawAlt
import de.obrotro.icons.fontawesomeicons.regular.PawClaws
import de.obrotro.icons.fontawesomeicons.regular.PawSimple
import de.obrotro.icons.fontawesomeicons.regular.Peace
import de.obrotro.icons.fontawesomeicons.regular.Peach
import de.obrotro.icons.fontawesomeicons.regular.Peanut
import de.obrotro.icons.fontawesomeicons.regular.Peanuts
import de.obrotro.icons.fontawesomeicons.regular.Pegasus
import de.obrotro.icons.fontawesomeicons.regular.PencilAlt
import de.obrotro.icons.fontawesomeicons.regular.PencilMechanical
import de.obrotro.icons.fontawesomeicons.regular.PencilPaintbrush
import de.obrotro.icons.fontawesomeicons.regular.PencilSquare
import de.obrotro.icons.fontawesomeicons.regular.PenClipSlash
import de.obrotro.icons.fontawesomeicons.regular.PenFancy
import de.obrotro.icons.fontawesomeicons.regular.PenFancySlash
import de.obrotro.icons.fontawesomeicons.regular.PenField
import de.obrotro.icons.fontawesomeicons.regular.Pennant
import de.obrotro.icons.fontawesomeicons.regular.PenNib
import de.obrotro.icons.fontawesomeicons.regular.PenNibSlash
import de.obrotro.icons.fontawesomeicons.regular.PenPaintbrush
import de.obrotro.icons.fontawesomeicons.regular.PenSquare
import de.obrotro.icons.fontawesomeicons.regular.PenSwirl
import de.obrotro.icons.fontawesomeicons.regular.PenToSquare
import de.obrotro.icons.fontawesomeicons.regular.PeopleDress
import de.obrotro.icons.fontawesomeicons.regular.PeopleGroup
import de.obrotro.icons.fontawesomeicons.regular.PeoplePulling
import de.obrotro.icons.fontawesomeicons.regular.Pepper
import de.obrotro.icons.fontawesomeicons.regular.Percent
import de.obrotro.icons.fontawesomeicons.regular.PersonArrowUpFromLine
import de.obrotro.icons.fontawesomeicons.regular.PersonBasketball
import de.obrotro.icons.fontawesomeicons.regular.PersonBikingMountain
import de.obrotro.icons.fontawesomeicons.regular.PersonBooth
import de.obrotro.icons.fontawesomeicons.regular.PersonCarry
import de.obrotro.icons.fontawesomeicons.regular.PersonCarryEmpty
import de.obrotro.icons.fontawesomeicons.regular.PersonFromPortal
import de.obrotro.icons.fontawesomeicons.regular.PersonGolfing
import de.obrotro.icons.fontawesomeicons.regular.PersonHalfDress
import de.obrotro.icons.fontawesomeicons.regular.PersonLimbsWide
import de.obrotro.icons.fontawesomeicons.regular.PersonMeditating
import de.obrotro.icons.fontawesomeicons.regular.PersonPinball
import de.obrotro.icons.fontawesomeicons.regular.PersonPraying
import de.obrotro.icons.fontawesomeicons.regular.PersonRunningFast
import de.obrotro.icons.fontawesomeicons.regular.PersonShelter
import de.obrotro.icons.fontawesomeicons.regular.PersonSign
import de.obrotro.icons.fontawesomeicons.regular.PersonSkiing
import de.obrotro.icons.fontawesomeicons.regular.PersonSkiingNordic
import de.obrotro.icons.fontawesomeicons.regular.PersonSkiJumping
import de.obrotro.icons.fontawesomeicons.regular.PersonSkiLift
import de.obrotro.icons.fontawesomeicons.regular.PersonSledding
import de.obrotro.icons.fontawesomeicons.regular.PersonSnowboarding
import de.obrotro.icons.fontawesomeicons.regular.PersonToPortal
import de.obrotro.icons.fontawesomeicons.regular.PersonWalking
import de.obrotro.icons.fontawesomeicons.regular.PersonWalkingLuggage
import de.obrotro.icons.fontawesomeicons.regular.Phone
import de.obrotro.icons.fontawesomeicons.regular.PhoneArrowDown
import de.obrotro.icons.fontawesomeicons.regular.PhoneArrowDownLeft
import de.obrotro.icons.fontawesomeicons.regular.PhoneArrowRight
import de.obrotro.icons.fontawesomeicons.regular.PhoneArrowUp
import de.obrotro.icons.fontawesomeicons.regular.PhoneCircle
import de.obrotro.icons.fontawesomeicons.regular.PhoneCircleDown
import de.obrotro.icons.fontawesomeicons.regular.PhoneConnection
import de.obrotro.icons.fontawesomeicons.regular.PhoneFlip
import de.obrotro.icons.fontawesomeicons.regular.PhoneHangup
import de.obrotro.icons.fontawesomeicons.regular.PhoneIncoming
import de.obrotro.icons.fontawesomeicons.regular.PhoneSquare
import de.obrotro.icons.fontawesomeicons.regular.PhoneSquareDown
import de.obrotro.icons.fontawesomeicons.regular.Piano
import de.obrotro.icons.fontawesomeicons.regular.PianoKeyboard
import de.obrotro.icons.fontawesomeicons.regular.Pickaxe
import de.obrotro.icons.fontawesomeicons.regular.Pickleball
import de.obrotro.icons.fontawesomeicons.regular.Pig
import de.obrotro.icons.fontawesomeicons.regular.PiggyBank
import de.obrotro.icons.fontawesomeicons.regular.Pinata
import de.obrotro.icons.fontawesomeicons.regular.Pizza
import de.obrotro.icons.fontawesomeicons.regular.PizzaSlice
import de.obrotro.icons.fontawesomeicons.regular.Plane
import de.obrotro.icons.fontawesomeicons.regular.PlaneArrival
import de.obrotro.icons.fontawesomeicons.regular.PlaneCircleCheck
import de.obrotro.icons.fontawesomeicons.regular.PlaneEngines
import de.obrotro.icons.fontawesomeicons.regular.PlaneFlying
import de.obrotro.icons.fontawesomeicons.regular.PlaneLandingGear
import de.obrotro.icons.fontawesomeicons.regular.PlaneLock
import de.obrotro.icons.fontawesomeicons.regular.PlaneProp
import de.obrotro.icons.fontawesomeicons.regular.PlaneSlash
import de.obrotro.icons.fontawesomeicons.regular.PlaneTail
import de.obrotro.icons.fontawesomeicons.regular.PlanetMoon
import de.obrotro.icons.fontawesomeicons.regular.PlanetRinged
import de.obrotro.icons.fontawesomeicons.regular.PlaneUp
import de.obrotro.icons.fontawesomeicons.regular.PlaneUpSlash
import de.obrotro.icons.fontawesomeicons.regular.PlantWilt
import de.obrotro.icons.fontawesomeicons.regular.PlateWheat
import de.obrotro.icons.fontawesomeicons.regular.PlayCircle
import de.obrotro.icons.fontawesomeicons.regular.Plus
import de.obrotro.icons.fontawesomeicons.regular.Pompebled
import de.obrotro.icons.fontawesomeicons.regular.Poo
import de.obrotro.icons.fontawesomeicons.regular.PooBolt
import de.obrotro.icons.fontawesomeicons.regular.Pool8Ball
import de.obrotro.icons.fontawesomeicons.regular.Poop
import de.obrotro.icons.fontawesomeicons.regular.PooStorm
import de.obrotro.icons.fontawesomeicons.regular.PortalEnter
import de.obrotro.icons.fontawesomeicons.regular.PortalExit
import de.obrotro.icons.fontawesomeicons.regular.Portrait
import de.obrotro.icons.fontawesomeicons.regular.Possum
import de.obrotro.icons.fontawesomeicons.regular.PostageStamp
import de.obrotro.icons.fontawesomeicons.regular.Pray
import de.obrotro.icons.fontawesomeicons.regular.PrayingHands
import de.obrotro.icons.fontawesomeicons.regular.PresentationScreen
import de.obrotro.icons.fontawesomeicons.regular.Pretzel
import de.obrotro.icons.fontawesomeicons.regular.Print
import de.obrotro.icons.fontawesomeicons.regular.PrintMagnifyingGlass
import de.obrotro.icons.fontawesomeicons.regular.Pronoun
import de.obrotro.icons.fontawesomeicons.regular.Pump
import de.obrotro.icons.fontawesomeicons.regular.PumpImpeller
import de.obrotro.icons.fontawesomeicons.regular.PuzzlePieceAlt
import de.obrotro.icons.fontawesomeicons.regular.PuzzlePieceSimple
import de.obrotro.icons.fontawesomeicons.regular.Quran
import de.obrotro.icons.fontawesomeicons.regular.R
import de.obrotro.icons.fontawesomeicons.regular.Rabbit
import de.obrotro.icons.fontawesomeicons.regular.RabbitFast
import de.obrotro.icons.fontawesomeicons.regular.RabbitRunning
import de.obrotro.icons.fontawesomeicons.regular.Raccoon
import de.obrotro.icons.fontawesomeicons.regular.Racquet
import de.obrotro.icons.fontawesomeicons.regular.Radar
import de.obrotro.icons.fontawesomeicons.regular.Radiation
import de.obrotro.icons.fontawesomeicons.regular.RadiationAlt
import de.obrotro.icons.fontawesomeicons.regular.Ram
import de.obrotro.icons.fontawesomeicons.regular.RankingStar
import de.obrotro.icons.fontawesomeicons.regular.Raygun
import de.obrotro.icons.fontawesomeicons.regular.Rectangle
import de.obrotro.icons.fontawesomeicons.regular.Rectangle4k
import de.obrotro.icons.fontawesomeicons.regular.RectangleAd
import de.obrotro.icons.fontawesomeicons.regular.RectangleHistory
import de.obrotro.icons.fontawesomeicons.regular.RectangleIrc
import de.obrotro.icons.fontawesomeicons.regular.RectangleLandscape
import de.obrotro.icons.fontawesomeicons.regular.RectanglePlus
import de.obrotro.icons.fontawesomeicons.regular.RectanglePortrait
import de.obrotro.icons.fontawesomeicons.regular.RectanglesMixed
import de.obrotro.icons.fontawesomeicons.regular.RectangleXmark
import de.obrotro.icons.fontawesomeicons.regular.ReflectVertical
import de.obrotro.icons.fontawesomeicons.regular.Refresh
import de.obrotro.icons.fontawesomeicons.regular.RestroomSimple
import de.obrotro.icons.fontawesomeicons.regular.Retweet
import de.obrotro.icons.fontawesomeicons.regular.RetweetAlt
import de.obrotro.icons.fontawesomeicons.regular.Rhombus
import de.obrotro.icons.fontawesomeicons.regular.Ring
import de.obrotro.icons.fontawesomeicons.regular.RingDiamond
import de.obrotro.icons.fontawesomeicons.regular.Robot
import de.obrotro.icons.fontawesomeicons.regular.RobotAstromech
import de.obrotro.icons.fontawesomeicons.regular.Rocket
import de.obrotro.icons.fontawesomeicons.regular.RocketLaunch
import de.obrotro.icons.fontawesomeicons.regular.RocketVertical
import de.obrotro.icons.fontawesomeicons.regular.RollerCoaster
import de.obrotro.icons.fontawesomeicons.regular.Rotate
import de.obrotro.icons.fontawesomeicons.regular.RotateBack
import de.obrotro.icons.fontawesomeicons.regular.RotateForward
import de.obrotro.icons.fontawesomeicons.regular.RotateLeft
import de.obrotro.icons.fontawesomeicons.regular.RotateReverse
import de.obrotro.icons.fontawesomeicons.regular.RotateRight
import de.obrotro.icons.fontawesomeicons.regular.Rouble
import de.obrotro.icons.fontawesomeicons.regular.RouteHighway
import de.obrotro.icons.fontawesomeicons.regular.RouteInterstate
import de.obrotro.icons.fontawesomeicons.regular.Rows
import de.obrotro.icons.fontawesomeicons.regular.Rows3
import de.obrotro.icons.fontawesomeicons.regular.Running
import de.obrotro.icons.fontawesomeicons.regular.Rupee
import de.obrotro.icons.fontawesomeicons.regular.Save
import de.obrotro.icons.fontawesomeicons.regular.SaveCircleXmark
import de.obrotro.icons.fontawesomeicons.regular.SaxHot
import de.obrotro.icons.fontawesomeicons.regular.SaxophoneFire
import de.obrotro.icons.fontawesomeicons.regular.ScaleBalanced
import de.obrotro.icons.fontawesomeicons.regular.ScaleUnbalanced
import de.obrotro.icons.fontawesomeicons.regular.ScaleUnbalancedFlip
import de.obrotro.icons.fontawesomeicons.regular.Scalpel
import de.obrotro.icons.fontawesomeicons.regular.ScannerImage
import de.obrotro.icons.fontawesomeicons.regular.Scarecrow
import de.obrotro.icons.fontawesomeicons.regular.SchoolFlag
import de.obrotro.icons.fontawesomeicons.regular.Screenshot
import de.obrotro.icons.fontawesomeicons.regular.Screwdriver
import de.obrotro.icons.fontawesomeicons.regular.ScrewdriverWrench
import de.obrotro.icons.fontawesomeicons.regular.Seal
import de.obrotro.icons.fontawesomeicons.regular.Section
import de.obrotro.icons.fontawesomeicons.regular.Seedling
import de.obrotro.icons.fontawesomeicons.regular.Sensor
import de.obrotro.icons.fontawesomeicons.regular.SensorFire
import de.obrotro.icons.fontawesomeicons.regular.Server
import de.obrotro.icons.fontawesomeicons.regular.Shapes
import de.obrotro.icons.fontawesomeicons.regular.Share
import de.obrotro.icons.fontawesomeicons.regular.ShareNodes
import de.obrotro.icons.fontawesomeicons.regular.Shelves
import de.obrotro.icons.fontawesomeicons.regular.Sheqel
import de.obrotro.icons.fontawesomeicons.regular.SheqelSign
import de.obrotro.icons.fontawesomeicons.regular.ShieldAlt
import de.obrotro.icons.fontawesomeicons.regular.ShipLarge
import de.obrotro.icons.fontawesomeicons.regular.ShippingFast
import de.obrotro.icons.fontawesomeicons.regular.ShippingTimed
import de.obrotro.icons.fontawesomeicons.regular.Shirt
import de.obrotro.icons.fontawesomeicons.regular.ShirtJersey
import de.obrotro.icons.fontawesomeicons.regular.ShirtLongSleeve
import de.obrotro.icons.fontawesomeicons.regular.ShishKebab
import de.obrotro.icons.fontawesomeicons.regular.Shoe
import de.obrotro.icons.fontawesomeicons.regular.ShoePrints
import de.obrotro.icons.fontawesomeicons.regular.ShoppingBag
import de.obrotro.icons.fontawesomeicons.regular.ShoppingBasketAlt
import de.obrotro.icons.fontawesomeicons.regular.Shovel
import de.obrotro.icons.fontawesomeicons.regular.ShovelSnow
import de.obrotro.icons.fontawesomeicons.regular.Shrimp
import de.obrotro.icons.fontawesomeicons.regular.Shuffle
import de.obrotro.icons.fontawesomeicons.regular.Shutters
import de.obrotro.icons.fontawesomeicons.regular.Shuttlecock
import de.obrotro.icons.fontawesomeicons.regular.ShuttleSpace
import de.obrotro.icons.fontawesomeicons.regular.Sickle
import de.obrotro.icons.fontawesomeicons.regular.SignalAlt3
import de.obrotro.icons.fontawesomeicons.regular.SignalAlt4
import de.obrotro.icons.fontawesomeicons.regular.SignalBars
import de.obrotro.icons.fontawesomeicons.regular.SignalBarsSlash
import de.obrotro.icons.fontawesomeicons.regular.SignatureLock
import de.obrotro.icons.fontawesomeicons.regular.SignatureSlash
import de.obrotro.icons.fontawesomeicons.regular.SignIn
import de.obrotro.icons.fontawesomeicons.regular.SignInAlt
import de.obrotro.icons.fontawesomeicons.regular.Signing
import de.obrotro.icons.fontawesomeicons.regular.SignLanguage
import de.obrotro.icons.fontawesomeicons.regular.SkeletonRibs
import de.obrotro.icons.fontawesomeicons.regular.SkiBoot
import de.obrotro.icons.fontawesomeicons.regular.SkiBootSki
import de.obrotro.icons.fontawesomeicons.regular.Skiing
import de.obrotro.icons.fontawesomeicons.regular.SkiingNordic
import de.obrotro.icons.fontawesomeicons.regular.Skull
import de.obrotro.icons.fontawesomeicons.regular.SkullCow
import de.obrotro.icons.fontawesomeicons.regular.SkullCrossbones
import de.obrotro.icons.fontawesomeicons.regular.SlashBack
import de.obrotro.icons.fontawesomeicons.regular.SlidersUp
import de.obrotro.icons.fontawesomeicons.regular.SlidersV
import de.obrotro.icons.fontawesomeicons.regular.Smoke
import de.obrotro.icons.fontawesomeicons.regular.SoftServe
import de.obrotro.icons.fontawesomeicons.regular.SolarPanel
import de.obrotro.icons.fontawesomeicons.regular.SortDesc
import de.obrotro.icons.fontawesomeicons.regular.SortDown
import de.obrotro.icons.fontawesomeicons.regular.SortNumericDown
import de.obrotro.icons.fontawesomeicons.regular.SortNumericUpAlt
import de.obrotro.icons.fontawesomeicons.regular.Spa
import de.obrotro.icons.fontawesomeicons.regular.SpaceShuttle
import de.obrotro.icons.fontawesomeicons.regular.SpaceStationMoon
import de.obrotro.icons.fontawesomeicons.regular.Spade
import de.obrotro.icons.fontawesomeicons.regular.Sparkle
import de.obrotro.icons.fontawesomeicons.regular.Sparkles
import de.obrotro.icons.fontawesomeicons.regular.Spider
import de.obrotro.icons.fontawesomeicons.regular.SpiderBlackWidow
import de.obrotro.icons.fontawesomeicons.regular.SpiderWeb
import de.obrotro.icons.fontawesomeicons.regular.Spine
import de.obrotro.icons.fontawesomeicons.regular.Spinner
import de.obrotro.icons.fontawesomeicons.regular.SpinnerScale
import de.obrotro.icons.fontawesomeicons.regular.Split
import de.obrotro.icons.fontawesomeicons.regular.Splotch
import de.obrotro.icons.fontawesomeicons.regular.Spoon
import de.obrotro.icons.fontawesomeicons.regular.Sportsball
import de.obrotro.icons.fontawesomeicons.regular.SprayCan
import de.obrotro.icons.fontawesomeicons.regular.SprayCanSparkles
import de.obrotro.icons.fontawesomeicons.regular.SquareA
import de.obrotro.icons.fontawesomeicons.regular.SquareALock
import de.obrotro.icons.fontawesomeicons.regular.SquareAmpersand
import de.obrotro.icons.fontawesomeicons.regular.SquareArrowDown
import de.obrotro.icons.fontawesomeicons.regular.SquareArrowDownLeft
import de.obrotro.icons.fontawesomeicons.regular.SquareArrowDownRight
import de.obrotro.icons.fontawesomeicons.regular.SquareArrowLeft
import de.obrotro.icons.fontawesomeicons.regular.SquareArrowRight
import de.obrotro.icons.fontawesomeicons.regular.SquareBrazilianReal
import de.obrotro.icons.fontawesomeicons.regular.SquareC
import de.obrotro.icons.fontawesomeicons.regular.SquareCaretRight
import de.obrotro.icons.fontawesomeicons.regular.SquareCaretUp
import de.obrotro.icons.fontawesomeicons.regular.SquareEllipsis
import de.obrotro.icons.fontawesomeicons.regular.SquareEllipsisVertical
import de.obrotro.icons.fontawesomeicons.regular.SquareEuro
import de.obrotro.icons.fontawesomeicons.regular.SquareEurozone
import de.obrotro.icons.fontawesomeicons.regular.SquareH
import de.obrotro.icons.fontawesomeicons.regular.SquareHalfHorizontal
import de.obrotro.icons.fontawesomeicons.regular.SquareJ
import de.obrotro.icons.fontawesomeicons.regular.SquareK
import de.obrotro.icons.fontawesomeicons.regular.SquareNaira
import de.obrotro.icons.fontawesomeicons.regular.SquareNfi
import de.obrotro.icons.fontawesomeicons.regular.SquarePolishZloty
import de.obrotro.icons.fontawesomeicons.regular.SquarePollHorizontal
import de.obrotro.icons.fontawesomeicons.regular.SquareRing
import de.obrotro.icons.fontawesomeicons.regular.SquareRootAlt
import de.obrotro.icons.fontawesomeicons.regular.SquareRupiah
import de.obrotro.icons.fontawesomeicons.regular.SquareS
import de.obrotro.icons.fontawesomeicons.regular.SquareU
import de.obrotro.icons.fontawesomeicons.regular.SquareUp
import de.obrotro.icons.fontawesomeicons.regular.SquareUser
import de.obrotro.icons.fontawesomeicons.regular.SquareV
import de.obrotro.icons.fontawesomeicons.regular.SquareVirus
import de.obrotro.icons.fontawesomeicons.regular.SquareW
import de.obrotro.icons.fontawesomeicons.regular.Squid
import de.obrotro.icons.fontawesomeicons.regular.Squirrel
import de.obrotro.icons.fontawesomeicons.regular.Stadium
import de.obrotro.icons.fontawesomeicons.regular.StarAndCrescent
import de.obrotro.icons.fontawesomeicons.regular.StarCircle
import de.obrotro.icons.fontawesomeicons.regular.StarExclamation
import de.obrotro.icons.fontawesomeicons.regular.StarfighterAltAdvanced
import de.obrotro.icons.fontawesomeicons.regular.StarfighterTwinIonEngine
import de.obrotro.icons.fontawesomeicons.regular.StarfighterTwinIonEngineAdvanced
import de.obrotro.icons.fontawesomeicons.regular.StarOfDavid
import de.obrotro.icons.fontawesomeicons.regular.StarOfLife
import de.obrotro.icons.fontawesomeicons.regular.StarSharp
import de.obrotro.icons.fontawesomeicons.regular.StarSharpHalf
import de.obrotro.icons.fontawesomeicons.regular.StarSharpHalfAlt
import de.obrotro.icons.fontawesomeicons.regular.StarSharpHalfStroke
import de.obrotro.icons.fontawesomeicons.regular.StarshipFreighter
import de.obrotro.icons.fontawesomeicons.regular.StarShooting
import de.obrotro.icons.fontawesomeicons.regular.Stocking
import de.obrotro.icons.fontawesomeicons.regular.Stomach
import de.obrotro.icons.fontawesomeicons.regular.Store
import de.obrotro.icons.fontawesomeicons.regular.Store24
import de.obrotro.icons.fontawesomeicons.regular.StoreLock
import de.obrotro.icons.fontawesomeicons.regular.StoreSlash
import de.obrotro.icons.fontawesomeicons.regular.Strawberry
import de.obrotro.icons.fontawesomeicons.regular.Stretcher
import de.obrotro.icons.fontawesomeicons.regular.Strikethrough
import de.obrotro.icons.fontawesomeicons.regular.Suitcase
import de.obrotro.icons.fontawesomeicons.regular.SuitcaseMedical
import de.obrotro.icons.fontawesomeicons.regular.SunCloud
import de.obrotro.icons.fontawesomeicons.regular.SunDust
import de.obrotro.icons.fontawesomeicons.regular.Sunglasses
import de.obrotro.icons.fontawesomeicons.regular.SunPlantWilt
import de.obrotro.icons.fontawesomeicons.regular.Sunrise
import de.obrotro.icons.fontawesomeicons.regular.Surprise
import de.obrotro.icons.fontawesomeicons.regular.Sushi
import de.obrotro.icons.fontawesomeicons.regular.SwordLaser
import de.obrotro.icons.fontawesomeicons.regular.SwordLaserAlt
import de.obrotro.icons.fontawesomeicons.regular.Swords
import de.obrotro.icons.fontawesomeicons.regular.SwordsLaser
import de.obrotro.icons.fontawesomeicons.regular.Synagogue
import de.obrotro.icons.fontawesomeicons.regular.SyncAlt
import de.obrotro.icons.fontawesomeicons.regular.TableCellsColumnLock
import de.obrotro.icons.fontawesomeicons.regular.TableCellsColumnUnlock
import de.obrotro.icons.fontawesomeicons.regular.TableCellsRowLock
import de.obrotro.icons.fontawesomeicons.regular.TableCellsRowUnlock
import de.obrotro.icons.fontawesomeicons.regular.TableTennis
import de.obrotro.icons.fontawesomeicons.regular.TableTennisPaddleBall
import de.obrotro.icons.fontawesomeicons.regular.TachometerAlt
import de.obrotro.icons.fontawesomeicons.regular.TachometerAltFast
import de.obrotro.icons.fontawesomeicons.regular.TachometerAltFastest
import de.obrotro.icons.fontawesomeicons.regular.TachometerAltSlow
import de.obrotro.icons.fontawesomeicons.regular.TachometerSlowest
import de.obrotro.icons.fontawesomeicons.regular.Taco
import de.obrotro.icons.fontawesomeicons.regular.Tamale
import de.obrotro.icons.fontawesomeicons.regular.TeddyBear
import de.obrotro.icons.fontawesomeicons.regular.Teeth
import de.obrotro.icons.fontawesomeicons.regular.Temperature2
import de.obrotro.icons.fontawesomeicons.regular.Temperature3
import de.obrotro.icons.fontawesomeicons.regular.TemperatureFrigid
import de.obrotro.icons.fontawesomeicons.regular.TemperatureList
import de.obrotro.icons.fontawesomeicons.regular.TemperatureLow
import de.obrotro.icons.fontawesomeicons.regular.TemperatureSnow
import de.obrotro.icons.fontawesomeicons.regular.Tent
import de.obrotro.icons.fontawesomeicons.regular.TentCircus
import de.obrotro.icons.fontawesomeicons.regular.TentDoublePeak
import de.obrotro.icons.fontawesomeicons.regular.Tents
import de.obrotro.icons.fontawesomeicons.regular.TheaterMasks
import de.obrotro.icons.fontawesomeicons.regular.Thermometer0
import de.obrotro.icons.fontawesomeicons.regular.Thermometer3
import de.obrotro.icons.fontawesomeicons.regular.Thermometer4
import de.obrotro.icons.fontawesomeicons.regular.ThList
import de.obrotro.icons.fontawesomeicons.regular.ThumbsDown
import de.obrotro.icons.fontawesomeicons.regular.ThumbsUp
import de.obrotro.icons.fontawesomeicons.regular.ThumbTack
import de.obrotro.icons.fontawesomeicons.regular.ThumbTackSlash
import de.obrotro.icons.fontawesomeicons.regular.Thunderstorm
import de.obrotro.icons.fontawesomeicons.regular.ThunderstormMoon
import de.obrotro.icons.fontawesomeicons.regular.ThunderstormSun
import de.obrotro.icons.fontawesomeicons.regular.Tick
import de.obrotro.icons.fontawesomeicons.regular.TicketsSimple
import de.obrotro.icons.fontawesomeicons.regular.Tilde
import de.obrotro.icons.fontawesomeicons.regular.Timer
import de.obrotro.icons.fontawesomeicons.regular.TimesCircle
import de.obrotro.icons.fontawesomeicons.regular.Tire
import de.obrotro.icons.fontawesomeicons.regular.TireFlat
import de.obrotro.icons.fontawesomeicons.regular.TirePressureWarning
import de.obrotro.icons.fontawesomeicons.regular.TireRugged
import de.obrotro.icons.fontawesomeicons.regular.ToggleOn
import de.obrotro.icons.fontawesomeicons.regular.Toilet
import de.obrotro.icons.fontawesomeicons.regular.ToiletPaper
import de.obrotro.icons.fontawesomeicons.regular.ToiletPaperAlt
import de.obrotro.icons.fontawesomeicons.regular.ToiletPaperBlank
import de.obrotro.icons.fontawesomeicons.regular.ToiletPaperBlankUnder
import de.obrotro.icons.fontawesomeicons.regular.ToiletPaperCheck
import de.obrotro.icons.fontawesomeicons.regular.ToiletPaperReverse
import de.obrotro.icons.fontawesomeicons.regular.ToiletPaperReverseAlt
import de.obrotro.icons.fontawesomeicons.regular.ToiletPaperReverseSlash
import de.obrotro.icons.fontawesomeicons.regular.ToiletPaperSlash
import de.obrotro.icons.fontawesomeicons.regular.ToiletPaperUnder
import de.obrotro.icons.fontawesomeicons.regular.ToiletPaperUnderSlash
import de.obrotro.icons.fontawesomeicons.regular.Tomato
import de.obrotro.icons.fontawesomeicons.regular.TombstoneAlt
import de.obrotro.icons.fontawesomeicons.regular.Toolbox
import de.obrotro.icons.fontawesomeicons.regular.Tools
import de.obrotro.icons.fontawesomeicons.regular.Tooth
import de.obrotro.icons.fontawesomeicons.regular.Toothbrush
import de.obrotro.icons.fontawesomeicons.regular.Tornado
import de.obrotro.icons.fontawesomeicons.regular.TowerBroadcast
import de.obrotro.icons.fontawesomeicons.regular.TowerCell
import de.obrotro.icons.fontawesomeicons.regular.TowerControl
import de.obrotro.icons.fontawesomeicons.regular.TowerObservation
import de.obrotro.icons.fontawesomeicons.regular.TowerReceive
import de.obrotro.icons.fontawesomeicons.regular.TrainTunnel
import de.obrotro.icons.fontawesomeicons.regular.Tram
import de.obrotro.icons.fontawesomeicons.regular.Transporter1
import de.obrotro.icons.fontawesomeicons.regular.Transporter6
import de.obrotro.icons.fontawesomeicons.regular.Transporter7
import de.obrotro.icons.fontawesomeicons.regular.TrashAlt
import de.obrotro.icons.fontawesomeicons.regular.TrashAltSlash
import de.obrotro.icons.fontawesomeicons.regular.TrashCan
import de.obrotro.icons.fontawesomeicons.regular.TrashCanCheck
import de.obrotro.icons.fontawesomeicons.regular.TrashCanClock
import de.obrotro.icons.fontawesomeicons.regular.TrashCanPlus
import de.obrotro.icons.fontawesomeicons.regular.TrashCanSlash
import de.obrotro.icons.fontawesomeicons.regular.Tree
import de.obrotro.icons.fontawesomeicons.regular.TreeChristmas
import de.obrotro.icons.fontawesomeicons.regular.TreeDecorated
import de.obrotro.icons.fontawesomeicons.regular.TreeLarge
import de.obrotro.icons.fontawesomeicons.regular.TreePalm
import de.obrotro.icons.fontawesomeicons.regular.Trees
import de.obrotro.icons.fontawesomeicons.regular.TRex
import de.obrotro.icons.fontawesomeicons.regular.Triangle
import de.obrotro.icons.fontawesomeicons.regular.TriangleMusic
import de.obrotro.icons.fontawesomeicons.regular.Trillium
import de.obrotro.icons.fontawesomeicons.regular.TripleChevronsDown
import de.obrotro.icons.fontawesomeicons.regular.TripleChevronsLeft
import de.obrotro.icons.fontawesomeicons.regular.Trombone
import de.obrotro.icons.fontawesomeicons.regular.Trophy
import de.obrotro.icons.fontawesomeicons.regular.TrophyAlt
import de.obrotro.icons.fontawesomeicons.regular.TruckBolt
import de.obrotro.icons.fontawesomeicons.regular.TruckContainerEmpty
import de.obrotro.icons.fontawesomeicons.regular.TruckMonster
import de.obrotro.icons.fontawesomeicons.regular.TruckMoving
import de.obrotro.icons.fontawesomeicons.regular.TruckPickup
import de.obrotro.icons.fontawesomeicons.regular.TruckPlane
import de.obrotro.icons.fontawesomeicons.regular.TruckTow
import de.obrotro.icons.fontawesomeicons.regular.TtyAnswer
import de.obrotro.icons.fontawesomeicons.regular.U
import de.obrotro.icons.fontawesomeicons.regular.Ufo
import de.obrotro.icons.fontawesomeicons.regular.UfoBeam
import de.obrotro.icons.fontawesomeicons.regular.UmbrellaAlt
import de.obrotro.icons.fontawesomeicons.regular.Unicorn
import de.obrotro.icons.fontawesomeicons.regular.Unicycle
import de.obrotro.icons.fontawesomeicons.regular.UniformMartialArts
import de.obrotro.icons.fontawesomeicons.regular.Union
import de.obrotro.icons.fontawesomeicons.regular.Unlock
import de.obrotro.icons.fontawesomeicons.regular.UnlockKeyhole
import de.obrotro.icons.fontawesomeicons.regular.UpDownLeftRight
import de.obrotro.icons.fontawesomeicons.regular.UpFromBracket
import de.obrotro.icons.fontawesomeicons.regular.UpToDottedLine
import de.obrotro.icons.fontawesomeicons.regular.UpToLine
import de.obrotro.icons.fontawesomeicons.regular.Usd
import de.obrotro.icons.fontawesomeicons.regular.UsdCircle
import de.obrotro.icons.fontawesomeicons.regular.UserBeard
import de.obrotro.icons.fontawesomeicons.regular.UserBeardBolt
import de.obrotro.icons.fontawesomeicons.regular.UserCrown
import de.obrotro.icons.fontawesomeicons.regular.UserDashed
import de.obrotro.icons.fontawesomeicons.regular.UserDoctorHairLong
import de.obrotro.icons.fontawesomeicons.regular.UserMusic
import de.obrotro.icons.fontawesomeicons.regular.UserNinja
import de.obrotro.icons.fontawesomeicons.regular.UserPilotTieHairLong
import de.obrotro.icons.fontawesomeicons.regular.UserRobot
import de.obrotro.icons.fontawesomeicons.regular.UsersCog
import de.obrotro.icons.fontawesomeicons.regular.UsersGear
import de.obrotro.icons.fontawesomeicons.regular.UserTie
import de.obrotro.icons.fontawesomeicons.regular.UserTieHairMullet
import de.obrotro.icons.fontawesomeicons.regular.UtensilsAlt
import de.obrotro.icons.fontawesomeicons.regular.UtensilSpoon
import de.obrotro.icons.fontawesomeicons.regular.UTurn
import de.obrotro.icons.fontawesomeicons.regular.UTurnDownLeft
import de.obrotro.icons.fontawesomeicons.regular.UTurnDownRight
import de.obrotro.icons.fontawesomeicons.regular.UTurnLeftDown
import de.obrotro.icons.fontawesomeicons.regular.UTurnLeftUp
import de.obrotro.icons.fontawesomeicons.regular.UTurnRightDown
import de.obrotro.icons.fontawesomeicons.regular.UTurnRightUp
import de.obrotro.icons.fontawesomeicons.regular.UTurnUpLeft
import de.obrotro.icons.fontawesomeicons.regular.UTurnUpRight
import de.obrotro.icons.fontawesomeicons.regular.ValueAbsolute
import de.obrotro.icons.fontawesomeicons.regular.Van
import de.obrotro.icons.fontawesomeicons.regular.VectorPolygon
import de.obrotro.icons.fontawesomeicons.regular.VectorSquare
import de.obrotro.icons.fontawesomeicons.regular.Vest
import de.obrotro.icons.fontawesomeicons.regular.VideoCamera
import de.obrotro.icons.fontawesomeicons.regular.VideoCircle
import de.obrotro.icons.fontawesomeicons.regular.VideoQuestion
import de.obrotro.icons.fontawesomeicons.regular.VideoSlash
import de.obrotro.icons.fontawesomeicons.regular.Violin
import de.obrotro.icons.fontawesomeicons.regular.Volleyball
import de.obrotro.icons.fontawesomeicons.regular.VolumeControlPhone
import de.obrotro.icons.fontawesomeicons.regular.WagonCovered
import de.obrotro.icons.fontawesomeicons.regular.Walker
import de.obrotro.icons.fontawesomeicons.regular.Wand
import de.obrotro.icons.fontawesomeicons.regular.WandMagic
import de.obrotro.icons.fontawesomeicons.regular.WandMagicSparkles
import de.obrotro.icons.fontawesomeicons.regular.WandSparkles
import de.obrotro.icons.fontawesomeicons.regular.WashingMachine
import de.obrotro.icons.fontawesomeicons.regular.WatchApple
import de.obrotro.icons.fontawesomeicons.regular.WaterRise
import de.obrotro.icons.fontawesomeicons.regular.Wave
import de.obrotro.icons.fontawesomeicons.regular.WavePulse
import de.obrotro.icons.fontawesomeicons.regular.WebcamSlash
import de.obrotro.icons.fontawesomeicons.regular.Webhook
import de.obrotro.icons.fontawesomeicons.regular.Weight
import de.obrotro.icons.fontawesomeicons.regular.WeightHanging
import de.obrotro.icons.fontawesomeicons.regular.WeightScale
import de.obrotro.icons.fontawesomeicons.regular.Whale
import de.obrotro.icons.fontawesomeicons.regular.Wheat
import de.obrotro.icons.fontawesomeicons.regular.WheatAlt
import de.obrotro.icons.fontawesomeicons.regular.WheatAwn
import de.obrotro.icons.fontawesomeicons.regular.WheatAwnCircleExclamation
import de.obrotro.icons.fontawesomeicons.regular.WheatAwnSlash
import de.obrotro.icons.fontawesomeicons.regular.WheatSlash
import de.obrotro.icons.fontawesomeicons.regular.Wheelchair
import de.obrotro.icons.fontawesomeicons.regular.WheelchairAlt
import de.obrotro.icons.fontawesomeicons.regular.WheelchairMove
import de.obrotro.icons.fontawesomeicons.regular.WhiskeyGlassIce
import de.obrotro.icons.fontawesomeicons.regular.Wifi
import de.obrotro.icons.fontawesomeicons.regular.Wifi3
import de.obrotro.icons.fontawesomeicons.regular.WifiExclamation
import de.obrotro.icons.fontawesomeicons.regular.WifiFair
import de.obrotro.icons.fontawesomeicons.regular.WifiSlash
import de.obrotro.icons.fontawesomeicons.regular.WifiStrong
import de.obrotro.icons.fontawesomeicons.regular.WindowMinimize
import de.obrotro.icons.fontawesomeicons.regular.WindowRestore
import de.obrotro.icons.fontawesomeicons.regular.Windsock
import de.obrotro.icons.fontawesomeicons.regular.WineBottle
import de.obrotro.icons.fontawesomeicons.regular.WineGlassAlt
import de.obrotro.icons.fontawesomeicons.regular.WineGlassCrack
import de.obrotro.icons.fontawesomeicons.regular.Wreath
import de.obrotro.icons.fontawesomeicons.regular.WreathLaurel
import de.obrotro.icons.fontawesomeicons.regular.Wrench
import de.obrotro.icons.fontawesomeicons.regular.WrenchSimple
import de.obrotro.icons.fontawesomeicons.regular.XmarkCircle
import de.obrotro.icons.fontawesomeicons.regular.XmarkHexagon
import de.obrotro.icons.fontawesomeicons.regular.XmarkOctagon
import de.obrotro.icons.fontawesomeicons.regular.XmarkSquare
import de.obrotro.icons.fontawesomeicons.regular.YinYang
import de.obrotro.icons.fontawesomeicons.regular.Z
import de.obrotro.icons.fontawesomeicons.regular.Zap
import de.obrotro.icons.fontawesomeicons.regular.Zzz

/**
 * Holds no members of its own and serves only as the receiver for the regular icon properties and
 * for allIcons.
 */
object RegularGroup

/**
 * Returns the same RegularGroup object on every read. FontAwesomeIcons.Regular.allIcons and
 * RegularGroup.allIcons are therefore the same cached list.
 */
val FontAwesomeIcons.Regular: RegularGroup
    get() = RegularGroup

/**
 * Null until the first allIcons read. It is private to this file and nothing in this file resets
 * it, so once built, the list and every icon it references stay reachable for as long as the
 * process runs.
 */
private var allIconsCache: List<ImageVector>? = null

/**
 * Every regular icon, built once on first read.
 */
val RegularGroup.allIcons: List<ImageVector>
    get() {
        // The value is read into a local val so the null check can smart-cast it. A mutable
        // top-level property cannot be smart-cast directly.
        val cached = allIconsCache
        // Fast path: every read after the first returns the stored list without touching any icon
        // property.
        if (cached != null) return cached
        // The entries appear in the list in the order written, so _0 is index 0 and Zzz is the
        // last index. listOf keeps every entry and returns a read-only List. Here a resolves to
        // the RegularGroup.a property defined in A.kt, which creates its ImageVector the first
        // time it is read.
        return listOf(
        _0,
        _00,
        _1,
        _100,
        _2,
        _3,
        _360Degrees,
        _4,
        _7,
        _8,
        _9,
        a,
        AccentGrave,
        Acorn,
        Adjust,
        Aeropress,
        AirFreshener,
        AlarmExclamation,
        AlarmMinus,
        AlbumCollection,
        AlbumCollectionCircleUser,
        Alien,
        AlmostEqualTo,
        Alt,
        AmericanSignLanguageInterpreting,
        Angel,
        Angle90,
        AngleDoubleDown,
        AngleDoubleLeft,
        Ant,
        Apple,
        AppleAlt,
        AppleCore,
        AppleCrate,
        AppleWhole,
        Aquarius,
        AreaChart,
        Aries,
        ArrowAltCircleDown,
        ArrowAltCircleLeft,
        ArrowAltSquareLeft,
        ArrowAltSquareRight,
        ArrowDownLongToLine,
        ArrowDownRight,
        ArrowRightArrowLeft,
        ArrowRightFromArc,
        ArrowRightToLine,
        ArrowRotateBack,
        ArrowsAlt,
        ArrowsAltV,
        ArrowsDownToPeople,
        ArrowUpFromSquare,
        ArrowUpFromWaterPump,
        ArrowUTurnDownLeft,
        ArrowUTurnDownRight,
        ArrowUTurnLeftDown,
        ArrowUTurnLeftUp,
        ArrowUTurnRightDown,
        ArrowUTurnRightUp,
        AslInterpreting,
        At,
        Atlas,
        Atom,
        AtomAlt,
        AtomSimple,
        Award,
        Axe,
        AxeBattle,
        Baby,
        Backward,
        BackwardFast,
        BackwardStep,
        Bacon,
        Badge,
        BadgeCheck,
        BadgePercent,
        BadgerHoney,
        BadgeSheriff,
        Badminton,
        BagShoppingMinus,
        BagShoppingPlus,
        Bahai,
        BahtSign,
        Balloons,
        Ballot,
        BallotCheck,
        Ban,
        BanBug,
        Baseball,
        BaseballBall,
        BaseballBat,
        BaseballBatBall,
        Basketball,
        BasketballBall,
        BasketballHoop,
        Bat,
        Battery,
        BatteryEmpty,
        BatteryExclamation,
        BatteryLow,
        Bee,
        Beer,
        BeerMugEmpty,
        Bells,
        Bicep,
        Bicycle,
        Biking,
        BinRecycle,
        Biohazard,
        Blind,
        Blinds,
        Block,
        BlockBrick,
        BlockBrickFire,
        Bluetooth,
        Bold,
        Bolt,
        BoltAuto,
        BoltLightning,
        BoltSlash,
        Book,
        BookAlt,
        BookArrowRight,
        BookCircle,
        BookCircleArrowUp,
        BookLaw,
        BookmarkCircle,
        BookMedical,
        BookOpenAlt,
        BookUser,
        BorderBottomRight,
        BorderCenterH,
        BottleWater,
        BowArchery,
        BowArrow,
        BowlChopsticks,
        BowlChopsticksNoodles,
        BowlFood,
        BowlingPins,
        BowlSalad,
        BowlScoop,
        BowlScoops,
        BowlShavedIce,
        BowlSoftServe,
        BowlSpoon,
        BoxAlt,
        BoxArchive,
        BoxArrowDown,
        BoxArrowDownArrowUp,
        BoxCheck,
        BoxCircleCheck,
        Boxes,
        BoxesPacking,
        BoxFull,
        BoxHeart,
        BoxingGlove,
        BoxIsometric,
        BoxIsometricTape,
        BoxOpen,
        BoxOpenFull,
        Bra,
        Brain,
        BrainArrowCurvedRight,
        BrainCircuit,
        BrakeWarning,
        BrazilianRealSign,
        BridgeLock,
        BridgeSuspension,
        Briefcase,
        BriefcaseBlank,
        BriefcaseClock,
        BriefcaseMedical,
        Briefs,
        BroadcastTower,
        Broccoli,
        Broom,
        BroomBall,
        Bucket,
        Bug,
        BuildingLock,
        Bullseye,
        BullseyeArrow,
        BurgerCheese,
        BurgerFries,
        BurgerGlass,
        BurgerSoda,
        Burn,
        Burrito,
        Burst,
        BurstNew,
        BusSchool,
        BusSide,
        Butter,
        Butterfly,
        Caduceus,
        CalendarDay,
        CalendarDays,
        CalendarMinus,
        CalendarNote,
        Calendars,
        Camcorder,
        Camera,
        CameraCircle,
        CameraCircleEllipsis,
        CameraMovie,
        CameraWebSlash,
        Campfire,
        Campground,
        CandleHolder,
        Candy,
        CandyBar,
        CandyCane,
        CandyCorn,
        CanFood,
        Cannon,
        CanoePerson,
        Car,
        CarBuilding,
        CarBump,
        Cards,
        CardsBlank,
        CaretLargeUp,
        CaretLeft,
        CaretSquareUp,
        CaretUp,
        CarMechanic,
        Cars,
        CarSirenOn,
        CartArrowDown,
        CartCircleExclamation,
        CartCirclePlus,
        CarTilt,
        CartXmark,
        Cauldron,
        Cctv,
        Certificate,
        Chain,
        ChainBroken,
        ChainHorizontal,
        ChainHorizontalSlash,
        ChainSlash,
        Chair,
        ChampagneGlass,
        ChampagneGlasses,
        ChargingStation,
        ChartArea,
        ChartMixedUpCircleCurrency,
        ChartScatter3d,
        ChartScatterBubble,
        ChartSimple,
        ChartSine,
        Check,
        Cheeseburger,
        Chemex,
        Cherries,
        ChessBishopPiece,
        ChessBoard,
        ChessKnight,
        ChessKnightAlt,
        ChessKnightPiece,
        ChessQueenAlt,
        ChessQueenPiece,
        ChevronCircleLeft,
        ChevronCircleRight,
        ChevronRight,
        ChevronsUp,
        ChevronUp,
        ChfSign,
        Child,
        ChildReaching,
        ChocolateBar,
        Chopsticks,
        Circle1,
        Circle2,
        Circle5,
        Circle6,
        CircleArrowLeft,
        CircleArrowRight,
        CircleArrowUpRight,
        CircleAustral,
        CircleCaretDown,
        CircleCaretLeft,
        CircleCaretRight,
        CircleCaretUp,
        CircleChevronUp,
        CircleChf,
        CircleColon,
        CircleCruzeiro,
        CircleCurrency,
        CircleD,
        CircleDashed,
        CircleDivide,
        CircleDot,
        CircleEllipsis,
        CircleEllipsisVertical,
        CircleGf,
        CircleGuarani,
        CircleHalf,
        CircleHalfStroke,
        CircleHalfStrokeHorizontal,
        CircleHeart,
        CircleI,
        CircleIndianRupee,
        CircleK,
        CircleKip,
        CircleLocationArrow,
        CircleM,
        CircleMicrophone,
        CircleMicrophoneLines,
        CircleMill,
        CircleMinus,
        CircleNaira,
        CircleNodes,
        CircleNorwegianKrone,
        CircleNotch,
        CircleO,
        CircleP,
        CirclePhone,
        CirclePhoneHangup,
        CircleQuarters,
        CircleQuestion,
        CircleR,
        CircleRadiation,
        CircleSort,
        CircleSortUp,
        CirclesOverlap,
        CirclesOverlap3,
        CircleStar,
        CircleSterling,
        CircleStop,
        CircleSwedishKrona,
        CircleUserCircleMoon,
        CircleUserCirclePlus,
        CircleWaveformLines,
        CircleWifi,
        CircleWifiCircleWifi,
        CircleWifiGroup,
        CircleWon,
        CircleX,
        Clapperboard,
        ClapperboardPlay,
        Clarinet,
        Clipboard,
        ClipboardListCheck,
        ClipboardPrescription,
        ClockElevenThirty,
        ClockFive,
        ClockOne,
        ClockOneThirty,
        ClockSixThirty,
        ClockTen,
        ClockTwelveThirty,
        ClockTwo,
        Close,
        CloudBinary,
        CloudBolt,
        CloudBoltMoon,
        CloudBoltSun,
        CloudExclamation,
        CloudFog,
        CloudHail,
        CloudMeatball,
        CloudMoonRain,
        CloudRain,
        CloudRainbow,
        Clouds,
        CloudSlash,
        CloudsMoon,
        CloudsSun,
        CloudSunRain,
        Clover,
        Cocktail,
        Coconut,
        CodeBranch,
        CodeCommit,
        Coffee,
        CoffeeBean,
        CoffeeBeans,
        CoffeePot,
        CoffeeTogo,
        Coffin,
        CoffinCross,
        Cog,
        Cogs,
        Coin,
        CoinBlank,
        CoinFront,
        Coins,
        CoinVertical,
        Colon,
        ColonSign,
        Columns,
        Columns3,
        Comet,
        CommentDollar,
        CommentDot,
        CommentNodes,
        CommentPen,
        CommentsAlt,
        CommentsDollar,
        CommentsQuestion,
        CompactDisc,
        Compass,
        CompassDrafting,
        CompassSlash,
        CompressAlt,
        ComputerMouseScrollwheel,
        ComputerSpeaker,
        Copyright,
        Corn,
        Corner,
        Couch,
        Cow,
        Crab,
        CrateApple,
        Cricket,
        CricketBatBall,
        Crown,
        Crutch,
        Crutches,
        CruzeiroSign,
        CrystalBall,
        Cube,
        Cupcake,
        CupStraw,
        CupStrawSwoosh,
        CupTogo,
        CurrencySign,
        Custard,
        Cut,
        Cutlery,
        Dashboard,
        Database,
        DeerRudolph,
        DeleteLeft,
        Desktop,
        DesktopArrowDown,
        DesktopCode,
        DesktopMedical,
        Dharmachakra,
        DiagramPrevious,
        DiagramProject,
        DialMedLow,
        DialMin,
        DialOff,
        Dialpad,
        Diamonds4,
        DiceD10,
        DiceD12,
        DiceD20,
        DiceD4,
        DiceD6,
        DiceD8,
        Dinosaur,
        Diploma,
        DirectionLeftRight,
        DiscDrive,
        Disease,
        Display,
        DisplayMedical,
        Dog,
        DogLeashed,
        Dolphin,
        Dragon,
        DrawCircle,
        DrawPolygon,
        DrumSteelpan,
        DryerAlt,
        Duck,
        EarMuffs,
        EarthAsia,
        EarthEurope,
        EarthOceania,
        Elephant,
        Elevator,
        Ellipsis,
        EllipsisH,
        EllipsisHAlt,
        EllipsisStroke,
        EllipsisStrokeVertical,
        Envelope,
        EnvelopeDot,
        EnvelopesBulk,
        EnvelopeSquare,
        ExclamationCircle,
        ExclamationSquare,
        ExclamationTriangle,
        Eye,
        EyeDropper,
        EyeDropperEmpty,
        EyeDropperFull,
        EyeDropperHalf,
        EyeEvil,
        EyeSlash,
        FaceDisguise,
        FaceDotted,
        FaceGlasses,
        FaceGrimace,
        FaceGrin,
        FaceGrinBeamSweat,
        FaceGrinHearts,
        FaceGrinStars,
        FaceGrinWink,
        FaceHandOverMouth,
        FaceHandPeeking,
        FaceHandYawn,
        FaceHeadBandage,
        FaceNoseSteam,
        FaceRaisedEyebrow,
        FaceRelieved,
        FaceRollingEyes,
        FaceSadCry,
        FaceSaluting,
        FaceScream,
        FaceSmileHalo,
        FaceSmileHearts,
        FaceSmileTear,
        FaceSmileTongue,
        FaceSunglasses,
        FaceSurprise,
        FaceTongueSweat,
        FaceVomit,
        FaceWorried,
        FaceZany,
        Falafel,
        Fan,
        FanTable,
        Feather,
        FeatherAlt,
        FeatherPointed,
        Feed,
        Female,
        Fence,
        FerrisWheel,
        FieldHockey,
        FieldHockeyStickBall,
        FileArrowUp,
        FileCircleExclamation,
        FileCircleInfo,
        FileCirclePlus,
        FileContract,
        FileDoc,
        FileExport,
        FileFragment,
        FileGif,
        FileMedical,
        Files,
        FileShield,
        FileSignature,
        FileSvg,
        FileVector,
        FileVideo,
        FileZipper,
        FilmMusic,
        Filters,
        FilterSlash,
        FireAlt,
        FireBurner,
        FireFlame,
        FireFlameSimple,
        Fireplace,
        FireSmoke,
        Firewall,
        Fish,
        FishCooked,
        FishFins,
        FishingRod,
        FlagPennant,
        FlagSwallowtail,
        flagUsa,
        Flame,
        Flashlight,
        FlaskPoison,
        FlaskPotion,
        FlaskVial,
        Flatbread,
        Flower,
        FlowerDaffodil,
        FlowerTulip,
        FluxCapacitor,
        FlyingDisc,
        FolderBookmark,
        FolderCheck,
        FolderDownload,
        FolderGear,
        Folders,
        FonduePot,
        FootballHelmet,
        Fork,
        ForkKnife,
        Forward,
        ForwardFast,
        ForwardStep,
        Fragile,
        FrenchFries,
        FrostyHead,
        Frown,
        Galaxy,
        GarageCar,
        GarageEmpty,
        Gauge,
        GaugeCirclePlus,
        GaugeHigh,
        GaugeLow,
        GaugeSimple,
        GaugeSimpleLow,
        Gear,
        GearApi,
        GearCode,
        GearComplex,
        GearComplexApi,
        GearComplexCode,
        Gears,
        Gem,
        Gemini,
        gif,
        Gifts,
        Glass,
        GlassCheers,
        GlassCitrus,
        GlassEmpty,
        Glasses,
        GlassesRound,
        GlassHalf,
        GlassHalfEmpty,
        GlassHalfFull,
        GlassMartiniAlt,
        Globe,
        GlobeAsia,
        GlobeEurope,
        GlobeOceania,
        GlobePointer,
        GlobeSnow,
        GlobeStand,
        GlobeWifi,
        GlobeWww,
        GoalNet,
        GolfBallTee,
        GolfClub,
        GolfFlagHole,
        Gpu,
        Grate,
        GreaterThan,
        GreaterThanEqual,
        Grid2,
        GridRound5,
        Grill,
        GrillHot,
        Grin,
        GrinHearts,
        GrinSquint,
        GrinSquintTears,
        GrinStars,
        GroupArrowsRotate,
        GuaraniSign,
        Guitar,
        GuitarElectric,
        Guitars,
        Gun,
        GunSlash,
        HandBackPointRibbon,
        HandBackPointUp,
        HandFist,
        HandHolding,
        HandHoldingBox,
        HandHoldingHeart,
        HandHoldingSeedling,
        HandHoldingStar,
        HandPeace,
        HandPointRibbon,
        HandReceiving,
        Hands,
        HandsAmericanSignLanguageInterpreting,
        HandsAslInterpreting,
        HandsBubbles,
        HandScissors,
        HandsClapping,
        HandShaka,
        Handshake,
        HandshakeAlt,
        HandshakeAltSlash,
        HandshakeSimple,
        HandsHoldingChild,
        HandSparkles,
        HandSpock,
        HandsPraying,
        HatSanta,
        HatWinter,
        HeadphonesSlash,
        Headset,
        HeadSideCough,
        HeadSideCoughSlash,
        HeadSideGear,
        Heart,
        HeartHalf,
        HeartHalfStroke,
        HeartMusicCameraBolt,
        Hearts,
        HelicopterSymbol,
        HelmetBattle,
        Heptagon,
        HexagonCheck,
        HexagonExclamation,
        HexagonImage,
        HexagonNodes,
        HexagonNodesBolt,
        Highlighter,
        HighlighterLine,
        History,
        HockeyMask,
        HockeyPuck,
        HockeyStick,
        HoneyPot,
        HoodCloak,
        HorizontalRule,
        Horse,
        HorseHead,
        HorseSaddle,
        Hotdog,
        HouseFire,
        HouseFlag,
        HouseNight,
        HousePersonArrive,
        HousePersonDepart,
        HousePersonLeave,
        HousePersonReturn,
        HouseReturn,
        HouseTsunami,
        HryvniaSign,
        Humidity,
        HundredPoints,
        Hurricane,
        Hydra,
        Hyphen,
        Icons,
        ICursor,
        Igloo,
        Ils,
        ImagePortrait,
        Images,
        ImageSlash,
        InboxFull,
        InboxIn,
        IndianRupee,
        IndianRupeeSign,
        Info,
        InfoCircle,
        Jeans,
        JeansStraight,
        JetFighter,
        JetFighterUp,
        Joint,
        Jug,
        JugDetergent,
        Kayak,
        KeyboardLeft,
        Khanda,
        KissWinkHeart,
        Kite,
        KiwiBird,
        LacrosseStick,
        LadderWater,
        Lambda,
        Lamp,
        LampDesk,
        LampFloor,
        LaptopMedical,
        LaptopMobile,
        LaptopSlash,
        LariSign,
        Lasso,
        LassoSparkles,
        LayerGroup,
        LayerGroupMinus,
        LeafMaple,
        LeafOak,
        LevelDown,
        LevelUpAlt,
        LifeRing,
        LightbulbCflOn,
        LightbulbDollar,
        LightbulbExclamation,
        LightCeiling,
        Lips,
        LiraSign,
        Lobster,
        LocationArrowUp,
        LocationCheck,
        Lock,
        LockOpenAlt,
        LuggageCart,
        Lungs,
        Lychee,
        Mace,
        Magic,
        MagicWandSparkles,
        MagnifyingGlassArrowsRotate,
        MagnifyingGlassChart,
        MailboxOpenLetter,
        MakiRoll,
        Makizushi,
        MalaysianRinggitSign,
        Male,
        Mango,
        Manhole,
        MapMarker,
        MapMarkerAltSlash,
        MapMarkerCheck,
        MapMarkerEdit,
        MapMarkerExclamation,
        MapMarkerMinus,
        MapMarkerSlash,
        MapMarkerSmile,
        MasksTheater,
        MaskVentilator,
        MattressPillow,
        Meat,
        Meh,
        MehRollingEyes,
        Melon,
        MelonSlice,
        Mercury,
        Merge,
        MessageArrowUpRight,
        MessageBot,
        MessageQuote,
        MessageSlash,
        MessageWaveform,
        MessageXmark,
        MicrochipAi,
        Microphone,
        MicrophoneCircleXmark,
        MicrophoneStand,
        Microscope,
        Microwave,
        Midi,
        MillSign,
        MindShare,
        MobileRotate,
        MobileVibrate,
        MobileVibrateSlash,
        MoneyBill,
        MoneyBillAlt,
        MoneyBillSimple,
        MoneyBillSimpleWave,
        MoneyBillWave,
        MoneyBillWaveAlt,
        MoneySimpleFromBracket,
        MonitorHeartRate,
        Monkey,
        Monument,
        MoonCloud,
        MoonFirstQuarter,
        MoonFirstQuarterInverse,
        MoonFull,
        MoonFullInverse,
        MoonLastQuarter,
        MoonNew,
        MoonNewInverse,
        MoonStars,
        MoonWaningCrescent,
        MoonWaningCrescentInverse,
        MoonWaningGibbous,
        MoonWaningGibbousInverse,
        MoonWaxingCrescent,
        MoonWaxingCrescentInverse,
        MoonWaxingGibbous,
        MoonWaxingGibbousInverse,
        Moped,
        MortarBoard,
        MortarPestle,
        Mosque,
        Mosquito,
        MosquitoNet,
        Mountains,
        MountainSun,
        Mouse,
        MousePointer,
        Mug,
        MugMarshmallows,
        MugSaucer,
        MugTea,
        Music,
        MusicAlt,
        MusicAltSlash,
        MusicMagnifyingGlass,
        MusicNote,
        MusicNoteSlash,
        MusicSlash,
        Mustache,
        Narwhal,
        Nas,
        Navicon,
        NestingDolls,
        NetworkWired,
        Neuter,
        NfcPen,
        Nigiri,
        NonBinary,
        NorwegianKroneSign,
        Nose,
        Oars,
        ObjectExclude,
        Octopus,
        OilCan,
        OilCanDrip,
        Olive,
        OliveBranch,
        Onion,
        Ornament,
        Owl,
        P,
        Page,
        PageBreak,
        PageCaretDown,
        PageCaretUp,
        PaintBrush,
        PaintBrushFine,
        PaintbrushFineSlash,
        PaintbrushPencil,
        PaintRoller,
        Pancakes,
        PanFrying,
        Panties,
        Pants,
        PantsStraight,
        Paperclip,
        PaperclipVertical,
        PaperPlane,
        PaperPlaneAlt,
        PaperPlaneTop,
        Parentheses,
        Parenthesis,
        PartyBack,
        PartyBell,
        PartyHorn,
        Pastafarianism,
        Pause,
        Paw,
        PawAlt,
        PawClaws,
        PawSimple,
        Peace,
        Peach,
        Peanut,
        Peanuts,
        Pegasus,
        PencilAlt,
        PencilMechanical,
        PencilPaintbrush,
        PencilSquare,
        PenClipSlash,
        PenFancy,
        PenFancySlash,
        PenField,
        Pennant,
        PenNib,
        PenNibSlash,
        PenPaintbrush,
        PenSquare,
        PenSwirl,
        PenToSquare,
        PeopleDress,
        PeopleGroup,
        PeoplePulling,
        Pepper,
        Percent,
        PersonArrowUpFromLine,
        PersonBasketball,
        PersonBikingMountain,
        PersonBooth,
        PersonCarry,
        PersonCarryEmpty,
        PersonFromPortal,
        PersonGolfing,
        PersonHalfDress,
        PersonLimbsWide,
        PersonMeditating,
        PersonPinball,
        PersonPraying,
        PersonRunningFast,
        PersonShelter,
        PersonSign,
        PersonSkiing,
        PersonSkiingNordic,
        PersonSkiJumping,
        PersonSkiLift,
        PersonSledding,
        PersonSnowboarding,
        PersonToPortal,
        PersonWalking,
        PersonWalkingLuggage,
        Phone,
        PhoneArrowDown,
        PhoneArrowDownLeft,
        PhoneArrowRight,
        PhoneArrowUp,
        PhoneCircle,
        PhoneCircleDown,
        PhoneConnection,
        PhoneFlip,
        PhoneHangup,
        PhoneIncoming,
        PhoneSquare,
        PhoneSquareDown,
        Piano,
        PianoKeyboard,
        Pickaxe,
        Pickleball,
        Pig,
        PiggyBank,
        Pinata,
        Pizza,
        PizzaSlice,
        Plane,
        PlaneArrival,
        PlaneCircleCheck,
        PlaneEngines,
        PlaneFlying,
        PlaneLandingGear,
        PlaneLock,
        PlaneProp,
        PlaneSlash,
        PlaneTail,
        PlanetMoon,
        PlanetRinged,
        PlaneUp,
        PlaneUpSlash,
        PlantWilt,
        PlateWheat,
        PlayCircle,
        Plus,
        Pompebled,
        Poo,
        PooBolt,
        Pool8Ball,
        Poop,
        PooStorm,
        PortalEnter,
        PortalExit,
        Portrait,
        Possum,
        PostageStamp,
        Pray,
        PrayingHands,
        PresentationScreen,
        Pretzel,
        Print,
        PrintMagnifyingGlass,
        Pronoun,
        Pump,
        PumpImpeller,
        PuzzlePieceAlt,
        PuzzlePieceSimple,
        Quran,
        R,
        Rabbit,
        RabbitFast,
        RabbitRunning,
        Raccoon,
        Racquet,
        Radar,
        Radiation,
        RadiationAlt,
        Ram,
        RankingStar,
        Raygun,
        Rectangle,
        Rectangle4k,
        RectangleAd,
        RectangleHistory,
        RectangleIrc,
        RectangleLandscape,
        RectanglePlus,
        RectanglePortrait,
        RectanglesMixed,
        RectangleXmark,
        ReflectVertical,
        Refresh,
        RestroomSimple,
        Retweet,
        RetweetAlt,
        Rhombus,
        Ring,
        RingDiamond,
        Robot,
        RobotAstromech,
        Rocket,
        RocketLaunch,
        RocketVertical,
        RollerCoaster,
        Rotate,
        RotateBack,
        RotateForward,
        RotateLeft,
        RotateReverse,
        RotateRight,
        Rouble,
        RouteHighway,
        RouteInterstate,
        Rows,
        Rows3,
        Running,
        Rupee,
        Save,
        SaveCircleXmark,
        SaxHot,
        SaxophoneFire,
        ScaleBalanced,
        ScaleUnbalanced,
        ScaleUnbalancedFlip,
        Scalpel,
        ScannerImage,
        Scarecrow,
        SchoolFlag,
        Screenshot,
        Screwdriver,
        ScrewdriverWrench,
        Seal,
        Section,
        Seedling,
        Sensor,
        SensorFire,
        Server,
        Shapes,
        Share,
        ShareNodes,
        Shelves,
        Sheqel,
        SheqelSign,
        ShieldAlt,
        ShipLarge,
        ShippingFast,
        ShippingTimed,
        Shirt,
        ShirtJersey,
        ShirtLongSleeve,
        ShishKebab,
        Shoe,
        ShoePrints,
        ShoppingBag,
        ShoppingBasketAlt,
        Shovel,
        ShovelSnow,
        Shrimp,
        Shuffle,
        Shutters,
        Shuttlecock,
        ShuttleSpace,
        Sickle,
        SignalAlt3,
        SignalAlt4,
        SignalBars,
        SignalBarsSlash,
        SignatureLock,
        SignatureSlash,
        SignIn,
        SignInAlt,
        Signing,
        SignLanguage,
        SkeletonRibs,
        SkiBoot,
        SkiBootSki,
        Skiing,
        SkiingNordic,
        Skull,
        SkullCow,
        SkullCrossbones,
        SlashBack,
        SlidersUp,
        SlidersV,
        Smoke,
        SoftServe,
        SolarPanel,
        SortDesc,
        SortDown,
        SortNumericDown,
        SortNumericUpAlt,
        Spa,
        SpaceShuttle,
        SpaceStationMoon,
        Spade,
        Sparkle,
        Sparkles,
        Spider,
        SpiderBlackWidow,
        SpiderWeb,
        Spine,
        Spinner,
        SpinnerScale,
        Split,
        Splotch,
        Spoon,
        Sportsball,
        SprayCan,
        SprayCanSparkles,
        SquareA,
        SquareALock,
        SquareAmpersand,
        SquareArrowDown,
        SquareArrowDownLeft,
        SquareArrowDownRight,
        SquareArrowLeft,
        SquareArrowRight,
        SquareBrazilianReal,
        SquareC,
        SquareCaretRight,
        SquareCaretUp,
        SquareEllipsis,
        SquareEllipsisVertical,
        SquareEuro,
        SquareEurozone,
        SquareH,
        SquareHalfHorizontal,
        SquareJ,
        SquareK,
        SquareNaira,
        SquareNfi,
        SquarePolishZloty,
        SquarePollHorizontal,
        SquareRing,
        SquareRootAlt,
        SquareRupiah,
        SquareS,
        SquareU,
        SquareUp,
        SquareUser,
        SquareV,
        SquareVirus,
        SquareW,
        Squid,
        Squirrel,
        Stadium,
        StarAndCrescent,
        StarCircle,
        StarExclamation,
        StarfighterAltAdvanced,
        StarfighterTwinIonEngine,
        StarfighterTwinIonEngineAdvanced,
        StarOfDavid,
        StarOfLife,
        StarSharp,
        StarSharpHalf,
        StarSharpHalfAlt,
        StarSharpHalfStroke,
        StarshipFreighter,
        StarShooting,
        Stocking,
        Stomach,
        Store,
        Store24,
        StoreLock,
        StoreSlash,
        Strawberry,
        Stretcher,
        Strikethrough,
        Suitcase,
        SuitcaseMedical,
        SunCloud,
        SunDust,
        Sunglasses,
        SunPlantWilt,
        Sunrise,
        Surprise,
        Sushi,
        SwordLaser,
        SwordLaserAlt,
        Swords,
        SwordsLaser,
        Synagogue,
        SyncAlt,
        TableCellsColumnLock,
        TableCellsColumnUnlock,
        TableCellsRowLock,
        TableCellsRowUnlock,
        TableTennis,
        TableTennisPaddleBall,
        TachometerAlt,
        TachometerAltFast,
        TachometerAltFastest,
        TachometerAltSlow,
        TachometerSlowest,
        Taco,
        Tamale,
        TeddyBear,
        Teeth,
        Temperature2,
        Temperature3,
        TemperatureFrigid,
        TemperatureList,
        TemperatureLow,
        TemperatureSnow,
        Tent,
        TentCircus,
        TentDoublePeak,
        Tents,
        TheaterMasks,
        Thermometer0,
        Thermometer3,
        Thermometer4,
        ThList,
        ThumbsDown,
        ThumbsUp,
        ThumbTack,
        ThumbTackSlash,
        Thunderstorm,
        ThunderstormMoon,
        ThunderstormSun,
        Tick,
        TicketsSimple,
        Tilde,
        Timer,
        TimesCircle,
        Tire,
        TireFlat,
        TirePressureWarning,
        TireRugged,
        ToggleOn,
        Toilet,
        ToiletPaper,
        ToiletPaperAlt,
        ToiletPaperBlank,
        ToiletPaperBlankUnder,
        ToiletPaperCheck,
        ToiletPaperReverse,
        ToiletPaperReverseAlt,
        ToiletPaperReverseSlash,
        ToiletPaperSlash,
        ToiletPaperUnder,
        ToiletPaperUnderSlash,
        Tomato,
        TombstoneAlt,
        Toolbox,
        Tools,
        Tooth,
        Toothbrush,
        Tornado,
        TowerBroadcast,
        TowerCell,
        TowerControl,
        TowerObservation,
        TowerReceive,
        TrainTunnel,
        Tram,
        Transporter1,
        Transporter6,
        Transporter7,
        TrashAlt,
        TrashAltSlash,
        TrashCan,
        TrashCanCheck,
        TrashCanClock,
        TrashCanPlus,
        TrashCanSlash,
        Tree,
        TreeChristmas,
        TreeDecorated,
        TreeLarge,
        TreePalm,
        Trees,
        TRex,
        Triangle,
        TriangleMusic,
        Trillium,
        TripleChevronsDown,
        TripleChevronsLeft,
        Trombone,
        Trophy,
        TrophyAlt,
        TruckBolt,
        TruckContainerEmpty,
        TruckMonster,
        TruckMoving,
        TruckPickup,
        TruckPlane,
        TruckTow,
        TtyAnswer,
        U,
        Ufo,
        UfoBeam,
        UmbrellaAlt,
        Unicorn,
        Unicycle,
        UniformMartialArts,
        Union,
        Unlock,
        UnlockKeyhole,
        UpDownLeftRight,
        UpFromBracket,
        UpToDottedLine,
        UpToLine,
        Usd,
        UsdCircle,
        UserBeard,
        UserBeardBolt,
        UserCrown,
        UserDashed,
        UserDoctorHairLong,
        UserMusic,
        UserNinja,
        UserPilotTieHairLong,
        UserRobot,
        UsersCog,
        UsersGear,
        UserTie,
        UserTieHairMullet,
        UtensilsAlt,
        UtensilSpoon,
        UTurn,
        UTurnDownLeft,
        UTurnDownRight,
        UTurnLeftDown,
        UTurnLeftUp,
        UTurnRightDown,
        UTurnRightUp,
        UTurnUpLeft,
        UTurnUpRight,
        ValueAbsolute,
        Van,
        VectorPolygon,
        VectorSquare,
        Vest,
        VideoCamera,
        VideoCircle,
        VideoQuestion,
        VideoSlash,
        Violin,
        Volleyball,
        VolumeControlPhone,
        WagonCovered,
        Walker,
        Wand,
        WandMagic,
        WandMagicSparkles,
        WandSparkles,
        WashingMachine,
        WatchApple,
        WaterRise,
        Wave,
        WavePulse,
        WebcamSlash,
        Webhook,
        Weight,
        WeightHanging,
        WeightScale,
        Whale,
        Wheat,
        WheatAlt,
        WheatAwn,
        WheatAwnCircleExclamation,
        WheatAwnSlash,
        WheatSlash,
        Wheelchair,
        WheelchairAlt,
        WheelchairMove,
        WhiskeyGlassIce,
        Wifi,
        Wifi3,
        WifiExclamation,
        WifiFair,
        WifiSlash,
        WifiStrong,
        WindowMinimize,
        WindowRestore,
        Windsock,
        WineBottle,
        WineGlassAlt,
        WineGlassCrack,
        Wreath,
        WreathLaurel,
        Wrench,
        WrenchSimple,
        XmarkCircle,
        XmarkHexagon,
        XmarkOctagon,
        XmarkSquare,
        YinYang,
        Z,
        Zap,
        Zzz
        ).apply {
            // The freshly built list is stored before it is returned, so the next read takes the
            // early return above instead of evaluating every icon property again.
            allIconsCache = this
        }
    }
