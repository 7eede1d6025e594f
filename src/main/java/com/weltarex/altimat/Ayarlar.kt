package com.weltarex.altimat

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import kotlinx.android.synthetic.main.activity_ayarlar.*

/**
 * Settings screen, opened by the ayar button of MainActivity. Its one setting, sifirla, clears the
 * saved results; the rating counters in "apprater" are kept.
 */
class Ayarlar : AppCompatActivity() {

    // Fullscreen is set again on every resume, as on the other screens.
    override fun onResume() {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        supportActionBar?.hide()
        super.onResume()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ayarlar)

        sifirla.setOnClickListener {
            getSharedPreferences("com.weltarex.altimat", MODE_PRIVATE).edit().clear().apply()

            // Opens a fresh main screen, as AltOyun's geri does, so the total shows Puan: 0 at once.
            finishAffinity()
            startActivity(Intent(this@Ayarlar, MainActivity::class.java))
        }
    }
}
