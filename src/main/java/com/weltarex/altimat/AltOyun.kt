package com.weltarex.altimat

import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

/**
 * Quiz screen: holds the question and answer state, the scoring counters,
 * and the resume handling that hides the status bar and action bar.
 */
class AltOyun : AppCompatActivity() {
    private var doubleBackToExitPressedOnce = false
    /**
     * Reading any lateinit field here before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dogruses: MediaPlayer
    lateinit var yanlisses: MediaPlayer
    lateinit var kayit: SharedPreferences
    lateinit var timer: CountDownTimer
    var puan: Int = 0
    var dogrucevap: String? = null
    var soru: Int = 1
    var sure: Long = 60

    var answersnumber: Array<Int> = arrayOf(1, 2, 3, 4)
    var randomanswera: Int? = 0
    var randomanswerb: Int? = 0
    var randomanswerc: Int? = 0
    var randomanswerd: Int? = 0
    var test: ArrayList<Sorular> = ArrayList()
    /**
     * Bound to the main looper, so posted callbacks run on the UI thread and may update the
     * buttons directly.
     */
    var myhandler: Handler = Handler(Looper.getMainLooper())
    var soruyazi: String? = null
    var cevap1: String? = null
    var cevap2: String? = null
    var cevap3: String? = null
    var cevap4: String? = null
    var cevapkesirmi: Boolean = false
    var btnclickme: Button? = null
    var btnclickme2: Button? = null
    var btnclickme3: Button? = null
    var btnclickme4: Button? = null
    var sorusayi: Int = 0
    var yanlissayisi: Int = 0
    var dogrusayisi: Int = 0
    var bossayisi: Int = 0

    override fun onResume() {
        val decorView = window.decorView
        val uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN
        // The system clears the fullscreen flag once the user leaves the screen or reveals the
        // status bar, so it is set again on every resume.
        decorView.systemUiVisibility = uiOptions
        actionBar?.hide()
        super.onResume()
    }
}
