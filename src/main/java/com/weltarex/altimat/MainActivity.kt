/*
 * Shows the main screen of a sixth-grade math app: it totals per-topic scores from one preferences
 * file, lists fourteen topics through ListeAdapter and opens Ayarlar from the settings button.
 * Each creation also runs a rating-prompt counter kept in a second file, "apprater". app_launched
 * updates that counter and, once enough launches and days have passed, calls showRateDialog. The
 * dialog's buttons either stop future prompts or restart the count. app_launched must run first,
 * because it assigns prefs, which the "later" handler reads.
 */
package com.weltarex.altimat

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.android.synthetic.main.activity_main.*

class MainActivity : AppCompatActivity() {

    var layoutManager: LinearLayoutManager? = null
    var adapter: ListeAdapter? = null
    // Topic names; index i pairs with konuNumaralari[i], so both lists must keep the same length
    // and order.
    var konuIsimleri: ArrayList<String> = ArrayList()
    var konuNumaralari: ArrayList<Int> = ArrayList()
    // Holds the saved scores; assigned in onCreate before anything reads it.
    lateinit var kayit: SharedPreferences
    private val APP_TITLE = "6. Sınıf Matematik"
    private val APP_PNAME = "com.weltarex.altimat"

    private val DAYS_UNTIL_PROMPT = 3//Min number of days
    private val LAUNCHES_UNTIL_PROMPT = 15//Min number of launches

    // Holds the rating counters; lateinit, so it is usable only after app_launched has run.
    lateinit var prefs : SharedPreferences

    var widthButton = 0
    var heightButton = 0

    override fun onResume() {
        val decorView = window.decorView
        // Applied on each resume rather than once, so the status bar and action bar are hidden
        // again whenever the activity returns to the foreground.
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        supportActionBar?.hide()
        super.onResume()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Scores live in the APP_PNAME file. The rating counters use the separate "apprater" file.
        kayit = getSharedPreferences(APP_PNAME, MODE_PRIVATE)

        app_launched(this)

        var toplamPuan = 0
        // Each topic has its own score key, "1p" to "9p" and then "10pp" to "14pp"; a missing key
        // adds 0, so a fresh install shows "Puan: 0".
        toplamPuan += kayit.getInt("1p",0)
        toplamPuan += kayit.getInt("2p",0)
        toplamPuan += kayit.getInt("3p",0)
        toplamPuan += kayit.getInt("4p",0)
        toplamPuan += kayit.getInt("5p",0)
        toplamPuan += kayit.getInt("6p",0)
        toplamPuan += kayit.getInt("7p",0)
        toplamPuan += kayit.getInt("8p",0)
        toplamPuan += kayit.getInt("9p",0)
        toplamPuan += kayit.getInt("10pp",0)
        toplamPuan += kayit.getInt("11pp",0)
        toplamPuan += kayit.getInt("12pp",0)
        toplamPuan += kayit.getInt("13pp",0)
        toplamPuan += kayit.getInt("14pp",0)
        textView14.text = "Puan: ${toplamPuan}"

        konuIsimleri.add("Doğal Sayılar")
        konuIsimleri.add("Çarpanlar ve Katlar")
        konuIsimleri.add("Kümeler")
        konuIsimleri.add("Tam Sayılar")
        konuIsimleri.add("Kesirlerle İşlemler")
        konuIsimleri.add("Ondalık Gösterim")
        konuIsimleri.add("Oran")
        konuIsimleri.add("Cebirsel İfadeler")
        konuIsimleri.add("Veri Analizi")
        konuIsimleri.add("Açılar")
        konuIsimleri.add("Alan Ölçme")
        konuIsimleri.add("Çember")
        konuIsimleri.add("Geometrik Cisimler")
        konuIsimleri.add("Sıvı Ölçme")

        // Numbers 1 to 14 match the names above by position, e.g. "Kümeler" at index 2 gets 3.
        konuNumaralari.add(1)
        konuNumaralari.add(2)
        konuNumaralari.add(3)
        konuNumaralari.add(4)
        konuNumaralari.add(5)
        konuNumaralari.add(6)
        konuNumaralari.add(7)
        konuNumaralari.add(8)
        konuNumaralari.add(9)
        konuNumaralari.add(10)
        konuNumaralari.add(11)
        konuNumaralari.add(12)
        konuNumaralari.add(13)
        konuNumaralari.add(14)

        layoutManager = LinearLayoutManager(this)
        recyclerView.layoutManager = layoutManager
        // The adapter receives these same list objects, which onDestroy clears only after
        // detaching it.
        adapter = ListeAdapter(konuIsimleri, konuNumaralari)
        recyclerView.adapter = adapter

        ayar.setOnClickListener {
            startActivity(Intent(this@MainActivity, Ayarlar::class.java))
        }
    }

    fun app_launched(mContext: Context) {
        prefs = mContext.getSharedPreferences("apprater", MODE_PRIVATE)
        if (prefs.getBoolean("dontshowagain", false)) {
            return
        }

        val editor = prefs.edit()

        // Increment launch counter
        val launch_count = prefs.getLong("launch_count", 0) + 1
        // Stored at once so every launch counts, even when no prompt follows.
        editor.putLong("launch_count", launch_count).apply()

        // Get date of first launch
        var date_firstLaunch = prefs.getLong("date_firstlaunch", 0)
        // 0 means no first launch is recorded yet, so the current time starts the waiting period.
        if (date_firstLaunch == 0L) {
            date_firstLaunch = System.currentTimeMillis()
            editor.putLong("date_firstlaunch", date_firstLaunch).apply()
        }

        // Wait for enough launches and days before prompting
        if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
            // Both conditions must hold: even after 15 launches the prompt waits until 3 × 24 × 60
            // × 60 × 1000 = 259,200,000 ms, three days, have passed since the stored first launch.
            if (System.currentTimeMillis() >= date_firstLaunch +
                (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
                // Counters are reset before the dialog opens, so closing it by any means starts a
                // fresh 15-launch, 3-day wait unless a button sets "dontshowagain".
                prefs.edit().putLong("launch_count", 0).apply()
                prefs.edit().putLong("date_firstlaunch", 0).apply()
                showRateDialog(mContext, editor)
            }
        }
    }

    fun showRateDialog(mContext: Context, editor: SharedPreferences.Editor?) {
        @Suppress("DEPRECATION") val display = windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        // Buttons take 80% of the display width and 50% of its height; on a 1080×1920 display that
        // is 864×960 pixels.
        widthButton = (size.x * 0.8).toInt()
        heightButton = (size.y * 0.5).toInt()

        val dialog = Dialog(mContext)
        val layout = LinearLayout(mContext)
        val btnlp: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        btnlp.width = widthButton
        btnlp.height = heightButton
        btnlp.setMargins(15, 15, 15, 15)
        layout.setPadding(15, 15, 15, 15)
        layout.orientation = LinearLayout.VERTICAL
        layout.setBackgroundResource(R.drawable.popuparkaplan)

        val tv = TextView(mContext)
        // Pixel units copy the score label's size exactly, so the dialog text matches it on any
        // density.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView14.textSize)
        tv.text = "Uygulamamızı beğendiyseniz lütfen bizi değerlendirin. Desteğiniz için teşekkürler :)"
        tv.setPadding(15, 15, 15, 15)
        layout.addView(tv)

        val yesBtn = Button(mContext)
        yesBtn.text = "Beğendim"
        yesBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView14.textSize)
        yesBtn.setBackgroundColor(Color.WHITE)
        yesBtn.setTextColor(Color.BLUE)
        yesBtn.setOnClickListener {
            if (editor != null) {
                // Written through the "apprater" editor, so the next app_launched returns at once.
                editor.putBoolean("dontshowagain", true)
                // commit writes synchronously, so the flag is saved before the store opens.
                editor.commit()
            }
            // The market scheme targets an installed store app; the catch falls back to the web
            // page when no activity handles it.
            val uri = Uri.parse("market://details?id=$APP_PNAME")
            val goToMarket = Intent(Intent.ACTION_VIEW, uri)
            // These flags open the store as its own task and keep it out of the activity history.
            goToMarket.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY or
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT
            )
            try {
                startActivity(goToMarket)
            } catch (e: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=$APP_PNAME")
                    )
                )
            }
            dialog.dismiss()
        }
        layout.addView(yesBtn)

        val laterBtn = Button(mContext)
        laterBtn.text = "Daha Sonra"
        laterBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView14.textSize)
        laterBtn.setBackgroundColor(Color.WHITE)
        laterBtn.setTextColor(Color.BLUE)
        laterBtn.setOnClickListener {
            // Restarts both counters, so the prompt returns after another 15 launches and 3 days.
            prefs.edit().putLong("launch_count", 0).apply()
            prefs.edit().putLong("date_firstlaunch", 0).apply()
            dialog.dismiss()
        }
        layout.addView(laterBtn)

        val noBtn = Button(mContext)
        noBtn.text = "Hayır"
        noBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView14.textSize)
        noBtn.setBackgroundColor(Color.WHITE)
        noBtn.setTextColor(Color.BLUE)
        // Unlike yesBtn, this stops future prompts without opening the store.
        noBtn.setOnClickListener {
            if (editor != null) {
                editor.putBoolean("dontshowagain", true)
                editor.commit()
            }
            dialog.dismiss()
        }
        layout.addView(noBtn)

        dialog.setContentView(layout)
        dialog.show()

    }

    override fun onDestroy() {
        // Detaches the adapter and layout manager before the lists are cleared, releasing the
        // view's references to this activity's data.
        recyclerView.layoutManager = null
        recyclerView.adapter = null
        layoutManager = null
        adapter = null
        konuIsimleri.clear()
        konuNumaralari.clear()
        super.onDestroy()
    }
}
