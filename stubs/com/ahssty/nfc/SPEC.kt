// Stands in for com.ahssty.nfc.SPEC (NFC library, not served): the reading states NfcUtil reports.
package com.ahssty.nfc

object SPEC {
    enum class EVENT { IDLE, READING, FINISHED, ERROR }
}
