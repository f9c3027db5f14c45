// Replacement for the maker's server (remote config, version check, sign-in, feedback): answers
// from stubs/app-server.properties and keeps feedback in the app's SharedPreferences; no network.
package com.tordatix.server

import android.content.Context
import com.tordatix.utils.Utils
import org.json.JSONArray
import org.json.JSONObject
import java.util.Properties

object AppServer {
    class Feedback(val type: String, val phone: String, val content: String, val reply: String)

    /** The answers read from the data file; a test may change one. */
    val answers by lazy {
        Properties().apply {
            AppServer::class.java.getResourceAsStream("/app-server.properties")!!.reader().use { load(it) }
        }
    }

    private val prefs get() = Utils.app.getSharedPreferences("app_server", Context.MODE_PRIVATE)

    /** VIP is a purchase: unpaid; only tests set it. */
    var vip = false

    fun config(key: String): String? = answers.getProperty(key)

    fun latestVersionName(): String = answers.getProperty("version_name")

    fun latestVersionCode(): Int = answers.getProperty("version_code").toInt()

    fun nickname(): String = answers.getProperty("nickname")

    fun submitFeedback(type: String, phone: String, content: String) {
        val all = feedback().put(JSONObject().put("type", type).put("phone", phone).put("content", content))
        prefs.edit().putString("feedback", all.toString()).apply()
    }

    /** Stored feedback, oldest first; reply is "" until one exists. */
    fun feedbackList(): List<Feedback> {
        val all = feedback()
        return (0 until all.length()).map {
            val o = all.getJSONObject(it)
            Feedback(o.getString("type"), o.getString("phone"), o.getString("content"), o.optString("reply"))
        }
    }

    private fun feedback() = JSONArray(prefs.getString("feedback", "[]"))
}
