package com.weltarex.altimat

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/**
 * Settings screen, opened by the ayar button of MainActivity.
 */
class Ayarlar : AppCompatActivity() {

    // Fullscreen is set again on every resume, as on the other screens.
    override fun onResume() {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        actionBar?.hide()
        super.onResume()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ayarlar)
    }
}
