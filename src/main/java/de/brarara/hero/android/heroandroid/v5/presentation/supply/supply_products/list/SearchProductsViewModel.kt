package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_products.list
