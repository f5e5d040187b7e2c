package de.obrotro.documentkernel.supplyProduct.calculation.external.dto
