// Stand-in for the NFC card (a device): an ISO 14443-4 (IsoDep) tag whose answers are worked out from
// a card image text ([image]; default purse_card.txt beside this file), by the rules of SELECT by name
// / by FID, READ BINARY (SFI), READ RECORD (SFI, record n) and GET BALANCE. FakePurseCard().tag is a
// purse card; FakePurseCard("").tag an IsoDep card with no purse (SELECT answers 6A82).
// Under Robolectric the test needs @Config(shadows = [RealIsoDep::class, RealTagTechnology::class])
// (src/test/java/nfccard): Robolectric's own IsoDep shadow answers canned bytes, never this card.
package nfccard

import android.nfc.INfcTag
import android.nfc.Tag
import android.nfc.TransceiveResult
import android.nfc.tech.TagTechnology
import android.os.Bundle

class FakePurseCard(image: String = FakePurseCard::class.java.getResource("purse_card.txt")!!.readText()) :
    INfcTag.Default() {
    private val lines = image.lines().map { it.substringBefore('#').trim().split(' ') }
    private fun values(key: String) = lines.filter { it[0] == key }.map { it.drop(1) }

    private val names = values("name").map { it[0] }
    private val fids = values("fid").map { it[0] }
    private val balance = values("balance").firstOrNull()?.get(0)
    private val files = values("binary").associate { it[0].toInt(16) to it[1] }
    private val records = values("record").groupBy({ it[0].toInt(16) }, { it[1] })
    private var purse = false

    val tag = Tag(byteArrayOf(1, 2, 3, 4), intArrayOf(TagTechnology.ISO_DEP), arrayOf(Bundle()), 1, 0, this)

    override fun isTagUpToDate(cookie: Long) = true

    /**
     * Always reports the card as present, so code for a card leaving the field never runs here; a
     * real card can be taken away at any time.
     */
    override fun isPresent(handle: Int) = true

    override fun transceive(handle: Int, data: ByteArray, raw: Boolean): TransceiveResult {
        val answer = answer(data.toHexString(HexFormat.UpperCase))
        return TransceiveResult(TransceiveResult.RESULT_SUCCESS, answer.hexToByteArray())
    }

    /** Le is not checked: a file or record comes back whole (from the READ BINARY offset). */
    private fun answer(apdu: String): String {
        val (ins, p1, p2) = listOf(2, 4, 6).map { apdu.substring(it, it + 2).toInt(16) }
        return when {
            ins == 0xA4 && p1 == 4 -> select(body(apdu).hexToByteArray().decodeToString() in names, false)
            ins == 0xA4 && p1 == 0 -> select(body(apdu) in fids, true)
            !purse -> "6A82"
            ins == 0x5C -> balance?.plus("9000") ?: "6985"
            ins == 0xB0 && p1 and 0x80 != 0 -> files[p1 and 0x1F]?.drop(2 * p2)?.plus("9000") ?: "6A82"
            ins == 0xB2 && p2 and 7 == 4 ->
                records[p2 shr 3]?.let { it.getOrNull(p1 - 1)?.plus("9000") ?: "6A83" } ?: "6A82"
            else -> "6D00"
        }
    }

    /** A found DF becomes the current one (the purse or not); a missing one changes nothing. */
    private fun select(found: Boolean, isPurse: Boolean) = if (found) "9000".also { purse = isPurse } else "6A82"

    private fun body(apdu: String) = apdu.substring(10, 10 + 2 * apdu.substring(8, 10).toInt(16))
}
