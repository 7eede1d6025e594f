package com.weltarex.altimat

import android.media.MediaPlayer
import android.os.Build
import android.os.CountDownTimer
import android.os.Handler
import android.util.TypedValue
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat

class AltOyun : AppCompatActivity() {

    private lateinit var test : ArrayList<Sorular>
    lateinit var dogruses : MediaPlayer
    lateinit var yanlisses : MediaPlayer
    lateinit var timer: CountDownTimer
    private lateinit var myhandler: Handler

    private var randomanswerd : Int? = null

    private var randomanswera : Int? = null

    private var dogrucevap : String? = null
    private var cevap1 : String? = null
    private var cevap2 : String? = null
    private var cevap3 : String? = null
    private var cevap4 : String? = null

    private var btnclickme : Button? = null
    private var btnclickme2 : Button? = null
    private var btnclickme3 : Button? = null
    private var btnclickme4 : Button? = null

    private var randomanswerb : Int? = null

    private var randomanswerc : Int? = null

    private var soruyazi : String? = null

    private var doubleBackToExitPressedOnce = false

    private var cevapkesirmi = false


    fun animasyon(){
        // Below API 24 (N), this and the sound methods do nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val textView6: TextView = findViewById(R.id.textView6)
            val button: Button = findViewById(R.id.button)
            val button2: Button = findViewById(R.id.button2)
            val button3: Button = findViewById(R.id.button3)
            val button4: Button = findViewById(R.id.button4)
            val butongelis : android.view.animation.Animation =
                AnimationUtils.loadAnimation(this, R.anim.sorugiris)
            textView6.startAnimation(butongelis)
            val cevap1gelis: android.view.animation.Animation =
                AnimationUtils.loadAnimation(this, R.anim.cevap1giris)
            button.startAnimation(cevap1gelis)
            val cevap2gelis: android.view.animation.Animation =
                AnimationUtils.loadAnimation(this, R.anim.cevap2giris)
            button2.startAnimation(cevap2gelis)
            val cevap3gelis: android.view.animation.Animation =
                AnimationUtils.loadAnimation(this, R.anim.cevap3giris)
            button3.startAnimation(cevap3gelis)
            val cevap4gelis: android.view.animation.Animation =
                AnimationUtils.loadAnimation(this, R.anim.cevap4giris)
            button4.startAnimation(cevap4gelis)
        }
    }

    fun dogrusesbasla(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            dogruses.start()
        }
    }

    fun yanlissesbasla(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            yanlisses.start()
        }
    }

    /**
     * Both players are released here, so dogrusesbasla and yanlissesbasla must not be called
     * afterwards. A released MediaPlayer cannot be started again.
     */
    fun sesbit(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            dogruses.stop()
            dogruses.release()
            yanlisses.stop()
            yanlisses.release()
        }
    }

    fun kesiryap(){
        val textView6: TextView = findViewById(R.id.textView6)
        textView6.typeface = ResourcesCompat.getFont(this, R.font.nutso2)
        // "afrc" is the OpenType alternative-fractions feature. It only takes effect if nutso2
        // supports it.
        textView6.fontFeatureSettings = "afrc"
        textView6.setLineSpacing(0f,1f)
        // textSize is read in pixels and set back in pixels, so each call adds another 30 px.
        // Calling this twice on a 40 px question gives 100 px.
        textView6.setTextSize(TypedValue.COMPLEX_UNIT_PX, (textView6.textSize + 30))
        // The question is always restyled, but the answer buttons are restyled only when the
        // answers are fractions.
        if (cevapkesirmi) {
            val button: Button = findViewById(R.id.button)
            val button2: Button = findViewById(R.id.button2)
            val button3: Button = findViewById(R.id.button3)
            val button4: Button = findViewById(R.id.button4)
            button.typeface = ResourcesCompat.getFont(this, R.font.nutso2)
            button.fontFeatureSettings = "afrc"
            button.setLineSpacing(0f,1f)
            button.setTextSize(TypedValue.COMPLEX_UNIT_PX ,(button.textSize + 10))
            button2.typeface = ResourcesCompat.getFont(this, R.font.nutso2)
            button2.fontFeatureSettings = "afrc"
            button2.setLineSpacing(0f,1f)
            button2.setTextSize(TypedValue.COMPLEX_UNIT_PX, (button2.textSize + 10))
            button3.typeface = ResourcesCompat.getFont(this, R.font.nutso2)
            button3.fontFeatureSettings = "afrc"
            button3.setLineSpacing(0f,1f)
            button3.setTextSize(TypedValue.COMPLEX_UNIT_PX, (button3.textSize + 10))
            button4.typeface = ResourcesCompat.getFont(this, R.font.nutso2)
            button4.fontFeatureSettings = "afrc"
            button4.setLineSpacing(0f,1f)
            button4.setTextSize(TypedValue.COMPLEX_UNIT_PX, (button4.textSize + 10))
        }
    }

    /**
     * timer and myhandler are lateinit, so both must be assigned before the activity is destroyed
     * or reading them here throws. Cancelling them before super stops ticks and the pending
     * back-press reset from running on a destroyed activity.
     */
    override fun onDestroy() {
        timer.cancel()
        myhandler.removeCallbacksAndMessages(null)
        findViewById<TextView>(R.id.sorunumaratext).text = null
        soruyazi = null
        cevap1 = null
        cevap2 = null
        cevap3 = null
        cevap4 = null
        dogrucevap = null
        btnclickme = null
        btnclickme2 = null
        btnclickme3 = null
        btnclickme4 = null
        randomanswera = null
        randomanswerb = null
        randomanswerc = null
        randomanswerd = null
        test.clear()
        super.onDestroy()
    }

    override fun onBackPressed() {

        if (doubleBackToExitPressedOnce) {
            super.onBackPressed()
            return
        }

        this.doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Çıkmak için tekrar tıklayın.", Toast.LENGTH_SHORT).show()

        // The reset runs on myhandler, so a second press within 2000 ms of the first exits, and a
        // later one just shows the toast again.
        myhandler.postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
    }
}
