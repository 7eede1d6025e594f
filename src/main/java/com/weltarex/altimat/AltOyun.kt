/*
 * Runs a timed multiple-choice quiz for one sub-topic. onCreate reads the integer extra
 * altkonunumara, fills test with that code's Sorular entries, sets sorusayi, may restyle text
 * through kesiryap, then shuffles and calls abc. Each abc call restarts a 60-second AbcTimer,
 * shows question soru with its four options dealt to the buttons in random order, and gives every
 * button a CevapTiklama that knows which button is correct. A tap updates the tallies and, one
 * second later, re-enters abc. Once soru passes sorusayi, abc shows the result panel and saves the
 * tallies in SharedPreferences.
 */
package com.weltarex.altimat

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

/**
 * Quiz screen for one sub-topic: holds the question and answer state, the scoring counters,
 * and the resume handling that hides the status bar and action bar.
 *
 * onCreate builds the question list for the code passed in the intent, shuffles it, and only
 * then calls abc().
 */
@SuppressLint("RtlHardcoded", "SetTextI18n")
class AltOyun : AppCompatActivity() {
    /**
     * Set by the first back press. A callback posted on myhandler clears it 2000 ms later. While
     * it is true, a second press goes through to super.onBackPressed and leaves the screen, so
     * leaving takes two presses within two seconds.
     */
    private var doubleBackToExitPressedOnce = false
    /**
     * dogruses and yanlisses are created anew in every abc call, but only when SDK_INT is at least
     * N (API 24). sesbit releases them after each answer. On older releases they are never
     * assigned, so every method that touches them checks the same version first, because reading
     * an unassigned lateinit property throws.
     */
    lateinit var dogruses: MediaPlayer
    lateinit var yanlisses: MediaPlayer
    /**
     * Opened in onCreate. It is written only on the result branch of abc, which stores a summary
     * string and a point total under keys built from the sub-topic code.
     */
    lateinit var kayit: SharedPreferences
    /**
     * Holds the AbcTimer started by the most recent abc call. CevapTiklama cancels it on every tap
     * before abc starts the next one. The result branch cancels the one it has just started, and
     * onDestroy cancels it as well.
     */
    lateinit var timer: CountDownTimer
    /**
     * Only ever grows by 10, in the same step that increments dogrusayisi, so it always equals
     * dogrusayisi × 10. For example, 8 correct answers give 80, the same number the result branch
     * stores under the p key.
     */
    var puan: Int = 0
    /**
     * Copied from the current question in abc. It is then compared with each button's text to
     * decide which button CevapTiklama treats as correct, so it must match one option's text
     * exactly.
     */
    var dogrucevap: String? = null
    /**
     * One-based number of the current question. abc reads test[soru - 1], so it has to start at 1.
     * CevapTiklama increments it after each answer, and once it exceeds sorusayi, abc shows the
     * results instead of a question.
     */
    var soru: Int = 1
    /**
     * Countdown length in seconds. abc resets it to 60 on every call and multiplies it by 1000, so
     * each question gets a 60000 ms timer with one-second ticks.
     */
    var sure: Long = 60

    /**
     * The pool of option slots 1 to 4 that abc draws from when it decides which of cevap1..cevap4
     * each button shows. abc reassigns it to the same four values on every call.
     */
    var answersnumber: Array<Int> = arrayOf(1, 2, 3, 4)
    /**
     * randomanswera to randomanswerd name the option slot shown on button, button2, button3 and
     * button4 in turn. abc always leaves them as four distinct values from 1 to 4. They are
     * nullable only so that onDestroy can clear them.
     */
    var randomanswera: Int? = 0
    var randomanswerb: Int? = 0
    var randomanswerc: Int? = 0
    var randomanswerd: Int? = 0
    /**
     * Filled once in onCreate and shuffled before the first question, so the order differs on each
     * run. abc indexes it with soru - 1 up to sorusayi, so it must hold at least sorusayi entries.
     */
    var test: ArrayList<Sorular> = ArrayList()
    /**
     * Bound to the main looper, so both the delayed next-question step and the back-press reset
     * run on the UI thread, where views may be touched. onDestroy removes everything still queued
     * on it.
     */
    var myhandler: Handler = Handler(Looper.getMainLooper())
    /**
     * soruyazi and cevap1 to cevap4 hold the current question text and its four options. abc
     * refreshes them from test for every question, and onDestroy sets them to null.
     */
    var soruyazi: String? = null
    var cevap1: String? = null
    var cevap2: String? = null
    var cevap3: String? = null
    var cevap4: String? = null
    /**
     * Read only by kesiryap. When true, the four answer buttons also get the fraction font and the
     * larger size, not just the question text. Each fraction branch in onCreate sets it before
     * calling kesiryap, because kesiryap reads it at once.
     */
    var cevapkesirmi: Boolean = false
    /**
     * The four answer buttons, looked up again on every abc call. CevapTiklama uses them to stop
     * further taps while the answer is shown, and onDestroy drops the references.
     */
    var btnclickme: Button? = null
    var btnclickme2: Button? = null
    var btnclickme3: Button? = null
    var btnclickme4: Button? = null
    /**
     * Number of questions to ask, set by the chosen branch in onCreate. It stays 0 when no branch
     * matches. abc shows results once soru exceeds it. Each branch sets it to exactly the number
     * of entries that branch adds, so every entry gets asked once.
     */
    var sorusayi: Int = 0
    /**
     * Counts wrong taps. On the result panel it fills yanlissonuctext and becomes the x part of
     * the saved summary string.
     */
    var yanlissayisi: Int = 0
    /**
     * Counts correct taps. On the result panel it fills dogrusonuctext, forms the ✓ part of the
     * saved summary, and times 10 gives the stored point total.
     */
    var dogrusayisi: Int = 0
    /**
     * Shown in bossonuctext on the result panel next to the correct and wrong counts.
     */
    var bossayisi: Int = 0

    /**
     * Runs on every resume, so the status bar and action bar are hidden again whenever the screen
     * returns to the front, not only on first launch.
     */
    override fun onResume() {
        val decorView = window.decorView
        // Assigning the flag, rather than adding it to the existing ones, leaves FULLSCREEN as the
        // only visibility flag. This hides the status bar but does not hide the navigation bar.
        val uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN
        decorView.systemUiVisibility = uiOptions
        supportActionBar?.hide()
        super.onResume()
    }

    // Fills the question list for the chosen sub-topic and shuffles it before the quiz starts.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before any findViewById below. That includes the calls inside
        // kesiryap, which the fraction branches run while onCreate is still going.
        setContentView(R.layout.test2)
        // The code picked on the previous screen. If the extra is missing it is 0, which matches
        // no branch: test stays empty and sorusayi stays 0, so the first abc call finds 1 > 0 and
        // goes straight to the result panel with all counts at 0.
        val altkonunumara = intent.getIntExtra("altkonunumara",0)
        // Every sub-topic uses the same preferences file. Results are kept apart only by the keys
        // that abc builds from altkonunumara, so two codes never overwrite each other's entries.
        kayit = getSharedPreferences("com.weltarex.altimat", Context.MODE_PRIVATE)
        // On API 24 (N) and newer the question box gets the soruarka background, otherwise
        // soruarkaplan. The same N check also gates sounds and animations elsewhere in this class.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { findViewById<TextView>(R.id.textView6).setBackgroundResource(R.drawable.soruarka) } else{ findViewById<TextView>(R.id.textView6).setBackgroundResource(R.drawable.soruarkaplan) }
        // Each branch sets sorusayi and appends the questions for one code. Because the chain is
        // nested if/else, at most one branch runs. Code 11 holds 13 exponent items, such as 2⁵ =
        // 32 and 5⁰ = 1, and sorusayi 13 asks all of them.
        if(altkonunumara == 11){
            sorusayi = 13
            // Each entry reads as the question text, four options, then the correct answer. That
            // last string must be one of the four options, character for character, because abc
            // finds the correct button by comparing texts.
            test.add(Sorular("2⁵=?","32","25","7","16","32"))
            test.add(Sorular("5⁰=?","0","1","5","50","1"))
            test.add(Sorular("0³=?","0","1","3","30","0"))
            // 0¹ = 0 here, while 1⁰ on the next line is 1. Both offer Tanımsız as a distractor
            // next to the numeric options.
            test.add(Sorular("0¹=?","0","1","10","Tanımsız","0"))
            test.add(Sorular("1⁰=?","0","1","10","Tanımsız","1"))
            test.add(Sorular("1⁴=?","0","1","4","14","1"))
            test.add(Sorular("6¹=?","1","6","0","61","6"))
            test.add(Sorular("7²=?","7","49","72","9","49"))
            // Four factors of 5 make 5⁴, so the answer is 5⁴ and not 5⁵. This tests counting the
            // repeated factors rather than reading off the base.
            test.add(Sorular("5.5.5.5=?","5⁵","5⁴","4⁵","5³","5⁴"))
            test.add(Sorular("10⁴=?","10","100","1000","10000","10000"))
            test.add(Sorular("3⁵=?","3.3.3.3.3","3.3.3.3","3.3.3","3.3","3.3.3.3.3"))
            test.add(Sorular("5³=?","125","25","8","53","125"))
            test.add(Sorular("4.4.4.4.4.4=?","4⁶","4⁵","6⁴","6⁵","4⁶"))
        }
        else{
            // Code 12 holds 12 order-of-operations items, where . means multiplication and : means
            // division. For example, 3+5.4 = 3+20 = 23: the product comes before the sum.
            if(altkonunumara == 12){
                sorusayi = 12
                test.add(Sorular("3+5.4=?","23","20","32","30","23"))
                test.add(Sorular("8.4-7=?","25","15","5","35","25"))
                // The power comes first: 4² = 16. Then 16 × 3 = 48, and finally 48 + 5 = 53.
                test.add(Sorular("4².3+5=?","53","128","17","29","53"))
                test.add(Sorular("4.6+3²=?","33","27","60","72","33"))
                test.add(Sorular("3²+2³=?","17","5","13","19","17"))
                test.add(Sorular("5(2+6)-3=?","37","40","13","25","37"))
                test.add(Sorular("8.4:2+2=?","18","8","16","9","18"))
                test.add(Sorular("4(9-4)+12:4=?","23","13","3","33","23"))
                // Multiplication and division are evaluated left to right: 6×2 = 12, 12:2 = 6, 6×6
                // = 36. That is why 36, not 1, is the answer.
                test.add(Sorular("6.2:2.6=?","1","36","9","4","36"))
                test.add(Sorular("2³+3.5-5=?","18","8","14","16","18"))
                test.add(Sorular("36:(17-8)+12","16","9","4","1","16"))
                // 2 + 2×2 − 2:2 = 2 + 4 − 1 = 5, since both the product and the quotient are done
                // before the additions.
                test.add(Sorular("2+2.2-2:2=?","5","7","3","1","5"))
            }
            else{
                // Code 13 holds 12 distribution items. Some expand a factor over a sum or
                // difference, others split a product into sums, and others compute results such as
                // 4.(5+3) = 32.
                if(altkonunumara == 13){
                    sorusayi = 12
                    test.add(Sorular("2.(3+5)=?","2.3+2.5","2.3+3.5","3.5+3.2","5.2+5.3","2.3+2.5"))
                    test.add(Sorular("9.(12-4)=?","9.12-9.4","9.12-12.4","12.9-12.4","4.9-4.12","9.12-9.4"))
                    test.add(Sorular("3.(2+5)=?","3.2+3.5","3.2+2.5","2.3+2.5","5.2+5.3","3.2+3.5"))
                    test.add(Sorular("2.(6-2)=?","2.6-2.2","2.2-2.6","6.2-6.4","2.2-6.2","2.6-2.2"))
                    test.add(Sorular("(8-3).6=?","6.8-6.3","6.3-6.8","8.3-8.6","3.6-3.8","6.8-6.3"))
                    // 42.6 is rewritten as (40+2).(5+1). Only the form that multiplies the two
                    // brackets keeps the value 42 × 6 = 252; the options that add them do not.
                    test.add(Sorular("42.6=?","(40+2).(5+1)","(40+2)+(5+1)","(40.2).(5.1)","(40.2)+(5.1)","(40+2).(5+1)"))
                    test.add(Sorular("103.98=?","(100+3).(100-2)","(100.3).(100.2)","(100+3)+(100-2)","(100.3)+(100.2)","(100+3).(100-2)"))
                    test.add(Sorular("52.69=?","(50+2).(70-1)","(50+2)+(70-1)","(50.2).(70.1)","(50.2)+(70.1)","(50+2).(70-1)"))
                    test.add(Sorular("4.(5+3)=?","32","40","48","24","32"))
                    test.add(Sorular("6.(11+4)=?","90","105","75","60","90"))
                    // 9.(8+3) = 9.8 + 9.3 = 72 + 27 = 99.
                    test.add(Sorular("9.(8+3)=?","90","99","108","81","99"))
                    test.add(Sorular("15.(8+7)=?","225","240","210","255","225"))
                }
                else{
                    // Code 14 holds six factoring items, the reverse of code 13. A shared factor
                    // is pulled out of two products, for example 12.5+4.12 = 12.(5+4).
                    if(altkonunumara == 14){
                        sorusayi = 6
                        test.add(Sorular("8.4+8.13=?","8.(4+13)","4.(8+13)","13.(4+8)","8.(8+13)","8.(4+13)"))
                        // 9.4 − 2.9 has the common factor 9, giving 9.(4−2) = 18. That matches 36
                        // − 18.
                        test.add(Sorular("9.4-2.9=?","9.(4-2)","9.(9-4)","4.(9-2)","2.(9-4)","9.(4-2)"))
                        test.add(Sorular("6.7-7.3=?","7.(6-3)","7.(7-3)","6.(7-3)","3.(7-6)","7.(6-3)"))
                        test.add(Sorular("12.5+4.12=?","12.(5+4)","12.(12+5)","5.(12+4)","4.(12+5)","12.(5+4)"))
                        test.add(Sorular("18.19-23.19=?","19.(18-23)","19.(23-19)","18.(19-23)","23.(19-18)","19.(18-23)"))
                        test.add(Sorular("21.15-21.4","21.(15-4)","21.(21-15)","15.(21-4)","4.(21-15)","21.(15-4)"))
                    }
                    else{
                        // Code 21 holds 14 items on factor counts, divisors and multiples,
                        // covering both questions that ask for a count and questions that ask
                        // which number is or is not a divisor.
                        if(altkonunumara == 21){
                            sorusayi = 14
                            // 18 has the divisors 1, 2, 3, 6, 9 and 18, so it has six.
                            test.add(Sorular("18'in kaç tane çarpanı vardır?","6","5","4","3","6"))
                            test.add(Sorular("24'ün kaç tane çarpanı vardır?","8","9","7","6","8"))
                            test.add(Sorular("16'nın kaç tane çarpanı vardır?","5","6","4","3","5"))
                            test.add(Sorular("25'in kaç tane çarpanı vardır?","3","4","5","2","3"))
                            // 23 is prime, so its only divisors are 1 and 23, which makes two.
                            test.add(Sorular("23'ün kaç tane çarpanı vardır?","1","2","3","4","2"))
                            test.add(Sorular("15'in kaç tane çarpanı vardır?","4","3","2","5","4"))
                            // 1, 3 and 15 divide 30, but 25 does not, so 25 is the answer to this
                            // "not a divisor" question.
                            test.add(Sorular("Aşağıdakilerden hangisi 30'un böleni değildir?","1","15","25","3","25"))
                            test.add(Sorular("Aşağıdakilerden hangisi 48'in böleni değildir?","16","6","3","32","32"))
                            test.add(Sorular("Aşağıdakilerden hangisi 60'ın böleni değildir?","60","1","15","45","45"))
                            test.add(Sorular("Aşağıdakilerden hangisinde 75'in tüm bölenleri bulunmaktadır? ","1,3,5,15,25,75","3,5,15,25,75","1,3,5,15,25","3,5,15,25","1,3,5,15,25,75"))
                            test.add(Sorular("Aşağıdakilerden hangisinde 36'nın tüm bölenleri bulunmaktadır?","1,2,3,4,6,9,12,18,36","1,2,3,4,6,8,9,12,18,36","1,2,3,4,6,9,12,18","1,2,3,4,9,12,18,36","1,2,3,4,6,9,12,18,36"))
                            test.add(Sorular("Aşağıdakilerden hangisi 7'nin katıdır?","91","51","61","81","91"))
                            test.add(Sorular("Aşağıdakilerden hangisi 13'ün katı değildir?","52","65","78","101","101"))
                            test.add(Sorular("Aşağıdakilerden hangisi 5'in iki basamaklı en büyük katıdır?","95","105","90","85","95"))
                        }
                        else{
                            // Code 22 holds 18 divisibility-rule items for 2, 3, 4, 5, 6, 9 and
                            // 10. Some ask which number divides and others ask which does not.
                            if(altkonunumara == 22){
                                sorusayi = 18
                                test.add(Sorular("Aşağıdakilerden hangisi 2 ile tam bölünür?","16","15","21","23","16"))
                                test.add(Sorular("Aşağıdakilerden hangisi 2 ile tam bölünmez?","32","34","33","30","33"))
                                test.add(Sorular("Aşağıdakilerden hangisi 3 ile tam bölünür?","45","37","43","49","45"))
                                test.add(Sorular("Aşağıdakilerden hangisi 3 ile tam bölünür?","91","94","88","85","91"))
                                test.add(Sorular("Aşağıdakilerden hangisi 3 ile tam bölünmez?","63","93","51","79","79"))
                                test.add(Sorular("Aşağıdakilerden hangisi 4 ile tam bölünür?","50","52","54","58","52"))
                                test.add(Sorular("Aşağıdakilerden hangisi 4 ile tam bölünmez?","76","80","72","82","82"))
                                test.add(Sorular("Aşağıdakilerden hangisi 5 ile tam bölünür?","52","53","54","55","55"))
                                test.add(Sorular("Aşağıdakilerden hangisi hem 4 hem 5 ile tam bölünür?","30","35","40","45","40"))
                                test.add(Sorular("Aşağıdakilerden hangisi 6 ile tam bölünür?","72","74","76","80","72"))
                                test.add(Sorular("Aşağıdakilerden hangisi 6 ile tam bölünür?","30","32","34","38","30"))
                                test.add(Sorular("Aşağıdakilerden hangisi 6 ile tam bölünmez?","90","84","68","54","68"))
                                // Digit-sum test for 9: 4+0+5 = 9, so 405 is divisible. 102, 215
                                // and 345 have digit sums 3, 8 and 12, none of them a multiple of
                                // 9.
                                test.add(Sorular("Aşağıdakilerden hangisi 9 ile tam bölünür?","102","215","345","405","405"))
                                test.add(Sorular("Aşağıdakilerden hangisi 9 ile tam bölünmez?","72","91","108","63","91"))
                                test.add(Sorular("Aşağıdakilerden hangisi 10 ile tam bölünür?","85","90","75","65","90"))
                                // 210 = 2·3·5·7, so it is divisible by 7, 5 and 2 but not by 9.
                                test.add(Sorular("210 sayısı aşağıdakilerden hangisine tam bölünmez?","7","5","2","9","9"))
                                test.add(Sorular("48 sayısı aşağıdakilerden hangisine tam bölünmez?","32","6","8","12","32"))
                                test.add(Sorular("144 sayısı aşağıdakilerden hangisine tam bölünmez?","12","21","24","8","21"))
                            }
                            else{
                                // Code 23 holds 10 prime-number items: smallest and extreme
                                // two-digit primes, spotting primes, and counting them.
                                if(altkonunumara == 23){
                                    sorusayi = 10
                                    test.add(Sorular("En küçük asal sayı kaçtır?","0","1","2","3","2"))
                                    test.add(Sorular("İki basamaklı en büyük asal sayı kaçtır?","99","98","97","95","97"))
                                    test.add(Sorular("İki basamaklı en küçük asal sayı kaçtır?","10","11","12","13","11"))
                                    test.add(Sorular("Rakamları farklı iki basamaklı en küçük sayı kaçtır?","11","13","15","17","13"))
                                    test.add(Sorular("Aşağıdakilerden hangisi asal sayıdır?","59","91","63","51","59"))
                                    test.add(Sorular("Aşağıdakilerden hangisi asal sayı değildir?","2","37","83","87","87"))
                                    test.add(Sorular("Aşağıdakilerden hangisi asal sayıdır?","17","21","35","49","17"))
                                    test.add(Sorular("Aşağıdakilerden hangisi asal sayı değildir?","63","23","43","13","63"))
                                    // The primes below 25 are 2, 3, 5, 7, 11, 13, 17, 19 and 23,
                                    // which makes nine.
                                    test.add(Sorular("25'ten küçük kaç tane asal sayı vardır?","9","10","8","7","9"))
                                    test.add(Sorular("Aşağıdakilerden hangisi asal sayıdır?","89","39","69","49","89"))
                                }
                                else{
                                    // Code 24 holds 11 prime-factor items. Some list all prime
                                    // factors, some count them, and some go the other way and ask
                                    // for the number behind a given set of primes.
                                    if(altkonunumara == 24){
                                        sorusayi = 11
                                        test.add(Sorular("105'in asal çarpanlarının tamamı hangisinde verilmiştir?","3,5,7","3,7","3,5","5,7","3,5,7"))
                                        test.add(Sorular("45'in asal çarpanlarının tamamı hangisinde verilmiştir?","3,5","3,7","5,7","3,5,7","3,5"))
                                        test.add(Sorular("165'in asal çarpanlarının tamamı hangisinde verilmiştir?","3,5,11","3,5,13","5,7,11","3,5,7","3,5,11"))
                                        test.add(Sorular("38'in asal çarpanlarının tamamı hangisinde verilmiştir?","2,19","2,17","2,13","2,23","2,19"))
                                        test.add(Sorular("60'ın asal çarpanlarının tamamı hangisinde verilmiştir?","2,3,5","3,5,7","2,3,7","2,5,7","2,3,5"))
                                        // 210 = 2·3·5·7, which gives four distinct prime factors.
                                        test.add(Sorular("210'un asal çarpanları kaç tanedir?","4","3","2","1","4"))
                                        test.add(Sorular("25'in asal çarpanları kaç tanedir?","1","2","3","4","1"))
                                        test.add(Sorular("48'in asal çarpanları kaç tanedir?","1","2","3","4","3"))
                                        test.add(Sorular("30'un asal çarpanları kaç tanedir?","1","2","3","4","3"))
                                        test.add(Sorular("Asal çarpanları 2,3,5,7 olan sayı hangisidir?","210","105","70","42","210"))
                                        test.add(Sorular("Asal çarpanları 2,3,5 olan sayı hangisidir?","90","45","75","48","90"))
                                    }
                                    else{
                                        // Code 25 holds 12 items on common divisors and common
                                        // multiples, including whole lists, single picks and
                                        // counts.
                                        if(altkonunumara == 25){
                                            sorusayi = 12
                                            test.add(Sorular("12 ve 18'in ortak bölenlerinin tamamı hangisinde verilmiştir?","1,2,3,6","2,3,6,12","1,2,3,12","1,2,6,18","1,2,3,6"))
                                            test.add(Sorular("48 ve 32'nin ortak bölenlerinin tamamı hangisinde verilmiştir?","1,2,4,8,16","1,2,4,12,16","1,2,4,8","2,4,8,16","1,2,4,8,16"))
                                            test.add(Sorular("30 ve 60'ın ortak bölenlerinin tamamı hangisinde verilmiştir?","1,2,3,5,6,10,15,30","1,2,3,5,6,10,15","2,3,5,6,10,15,30","1,2,3,5,6,10,15,30,60","1,2,3,5,6,10,15,30"))
                                            test.add(Sorular("12 ve 21'in ortak bölenlerinin tamamı hangisinde verilmiştir?","1,3","1","3","1,2,3,7","1,3"))
                                            test.add(Sorular("5 ve 6'nın iki basamaklı ortak katlarının tamamı hangisinde verilmiştir?","30,60,90","30,60,90,120","60,90,120","30,90,150","30,60,90"))
                                            // The common multiples of 6 and 9 are the multiples of
                                            // 18. The two-digit ones are 18, 36, 54, 72 and 90.
                                            test.add(Sorular("6 ve 9'un iki basamaklı ortak katlarının tamamı hangisinde verilmiştir?","18,36,54,72,90","54","18,36,72,90","18,36,64,72,90","18,36,54,72,90"))
                                            test.add(Sorular("Hangisi 45 ve 60'ın ortak bölenidir?","15","12","9","6","15"))
                                            test.add(Sorular("Hangisi 6 ve 8'in ortak katıdır?","72","80","78","76","72"))
                                            test.add(Sorular("Hangisi 36 ve 78'in ortak böleni değildir?","6","3","2","8","8"))
                                            test.add(Sorular("Hangisi 3 ve 5'in ortak katı değildir","45","60","90","115","115"))
                                            // 8 has divisors 1, 2, 4, 8 and 12 has 1, 2, 3, 4, 6,
                                            // 12. They share 1, 2 and 4, which makes three.
                                            test.add(Sorular("8 ve 12'nin ortak bölen sayısı kaçtır?","1","2","3","4","3"))
                                            // 18 and 24 share the divisors 1, 2, 3 and 6, which
                                            // makes four.
                                            test.add(Sorular("18 ve 24'nin ortak bölen sayısı kaçtır?","1","2","3","4","4"))
                                        }
                                        else{
                                            // Code 31 holds 8 set items. They ask whether a
                                            // description defines a set, about empty sets, listing
                                            // elements, membership with ∈ and ∉, and element
                                            // counts s(...).
                                            if(altkonunumara == 31){
                                                sorusayi = 8
                                                test.add(Sorular("Hangisi küme belirtir?","Üç basamaklı tek sayılar","Bazı sayılar","Güzel renkler","Birkaç harf","Üç basamaklı tek sayılar"))
                                                test.add(Sorular("Hangisi küme belirtir?","Sınıftaki öğrenciler","Birkaç defter","Birçok silgi","Bazı kalemler","Sınıftaki öğrenciler"))
                                                test.add(Sorular("Hangisi boş kümedir?","F harfi ile başlayan gün","Pozitif asal sayılar","Güzel renkler","Bazı harfler","F harfi ile başlayan gün"))
                                                test.add(Sorular("A={Haftasonu günleri} ise hangisi doğrudur?","A={cumartesi,pazar}","A={hafta,sonu}","A={cumartesipazar}","A={haftasonu}","A={cumartesi,pazar}"))
                                                // The odd digits are 1, 3, 5, 7 and 9, so s(A) = 5
                                                // and 3∈A is the true statement. {5}∈A is wrong
                                                // because a set, not the digit, would be the
                                                // element.
                                                test.add(Sorular("A={Tek olan rakamlar} ise hangisi doğrudur?","s(A)=4","3∈A","{5}∈A","2∈A","3∈A"))
                                                test.add(Sorular("A={Kış ayları} ise hangisi yanlıştır?","s(A)=3","Aralık∈A","{Ocak}∈A","Mart∉A","{Ocak}∈A"))
                                                // The distinct letters of MATEMATİK are M, A, T, E,
                                                // İ and K, so s(C) = 6.
                                                test.add(Sorular("C={MATEMATİK kelimesinin harfleri} ise hangisi doğrudur?","s(C)=6","MATEMATİK∈C","{M}∈C","T∉C","s(C)=6"))
                                                test.add(Sorular("F={Sesli harfler} ise hangisi doğrudur?","s(F)=6","B∈F","{B}∈F","T∉F","T∉F"))
                                            }
                                            else{
                                                // Code 32 holds six union and intersection items.
                                                // Each asks which statement about A∪B, A∩B or their
                                                // sizes is true or false.
                                                if(altkonunumara == 32){
                                                    sorusayi = 6
                                                    // A∪B = {1,2,3,4,5,6,8} has 7 elements and A∩B =
                                                    // {3,5} has 2. That makes s(A∩B) = 3 the false
                                                    // statement.
                                                    test.add(Sorular("A={1,2,3,4,5} ve B={3,5,6,8} ise hangisi yanlıştır?","A∪B={1,2,3,4,5,6,8}","A∩B={3,5}","s(A∪B)=7","s(A∩B)=3","s(A∩B)=3"))
                                                    test.add(Sorular("A={Tek rakamlar} ve B={Çift rakamlar} ise hangisi yanlıştır?","A∪B={1,2,3,4,5,6,7,8,9}","A∩B={}","s(A∪B)=10","s(A∩B)=0","A∪B={1,2,3,4,5,6,7,8,9}"))
                                                    test.add(Sorular("A={matematik kelimesinin harfleri} ve B={mantık kelimesinin harfleri} ise hangisi yanlıştır?","A∪B={m,a,n,ı,t,e,i,k}","A∩B={m,a,t}","s(A∪B)=8","s(A∩B)=4","A∩B={m,a,t}"))
                                                    test.add(Sorular("A={5'in katları} ve B={3'ün katları} ise hangisi doğrudur?","A∪B={15'in katları}","A∩B={15'in katları}","A∪B=∅","A∩B=∅","A∩B={15'in katları}"))
                                                    test.add(Sorular("A={1,4,5} ve B={4,5,6,7} ise hangisi yanlıştır?","A∪B={1,6,7}","A∩B={4,5}","s(A∪B)=5","s(A∩B)=2","A∪B={1,6,7}"))
                                                    test.add(Sorular("A={sesli harfler} ve B={sessiz harfler} ise hangisi yanlıştır?","A∪B={alfabemizdeki harfler}","A∩B=∅","s(A∪B)=29","s(A∩B)=8","s(A∩B)=8"))
                                                }
                                                else{
                                                    // Code 41 holds 16 integer items: the letter Z,
                                                    // signed quantities from everyday phrases, integers
                                                    // strictly between two bounds, and counting
                                                    // positives or negatives.
                                                    if(altkonunumara == 41){
                                                        sorusayi = 16
                                                        test.add(Sorular("Tam sayılar hangi harf ile gösterilir?","N","Z","Q","R","Z"))
                                                        test.add(Sorular("Uçak 500m yukarıdan gitmektedir ifadesi hangisiyle gösterebilir?","+500m","-500m","+50m","-50m","+500m"))
                                                        test.add(Sorular("Balık 50m aşağıda yüzmektedir ifadesi hangisiyle gösterebilir?","+500m","-500m","+50m","-50m","-50m"))
                                                        test.add(Sorular("Sıfırın altında 15 °C ifadesi hangisiyle gösterebilir?","-15 °C","+15 °C","-5 °C","+5 °C","-15 °C"))
                                                        test.add(Sorular("Asansör zeminin altında 3. katta ifadesi hangisiyle gösterebilir?","-3","+3","-5","+5","-3"))
                                                        test.add(Sorular("8. katta oturuyor ifadesi hangisiyle gösterebilir?","+8","-8","2","-2","+8"))
                                                        test.add(Sorular("Geriye doğru 3 adım atmak ifadesi hangisiyle gösterilebilir?","+3","-3","+5","-5","-3"))
                                                        test.add(Sorular("+3 ile +8 arasındaki tam sayıların tamamı aşağıdakilerden hangisinde verilmiştir?","+4, +5, +6, +7","+3, +4, +5, +6, +7, +8","+5, +6","+5","+4, +5, +6, +7"))
                                                        test.add(Sorular("-9 ile -5 arasındaki tam sayıların tamamı aşağıdakilerden hangisinde verilmiştir?","-8, -7, -6","-9, -8, -7, -6","-8, -7, -6, -5","-9, -8, -7, -6, -5","-8, -7, -6"))
                                                        test.add(Sorular("-4 ile +3 arasındaki tam sayıların tamamı aşağıdakilerden hangisinde verilmiştir?","-3, -2, -1, 0, +1, +2","-3, -2, -1, +1, +2","-2, -1, 0, +1, +2","-2, -1, 0, +1, +2, +3","-3, -2, -1, 0, +1, +2"))
                                                        test.add(Sorular("-92 ile -87 arasındaki tam sayıların tamamı aşağıdakilerden hangisinde verilmiştir?","-91, -90, -89, -88","-91, -90, -89, -88, -87","-92, -91, -90, -89, -88","-91, -90, -89","-91, -90, -89, -88"))
                                                        // Strictly between +1 and +12 lie 2 through 11,
                                                        // which makes ten integers. The next line works the
                                                        // same way: −14 through −4 gives eleven.
                                                        test.add(Sorular("+1 ile +12 arasında kaç tane tam sayı vardır?","10","11","12","9","10"))
                                                        test.add(Sorular("-15 ile -3 arasında kaç tane tam sayı vardır?","10","11","12","13","11"))
                                                        test.add(Sorular("-6 ile +6 arasında kaç tane tam sayı vardır?","10","11","12","9","11"))
                                                        test.add(Sorular("+3, +8, -7, -9, -4, +4 sayılarından kaç tanesi pozitiftir?","1","2","3","4","3"))
                                                        test.add(Sorular("-15, -21, +6, +8, -3, -54, +12, -45 sayılarından kaç tanesi negatiftir?","5","2","3","4","5"))
                                                    }
                                                    else{
                                                        // Code 42 holds 16 items on extreme integers with
                                                        // conditions (two-digit, distinct digits, odd,
                                                        // negative) and on ordering integers from largest to
                                                        // smallest.
                                                        if(altkonunumara == 42){
                                                            sorusayi = 16
                                                            test.add(Sorular("İki basamaklı en küçük tam sayı kaçtır?","-99","-1","+1","+99","-99"))
                                                            test.add(Sorular("İki basamaklı en büyük tam sayı kaçtır?","-99","-10","+10","+99","+99"))
                                                            test.add(Sorular("İki basamaklı en küçük pozitif tam sayı kaçtır?","-99","-10","+10","+99","+10"))
                                                            // −99 repeats its digit, so the smallest two-digit
                                                            // integer with different digits is −98.
                                                            test.add(Sorular("İki basamaklı rakamları farklı en küçük tam sayı kaçtır?","-99","-98","+10","-10","-98"))
                                                            test.add(Sorular("İki basamaklı rakamları farklı en küçük tek tam sayı kaçtır?","-99","-98","-97","+13","-97"))
                                                            test.add(Sorular("En büyük negatif tam sayı kaçtır?","-99","-1","+1","+99","-1"))
                                                            test.add(Sorular("İki basamaklı rakamları farklı en büyük tek tam sayı kaçtır?","-99","-97","+97","+99","+97"))
                                                            test.add(Sorular("İki basamaklı en büyük negatif tam sayı kaçtır?","-99","-10","+10","-99","-10"))
                                                            test.add(Sorular("İki basamaklı rakamları farklı en büyük tek negatif tam sayı kaçtır?","-99","-97","-11","-13","-13"))
                                                            test.add(Sorular("-8, -3, +5 sayılarının büyükten küçüğe sıralanışı hangisidir?","+5 > -3 > -8","+5 > -8 > -3","-8 > -3 > +5","-3 > -8 > +5","+5 > -3 > -8"))
                                                            test.add(Sorular("-9, -15, -12 sayılarının büyükten küçüğe sıralanışı hangisidir?","-9 > -12 > -15","-9 > -15 > -12","-15 > -9 >-12","-15 > -12 > -9","-9 > -12 > -15"))
                                                            test.add(Sorular("-5, +4, +6 sayılarının büyükten küçüğe sıralanışı hangisidir?","+6 > +4 > -5","+6 > -5 > +4","-5 > +4 > +6","-5 > +6 > +4","+6 > +4 > -5"))
                                                            test.add(Sorular("-1, +1, -4, +3 sayılarının büyükten küçüğe sıralanışı hangisidir?","+3 > +1 > -1 > -4","+3 > +1 > -4 > -1","-4 > -1 > +1 > +3","-4 > -1 > +3 > +1","+3 > +1 > -1 > -4"))
                                                            test.add(Sorular("8, 0, -2, -9 sayılarının büyükten küçüğe sıralanışı hangisidir?","8 > 0 > -2 > -9","8 > 0 > -9 > -2","-9 > -2 > 0 > 8","-9 > -2 > 8 > 0","8 > 0 > -2 > -9"))
                                                            test.add(Sorular("-6, -1, -12, -15 sayılarının büyükten küçüğe sıralanışı hangisidir?","-1 > -6 > -12 > -15","-1 > -6 > -15 > -12","-15 > -12 > -6 > -1","-12 > -6 > -1 > -15","-1 > -6 > -12 > -15"))
                                                            test.add(Sorular("-9, 0, -2, -5 sayılarının büyükten küçüğe sıralanışı hangisidir?","0 > -2 > -5 > -9","0 > -2 > -9 > -5","-9 > -5 > -2 > 0","-2 > -5 > -9 > 0","0 > -2 > -5 > -9"))
                                                        }
                                                        else{
                                                            // Code 43 holds 12 absolute-value items: single
                                                            // values, sums, and orderings that mix |x| with
                                                            // signed numbers.
                                                            if(altkonunumara == 43){
                                                                sorusayi = 12
                                                                test.add(Sorular("|2|=?","+2","-2","0","121","+2"))
                                                                test.add(Sorular("|-5|=?","+5","-5","0","151","+5"))
                                                                test.add(Sorular("|-12|=?","+12","-12","0","121","+12"))
                                                                // |−3| + |−5| = 3 + 5 = 8.
                                                                test.add(Sorular("|-3|+|-5|=?","+8","-8","0","35","+8"))
                                                                test.add(Sorular("|-2|+|+8|=?","+10","-10","-6","+6","+10"))
                                                                test.add(Sorular("|-3|, |-5|, |+4| sayılarının büyükten küçüğe doğru sıralanışı hangisidir?","|-5| > |+4| > |-3|","|+4| > |-3| > |-5|","|+4| > |-5| > |-3|","|-5| > |-3| > |+4|","|-5| > |+4| > |-3|"))
                                                                test.add(Sorular("|-3|, |-5|, |-9| sayılarının büyükten küçüğe doğru sıralanışı hangisidir?","|-9| > |-5| > |-3|","|-9| > |-3| > |-5|","|-3| > |-5| > |-9|","|-3| > |-9| > |-5|","|-9| > |-5| > |-3|"))
                                                                test.add(Sorular("+9, |-3|, |-15| sayılarının büyükten küçüğe doğru sıralanışı hangisidir?","+9 > |-3| > |-15|","+9 > |-15| > |-3|","|-15| > +9 > |-3|","|-15| > |-3| > +9","|-15| > +9 > |-3|"))
                                                                test.add(Sorular("-5, |-4|, |-9| sayılarının büyükten küçüğe doğru sıralanışı hangisidir?","|-9| > |-4| > -5","|-9| > -5 > |-4|","|-4| > -5 > |-9|","|-4| > |-9| > -5","|-9| > |-4| > -5"))
                                                                test.add(Sorular("+6, |-4|, |-12| sayılarının büyükten küçüğe doğru sıralanışı hangisidir?","+6 > |-4| > |-12|","+6 > |-12| > |-4|","|-12| > +6 > |-4|","|-12| > |-4| > +6","|-12| > +6 > |-4|"))
                                                                test.add(Sorular("+3, |-8|, |+15| sayılarının büyükten küçüğe doğru sıralanışı hangisidir?","|+15| > |-8| > +3","|+15| > +3 > |-8|","+3 > |-8| > |+15|","+3 > |+15| > |-8|","|+15| > |-8| > +3"))
                                                                test.add(Sorular("-3, -5, |-9| sayılarının büyükten küçüğe doğru sıralanışı hangisidir?","|-9| > -3 > -5","|-9| > -5 > -3","-3 > -5 > |-9|","-3 > |-9| > -5","|-9| > -3 > -5"))
                                                            }
                                                            else{
                                                                // Code 51 holds 15 fraction-ordering items. Fraction
                                                                // codes set cevapkesirmi before calling kesiryap,
                                                                // because kesiryap reads the flag at once to decide
                                                                // whether the buttons get the fraction font too.
                                                                if(altkonunumara == 51){
                                                                    cevapkesirmi = true
                                                                    // Runs once per activity, during onCreate after
                                                                    // setContentView. kesiryap enlarges text relative to
                                                                    // its current size, so a single call applies the
                                                                    // enlargement exactly once.
                                                                    kesiryap()
                                                                    sorusayi = 15
                                                                    test.add(Sorular("1/5 , 8/5 , 3/5 kesirlerini sıralayın.","8/5 > 3/5 > 1/5","8/5 > 1/5 > 3/5","3/5 > 1/5 > 8/5","3/5 > 8/5 > 1/5","8/5 > 3/5 > 1/5"))
                                                                    test.add(Sorular("2/6 , 10/6 , 4/6 kesirlerini sıralayın.","10/6 > 4/6 > 2/6","10/6 > 2/6 > 4/6","2/6 > 4/6 > 10/6","2/6 > 10/6 > 4/6","10/6 > 4/6 > 2/6"))
                                                                    test.add(Sorular("3/4 , 7/4 , 1/4 , 5/4 kesirlerini sıralayın.","7/4 > 5/4 > 3/4 > 1/4","1/4 > 3/4 > 7/4 > 5/4","7/4 > 3/4 > 1/4 > 5/4","5/4 > 7/4 > 3/4 > 1/4","7/4 > 5/4 > 3/4 > 1/4"))
                                                                    test.add(Sorular("1/9 , 4/9 , 12/9 , 15/9 kesirlerini sıralayın.","1/9 > 4/9 > 12/9 > 15/9","15/9 > 12/9 > 4/9 > 1/9","1/9 > 12/9 > 4/9 > 15/9","15/9 > 4/9 > 12/9 > 1/9","15/9 > 12/9 > 4/9 > 1/9"))
                                                                    test.add(Sorular("1/3 , 2/3 , 8/3 , 11/3 kesirlerini sıralayın.","11/3 > 8/3 > 2/3 > 1/3","11/3 > 8/3 > 1/3 > 2/3","1/3 > 2/3 > 8/3 > 11/3","1/3 > 2/3 > 11/3 > 8/3","11/3 > 8/3 > 2/3 > 1/3"))
                                                                    // With equal numerators, the smaller denominator
                                                                    // gives the larger fraction, so 2/4 > 2/6 > 2/8.
                                                                    test.add(Sorular("2/6 , 2/8 , 2/4 kesirlerini sıralayın.","2/8 > 2/6 > 2/4","2/8 > 2/4 > 2/6","2/4 > 2/6 > 2/8","2/4 > 2/8 > 2/6","2/4 > 2/6 > 2/8"))
                                                                    test.add(Sorular("3/5 , 3/4 , 3/7 kesirlerini sıralayın.","3/4 > 3/5 > 3/7","3/7 > 3/5 > 3/4","3/4 > 3/7 > 3/5","3/7 > 3/4 > 3/5","3/4 > 3/5 > 3/7"))
                                                                    test.add(Sorular("4/3 , 4/5 , 4/6 , 4/8 kesirlerini sıralayın.","4/8 > 4/6 > 4/5 > 4/3","4/8 > 4/3 > 4/5 > 4/6","4/6 > 4/5 > 4/3 > 4/8","4/3 > 4/5 > 4/6 > 4/8","4/3 > 4/5 > 4/6 > 4/8"))
                                                                    test.add(Sorular("1/2 , 1/3 , 1/4 , 1/5 kesirlerini sıralayın.","1/5 > 1/4 > 1/3 > 1/2","1/5 > 1/4 > 1/2 > 1/3","1/2 > 1/3 > 1/4 > 1/5","1/2 > 1/3 > 1/5 > 1/4","1/2 > 1/3 > 1/4 > 1/5"))
                                                                    test.add(Sorular("8/6 , 8/9 , 8/15 , 8/12 kesirlerini sıralayın.","8/6 > 8/9 > 8/12 > 8/15","8/15 > 8/12 > 8/9 > 8/6","8/6 > 8/9 > 8/15 > 8/12","8/15 > 8/12 > 8/6 > 8/9","8/6 > 8/9 > 8/12 > 8/15"))
                                                                    test.add(Sorular("1/4 , 1/2 , 5/2 kesirlerini sıralayın.","5/2 > 1/2 > 1/4","5/2 > 1/4 > 1/2","1/4 > 1/2 > 5/2","1/2 > 1/4 > 5/2","5/2 > 1/2 > 1/4"))
                                                                    test.add(Sorular("1/10 , 8/5 , 3/5 kesirlerini sıralayın.","8/5 > 1/10 > 3/5","8/5 > 3/5 > 1/10","1/10 > 3/5 > 8/5","1/10 > 8/5 > 3/5","8/5 > 3/5 > 1/10"))
                                                                    // Over the common denominator 12 the values are
                                                                    // 5/12, 8/12 and 21/12, so 7/4 > 2/3 > 5/12.
                                                                    test.add(Sorular("5/12 , 2/3 , 7/4 kesirlerini sıralayın.","5/12 > 2/3 > 7/4","5/12 > 7/4 > 2/3","7/4 > 2/3 > 5/12","7/4 > 5/12 > 2/3","7/4 > 2/3 > 5/12"))
                                                                    test.add(Sorular("8/15 , 4/5 , 2/3 kesirlerini sıralayın.","4/5 > 8/15 > 2/3","4/5 > 2/3 >8/15","8/15 > 4/5 > 2/3","8/15 > 2/3 > 4/5","4/5 > 2/3 >8/15"))
                                                                    test.add(Sorular("2/3 , 8/6 , 5/6 kesirlerini sıralayın.","8/6 > 5/6 > 2/3","8/6 > 2/3 > 5/6","5/6 > 8/6 > 2/3","5/6 > 2/3 > 8/6","8/6 > 5/6 > 2/3"))
                                                                }
                                                                else{
                                                                    // Code 52 holds 12 fraction-addition items. Some
                                                                    // have equal denominators, some unequal, one has
                                                                    // three terms, and one adds 0/1.
                                                                    if(altkonunumara == 52){
                                                                        cevapkesirmi = true
                                                                        kesiryap()
                                                                        sorusayi = 12
                                                                        test.add(Sorular("2/5 + 4/5=?","6/5","4/5","1/5","3/5","6/5"))
                                                                        // 1/5 + 3/8 = 8/40 + 15/40 = 23/40.
                                                                        test.add(Sorular("1/5 + 3/8=?","23/40","23/24","1/5","3/8","23/40"))
                                                                        test.add(Sorular("2/8 + 5/8=?","4/8","3/8","6/8","7/8","7/8"))
                                                                        test.add(Sorular("7/5 + 3/5=?","8/5","4/5","10/5","6/5","10/5"))
                                                                        test.add(Sorular("9/4 + 5/4=?","14/4","13/4","12/4","1","14/4"))
                                                                        test.add(Sorular("2/3 + 4/5=?","18/15","2/15","22/15","24/15","22/15"))
                                                                        test.add(Sorular("3/7 + 2/5=?","10/35","1/35","29/35","45/35","29/35"))
                                                                        test.add(Sorular("1/3 + 3/4=?","13/12","15/12","8/12","9/12","13/12"))
                                                                        test.add(Sorular("2/3 + 1/3 + 5/3=?","8/3","9/3","10/3","11/3","8/3"))
                                                                        test.add(Sorular("8/5 + 4/5 + 3/5=?","7/5","12/5","15/5","9/5","15/5"))
                                                                        test.add(Sorular("1/2 + 2/3 + 7/6=?","14/6","12/6","10/6","8/6","14/6"))
                                                                        test.add(Sorular("5/9 + 0/1=?","2","5/9","0","1","5/9"))
                                                                    }
                                                                    else{
                                                                        // Code 53 holds 12 items that add a whole number,
                                                                        // written as n/1, to a fraction. The results are
                                                                        // left as improper fractions.
                                                                        if(altkonunumara == 53){
                                                                            cevapkesirmi = true
                                                                            kesiryap()
                                                                            sorusayi = 12
                                                                            // 2/1 + 4/5 = 10/5 + 4/5 = 14/5.
                                                                            test.add(Sorular("2/1 + 4/5=?","14/5","6/5","12/5","8/5","14/5"))
                                                                            test.add(Sorular("1/1 + 3/8=?","11/8","13/8","4/8","9/8","11/8"))
                                                                            test.add(Sorular("2/1 + 5/8=?","21/8","19/8","23/8","17/8","21/8"))
                                                                            test.add(Sorular("6/1 + 3/2=?","15/2","13/2","11/2","9/2","15/2"))
                                                                            test.add(Sorular("9/4 + 5/1=?","29/4","27/4","25/4","23/4","29/4"))
                                                                            test.add(Sorular("2/3 + 4/1=?","14/3","16/3","13/3","17/3","14/3"))
                                                                            test.add(Sorular("6/1 + 2/5=?","32/5","34/5","36/5","38/5","32/5"))
                                                                            test.add(Sorular("8/1 + 3/4=?","35/4","34/4","37/4","38/4","35/4"))
                                                                            test.add(Sorular("2/3 + 2/1 + 5/3=?","13/3","14/3","16/3","17/3","13/3"))
                                                                            test.add(Sorular("8/1 + 4/5 + 3/5=?","47/5","48/5","49/5","46/5","47/5"))
                                                                            test.add(Sorular("5/1 + 3/2=?","13/2","15/2","17/2","19/2","13/2"))
                                                                            test.add(Sorular("5/9 + 6/1=?","59/9","58/9","57/9","56/9","59/9"))
                                                                        }
                                                                        else{
                                                                            // Code 54 holds 12 fraction-subtraction items,
                                                                            // including one with a zero result, one that
                                                                            // subtracts 0/1, and mixed plus-and-minus chains.
                                                                            if(altkonunumara == 54){
                                                                                cevapkesirmi = true
                                                                                kesiryap()
                                                                                sorusayi = 12
                                                                                test.add(Sorular("4/5 - 1/5=?","3/5","4/5","1","2/5","3/5"))
                                                                                // 1/5 − 1/8 = 8/40 − 5/40 = 3/40.
                                                                                test.add(Sorular("1/5 - 1/8=?","3/40","4/40","5/40","1/40","3/40"))
                                                                                test.add(Sorular("5/8 - 3/8=?","2/8","3/8","7/8","1/8","2/8"))
                                                                                test.add(Sorular("7/5 - 3/5=?","6/5","4/5","10/5","8/5","4/5"))
                                                                                test.add(Sorular("5/4 - 5/4=?","10/4","14/4","1","0","0"))
                                                                                test.add(Sorular("4/5 - 2/3=?","2/15","4/15","22/15","24/15","2/15"))
                                                                                test.add(Sorular("3/7 - 2/5=?","1/35","2/35","29/35","3/35","1/35"))
                                                                                test.add(Sorular("8/5 - 2/3=?","14/15","13/15","12/15","11/15","14/15"))
                                                                                test.add(Sorular("8/5 - 4/5 - 2/5=?","14/5","2/5","6/5","12/5","2/5"))
                                                                                test.add(Sorular("4/15 - 0/1=?","4/15","2/15","1","0","4/15"))
                                                                                test.add(Sorular("3/5 + 7/5 - 2/5","8/5","6/5","12/5","14/5","8/5"))
                                                                                test.add(Sorular("5/6 + 13/6 - 1/6=?","8/6","17/6","13/6","15/6","17/6"))
                                                                            }
                                                                            else{
                                                                                // Code 55 holds 12 items subtracting between whole
                                                                                // numbers written as n/1 and fractions, with the
                                                                                // results left as improper fractions.
                                                                                if(altkonunumara == 55){
                                                                                    cevapkesirmi = true
                                                                                    kesiryap()
                                                                                    sorusayi = 12
                                                                                    test.add(Sorular("2/1 - 4/5=?","14/5","6/5","12/5","8/5","6/5"))
                                                                                    test.add(Sorular("1/1 - 3/8=?","5/8","6/8","7/8","9/8","5/8"))
                                                                                    test.add(Sorular("2/1 - 5/8=?","11/8","12/8","13/8","10/8","11/8"))
                                                                                    // 6/1 − 3/2 = 12/2 − 3/2 = 9/2.
                                                                                    test.add(Sorular("6/1 - 3/2=?","9/2","7/2","11/2","5/2","9/2"))
                                                                                    test.add(Sorular("27/4 - 5/1=?","7/4","9/4","5/4","3/4","7/4"))
                                                                                    test.add(Sorular("35/3 - 4/1=?","23/3","22/3","25/3","26/3","23/3"))
                                                                                    test.add(Sorular("6/1 - 2/5=?","22/5","24/5","26/5","28/5","28/5"))
                                                                                    test.add(Sorular("8/1 - 3/4=?","29/4","27/4","26/4","25/4","29/4"))
                                                                                    test.add(Sorular("3/1 - 1/3 - 4/3=?","4/3","2/3","1/3","5/3","4/3"))
                                                                                    test.add(Sorular("8/1 - 4/5 - 3/5=?","37/5","35/5","33/5","39/5","33/5"))
                                                                                    test.add(Sorular("5/1 - 3/2=?","7/2","9/2","11/2","13/2","7/2"))
                                                                                    test.add(Sorular("58/9 - 6/1=?","4/9","5/9","3/9","2/9","4/9"))
                                                                                }
                                                                                else{
                                                                                    // Code 56 holds 18 fraction-multiplication items,
                                                                                    // including products with whole numbers written as
                                                                                    // n/1, three-factor products, and a product with
                                                                                    // 0/1.
                                                                                    if(altkonunumara == 56){
                                                                                        cevapkesirmi = true
                                                                                        kesiryap()
                                                                                        sorusayi = 18
                                                                                        test.add(Sorular("1/3 . 6/1=?","2","1","3","3/6","2"))
                                                                                        test.add(Sorular("3/10 . 4/1=?","12/10","3/40","12/40","5/15","12/10"))
                                                                                        test.add(Sorular("2/8 . 3/1=?","3/4","2/4","1/4","1","3/4"))
                                                                                        test.add(Sorular("3/1 . 5/8=?","15/8","35/8","1","3/6","15/8"))
                                                                                        test.add(Sorular("2/1 . 3/5=?","6/5","23/5","1","4/5","6/5"))
                                                                                        test.add(Sorular("18/1 . 2/9=?","4","2","1","8","4"))
                                                                                        test.add(Sorular("1/3 . 7/4=?","7/12","8/12","12/7","8/7","7/12"))
                                                                                        test.add(Sorular("3/10 . 2/5=?","6/50","5/50","50/6","5/15","6/50"))
                                                                                        test.add(Sorular("2/8 . 5/6=?","10/48","7/48","48/10","7/14","10/48"))
                                                                                        test.add(Sorular("7/3 . 3/5=?","7/5","21/5","5/7","5/21","7/5"))
                                                                                        test.add(Sorular("9/4 . 4/9=?","1","0","81/16","16/81","1"))
                                                                                        test.add(Sorular("2/3 . 4/5=?","8/15","8/25","15/8","25/8","8/15"))
                                                                                        test.add(Sorular("3/7 . 2/5=?","1/35","3/35","6/35","9/35","6/35"))
                                                                                        // 2/3 · 3/4 = 6/12, which is written in lowest terms
                                                                                        // as 1/2.
                                                                                        test.add(Sorular("2/3 . 3/4=?","1/2","1/4","2","1","1/2"))
                                                                                        test.add(Sorular("8/3 . 4/5 . 5/4=?","8/3","3/8","32/15","15/32","8/3"))
                                                                                        test.add(Sorular("1/4 . 2/3 . 7/6=?","14/72","24/72","72/14","72/24","14/72"))
                                                                                        test.add(Sorular("13/15 . 0/1=?","13/15","15/13","1","0","0"))
                                                                                        test.add(Sorular("4/5 . 3/4 . 2/3=?","2/5","2/15","5/2","15/2","2/5"))
                                                                                    }
                                                                                    else{
                                                                                        // Code 57 holds 17 fraction-division items. They
                                                                                        // include division by a whole number, division by
                                                                                        // 0/1 and division of 0/1.
                                                                                        if(altkonunumara == 57){
                                                                                            cevapkesirmi = true
                                                                                            kesiryap()
                                                                                            sorusayi = 17
                                                                                            // Dividing by a fraction means multiplying by its
                                                                                            // reciprocal: 1/3 · 5/2 = 5/6.
                                                                                            test.add(Sorular("1/3 : 2/5=?","5/6","6/5","2/15","15/2","5/6"))
                                                                                            test.add(Sorular("1/3 : 6/1=?","1/18","18","3/6","2","1/18"))
                                                                                            test.add(Sorular("3/10 : 4/1=?","3/40","12/10","40/3","10/12","3/40"))
                                                                                            test.add(Sorular("2/8 : 3/1=?","1/12","12","3/4","4/3","1/12"))
                                                                                            test.add(Sorular("3/1 : 5/8=?","24/5","5/24","15/8","8/15","24/5"))
                                                                                            test.add(Sorular("2/1 : 3/4=?","8/3","3/8","2/3","3/4","8/3"))
                                                                                            test.add(Sorular("18/1 : 9/2=?","4","2","1","8","4"))
                                                                                            test.add(Sorular("3/4 : 5/2=?","6/20","20/6","15/8","8/15","6/20"))
                                                                                            test.add(Sorular("2/8 : 5/6=?","12/40","40/12","10/48","48/10","12/40"))
                                                                                            test.add(Sorular("1/1 : 3/5=?","5/3","2/3","3/5","4/5","5/3"))
                                                                                            test.add(Sorular("9/7 : 7/9=?","1","0","81/49","49/81","81/49"))
                                                                                            test.add(Sorular("1/1 : 4/5=?","5/4","25/16","4/5","16/25","5/4"))
                                                                                            test.add(Sorular("3/7 : 1/1=?","3/7","9/7","7/3","4/3","3/7"))
                                                                                            test.add(Sorular("8/1 : 2/3=?","12","24","6","18","12"))
                                                                                            test.add(Sorular("9/1 : 8/3=?","27/8","3/8","8/3","24","27/8"))
                                                                                            test.add(Sorular("13/15 : 0/1=?","13/15","15/13","0","Tanımsız","Tanımsız"))
                                                                                            test.add(Sorular("0/1 : 5/8=?","5/8","8/5","0","Tanımsız","0"))
                                                                                        }
                                                                                        else{
                                                                                            // Code 61 holds 13 fraction-to-decimal items. It
                                                                                            // sets cevapkesirmi to false explicitly, so kesiryap
                                                                                            // restyles only the question, which shows a
                                                                                            // fraction, while the options stay as ordinary
                                                                                            // decimals.
                                                                                            if(altkonunumara == 61){
                                                                                                cevapkesirmi = false
                                                                                                kesiryap()
                                                                                                sorusayi = 13
                                                                                                test.add(Sorular("5/4=?","1,25","1,50","1,75","0,75","1,25"))
                                                                                                test.add(Sorular("9/4=?","2,25","2,50","2,75","1,75","2,25"))
                                                                                                test.add(Sorular("19/4=?","4,75","4,50","4,25","5,25","4,75"))
                                                                                                test.add(Sorular("1/2=?","0,5","1,5","0,25","0,75","0,5"))
                                                                                                test.add(Sorular("23/2=?","11,5","12,5","11,75","12,25","11,5"))
                                                                                                test.add(Sorular("1/8=?","0,125","0,250","0,375","0,500","0,125"))
                                                                                                test.add(Sorular("3/8=?","0,125","0,250","0,375","0,500","0,375"))
                                                                                                // Decimals use a comma as the separator, and in this
                                                                                                // block repeating digits are written with a trailing
                                                                                                // ... rather than a bar.
                                                                                                test.add(Sorular("1/3=?","0,333...","0,3","3,333...","0,33","0,333..."))
                                                                                                test.add(Sorular("8/3=?","2,66...","2,66","2,6","2","2,66..."))
                                                                                                test.add(Sorular("5/6=?","0,833...","0,83","8,33","8,33...","0,833..."))
                                                                                                test.add(Sorular("4/5=?","0,8","0,6","0,4","0,5","0,8"))
                                                                                                test.add(Sorular("49/5=?","9,8","4,9","6,75","0,75","9,8"))
                                                                                                test.add(Sorular("8/25=?","0,32","0,35","1,32","1,35","0,32"))
                                                                                            }
                                                                                            else{
                                                                                                // Code 62 holds five repeating-decimal items.
                                                                                                // kesiryap is not called, so the text keeps its
                                                                                                // default font and size.
                                                                                                if(altkonunumara == 62){
                                                                                                    sorusayi = 5
                                                                                                    // The bar is a combining overline placed after a
                                                                                                    // digit, so 0,2̅ marks 2 as the repeating part of
                                                                                                    // 0,2222....
                                                                                                    test.add(Sorular("0,22222...=?","0,2̅","0,2","2,2̅","2,2","0,2̅"))
                                                                                                    test.add(Sorular("0,353535...=?","0,3̅5̅","0,35̅","35,3̅5̅","0,35","0,3̅5̅"))
                                                                                                    test.add(Sorular("3,59999...=?","3,59̅","3,35̅","3,5̅9̅","3,59","3,59̅"))
                                                                                                    test.add(Sorular("4,51555...=?","4,515̅","4,15̅","4,51̅5̅","4,5̅","4,515̅"))
                                                                                                    test.add(Sorular("1,9454545...=?","1,945̅","1,94̅5̅","1,4̅5̅","1,93̅5̅","1,94̅5̅"))
                                                                                                }
                                                                                                else{
                                                                                                    // Code 63 holds 12 rounding items, to the ones,
                                                                                                    // tenths and hundredths place.
                                                                                                    if(altkonunumara == 63){
                                                                                                        sorusayi = 12
                                                                                                        test.add(Sorular("1,236 ondalık sayısının birler basamağına yuvarlanmış hali  kaçtır?","1","1,2","2","1,3","1"))
                                                                                                        test.add(Sorular("2,435 ondalık sayısının birler basamağına yuvarlanmış hali  kaçtır?","2","2,4","3","1","2"))
                                                                                                        test.add(Sorular("4,834 ondalık sayısının birler basamağına yuvarlanmış hali  kaçtır?","4","4,8","5","4,83","5"))
                                                                                                        test.add(Sorular("8,955 ondalık sayısının birler basamağına yuvarlanmış hali  kaçtır?","8","8,9","9","8,95","9"))
                                                                                                        test.add(Sorular("6,236 ondalık sayısının ondabirler basamağına yuvarlanmış hali  kaçtır?","6","6,2","6,3","7","6,2"))
                                                                                                        // Rounding 8,489 to tenths: the hundredths digit is
                                                                                                        // 8, so the 4 rounds up and the result is 8,5.
                                                                                                        test.add(Sorular("8,489 ondalık sayısının ondabirler basamağına yuvarlanmış hali  kaçtır?","8","8,4","9","8,5","8,5"))
                                                                                                        test.add(Sorular("3,893 ondalık sayısının ondabirler basamağına yuvarlanmış hali  kaçtır?","3","3,8","4","3,9","3,9"))
                                                                                                        test.add(Sorular("6,694 ondalık sayısının ondabirler basamağına yuvarlanmış hali  kaçtır?","6","6,6","6,7","7","6,7"))
                                                                                                        test.add(Sorular("5,246 ondalık sayısının yüzdebirler basamağına yuvarlanmış hali  kaçtır?","5,25","5,24","5,2","5,3","5,25"))
                                                                                                        test.add(Sorular("3,468 ondalık sayısının yüzdebirler basamağına yuvarlanmış hali  kaçtır?","3,4","3,5","3,46","3,47","3,47"))
                                                                                                        test.add(Sorular("4,513 ondalık sayısının yüzdebirler basamağına yuvarlanmış hali  kaçtır?","4,5","4,6","4,51","4,52","4,51"))
                                                                                                        test.add(Sorular("6,884 ondalık sayısının yüzdebirler basamağına yuvarlanmış hali  kaçtır?","6,89","6,88","6,8","6,9","6,88"))
                                                                                                    }
                                                                                                    else{
                                                                                                        // Code 64 holds 14 items multiplying decimals by 10,
                                                                                                        // 100 and 1000.
                                                                                                        if(altkonunumara == 64){
                                                                                                            sorusayi = 14
                                                                                                            test.add(Sorular("0,152 . 10=?","1,52","15,2","152","1,5","1,52"))
                                                                                                            // Multiplying by 100 moves the comma two places to
                                                                                                            // the right: 0,256 becomes 25,6.
                                                                                                            test.add(Sorular("0,256 . 100=?","2,56","25,6","256","2,5","25,6"))
                                                                                                            test.add(Sorular("0,135 . 1000=?","1,35","13,5","135","1,5","135"))
                                                                                                            test.add(Sorular("0,45 . 10=?","0,45","4,5","45","0,450","4,5"))
                                                                                                            test.add(Sorular("0,49 . 100=?","0,49","4,9","490","49","49"))
                                                                                                            test.add(Sorular("0,95 . 1000=?","950","95","9,5","0,95","950"))
                                                                                                            test.add(Sorular("2,146 . 10=?","21,46","2,146","214,6","2146","21,46"))
                                                                                                            test.add(Sorular("8,952 . 100=?","895,2","89,52","8952","0,8952","895,2"))
                                                                                                            test.add(Sorular("9,139 . 1000=?","9,139","91,39","913,9","9139","9139"))
                                                                                                            test.add(Sorular("86,458 . 10=?","864,58","8645,8","8,6458","86,458","864,58"))
                                                                                                            test.add(Sorular("89,15 . 10=?","891,5","8915","89,15","8,915","891,5"))
                                                                                                            test.add(Sorular("65,45 . 100=?","6545","654,5","65,45","6,545","6545"))
                                                                                                            test.add(Sorular("1,681 . 1000=?","1681","16,81","168,1","1,681","1681"))
                                                                                                            test.add(Sorular("56,35 . 1000=?","5635","563,5","56350","5,635","56350"))
                                                                                                        }
                                                                                                        else{
                                                                                                            // Code 65 holds 14 decimal-multiplication items,
                                                                                                            // with whole and decimal multipliers.
                                                                                                            if(altkonunumara == 65){
                                                                                                                sorusayi = 14
                                                                                                                test.add(Sorular("0,15 . 5=?","0,75","7,5","75","750","0,75"))
                                                                                                                test.add(Sorular("0,25 . 40=?","10","100","1","0,1","10"))
                                                                                                                test.add(Sorular("0,7 . 13=?","91","9,1","0,91","0,091","9,1"))
                                                                                                                test.add(Sorular("0,125 . 6=?","0,75","7,5","75","0,075","0,75"))
                                                                                                                test.add(Sorular("0,36 . 4=?","144","14,4","1,44","0,144","1,44"))
                                                                                                                test.add(Sorular("2,56 . 4=?","1024","102,4","10,24","1,024","10,24"))
                                                                                                                test.add(Sorular("2,5 . 2,5=?","625","62,5","6,25","0,625","6,25"))
                                                                                                                test.add(Sorular("1,6 . 0,4=?","64","6,4","0,64","0,064","0,64"))
                                                                                                                // For 1,7 · 0,02, compute 17·2 = 34 and then place
                                                                                                                // three decimal places, giving 0,034.
                                                                                                                test.add(Sorular("1,7 . 0,02=?","3,4","0,34","34","0,034","0,034"))
                                                                                                                test.add(Sorular("1,05 . 0,7=?","735","73,5","7,35","0,735","0,735"))
                                                                                                                test.add(Sorular("1,25 . 0,03=?","0,0375","0,375","3,75","37,5","0,0375"))
                                                                                                                test.add(Sorular("10,11 . 0,05=?","0,5055","5,055","50,55","505,5","0,5055"))
                                                                                                                test.add(Sorular("21,01 . 0,6=?","12,606","1,2606","126,06","1260,6","12,606"))
                                                                                                                test.add(Sorular("10,1 . 0,5=?","50,5","5,05","0,505","505","5,05"))
                                                                                                            }
                                                                                                            else{
                                                                                                                // Code 66 holds 21 items dividing whole numbers and
                                                                                                                // decimals by 10, 100 and 1000.
                                                                                                                if(altkonunumara == 66){
                                                                                                                    sorusayi = 21
                                                                                                                    test.add(Sorular("152 : 10=?","1,52","15,2","152","1,5","15,2"))
                                                                                                                    test.add(Sorular("256 : 100=?","2,56","25,6","256","2,5","2,56"))
                                                                                                                    // Dividing by 1000 moves the comma three places to
                                                                                                                    // the left: 135 becomes 0,135.
                                                                                                                    test.add(Sorular("135 : 1000=?","1,35","13,5","135","0,135","0,135"))
                                                                                                                    test.add(Sorular("45 : 10=?","0,45","4,5","45","0,450","4,5"))
                                                                                                                    test.add(Sorular("49 : 100=?","0,49","4,9","490","49","0,49"))
                                                                                                                    test.add(Sorular("95 : 1000=?","0,095","95","9,5","0,95","0,095"))
                                                                                                                    test.add(Sorular("3 : 10=?","0,3","30","3","0,03","0,3"))
                                                                                                                    test.add(Sorular("5 : 100=?","0,05","0,5","5","0,005","0,05"))
                                                                                                                    test.add(Sorular("9 : 1000=?","0,9","0,09","0,009","9","0,009"))
                                                                                                                    test.add(Sorular("0,8 : 10=?","0,8","0,08","0,008","8","0,08"))
                                                                                                                    test.add(Sorular("2,9 : 10=?","0,29","2,9","0,029","29","0,29"))
                                                                                                                    test.add(Sorular("6,8 : 100=?","0,068","0,68","6,8","68","0,068"))
                                                                                                                    test.add(Sorular("0,55 : 10=?","0,055","0,55","5,5","55","0,055"))
                                                                                                                    test.add(Sorular("2,14 : 10=?","0,214","0,0214","21,4","2,14","0,214"))
                                                                                                                    test.add(Sorular("8,95 : 100=?","0,0895","0,895","8,95","89,5","0,0895"))
                                                                                                                    test.add(Sorular("86,45 : 10=?","864,5","0,8645","8,645","86,45","8,645"))
                                                                                                                    test.add(Sorular("89,15 : 100=?","891,5","0,8915","89,15","8,915","0,8915"))
                                                                                                                    test.add(Sorular("65,4 : 100=?","0,6545","654,5","65,45","6,545","0,6545"))
                                                                                                                    test.add(Sorular("168,1 : 10=?","0,1681","16,81","168,1","1,681","16,81"))
                                                                                                                    test.add(Sorular("563,5 : 100=?","56,35","563,5","0,5635","5,635","5,635"))
                                                                                                                    test.add(Sorular("458,1 : 1000=?","0,4581","4,581","45,81","458,1","0,4581"))
                                                                                                                }
                                                                                                                else{
                                                                                                                    // Code 67 holds 12 decimal-division items.
                                                                                                                    if(altkonunumara == 67){
                                                                                                                        sorusayi = 12
                                                                                                                        test.add(Sorular("0,15 : 5=?","0,03","0,3","3","5","0,03"))
                                                                                                                        test.add(Sorular("0,45 : 9=?","0,05","0,5","5","0,1","0,05"))
                                                                                                                        test.add(Sorular("0,5 : 0,05=?","100","10","1","0,1","10"))
                                                                                                                        // Scaling both sides by 100 gives 12,5 : 25 = 0,5.
                                                                                                                        test.add(Sorular("0,125 : 0,25=?","50","5","0,5","0,2","0,5"))
                                                                                                                        test.add(Sorular("0,72 : 0,2=?","3,6","36","0,36","0,036","3,6"))
                                                                                                                        test.add(Sorular("1,44 : 4=?","0,36","3,6","36","360","0,36"))
                                                                                                                        test.add(Sorular("7,8 : 1,3=?","6","0,6","0,06","60","6"))
                                                                                                                        test.add(Sorular("8,64 : 0,02=?","432","43,2","4,32","0,432","432"))
                                                                                                                        test.add(Sorular("1,8 : 0,03=?","60","6","0,6","0,06","60"))
                                                                                                                        test.add(Sorular("1,08 : 0,2=?","5,4","0,54","54","0,054","5,4"))
                                                                                                                        test.add(Sorular("12,8 : 0,4=?","32","3,2","0,32","0,032","32"))
                                                                                                                        // Scaling both sides by 100 gives 2560 : 2 = 1280.
                                                                                                                        test.add(Sorular("25,6 : 0,02=?","128","12,8","1,28","1280","1280"))
                                                                                                                    }
                                                                                                                    else{
                                                                                                                        // Code 71 holds 12 ratio items based on counts in a
                                                                                                                        // box, classroom, car park or book, plus ones asking
                                                                                                                        // which expression is not a ratio.
                                                                                                                        if(altkonunumara == 71){
                                                                                                                            sorusayi = 12
                                                                                                                            test.add(Sorular("Bir kutuda 5 kalem, 3 silgi vardır. Kalemlerin silgilere oranı kaçtır?","5/3","3/5","5/8","3/8","5/3"))
                                                                                                                            test.add(Sorular("Bir kutuda 9 kalem, 12 silgi vardır. Kalemlerin silgilere oranı kaçtır?","3/4","4/3","3/7","4/7","3/4"))
                                                                                                                            // Bardak to tabak is 35 : 15 = 7 : 3. The order of
                                                                                                                            // the two quantities decides between 7/3 and 3/7.
                                                                                                                            test.add(Sorular("Bir kutuda 15 tabak, 35 bardak vardır. Bardakların tabaklara oranı kaçtır?","7/3","3/7","4/7","7/4","7/3"))
                                                                                                                            test.add(Sorular("Bir sınıfta 25 defter, 25 kitap vardır. Kitapların deftere oranı kaçtır?","1","1/25","25","1/2","1"))
                                                                                                                            test.add(Sorular("Bir sınıfta 25 defter, 25 kitap vardır. Kitapların, kitap ve defter toplamına oranı kaçtır?","1","1/25","25","1/2","1/2"))
                                                                                                                            test.add(Sorular("Bir otoparkta 5 kırmızı, 3 mavi, 6 siyah araba vardır. Buna göre kırmızı arabaların mavi arabalara oranı kaçtır?","5/3","5/6","3/5","6/5","5/3"))
                                                                                                                            test.add(Sorular("Bir otoparkta 5 kırmızı, 3 mavi, 6 siyah araba vardır. Buna göre kırmızı arabaların siyah arabalara oranı kaçtır?","5/3","5/6","3/5","6/5","5/6"))
                                                                                                                            test.add(Sorular("Bir otoparkta 5 kırmızı, 3 mavi, 6 siyah araba vardır. Buna göre siyah arabaların mavi arabalara oranı kaçtır?","5/3","3/5","2","1/2","2"))
                                                                                                                            test.add(Sorular("Bir otoparkta 5 kırmızı, 3 mavi, 6 siyah araba vardır. Buna göre siyah arabaların tüm arabalara oranı kaçtır?","3/7","7/3","4/7","7/4","3/7"))
                                                                                                                            test.add(Sorular("Aşağıdakilerden hangisi oran değildir?","2/5","2:5","2","2-5","2-5"))
                                                                                                                            test.add(Sorular("Aşağıdakilerden hangisi oran değildir?","9/4","9:4","5","9+4","9+4"))
                                                                                                                            // 30 pages read and 60 unread give 30/60 = 1/2.
                                                                                                                            test.add(Sorular("Toplam 90 sayfa olan kitabın 30 sayfasını okuyan öğrencinin okuduğu sayfanın okumadığı sayfaya oranı kaçtır?","1/2","2/1","1/3","2/3","1/2"))
                                                                                                                        }
                                                                                                                        else{
                                                                                                                            // Code 72 holds 10 items. Some ask whether a ratio
                                                                                                                            // has units (different units) or is unitless (same
                                                                                                                            // unit), and the rest convert between km/h, km/min
                                                                                                                            // and m/s.
                                                                                                                            if(altkonunumara == 72){
                                                                                                                                sorusayi = 10
                                                                                                                                test.add(Sorular("Aşağıdakilerden hangisi birimli orandır?","50km/sa","8kg/4kg","9gr/2gr","15sn/3sn","50km/sa"))
                                                                                                                                test.add(Sorular("Aşağıdakilerden hangisi birimli orandır?","15adet/25adet","8kg/4g","10cm/2cm","15L/3sn","15L/3sn"))
                                                                                                                                test.add(Sorular("Aşağıdakilerden hangisi birimli orandır?","2kavun/3karpuz","9kg/4kg","2kedi/2kedi","15sn/3sn","2kavun/3karpuz"))
                                                                                                                                test.add(Sorular("Aşağıdakilerden hangisi birimsiz orandır?","9L/2dk","6elma/sn","9m/2gr","15dk/3dk","15dk/3dk"))
                                                                                                                                test.add(Sorular("Aşağıdakilerden hangisi birimsiz orandır?","18dm/2dk","3ton/gün","15km/5gr","15dk/3sn","15dk/3sn"))
                                                                                                                                test.add(Sorular("Aşağıdakilerden hangisi birimsiz orandır?","9mm/3dk","3kg/sn","4m/2gr","9kg/2g","9kg/2g"))
                                                                                                                                // 18 km/h = 18000 m / 3600 s = 5 m/s.
                                                                                                                                test.add(Sorular("18km/sa kaç m/sn'dir?","5m/sn","6m/sn","4m/sn","3m/sn","5m/sn"))
                                                                                                                                test.add(Sorular("54km/sa kaç m/sn'dir?","15m/sn","16m/sn","14m/sn","13m/sn","15m/sn"))
                                                                                                                                test.add(Sorular("9km/dk kaç m/sn'dir?","150m/sn","15m/sn","250m/sn","25m/sn","150m/sn"))
                                                                                                                                test.add(Sorular("10m/sn kaç km/sa'dir?","36km/sa","18km/sa","9km/sa","15km/sa","36km/sa"))
                                                                                                                            }
                                                                                                                            else{
                                                                                                                                // Code 81 holds 16 items that turn Turkish phrases
                                                                                                                                // into algebraic expressions, and ask about terms,
                                                                                                                                // coefficients, constants and variables.
                                                                                                                                if(altkonunumara == 81){
                                                                                                                                    sorusayi = 16
                                                                                                                                    test.add(Sorular("Bir sayının 12 fazlası cebirsel olarak nasıl gösterilir?","x+12","x-12","x.12","x/12","x+12"))
                                                                                                                                    test.add(Sorular("Bir sayının 15 eksiği cebirsel olarak nasıl gösterilir?","x+15","x-15","x.15","x/15","x-15"))
                                                                                                                                    test.add(Sorular("Bir sayının 5 katı cebirsel olarak nasıl gösterilir?","5x","x/5","x+5","5+x","5x"))
                                                                                                                                    test.add(Sorular("Bir sayının çeyreği cebirsel olarak nasıl gösterilir?","4x","x/4","2x","x/2","x/4"))
                                                                                                                                    // Word order decides the expression. "2 more, then 3
                                                                                                                                    // times" gives 3.(x+2), while the next entry, "3
                                                                                                                                    // times, then 2 more", gives 3x+2.
                                                                                                                                    test.add(Sorular("Bir sayının 2 fazlasının 3 katı cebirsel olarak nasıl gösterilir?","x+2.3","3.(x+2)","2.(x+3)","3x+2","3.(x+2)"))
                                                                                                                                    test.add(Sorular("Bir sayının 3 katının 2 fazlası cebirsel olarak nasıl gösterilir?","x+2.3","3.(x+2)","2.(x+3)","3x+2","3x+2"))
                                                                                                                                    test.add(Sorular("Bir sayının 4 katının 3 eksiğinin 2 katı cebirsel olarak nasıl gösterilir?","2(4x-3)","2(3x-4)","4x-3.2","4(2x-3)","2(4x-3)"))
                                                                                                                                    test.add(Sorular("Bir sayının yarısının 4 fazlasının 5 katı cebirsel olarak nasıl gösterilir?","5(x/2+4)","5(x+2/4)","5(2x+4)","2(x/5+4)","5(x/2+4)"))
                                                                                                                                    test.add(Sorular("5x+4y+8 cebirsel ifadesinin sabit terimi kaçtır?","5","4","8","x","8"))
                                                                                                                                    test.add(Sorular("5x-4y+8 cebirsel ifadesinin terimi hangisi değildir?","5x","4y","-4y","8","4y"))
                                                                                                                                    test.add(Sorular("5x+4y+8 cebirsel ifadesinin katsayısı hangisi değildir?","5","4","8","-4","-4"))
                                                                                                                                    test.add(Sorular("5x+4y+8z cebirsel ifadesinin değişkenleri hangisi değildir?","x","z","y","a","a"))
                                                                                                                                    test.add(Sorular("2ax+4by cebirsel ifadesinin değişkenleri hangisi değildir?","a","x","b","c","c"))
                                                                                                                                    test.add(Sorular("2ax+4by cebirsel ifadesinin sabit terimi kaçtır?","0","6","4","a","0"))
                                                                                                                                    test.add(Sorular("2ax+4by cebirsel ifadesinin terimi hangisidir?","2","2a","2ax","0","2ax"))
                                                                                                                                    test.add(Sorular("2ax+4by cebirsel ifadesinin katsayısı hangisi değildir?","2a","2","4","0","2a"))
                                                                                                                                }
                                                                                                                                else{
                                                                                                                                    // Code 82 holds 14 items that evaluate an expression
                                                                                                                                    // at a given x.
                                                                                                                                    if(altkonunumara == 82){
                                                                                                                                        sorusayi = 14
                                                                                                                                        test.add(Sorular("3x+5 cebirsel ifadesinde x=3 için sonuç kaçtır?","14","38","8","17","14"))
                                                                                                                                        test.add(Sorular("x+5 cebirsel ifadesinde x=4 için sonuç kaçtır?","9","10","11","8","9"))
                                                                                                                                        test.add(Sorular("5x-4 cebirsel ifadesinde x=5 için sonuç kaçtır?","21","20","19","18","21"))
                                                                                                                                        test.add(Sorular("2x-1 cebirsel ifadesinde x=6 için sonuç kaçtır?","11","10","9","12","11"))
                                                                                                                                        // 2(7·3 + 5) = 2 · 26 = 52.
                                                                                                                                        test.add(Sorular("2(7x+5) cebirsel ifadesinde x=3 için sonuç kaçtır?","52","42","47","37","52"))
                                                                                                                                        test.add(Sorular("3(x-4) cebirsel ifadesinde x=4 için sonuç kaçtır?","0","3","6","1","0"))
                                                                                                                                        test.add(Sorular("12x cebirsel ifadesinde x=3 için sonuç kaçtır?","36","123","4","48","36"))
                                                                                                                                        test.add(Sorular("x/5 cebirsel ifadesinde x=30 için sonuç kaçtır?","6","5","4","3","6"))
                                                                                                                                        test.add(Sorular("3x/4 cebirsel ifadesinde x=12 için sonuç kaçtır?","9","10","11","12","9"))
                                                                                                                                        test.add(Sorular("24/4x cebirsel ifadesinde x=2 için sonuç kaçtır?","3","2","1","4","3"))
                                                                                                                                        test.add(Sorular("3x-7 cebirsel ifadesinde x=5 için sonuç kaçtır?","28","8","18","38","8"))
                                                                                                                                        test.add(Sorular("12x+3 cebirsel ifadesinde x=4 için sonuç kaçtır?","51","127","48","45","51"))
                                                                                                                                        test.add(Sorular("3+2x cebirsel ifadesinde x=9 için sonuç kaçtır?","21","32","24","30","21"))
                                                                                                                                        test.add(Sorular("20+15x cebirsel ifadesinde x=2 için sonuç kaçtır?","50","40","30","20","50"))
                                                                                                                                    }
                                                                                                                                    else{
                                                                                                                                        // Code 91 holds 15 items on arithmetic mean and
                                                                                                                                        // range, including ones that solve for a missing
                                                                                                                                        // value A.
                                                                                                                                        if(altkonunumara == 91){
                                                                                                                                            sorusayi = 15
                                                                                                                                            test.add(Sorular("12, 10, 15, 23 sayılarının aritmetik ortalaması kaçtır?","15","14","16","17","15"))
                                                                                                                                            test.add(Sorular("3, 5, 7, 9 sayılarının aritmetik ortalaması kaçtır?","6","7","8","9","6"))
                                                                                                                                            test.add(Sorular("1, 4, 3, 5, 2 sayılarının aritmetik ortalaması kaçtır?","5","4","3","2","3"))
                                                                                                                                            test.add(Sorular("8, 15, 17, 24, 2, 6 sayılarının aritmetik ortalaması kaçtır?","12","11","10","9","12"))
                                                                                                                                            test.add(Sorular("15, 20, 25, 30, 35 sayılarının aritmetik ortalaması kaçtır?","24","25","26","27","25"))
                                                                                                                                            test.add(Sorular("3, 3, 3, 3, 3, 3, 3, 3 sayılarının aritmetik ortalaması kaçtır?","4","5","6","3","3"))
                                                                                                                                            // A mean of 15 over 5 values needs a total of 75.
                                                                                                                                            // 8+10+15+7 = 40, so A = 35.
                                                                                                                                            test.add(Sorular("8, 10, 15, 7, A sayılarının aritmetik ortalaması 15 ise A kaçtır?","34","35","36","37","35"))
                                                                                                                                            test.add(Sorular("12, 13, 14, 15, A sayılarının aritmetik ortalaması 16 ise A kaçtır?","25","15","16","26","26"))
                                                                                                                                            // Range is largest minus smallest: 23 − 10 = 13.
                                                                                                                                            test.add(Sorular("12, 10, 15, 23 sayılarının açıklığı kaçtır?","13","33","15","16","13"))
                                                                                                                                            test.add(Sorular("3, 8, 15, 19 sayılarının açıklığı kaçtır?","22","33","15","16","16"))
                                                                                                                                            test.add(Sorular("12, 2, 14, 25, 21, 35 sayılarının açıklığı kaçtır?","13","33","15","16","33"))
                                                                                                                                            test.add(Sorular("12, 1, 15, 24 sayılarının açıklığı kaçtır?","13","23","35","16","23"))
                                                                                                                                            test.add(Sorular("5, 3, 4, 5, 4, 1, 5, 3 sayılarının açıklığı kaçtır?","1","2","3","4","4"))
                                                                                                                                            test.add(Sorular("21, 19, 23, 23, A sayılarının açıklığı 5 ise A kaçtır?","18","17","16","15","18"))
                                                                                                                                            test.add(Sorular("13, 19, 18, 14, A sayılarının açıklığı 12 ise A kaçtır?","25","24","26","23","25"))
                                                                                                                                        }
                                                                                                                                        else{
                                                                                                                                            // Code 92 holds 8 items that combine mean and range
                                                                                                                                            // or ask how adding or removing a value changes the
                                                                                                                                            // mean.
                                                                                                                                            if(altkonunumara == 92){
                                                                                                                                                sorusayi = 8
                                                                                                                                                // The mean is 35/5 = 7 and the range is 11 − 3 = 8,
                                                                                                                                                // so their difference is 1.
                                                                                                                                                test.add(Sorular("3, 5, 7, 9, 11 veri grubunun aritmetik ortalaması ile açıkığının farkı kaçtır?","1","2","3","4","1"))
                                                                                                                                                test.add(Sorular("2, 5, 7, 9, 12 veri grubunun aritmetik ortalaması ile açıkığının toplamı kaçtır?","14","15","16","17","17"))
                                                                                                                                                test.add(Sorular("Bir veri grubuna aritmetik ortalamadan büyük bir sayı eklenirse hangisi olur?","Aritmetik ortalama artar","Aritmetik ortalama azalır","Açıklık artar","Açıklık azalır","Aritmetik ortalama artar"))
                                                                                                                                                test.add(Sorular("Bir veri grubuna aritmetik ortalamadan küçük bir sayı eklenirse hangisi olur?","Aritmetik ortalama artar","Aritmetik ortalama azalır","Açıklık artar","Açıklık azalır","Aritmetik ortalama azalır"))
                                                                                                                                                test.add(Sorular("Bir veri grubundan aritmetik ortalamadan büyük bir sayı çıkarılırsa hangisi olur?","Aritmetik ortalama artar","Aritmetik ortalama azalır","Açıklık artar","Açıklık azalır","Aritmetik ortalama azalır"))
                                                                                                                                                test.add(Sorular("Bir veri grubundan aritmetik ortalamadan küçük bir sayı çıkarılırsa hangisi olur?","Aritmetik ortalama artar","Aritmetik ortalama azalır","Açıklık artar","Açıklık azalır","Aritmetik ortalama artar"))
                                                                                                                                                test.add(Sorular("Ali'nin notları 80, 60, 40 Ayşe'nin notları 30, 60, 90 ise hangisi daha başarılıdır?","Ali","Ayşe","İkiside","Hiçbiri","Ali"))
                                                                                                                                                test.add(Sorular("Mehmet'in notları 80, 90, 100 Can'ın notları 85, 88, 97 ise hangisi daha başarılıdır?","Mehmet","Can","İkiside","Hiçbiri","Can"))
                                                                                                                                            }
                                                                                                                                            else{
                                                                                                                                                // Code 101 holds five items on naming the angle
                                                                                                                                                // formed by two rays that share a start point.
                                                                                                                                                if(altkonunumara == 101){
                                                                                                                                                    sorusayi = 5
                                                                                                                                                    // The rays [BA and [BC start at B, so the angle is
                                                                                                                                                    // ABC, with the shared vertex written in the middle.
                                                                                                                                                    test.add(Sorular("[BA ile [BC nin kesişimiyle oluşan açı hangisidir?","ABC açısı","BCA açısı","CAB açısı","A açısı","ABC açısı"))
                                                                                                                                                    test.add(Sorular("[KL ile [KM nin kesişimiyle oluşan açı hangisidir?","KLM açısı","MLK açısı","MKL açısı","LMK açısı","MKL açısı"))
                                                                                                                                                    test.add(Sorular("[VY ile [VZ nin kesişimiyle oluşan açı hangisidir?","VYZ açısı","YVZ açısı","VZY açısı","Y açısı","YVZ açısı"))
                                                                                                                                                    test.add(Sorular("[AC ile [AD nin kesişimiyle oluşan açı hangisidir?","ACD açısı","A açısı","CDA açısı","D açısı","A açısı"))
                                                                                                                                                    test.add(Sorular("[DF ile [DC nin kesişimiyle oluşan açı hangisidir?","DFC açısı","DCF açısı","FDC açısı","C açısı","FDC açısı"))
                                                                                                                                                }
                                                                                                                                                else{
                                                                                                                                                    // Code 102 holds 16 items on complements (sum 90°)
                                                                                                                                                    // and supplements (sum 180°).
                                                                                                                                                    if(altkonunumara == 102){
                                                                                                                                                        sorusayi = 16
                                                                                                                                                        test.add(Sorular("30°'nin tümleri kaçtır?","30°","60°","90°","120°","60°"))
                                                                                                                                                        test.add(Sorular("45°'nin tümleri kaçtır?","30°","45°","135°","15°","45°"))
                                                                                                                                                        test.add(Sorular("75°'nin tümleri kaçtır?","15°","30°","45°","50°","15°"))
                                                                                                                                                        test.add(Sorular("37°'nin tümleri kaçtır?","23°","33°","43°","53°","53°"))
                                                                                                                                                        test.add(Sorular("44°'nin tümleri kaçtır?","66°","56°","46°","36°","46°"))
                                                                                                                                                        test.add(Sorular("1°'nin tümleri kaçtır?","89°","99°","179°","91","89°"))
                                                                                                                                                        test.add(Sorular("30°'nin bütünleri kaçtır?","30°","60°","120°","150°","150°"))
                                                                                                                                                        test.add(Sorular("137°'nin bütünleri kaçtır?","23°","33°","43°","53°","43°"))
                                                                                                                                                        test.add(Sorular("90°'nin bütünleri kaçtır?","90°","45°","135°","30°","90°"))
                                                                                                                                                        test.add(Sorular("45°'nin bütünleri kaçtır?","135°","150°","120°","105°","135°"))
                                                                                                                                                        test.add(Sorular("2°'nin bütünleri kaçtır?","182°","178°","88°","92°","178°"))
                                                                                                                                                        test.add(Sorular("159°'nin bütünleri kaçtır?","21°","20°","19°","18°","21°"))
                                                                                                                                                        test.add(Sorular("30°'nin tümleri ile bütünleri farkı kaçtır?","30°","60°","90°","120°","90°"))
                                                                                                                                                        // For 5°, the complement is 85° and the supplement
                                                                                                                                                        // is 175°, which sum to 260°.
                                                                                                                                                        test.add(Sorular("5°'nin tümleri ile bütünleri toplamı kaçtır?","260°","250°","180°","240°","260°"))
                                                                                                                                                        test.add(Sorular("Tümleri 79° olan açının bütünleri kaçtır?","169°","101°","11°","19°","169°"))
                                                                                                                                                        test.add(Sorular("Bütünleri 150° olan açının tümleri kaçtır?","30°","60°","90°","120°","60°"))
                                                                                                                                                    }
                                                                                                                                                    else{
                                                                                                                                                        // Code 111 holds 8 parallelogram items that find
                                                                                                                                                        // area, base or height.
                                                                                                                                                        if(altkonunumara == 111){
                                                                                                                                                            sorusayi = 8
                                                                                                                                                            // Parallelogram area is base × height: 10 × 5 = 50
                                                                                                                                                            // cm².
                                                                                                                                                            test.add(Sorular("Tabanı 10cm yüksekliği 5cm olan paralelkenarın alanı kaçtır?","50cm²","25cm²","100cm²","75cm²","50cm²"))
                                                                                                                                                            test.add(Sorular("Tabanı 9cm yüksekliği 10cm olan paralelkenarın alanı kaçtır?","90cm²","45cm²","180cm²","135cm²","90cm²"))
                                                                                                                                                            test.add(Sorular("Tabanı 12cm yüksekliği 7cm olan paralelkenarın alanı kaçtır?","84cm²","42cm²","21cm²","168cm²","84cm²"))
                                                                                                                                                            test.add(Sorular("Tabanı 4cm yüksekliği 4cm olan paralelkenarın alanı kaçtır?","16cm²","8cm²","24cm²","32cm²","16cm²"))
                                                                                                                                                            test.add(Sorular("Alanı 180cm² yüksekliği 36cm olan paralelkenarın tabanı kaçtır?","5cm","10cm","15cm","7cm","5cm"))
                                                                                                                                                            test.add(Sorular("Alanı 240cm² yüksekliği 12cm olan paralelkenarın tabanı kaçtır?","20cm","40cm","10cm","15cm","20cm"))
                                                                                                                                                            test.add(Sorular("Alanı 90cm² tabanı 5cm olan paralelkenarın yüksekliği kaçtır?","18cm","9cm","36cm","27cm","18cm"))
                                                                                                                                                            test.add(Sorular("Alanı 15cm² tabanı 3cm olan paralelkenarın yüksekliği kaçtır?","5cm","2cm","1cm","3cm","5cm"))
                                                                                                                                                        }
                                                                                                                                                        else{
                                                                                                                                                            // Code 112 holds 10 triangle items with the same
                                                                                                                                                            // numbers as code 111.
                                                                                                                                                            if(altkonunumara == 112){
                                                                                                                                                                sorusayi = 10
                                                                                                                                                                // Triangle area is half of base × height: 10×5/2 =
                                                                                                                                                                // 25 cm². The parallelogram answer 50 cm² appears as
                                                                                                                                                                // a distractor.
                                                                                                                                                                test.add(Sorular("Tabanı 10cm yüksekliği 5cm olan üçgenin alanı kaçtır?","50cm²","25cm²","100cm²","75cm²","25cm²"))
                                                                                                                                                                test.add(Sorular("Tabanı 15cm yüksekliği 30cm olan üçgenin alanı kaçtır?","225cm²","450cm²","100cm²","125cm²","225cm²"))
                                                                                                                                                                test.add(Sorular("Tabanı 8cm yüksekliği 9cm olan üçgenin alanı kaçtır?","36cm²","18cm²","48cm²","27cm²","36cm²"))
                                                                                                                                                                test.add(Sorular("Tabanı 9cm yüksekliği 10cm olan üçgenin alanı kaçtır?","90cm²","45cm²","180cm²","135cm²","45cm²"))
                                                                                                                                                                test.add(Sorular("Tabanı 12cm yüksekliği 7cm olan üçgenin alanı kaçtır?","84cm²","42cm²","21cm²","168cm²","42cm²"))
                                                                                                                                                                test.add(Sorular("Tabanı 4cm yüksekliği 4cm olan üçgenin alanı kaçtır?","16cm²","8cm²","24cm²","32cm²","8cm²"))
                                                                                                                                                                test.add(Sorular("Alanı 180cm² yüksekliği 36cm olan üçgenin tabanı kaçtır?","5cm","10cm","15cm","7cm","10cm"))
                                                                                                                                                                test.add(Sorular("Alanı 240cm² yüksekliği 12cm olan üçgenin tabanı kaçtır?","20cm","40cm","10cm","15cm","40cm"))
                                                                                                                                                                test.add(Sorular("Alanı 90cm² tabanı 5cm olan üçgenin yüksekliği kaçtır?","18cm","9cm","36cm","27cm","36cm"))
                                                                                                                                                                test.add(Sorular("Alanı 15cm² tabanı 3cm olan üçgenin yüksekliği kaçtır?","5cm","2cm","10cm","3cm","10cm"))
                                                                                                                                                            }
                                                                                                                                                            else{
                                                                                                                                                                // Code 113 holds 14 area-unit conversion items
                                                                                                                                                                // between mm² and km².
                                                                                                                                                                if(altkonunumara == 113){
                                                                                                                                                                    sorusayi = 14
                                                                                                                                                                    // Neighbouring area units differ by a factor of 100:
                                                                                                                                                                    // 3 m² = 300 dm² = 30.000 cm².
                                                                                                                                                                    test.add(Sorular("3m² kaç cm²'dir?","30cm²","300cm²","3.000cm²","30.000cm²","30.000cm²"))
                                                                                                                                                                    test.add(Sorular("5m² kaç dm²'dir?","50dm²","500dm²","5.000dm²","50.000dm²","500dm²"))
                                                                                                                                                                    test.add(Sorular("40cm² kaç mm²'dir?","40mm²","400mm²","4.000mm²","40.000mm²","4.000mm²"))
                                                                                                                                                                    test.add(Sorular("5.000cm² kaç dm²'dir?","5dm²","50dm²","500dm²","0,5dm²","50dm²"))
                                                                                                                                                                    test.add(Sorular("8.000.000cm² kaç m²'dir?","80m²","800m²","8.000m²","80.000m²","800m²"))
                                                                                                                                                                    test.add(Sorular("8.900.000m² kaç hm²'dir?","8,9hm²","89hm²","890hm²","8.900hm²","890hm²"))
                                                                                                                                                                    test.add(Sorular("300.000m² kaç km²'dir?","0,3km²","3km²","300km²","3.000km²","0,3km²"))
                                                                                                                                                                    test.add(Sorular("1km² kaç m²'dir?","1.000m²","10.000m²","100.000m²","1.000.000m²","1.000.000m²"))
                                                                                                                                                                    test.add(Sorular("21km² kaç dam²'dir?","210dam²","2.100dam²","21.000dam²","210.000dam²","210.000dam²"))
                                                                                                                                                                    test.add(Sorular("9dam² kaç hm²'dir?","90hm²","900hm²","0,9hm²","0,09hm²","0,09hm²"))
                                                                                                                                                                    test.add(Sorular("50hm² kaç dam²'dir?","500dam²","5.000dam²","5dam²","0,5dam²","5.000dam²"))
                                                                                                                                                                    test.add(Sorular("650hm² kaç km²'dir?","6.500km²","65.000km²","65km²","6,5km²","6,5km²"))
                                                                                                                                                                    test.add(Sorular("45.000mm² kaç dm²'dir?","4,5dm²","45dm²","450dm²","0,45dm²","4,5dm²"))
                                                                                                                                                                    test.add(Sorular("300mm² kaç cm²'dir?","30cm²","3cm²","3.000cm²","30.000cm²","3cm²"))
                                                                                                                                                                }
                                                                                                                                                                else{
                                                                                                                                                                    // Code 114 holds 12 land-measure conversion items
                                                                                                                                                                    // between hektar, dekar, ar, dönüm and m².
                                                                                                                                                                    if(altkonunumara == 114){
                                                                                                                                                                        sorusayi = 12
                                                                                                                                                                        test.add(Sorular("3 hektar kaç dekardır?","30","300","3.000","0,3","30"))
                                                                                                                                                                        test.add(Sorular("5 hektar kaç ardır?","50","500","5.000","0,5","500"))
                                                                                                                                                                        test.add(Sorular("80 dekar kaç hektardır?","8","800","8.000","0,8","8"))
                                                                                                                                                                        test.add(Sorular("40 dekar kaç ardır?","4","400","4.000","0,4","400"))
                                                                                                                                                                        test.add(Sorular("500 ar kaç dekardır?","50","500","5.000","0,5","50"))
                                                                                                                                                                        test.add(Sorular("450 ar kaç hektardır?","45","4,5","4.500","0,45","4,5"))
                                                                                                                                                                        test.add(Sorular("1 dönüm kaç dekardır?","1","10","100","1.000","1"))
                                                                                                                                                                        // 1 dönüm equals 1 dekar, which is 1000 m², and 1 ar
                                                                                                                                                                        // is 100 m², so 1 dönüm is 10 ar.
                                                                                                                                                                        test.add(Sorular("1 dönüm kaç ardır?","1","10","100","1.000","10"))
                                                                                                                                                                        test.add(Sorular("1 dönüm kaç m²'dir?","1","10","100","1.000","1.000"))
                                                                                                                                                                        test.add(Sorular("2 hektar kaç m²'dir?","20","200","2.000","20.000","20.000"))
                                                                                                                                                                        test.add(Sorular("3 dekar kaç m²'dir?","30","300","3.000","0,3","3.000"))
                                                                                                                                                                        test.add(Sorular("3 ar kaç m²'dir?","30","300","3.000","0,3","300"))
                                                                                                                                                                    }
                                                                                                                                                                    else{
                                                                                                                                                                        // Code 121 holds 8 items that sort everyday objects
                                                                                                                                                                        // into rings (çember) or filled discs (daire).
                                                                                                                                                                        if(altkonunumara == 121){
                                                                                                                                                                            sorusayi = 8
                                                                                                                                                                            test.add(Sorular("Aşağıdakilerden hangisi çember örneğidir?","Bilezik","Trafik Tabelası","Para","Gözlük Camı","Bilezik"))
                                                                                                                                                                            test.add(Sorular("Aşağıdakilerden hangisi çember örneğidir?","Pota","Şişe Kapağı","Tabak","Pizza","Pota"))
                                                                                                                                                                            test.add(Sorular("Aşağıdakilerden hangisi çember örneğidir?","Yüzük","Düğme","Tabak","Top","Yüzük"))
                                                                                                                                                                            test.add(Sorular("Aşağıdakilerden hangisi çember örneğidir?","Simit","Trafik Tabelası","Pizza","Düğme","Simit"))
                                                                                                                                                                            test.add(Sorular("Aşağıdakilerden hangisi daire örneğidir?","Bilezik","Yüzük","Pota","Pizza","Pizza"))
                                                                                                                                                                            test.add(Sorular("Aşağıdakilerden hangisi daire örneğidir?","Tabak","Pota","Yüzük","Top","Tabak"))
                                                                                                                                                                            test.add(Sorular("Aşağıdakilerden hangisi daire örneğidir?","Halka","Pota","Top","Düğme","Düğme"))
                                                                                                                                                                            test.add(Sorular("Aşağıdakilerden hangisi daire örneği değildir?","Halka","Tabak","Pizza","Düğme","Halka"))
                                                                                                                                                                        }
                                                                                                                                                                        else{
                                                                                                                                                                            // Code 122 holds 12 circumference items with π taken
                                                                                                                                                                            // as 3.
                                                                                                                                                                            if(altkonunumara == 122){
                                                                                                                                                                                sorusayi = 12
                                                                                                                                                                                // Circumference is 2·π·r; with π = 3 that gives
                                                                                                                                                                                // 2·3·6 = 36 cm.
                                                                                                                                                                                test.add(Sorular("Bir çemberin yarıçapı 6cm ise çevresi kaç cm'dir?(∏=3)","36cm","18cm","12cm","72cm","36cm"))
                                                                                                                                                                                test.add(Sorular("Bir çemberin yarıçapı 7cm ise çevresi kaç cm'dir?(∏=3)","36cm","42cm","21cm","25cm","42cm"))
                                                                                                                                                                                test.add(Sorular("Bir çemberin yarıçapı 3cm ise çevresi kaç cm'dir?(∏=3)","36cm","18cm","12cm","72cm","18cm"))
                                                                                                                                                                                test.add(Sorular("Bir çemberin yarıçapı 4cm ise çevresi kaç cm'dir?(∏=3)","24cm","18cm","12cm","48cm","24cm"))
                                                                                                                                                                                test.add(Sorular("Bir çemberin yarıçapı 5cm ise çevresi kaç cm'dir?(∏=3)","30cm","10cm","15cm","60cm","30cm"))
                                                                                                                                                                                test.add(Sorular("Bir çemberin yarıçapı 8cm ise çevresi kaç cm'dir?(∏=3)","48cm","16cm","12cm","24cm","48cm"))
                                                                                                                                                                                test.add(Sorular("Bir çemberin çapı 18cm ise çevresi kaç cm'dir?(∏=3)","54cm","27cm","108cm","36cm","54cm"))
                                                                                                                                                                                test.add(Sorular("Bir çemberin çapı 45cm ise çevresi kaç cm'dir?(∏=3)","135cm","90cm","270cm","180cm","135cm"))
                                                                                                                                                                                // Working backwards, r = 60 / (2·3) = 10 cm.
                                                                                                                                                                                test.add(Sorular("Bir çemberin çevresi 60cm ise yarıçapı kaç cm'dir?(∏=3)","10cm","5cm","15cm","20cm","10cm"))
                                                                                                                                                                                test.add(Sorular("Bir çemberin çevresi 84cm ise yarıçapı kaç cm'dir?(∏=3)","14cm","7cm","21cm","28cm","14cm"))
                                                                                                                                                                                test.add(Sorular("Bir çemberin çevresi 24cm ise yarıçapı kaç cm'dir?(∏=3)","4cm","2cm","8cm","6cm","4cm"))
                                                                                                                                                                                test.add(Sorular("Bir çemberin çevresi 15cm ise çapı kaç cm'dir?(∏=3)","5cm","10cm","15cm","20cm","5cm"))
                                                                                                                                                                            }
                                                                                                                                                                            else{
                                                                                                                                                                                // Code 131 holds 15 items: edge, vertex and face
                                                                                                                                                                                // counts of a rectangular prism, then volumes of
                                                                                                                                                                                // prisms and cubes.
                                                                                                                                                                                if(altkonunumara == 131){
                                                                                                                                                                                    sorusayi = 15
                                                                                                                                                                                    test.add(Sorular("Dikdörtgenler prizmasının ayrıt sayısı kaçtır?","6","8","10","12","12"))
                                                                                                                                                                                    test.add(Sorular("Dikdörtgenler prizmasının köşe sayısı kaçtır?","6","8","10","12","8"))
                                                                                                                                                                                    test.add(Sorular("Dikdörtgenler prizmasının yüz sayısı kaçtır?","6","8","10","12","6"))
                                                                                                                                                                                    // The volume is width × length × height: 2·5·4 = 40
                                                                                                                                                                                    // cm³.
                                                                                                                                                                                    test.add(Sorular("Bir dikdörtgenler prizmasının eni 2cm, boyu 5cm, yüksekliği 4cm ise hacmi kaç cm³'tür?","40cm³","50cm³","30cm³","20cm³","40cm³"))
                                                                                                                                                                                    test.add(Sorular("Bir dikdörtgenler prizmasının eni 4cm, boyu 5cm, yüksekliği 9cm ise hacmi kaç cm³'tür?","18cm³","180cm³","1800cm³","1,8m³","180cm³"))
                                                                                                                                                                                    test.add(Sorular("Bir dikdörtgenler prizmasının eni 20cm, boyu 4cm, yüksekliği 8cm ise hacmi kaç cm³'tür?","640cm³","64cm³","6400cm³","6,4cm³","640cm³"))
                                                                                                                                                                                    test.add(Sorular("Bir dikdörtgenler prizmasının eni 15cm, boyu 3cm, yüksekliği 6cm ise hacmi kaç cm³'tür?","270cm³","27cm³","2700cm³","2,7cm³","270cm³"))
                                                                                                                                                                                    test.add(Sorular("Bir dikdörtgenler prizmasının taban alanı 90cm², yüksekliği 6cm ise hacmi kaç cm³'tür?","540cm³","5400cm³","15cm³","150cm³","540cm³"))
                                                                                                                                                                                    test.add(Sorular("Bir dikdörtgenler prizmasının taban alanı 75cm², yüksekliği 4cm ise hacmi kaç cm³'tür?","300cm³","150cm³","600cm³","450cm³","300cm³"))
                                                                                                                                                                                    test.add(Sorular("Bir kare prizmanın tabanının bir kenarı 2cm, yüksekliği 6cm ise hacmi kaç cm³'tür?","24cm³","12cm³","18cm³","6cm³","24cm³"))
                                                                                                                                                                                    test.add(Sorular("Bir kare prizmanın tabanının bir kenarı 6cm, yüksekliği 10cm ise hacmi kaç cm³'tür?","360cm³","600cm³","60cm³","3600cm³","360cm³"))
                                                                                                                                                                                    test.add(Sorular("Bir kare prizmanın tabanının bir kenarı 10cm, yüksekliği 6cm ise hacmi kaç cm³'tür?","360cm³","600cm³","60cm³","3600cm³","600cm³"))
                                                                                                                                                                                    test.add(Sorular("Bir küpün bir kenarı 2cm ise hacmi kaç cm³'tür?","8cm³","16cm³","6cm³","4cm³","8cm³"))
                                                                                                                                                                                    test.add(Sorular("Bir küpün bir kenarı 5cm ise hacmi kaç cm³'tür?","15cm³","30cm³","125cm³","25cm³","125cm³"))
                                                                                                                                                                                    test.add(Sorular("Bir küpün bir kenarı 6cm ise hacmi kaç cm³'tür?","216cm³","18cm³","36cm³","360cm³","216cm³"))
                                                                                                                                                                                }
                                                                                                                                                                                else{
                                                                                                                                                                                    // Code 132 holds 10 volume-unit conversion items.
                                                                                                                                                                                    if(altkonunumara == 132){
                                                                                                                                                                                        sorusayi = 10
                                                                                                                                                                                        // Neighbouring volume units differ by a factor of
                                                                                                                                                                                        // 1000: 3 m³ = 3000 dm³ = 3.000.000 cm³.
                                                                                                                                                                                        test.add(Sorular("3m³ kaç cm³'dir?","3.000cm³","30.000cm³","300.000cm³","3.000.000cm³","3.000.000cm³"))
                                                                                                                                                                                        test.add(Sorular("5m³ kaç dm³'dir?","50dm³","500dm³","5.000dm³","50.000dm³","5.000dm³"))
                                                                                                                                                                                        test.add(Sorular("40cm³ kaç mm³'dir?","40mm³","400mm³","4.000mm³","40.000mm³","40.000mm³"))
                                                                                                                                                                                        test.add(Sorular("5.000cm³ kaç dm³'dir?","5dm³","50dm³","500dm³","0,5dm³","5dm³"))
                                                                                                                                                                                        test.add(Sorular("8.000.000cm³ kaç m³'dir?","80m³","800m³","8.000m³","8m³","8m³"))
                                                                                                                                                                                        test.add(Sorular("8.900.000dm³ kaç m³'dir?","8,9m³","89m³","890m³","8.900m³","8.900m³"))
                                                                                                                                                                                        test.add(Sorular("3dm³ kaç cm³'dir?","30.000cm³","30cm³","300cm³","3.000cm³","3.000cm³"))
                                                                                                                                                                                        test.add(Sorular("1dm³ kaç mm³'dir?","1.000mm³","10.000mm³","100.000mm³","1.000.000mm³","1.000.000mm³"))
                                                                                                                                                                                        test.add(Sorular("2.100.000mm³ kaç dm³'dir?","21dm³","2,1dm³","210dm³","2.100dm³","2,1dm³"))
                                                                                                                                                                                        test.add(Sorular("900mm³ kaç cm³'dir?","90cm³","9cm³","0,9cm³","0,09cm³","0,9cm³"))
                                                                                                                                                                                    }
                                                                                                                                                                                    else{
                                                                                                                                                                                        // Code 141 holds 14 liquid-measure items, the last
                                                                                                                                                                                        // two linking litres to dm³ and cm³. If no branch in
                                                                                                                                                                                        // the chain matches, test stays empty.
                                                                                                                                                                                        if(altkonunumara == 141){
                                                                                                                                                                                            sorusayi = 14
                                                                                                                                                                                            // L, dL, cL and mL step by a factor of 10 each, so 3
                                                                                                                                                                                            // L = 30 dL.
                                                                                                                                                                                            test.add(Sorular("3L kaç dL'dir?","30dL","300dL","3.000dL","30.000dL","30dL"))
                                                                                                                                                                                            test.add(Sorular("5L kaç cL'dir?","50cL","500cL","5.000cL","50.000cL","500cL"))
                                                                                                                                                                                            test.add(Sorular("4L kaç mL'dir?","40mL","400mL","4.000mL","40.000mL","4.000mL"))
                                                                                                                                                                                            test.add(Sorular("500dL kaç L'dir?","5L","50L","500L","0,5L","50L"))
                                                                                                                                                                                            test.add(Sorular("800dL kaç cL'dir?","80cL","800cL","8.000cL","80.000cL","8.000cL"))
                                                                                                                                                                                            test.add(Sorular("8.900dL kaç mL'dir?","89mL","890mL","89.000mL","890.000mL","890.000mL"))
                                                                                                                                                                                            test.add(Sorular("300.000cL kaç L'dir?","3L","30L","300L","3.000L","3.000L"))
                                                                                                                                                                                            test.add(Sorular("100cL kaç dL'dir?","10.000dL","10dL","1dL","1.000dL","10dL"))
                                                                                                                                                                                            test.add(Sorular("210cL kaç mL'dir?","21mL","2.100mL","21.000mL","2,1mL","2.100mL"))
                                                                                                                                                                                            test.add(Sorular("9.000mL kaç L'dir?","90L","900L","9L","0,9L","9L"))
                                                                                                                                                                                            test.add(Sorular("50mL kaç dL'dir?","500dL","5.000dL","5dL","0,5dL","0,5dL"))
                                                                                                                                                                                            test.add(Sorular("400mL kaç cL'dir?","4cL","4.000cL","40cL","0,4cL","40cL"))
                                                                                                                                                                                            // 1 L equals 1 dm³, which is why the next entry
                                                                                                                                                                                            // gives 1000 cm³.
                                                                                                                                                                                            test.add(Sorular("1L kaç dm³'tür?","1dm³","10dm³","100dm³","1.000dm³","1dm³"))
                                                                                                                                                                                            test.add(Sorular("1L kaç cm³'tür?","1cm³","10cm³","100cm³","1.000cm³","1.000cm³"))
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Shuffling before the first abc call gives a new order on every run. abc takes questions
        // from the front of the list, so all entries are asked, in this random order.
        test.shuffle()
        // Shows question 1. Every later question comes from abc being called again inside the
        // CevapTiklama delay.
        abc()
    }

    /**
     * Shows one question, or the result panel. It runs once from onCreate and then once per
     * answer. Each call re-creates the timer, the sound players and the listeners, so all
     * per-question state lives in fields. The branch depends only on soru compared with sorusayi.
     */
    fun abc() {

        // Reset on every call, so each question gets its own full 60 seconds.
        sure = 60

        // All four buttons go back to the neutral background, undoing the correct and wrong marks
        // that CevapTiklama set on the previous question.
        findViewById<Button>(R.id.button).setBackgroundResource(R.drawable.sorutiklama)
        findViewById<Button>(R.id.button2).setBackgroundResource(R.drawable.sorutiklama)
        findViewById<Button>(R.id.button3).setBackgroundResource(R.drawable.sorutiklama)
        findViewById<Button>(R.id.button4).setBackgroundResource(R.drawable.sorutiklama)

        // New players are made for every question because sesbit stops and releases the previous
        // pair after each answer, and a released MediaPlayer cannot be started again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            dogruses = MediaPlayer.create(applicationContext, R.raw.dogru)
            yanlisses = MediaPlayer.create(applicationContext, R.raw.yanlis)
        }


        // A local class so that its callbacks can reach the activity's findViewById and
        // applicationContext. A new instance is built on every abc call.
        class AbcTimer(totalTimeMillis: Long, intervalTimeMillis: Long) :
            CountDownTimer(totalTimeMillis, intervalTimeMillis) {

            /**
             * Called about once per second. It writes the whole seconds left into zamantext.
             */
            override fun onTick(millisUntilFinished: Long) {
                // Integer division drops the fraction, so for example 59400 ms shows 59 and 9500
                // ms shows 9.
                val kalan: Int = (millisUntilFinished / 1000).toInt()
                findViewById<TextView>(R.id.zamantext).text = kalan.toString()


                // Only ticks with between 1001 and 10000 ms left play the warning sound. With a
                // 1000 ms interval that covers roughly the last nine seconds shown.
                if (millisUntilFinished in 1001..10000) {
                    val playerz = MediaPlayer.create(
                        applicationContext,
                        R.raw.ses
                    )


                    // The warning player is created on every release but started only on API 24
                    // and newer, the same gate that the answer sounds use.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) playerz.start()
                }
            }

            /**
             * Nothing happens when the countdown ends. The question stays on screen until an
             * option is tapped, and no tally changes.
             */
            override fun onFinish() {}
        }

        // start() returns the timer itself, so timer now points at the running countdown, which
        // CevapTiklama or the result branch will cancel.
        timer = AbcTimer(sure * 1000, 1000).start()

        // Score and counter are refreshed on every call. On the final call soru is sorusayi + 1,
        // briefly shown here, until the result branch clears the counter text.
        findViewById<TextView>(R.id.puantext).text = "Puan:  $puan"
        findViewById<TextView>(R.id.sorunumaratext).text = "Soru: " + soru + "/" + sorusayi




        // soru is one-based. For example, with sorusayi 12, calls with soru 1 to 12 show questions
        // and the call with soru 13 shows the result panel.
        if (soru <= sorusayi) {

            // Index soru − 1 turns the one-based counter into a list position, so question 1 reads
            // test[0].
            soruyazi = test[soru - 1].soru

            findViewById<TextView>(R.id.textView6).text = soruyazi


            cevap1 = test[soru - 1].cevap1
            cevap2 = test[soru - 1].cevap2
            cevap3 = test[soru - 1].cevap3
            cevap4 = test[soru - 1].cevap4
            dogrucevap = test[soru - 1].dogrucevap

            // animasyon does something only on API 24 and newer. On older releases the question
            // and options simply appear without entering motion.
            animasyon()


        } else {
            // Result branch. The four tallies fill the game-over panel, which is then shown while
            // the answer buttons and the question box are hidden.
            findViewById<TextView>(R.id.dogrusonuctext).text = dogrusayisi.toString()
            findViewById<TextView>(R.id.yanlissonuctext).text = yanlissayisi.toString()
            findViewById<TextView>(R.id.bossonuctext).text = bossayisi.toString()
            findViewById<TextView>(R.id.puansonuctext).text = puan.toString()


            findViewById<ConstraintLayout>(R.id.gameover).visibility = View.VISIBLE
            // Clicks are switched off and the buttons hidden, leaving the panel's own buttons as
            // the only ones to tap.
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

            // Read again from the intent, because onCreate kept the code only in a local variable.
            val altkonunumara = intent.getIntExtra("altkonunumara", 0)



            // Stores a summary line, e.g. 7 correct and 3 wrong give " ✓7 \n x 3". The second key,
            // e.g. "32p", gets 10 points per correct answer (7 correct give 70).
            kayit.edit().putString(altkonunumara.toString(), " ✓" + dogrusayisi + " \n x " + yanlissayisi).apply()
            kayit.edit().putInt("${altkonunumara}p", dogrusayisi * 10).apply()

            // This cancels the countdown started near the top of this same call, so no timer keeps
            // ticking behind the result panel.
            timer.cancel()

            // geri clears this task's activities with finishAffinity and then opens MainActivity
            // fresh.
            findViewById<Button>(R.id.geri).setOnClickListener {

                finishAffinity()

                startActivity(Intent(this@AltOyun, MainActivity::class.java))
            }
            // geri2 replays the same sub-topic. finish followed by startActivity with this
            // activity's own intent keeps altkonunumara, so the new instance's onCreate rebuilds
            // and reshuffles the same list.
            findViewById<Button>(R.id.geri2).setOnClickListener {
                finish()
                startActivity(intent)
            }

        }


        // The code from here runs after both branches, the result branch included. The button
        // fields are looked up again on every call.
        btnclickme = findViewById<Button>(R.id.button)
        btnclickme2 = findViewById<Button>(R.id.button2)
        btnclickme3 = findViewById<Button>(R.id.button3)
        btnclickme4 = findViewById<Button>(R.id.button4)


        // Reset to 1..4 on every call. random() then picks uniformly from this array.
        answersnumber = arrayOf(1, 2, 3, 4)

        // Four independent draws that may repeat, for example 2, 2, 4, 1. The loops below redraw
        // until all four differ.
        randomanswera = answersnumber.random()
        randomanswerb = answersnumber.random()
        randomanswerc = answersnumber.random()
        randomanswerd = answersnumber.random()


        // When this loop ends, a differs from b, c and d, and a is never touched again. For
        // example, a=2 and b=2 forces new b, c and d until none of them is 2.
        while (randomanswera == randomanswerb || randomanswera == randomanswerc || randomanswera == randomanswerd) {
            randomanswerb = answersnumber.random()
            randomanswerc = answersnumber.random()
            randomanswerd = answersnumber.random()
        }
        // Makes b differ from c and d, and b stays fixed after this loop. The new c or d may now
        // equal a, which the next two loops handle.
        while (randomanswerb == randomanswerc || randomanswerb == randomanswerd) {

            randomanswerc = answersnumber.random()
            randomanswerd = answersnumber.random()
        }
        // Ends with c different from a and b, and from d at that moment. c stays fixed from here
        // on.
        while (randomanswerc == randomanswera || randomanswerc == randomanswerb || randomanswerc == randomanswerd) {

            randomanswerc = answersnumber.random()
            randomanswerd = answersnumber.random()
        }
        // a, b and c are now distinct, so exactly one value in 1..4 is left for d. This loop
        // redraws d until it lands on that value, which yields a permutation such as 2, 4, 1, 3.
        while (randomanswerd == randomanswera || randomanswerd == randomanswerb || randomanswerd == randomanswerc) {

            randomanswerd = answersnumber.random()
        }


        // The value picks which stored option this button shows; for example, 3 puts cevap3 on it.
        // Since the four values form a permutation, each option appears on exactly one button.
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
            // Finds the button now showing dogrucevap and gives every button a CevapTiklama that
            // names that button as dogru. The first matching button wins, so if two options had
            // identical text, the upper one counts as correct. dogrucevap must equal one option's
            // text exactly for any branch to run.
            findViewById<Button>(R.id.button).text == dogrucevap -> {
                // A button passed as both basilan and dogru is the correct choice. The other three
                // receive the same dogru, so a wrong tap can still mark the correct button.
                btnclickme?.setOnClickListener(
                    CevapTiklama(R.id.button, R.id.button)

                )
                btnclickme2?.setOnClickListener(
                    CevapTiklama(R.id.button2, R.id.button)
                )
                btnclickme3?.setOnClickListener(CevapTiklama(R.id.button3, R.id.button))

                btnclickme4?.setOnClickListener(CevapTiklama(R.id.button4, R.id.button))

            }
            // Same wiring with button2 as the correct button. Only reached when button's text does
            // not match.
            findViewById<Button>(R.id.button2).text == dogrucevap -> {
                btnclickme?.setOnClickListener(
                    CevapTiklama(R.id.button, R.id.button2)
                )
                btnclickme2?.setOnClickListener(
                    CevapTiklama(R.id.button2, R.id.button2)
                )
                btnclickme3?.setOnClickListener(CevapTiklama(R.id.button3, R.id.button2))

                btnclickme4?.setOnClickListener(CevapTiklama(R.id.button4, R.id.button2))
            }
            // Same wiring with button3 as the correct button.
            findViewById<Button>(R.id.button3).text == dogrucevap -> {
                btnclickme?.setOnClickListener(
                    CevapTiklama(R.id.button, R.id.button3)
                )
                btnclickme2?.setOnClickListener(
                    CevapTiklama(R.id.button2, R.id.button3)
                )
                btnclickme3?.setOnClickListener(CevapTiklama(R.id.button3, R.id.button3))

                btnclickme4?.setOnClickListener(CevapTiklama(R.id.button4, R.id.button3))
            }
            // Same wiring with button4 as the correct button.
            findViewById<Button>(R.id.button4).text == dogrucevap -> {
                btnclickme?.setOnClickListener(
                    CevapTiklama(R.id.button, R.id.button4)
                )
                btnclickme2?.setOnClickListener(
                    CevapTiklama(R.id.button2, R.id.button4)
                )
                btnclickme3?.setOnClickListener(CevapTiklama(R.id.button3, R.id.button4))

                btnclickme4?.setOnClickListener(CevapTiklama(R.id.button4, R.id.button4))
            }

        }


    }

    /**
     * The answer listener that abc() sets on each button: basilan is the tapped button, dogru the
     * one holding dogrucevap. A right answer adds 10 points; a wrong one is counted, marked, and
     * the right button is shown beside it. The buttons then take no more taps, and after a short
     * pause the sounds are released and the next question, or the result, follows.
     */
    inner class CevapTiklama(private val basilan: Int, private val dogru: Int) : View.OnClickListener {
        /**
         * basilan and dogru are view ids, so the comparison below works on ids, not on the texts
         * shown.
         */
        override fun onClick(v: View?) {
            // Stopping the countdown first keeps the ticks and warning sounds from firing during
            // the one-second pause before the next question.
            timer.cancel()
            // Blocking all four buttons keeps a second tap from counting twice or queueing a
            // second delayed abc call.
            btnclickme?.isClickable = false
            btnclickme2?.isClickable = false
            btnclickme3?.isClickable = false
            btnclickme4?.isClickable = false
            // For example, tapping button3 while dogru is button3 counts as correct, and tapping
            // button while dogru is button3 counts as wrong.
            if (basilan == dogru) {
                // dogrusayisi and puan rise together here, which keeps puan equal to dogrusayisi ×
                // 10.
                dogrusayisi++
                puan += 10
                dogrusesbasla()
            } else {
                // Only the tapped wrong button gets the yanlistiklama background. The correct
                // button is marked after the if, in both cases.
                yanlissayisi++
                findViewById<Button>(basilan).setBackgroundResource(R.drawable.yanlistiklama)
                yanlissesbasla()
            }
            // Runs for both outcomes, so the correct button is always marked, whether it was the
            // one tapped or not.
            findViewById<Button>(dogru).setBackgroundResource(R.drawable.dogrutiklama)
            // One second later, on the main looper, the sounds are released, soru moves on and abc
            // shows the next question or the results. onDestroy removes this callback if the
            // screen closes first.
            myhandler.postDelayed({
                // sesbit must run before abc, because abc assigns new players to dogruses and
                // yanlisses. Releasing after abc would free the new players instead of the old
                // ones.
                sesbit()
                soru++
                abc()
            }, 1000)
        }
    }

    /**
     * Gives the question box and each button its own entering animation, loaded from five separate
     * resources. It is gated to API 24 and newer like the sounds, and abc calls it for every
     * question.
     */
    fun animasyon(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val textView6: TextView = findViewById(R.id.textView6)
            val button: Button = findViewById(R.id.button)
            val button2: Button = findViewById(R.id.button2)
            val button3: Button = findViewById(R.id.button3)
            val button4: Button = findViewById(R.id.button4)
            // loadAnimation builds a new Animation object on each call, so every question starts
            // these animations from the beginning.
            val sorugelis : android.view.animation.Animation =
                AnimationUtils.loadAnimation(this, R.anim.sorugiris)
            textView6.startAnimation(sorugelis)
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

    /**
     * Plays the correct-answer sound. The version check matters because dogruses is assigned only
     * on API 24 and newer, and reading an unassigned lateinit property throws.
     */
    fun dogrusesbasla(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            dogruses.start()
        }
    }

    /**
     * Plays the wrong-answer sound under the same API 24 gate, for the same lateinit reason.
     */
    fun yanlissesbasla(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            yanlisses.start()
        }
    }

    /**
     * Stops and releases both players after every answer. Both were created in the same abc call,
     * so each pair is released once before abc replaces it.
     */
    fun sesbit(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            dogruses.stop()
            dogruses.release()
            yanlisses.stop()
            yanlisses.release()
        }
    }

    /**
     * Switches the question box to the nutso2 font with the OpenType afrc feature, which draws a/b
     * sequences as stacked fractions where the font supports it. The answer buttons get the same
     * treatment only when cevapkesirmi is true.
     */
    fun kesiryap(){
        val textView6: TextView = findViewById(R.id.textView6)
        textView6.typeface = ResourcesCompat.getFont(this, R.font.nutso2)
        textView6.fontFeatureSettings = "afrc"
        // No extra spacing and a multiplier of 1 leave the line height to the font itself.
        textView6.setLineSpacing(0f,1f)
        // textSize is in pixels, so this adds 30 px to the current size; for example, 48 px
        // becomes 78 px. Each call enlarges the text again, so it has to run only once per screen.
        textView6.setTextSize(TypedValue.COMPLEX_UNIT_PX, (textView6.textSize + 30))
        if (cevapkesirmi) {
            val button: Button = findViewById(R.id.button)
            val button2: Button = findViewById(R.id.button2)
            val button3: Button = findViewById(R.id.button3)
            val button4: Button = findViewById(R.id.button4)
            button.typeface = ResourcesCompat.getFont(this, R.font.nutso2)
            button.fontFeatureSettings = "afrc"
            button.setLineSpacing(0f,1f)
            // Buttons grow by 10 px instead of 30; for example, 40 px becomes 50 px.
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
     * timer is lateinit, so it must be assigned before the activity is destroyed or reading it
     * here throws. Cancelling timer and myhandler before super stops ticks, the pending next
     * question and the pending back-press reset from running on a destroyed activity.
     */
    override fun onDestroy() {
        timer.cancel()
        myhandler.removeCallbacksAndMessages(null)
        // The counter text and the fields below are cleared before super.onDestroy runs. Every
        // field being nulled is declared nullable, which allows this.
        findViewById<TextView>(R.id.sorunumaratext).text = null
        soruyazi = null
        cevap1 = null
        cevap2 = null
        cevap3 = null
        cevap4 = null
        dogrucevap = null
        // Dropping these references lets go of the button views. The CevapTiklama listeners on
        // those buttons are inner objects that point back to this activity.
        btnclickme = null
        btnclickme2 = null
        btnclickme3 = null
        btnclickme4 = null
        randomanswera = null
        randomanswerb = null
        randomanswerc = null
        randomanswerd = null
        // Empties the question list held by this instance. A new instance builds its own list
        // again in onCreate.
        test.clear()
        super.onDestroy()
    }

    /**
     * The first press only shows a toast and sets the flag. A second press within 2000 ms goes
     * through to super, which closes the screen.
     */
    override fun onBackPressed() {

        if (doubleBackToExitPressedOnce) {
            super.onBackPressed()
            return
        }

        this.doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Çıkmak için tekrar tıklayın.", Toast.LENGTH_SHORT).show()

        // Posted on myhandler, so onDestroy's removeCallbacksAndMessages also drops this reset if
        // the screen closes within the two seconds.
        myhandler.postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
    }
}
