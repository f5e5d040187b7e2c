package de.brarara.hero.android.heroandroid.v5.domain.model.stock

enum class ScanType {
    QR_CODE,
    EAN;

    companion object {
        // Barcode format codes: 256 is QR code, 32 and 64 are EAN-13 and EAN-8.
        fun toScanType(format: Int): ScanType? {
            return when (format) {
                256 -> QR_CODE
                // Both EAN format codes map to one type, so callers cannot tell EAN-13 from EAN-8.
                32, 64 -> EAN
                else -> null
            }
        }
    }
}
