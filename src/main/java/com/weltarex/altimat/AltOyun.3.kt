package com.weltarex.altimat

import android.annotation.SuppressLint
import android.content.Intent
import android.media.MediaPlayer
import android.os.Build
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout

@Suppress("UNCHECKED_CAST")
@SuppressLint("RtlHardcoded", "SetTextI18n")
class AltOyun : AppCompatActivity() {

    // Variables
    private var sure: Long = 60
    private var dogrusayisi: Int = 0
    private var yanlissayisi: Int = 0
    private var bossayisi: Int = 0
    var soru: Int = 1
    private var sorusayi: Int = 0
    private lateinit var test: ArrayList<Sorular>
    private var soruyazi: String? = null
    var cevap1: String? = null
    var cevap2: String? = null
    var cevap3: String? = null
    var cevap4: String? = null
    var dogrucevap: String? = null
    private lateinit var answersnumber: Array<Int>
    private var randomanswera: Int? = null
    private var randomanswerb: Int? = null
    private var randomanswerc: Int? = null
    private var randomanswerd: Int? = null

    private lateinit var btnclickme: Button
    private lateinit var btnclickme2: Button
    private lateinit var btnclickme3: Button
    private lateinit var btnclickme4: Button

    lateinit var timer: CountDownTimer

    lateinit var dogruses: MediaPlayer
    lateinit var yanlisses: MediaPlayer
    lateinit var kayit: SharedPreferences

    private var puan: Int = 0

    /**
     * Prepares one question round: resets the countdown, shows question number soru, and shuffles
     * the four answers onto the buttons. The test list and sorusayi must be set before the first
     * call, and test needs at least sorusayi entries.
     */
    fun abc() {

        sure = 60

        findViewById<Button>(R.id.button).setBackgroundResource(R.drawable.sorutiklama)
        findViewById<Button>(R.id.button2).setBackgroundResource(R.drawable.sorutiklama)
        findViewById<Button>(R.id.button3).setBackgroundResource(R.drawable.sorutiklama)
        findViewById<Button>(R.id.button4).setBackgroundResource(R.drawable.sorutiklama)

        // The sound players are created only on API 24 and up.
        if (Build.VERSION.SDK_INT >= 24) {
            dogruses = MediaPlayer.create(applicationContext, R.raw.dogru)
            yanlisses = MediaPlayer.create(applicationContext, R.raw.yanlis)
        }


        class AbcTimer(totalTimeMillis: Long, intervalTimeMillis: Long) :
            CountDownTimer(totalTimeMillis, intervalTimeMillis) {

            override fun onTick(millisUntilFinished: Long) {
                val kalan: Int = (millisUntilFinished / 1000).toInt()
                findViewById<TextView>(R.id.zamantext).text = kalan.toString()


                // Plays the warning sound on every tick in the last stretch. With 1000 ms ticks,
                // that is roughly from 10 s down to 2 s left; the tick at 1000 ms or below stays
                // silent.
                if (millisUntilFinished in 1001..10000) {
                    val playerz = MediaPlayer.create(
                        applicationContext,
                        R.raw.ses
                    )


                    if (Build.VERSION.SDK_INT >= 24) playerz.start()
                }
            }

            /**
             * Reaching zero does nothing here; the countdown just stops.
             */
            override fun onFinish() {}
        }

        // Every call starts a fresh 60-second timer stored in timer.
        timer = AbcTimer(sure * 1000, 1000).start()

        findViewById<TextView>(R.id.puantext).text = "Puan:  $puan"
        findViewById<TextView>(R.id.sorunumaratext).text = "Soru: " + soru + "/" + sorusayi




        // soru is 1-based, so question n is read from test[n - 1].
        if (soru <= sorusayi) {

            soruyazi = test[soru - 1].soru

            findViewById<TextView>(R.id.textView6).text = soruyazi


            cevap1 = test[soru - 1].cevap1
            cevap2 = test[soru - 1].cevap2
            cevap3 = test[soru - 1].cevap3
            cevap4 = test[soru - 1].cevap4
            dogrucevap = test[soru - 1].dogrucevap

            animasyon()


        } else {
            findViewById<TextView>(R.id.dogrusonuctext).text = dogrusayisi.toString()
            findViewById<TextView>(R.id.yanlissonuctext).text = yanlissayisi.toString()
            findViewById<TextView>(R.id.bossonuctext).text = bossayisi.toString()
            findViewById<TextView>(R.id.puansonuctext).text = puan.toString()


            findViewById<ConstraintLayout>(R.id.gameover).visibility = View.VISIBLE
            findViewById<Button>(R.id.button).isClickable = false
            findViewById<Button>(R.id.button2).isClickable = false
            findViewById<Button>(R.id.button3).isClickable = false
            findViewById<Button>(R.id.button4).isClickable = false

            findViewById<Button>(R.id.button).visibility = View.INVISIBLE
            findViewById<Button>(R.id.button2).visibility = View.INVISIBLE
            findViewById<Button>(R.id.button3).visibility = View.INVISIBLE
            findViewById<Button>(R.id.button4).visibility = View.INVISIBLE

            findViewById<TextView>(R.id.textView6).visibility = View.INVISIBLE
            findViewById<TextView>(R.id.sorunumaratext).text = ""

            val intent = intent
            // A missing extra falls back to 0, so results are then stored under the keys "0" and
            // "0p".
            val altkonunumara = intent.getIntExtra("altkonunumara", 0)



            // Stores a summary line, e.g. 7 correct and 3 wrong give " ✓7 \n x 3". The second key,
            // e.g. "3p", gets 10 points per correct answer (7 correct give 70).
            kayit.edit().putString(altkonunumara.toString(), " ✓" + dogrusayisi + " \n x " + yanlissayisi).apply()
            kayit.edit().putInt("${altkonunumara}p", dogrusayisi * 10).apply()

            timer.cancel()

            findViewById<Button>(R.id.geri).setOnClickListener {

                // Closes every activity in this task before opening MainActivity, so Back does not
                // return to the quiz.
                finishAffinity()

                startActivity(Intent(this@AltOyun, MainActivity::class.java))
            }
            findViewById<Button>(R.id.geri2).setOnClickListener {
                // Restarts this activity with the same intent, replaying the same sub-topic from
                // question 1.
                finish()
                startActivity(intent)
            }

        }


        // This code runs after both branches. In the game-over case the buttons are already hidden
        // and not clickable.
        btnclickme = findViewById<Button>(R.id.button)
        btnclickme2 = findViewById<Button>(R.id.button2)
        btnclickme3 = findViewById<Button>(R.id.button3)
        btnclickme4 = findViewById<Button>(R.id.button4)


        answersnumber = arrayOf(1, 2, 3, 4)

        randomanswera = answersnumber.random()
        randomanswerb = answersnumber.random()
        randomanswerc = answersnumber.random()
        randomanswerd = answersnumber.random()


        // Rejection sampling builds a permutation of 1..4. After this loop, a differs from b, c
        // and d. Later loops keep earlier positions fixed and redraw only later ones. The last
        // loop always ends, because three distinct values leave exactly one free value for d.
        while (randomanswera == randomanswerb || randomanswera == randomanswerc || randomanswera == randomanswerd) {
            randomanswerb = answersnumber.random()
            randomanswerc = answersnumber.random()
            randomanswerd = answersnumber.random()
        }
        while (randomanswerb == randomanswerc || randomanswerb == randomanswerd) {

            randomanswerc = answersnumber.random()
            randomanswerd = answersnumber.random()
        }
        while (randomanswerc == randomanswera || randomanswerc == randomanswerb || randomanswerc == randomanswerd) {

            randomanswerc = answersnumber.random()
            randomanswerd = answersnumber.random()
        }
        while (randomanswerd == randomanswera || randomanswerd == randomanswerb || randomanswerd == randomanswerc) {

            randomanswerd = answersnumber.random()
        }


        // Position value k puts cevapk on that button, e.g. randomanswera = 3 shows cevap3 on the
        // first button.
        when (randomanswera) {
            1 -> findViewById<Button>(R.id.button).text = cevap1
            2 -> findViewById<Button>(R.id.button).text = cevap2
            3 -> findViewById<Button>(R.id.button).text = cevap3
            4 -> findViewById<Button>(R.id.button).text = cevap4

        }
        when (randomanswerb) {
            1 -> findViewById<Button>(R.id.button2).text = cevap1
            2 -> findViewById<Button>(R.id.button2).text = cevap2
            3 -> findViewById<Button>(R.id.button2).text = cevap3
            4 -> findViewById<Button>(R.id.button2).text = cevap4

        }
        when (randomanswerc) {
            1 -> findViewById<Button>(R.id.button3).text = cevap1
            2 -> findViewById<Button>(R.id.button3).text = cevap2
            3 -> findViewById<Button>(R.id.button3).text = cevap3
            4 -> findViewById<Button>(R.id.button3).text = cevap4

        }
        when (randomanswerd) {
            1 -> findViewById<Button>(R.id.button4).text = cevap1
            2 -> findViewById<Button>(R.id.button4).text = cevap2
            3 -> findViewById<Button>(R.id.button4).text = cevap3
            4 -> findViewById<Button>(R.id.button4).text = cevap4

        }


        when {
            // The correct button is found by comparing its text with dogrucevap. The first
            // matching button wins, and if none matches, no listener is replaced.
            findViewById<Button>(R.id.button).text == dogrucevap -> {
                btnclickme.setOnClickListener(
                    AbcClick4()

                )
                btnclickme2.setOnClickListener(
                    AbcClick5()
                )
                btnclickme3.setOnClickListener(AbcClick6())

                btnclickme4.setOnClickListener(AbcClick7())

            }
            findViewById<Button>(R.id.button2).text == dogrucevap -> {
                btnclickme.setOnClickListener(
                    AbcClick8()
                )
                btnclickme2.setOnClickListener(
                    AbcClick9()
                )
                btnclickme3.setOnClickListener(AbcClick10())

                btnclickme4.setOnClickListener(AbcClick11())
            }
            findViewById<Button>(R.id.button3).text == dogrucevap -> {
                btnclickme.setOnClickListener(
                    AbcClick12()
                )
                btnclickme2.setOnClickListener(
                    AbcClick13()
                )
                btnclickme3.setOnClickListener(AbcClick14())

                btnclickme4.setOnClickListener(AbcClick15())
            }
            findViewById<Button>(R.id.button4).text == dogrucevap -> {
                btnclickme.setOnClickListener(
                    AbcClick16()
                )
                btnclickme2.setOnClickListener(
                    AbcClick17()
                )
                btnclickme3.setOnClickListener(AbcClick18())

                btnclickme4.setOnClickListener(AbcClick19())
            }

        }


    }

}
