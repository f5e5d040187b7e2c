package de.obrotro.documentkernel.positions.supplyProduct.salesPriceGroup.external.dto
