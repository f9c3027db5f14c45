// Stands in for com.ahssty.nfc.NfcUtil (NFC library, not served). Reads PBOC electronic-purse transit
// cards (城市一卡通) over IsoDep: SELECT "1PAY.SYS.DDF01", SELECT the purse DF by FID 1001, READ BINARY
// of the public-information file (SFI 0x15), GET BALANCE, READ RECORD 1..10 of the transaction log
// (SFI 0x18). Bank cards (EMV) are not read: they, and tags without the purse, give a CardInfo with
// no cardType.
package com.ahssty.nfc

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.ahssty.nfc.bean.CardInfo
import com.ahssty.nfc.bean.TransLog
import java.io.IOException
import java.math.BigDecimal
import kotlin.concurrent.thread

class NfcUtil(private val activity: Activity) : LifecycleEventObserver {
    interface OnStatusChangeListener {
        fun onStatusChange(status: SPEC.EVENT)
        fun onCardInfo(info: CardInfo)
    }

    private val listeners = mutableListOf<OnStatusChangeListener>()
    private val main = Handler(Looper.getMainLooper())

    fun addStatusChangeListener(listener: OnStatusChangeListener) {
        listeners += listener
    }

    /** While the activity is resumed, the device's NFC (if on) hands every tag to it. */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_RESUME && event != Lifecycle.Event.ON_PAUSE) return
        val adapter = NfcAdapter.getDefaultAdapter(activity)?.takeIf { it.isEnabled } ?: return
        if (event == Lifecycle.Event.ON_PAUSE) return adapter.disableForegroundDispatch(activity)
        val self = Intent(activity, activity.javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        adapter.enableForegroundDispatch(
            activity, PendingIntent.getActivity(activity, 0, self, PendingIntent.FLAG_MUTABLE), null, null
        )
    }

    /** Reads the tag of [intent] on a worker thread; the results are reported on the main thread. */
    fun readCard(intent: Intent?) {
        report(SPEC.EVENT.READING)
        val tag = intent?.getParcelableExtra<Tag>(NfcAdapter.EXTRA_TAG) ?: return report(SPEC.EVENT.ERROR)
        thread {
            val card = try {
                IsoDep.get(tag)?.use { read(it) } ?: CardInfo()
            } catch (e: IOException) {
                null
            }
            main.post {
                if (card == null) return@post report(SPEC.EVENT.ERROR)
                report(SPEC.EVENT.FINISHED)
                listeners.forEach { it.onCardInfo(card) }
            }
        }
    }

    private fun report(event: SPEC.EVENT) = listeners.forEach { it.onStatusChange(event) }

    private fun read(iso: IsoDep): CardInfo {
        iso.connect()
        val pse = "1PAY.SYS.DDF01".encodeToByteArray().toHexString()
        if (iso.send("00A404000E${pse}00") == null || iso.send("00A40000021001") == null) return CardInfo()
        val info = iso.need("00B0950000")
        val balance = iso.need("805C000204")
        val log = (1..10).asSequence().map { iso.send("00B2%02XC400".format(it)) }.takeWhile { it != null }
            .map { TransLog(it!!.hex(20, 23).chunked(2).joinToString(":"), it.date(16), money(it.number(2, 5))) }
            .toList()
        return CardInfo(
            cardType = "城市一卡通",
            idInfo = info.hex(10, 20),
            version = info.hex(9, 10),
            date = "${info.date(20)}-${info.date(24)}",
            balance = money(balance.number(0, 4)),
            count = log.size.toString(),
            translog = log
        )
    }

    /** The answer's data when the card answers 90 00, else null. */
    private fun IsoDep.send(apdu: String): ByteArray? {
        val r = transceive(apdu.hexToByteArray())
        val ok = r.size >= 2 && r[r.size - 2] == 0x90.toByte() && r[r.size - 1] == 0.toByte()
        return if (ok) r.copyOf(r.size - 2) else null
    }

    private fun IsoDep.need(apdu: String) = send(apdu) ?: throw IOException("card refused $apdu")

    private fun ByteArray.hex(from: Int, to: Int) = copyOfRange(from, to).toHexString(HexFormat.UpperCase)

    private fun ByteArray.number(from: Int, to: Int) =
        copyOfRange(from, to).fold(0L) { n, b -> n shl 8 or (b.toLong() and 0xFF) }

    /** BCD yyyyMMdd at [from] as yyyy.MM.dd. */
    private fun ByteArray.date(from: Int) =
        hex(from, from + 4).let { "${it.take(4)}.${it.substring(4, 6)}.${it.substring(6)}" }

    private fun money(fen: Long) = BigDecimal.valueOf(fen, 2).toPlainString()
}
