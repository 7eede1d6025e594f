/*
 * Tests the main screen and defines helpers shared by the other test classes. kayit opens a
 * preferences file, by default "com.weltarex.altimat". baslat builds an activity through its full
 * start-up and then drains the main looper, and dugme finds a button by its text. The rating tests
 * seed the "apprater" file so the next launch is the 15th, with the first launch a chosen number
 * of days back. They then press the dialog's buttons.
 */
package com.weltarex.altimat

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

fun kayit(ad: String = "com.weltarex.altimat") =
    RuntimeEnvironment.getApplication().getSharedPreferences(ad, Context.MODE_PRIVATE)

/**
 * setup() takes the activity through create, start, resume and visible. The following idle runs
 * whatever was posted to the main looper meanwhile.
 */
fun <T : Activity> baslat(sinif: Class<T>, intent: Intent? = null): T {
    val activity = Robolectric.buildActivity(sinif, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/**
 * Depth-first search in child order; returns the first Button whose text equals yazi exactly, or
 * null when none does.
 */
fun dugme(kok: View, yazi: String): Button? {
    if (kok is Button && kok.text.toString() == yazi) return kok
    if (kok is ViewGroup) for (i in 0 until kok.childCount) dugme(kok.getChildAt(i), yazi)?.let { return it }
    return null
}

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * 14 stored launches make the coming one the 15th. The extra minute puts the first launch just
     * past gunOnce whole days, off the boundary.
     */
    private fun oylamaZamani(gunOnce: Long = 3) = kayit("apprater").edit()
        .putLong("launch_count", 14)
        .putLong("date_firstlaunch", System.currentTimeMillis() - gunOnce * 24 * 60 * 60 * 1000 - 60_000)
        .commit()

    @Test
    fun baslangicKonulariVeToplamPuaniGosterir() {
        // 30 + 20 + 40 + 10 = 100: topics 10 and 14 count from their "pp" keys, and the 500 under
        // "10p" is left out.
        kayit().edit().putInt("1p", 30).putInt("9p", 20).putInt("10pp", 40).putInt("14pp", 10)
            .putInt("10p", 500).commit()
        val activity = baslat(MainActivity::class.java)

        assertEquals("Puan: 100", activity.findViewById<TextView>(R.id.textView14).text.toString())
        val liste = activity.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(14, liste.adapter!!.itemCount)
        assertEquals(listOf("Doğal Sayılar", "Çarpanlar ve Katlar", "Kümeler", "Tam Sayılar", "Kesirlerle İşlemler",
            "Ondalık Gösterim", "Oran", "Cebirsel İfadeler", "Veri Analizi", "Açılar", "Alan Ölçme", "Çember",
            "Geometrik Cisimler", "Sıvı Ölçme"), activity.konuIsimleri)
        assertEquals("Doğal Sayılar",
            (liste.findViewHolderForAdapterPosition(0)!!.itemView as TextView).text.toString())
        assertTrue(activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_FULLSCREEN != 0)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun ayarDugmesiAyarlarEkraniniAcar() {
        kayit().edit().putString("32", " ✓3 \n x 1").putInt("32p", 30).putInt("3p", 30).commit()
        val activity = baslat(MainActivity::class.java)
        assertEquals("Puan: 30", activity.findViewById<TextView>(R.id.textView14).text.toString())
        activity.findViewById<View>(R.id.ayar).performClick()

        val acilan = shadowOf(activity).nextStartedActivity
        assertEquals(Ayarlar::class.java.name, acilan.component!!.className)
        val ayarlar = baslat(Ayarlar::class.java, acilan)
        ayarlar.findViewById<View>(R.id.sifirla).performClick()

        // The reset empties the main preferences but keeps "apprater", whose launch_count of 1 is
        // this test's single main-screen launch.
        assertTrue(kayit().all.isEmpty())
        assertEquals(1, kayit("apprater").getLong("launch_count", 0))
        assertTrue(ayarlar.isFinishing)
        val yeni = shadowOf(ayarlar).nextStartedActivity
        assertEquals(MainActivity::class.java.name, yeni.component!!.className)
        assertEquals("Puan: 0", baslat(MainActivity::class.java, yeni).findViewById<TextView>(R.id.textView14).text.toString())
    }

    @Test
    fun oylamaOnBesinciAcilistaUcGunSonraCikarVeBegendimMarketiAcar() {
        oylamaZamani()
        val activity = baslat(MainActivity::class.java)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)

        dugme(dialog.window!!.decorView, "Beğendim")!!.performClick()

        assertTrue(kayit("apprater").getBoolean("dontshowagain", false))
        // Beğendim stores dontshowagain, dismisses the dialog and opens the store through the
        // market URI.
        assertEquals(Uri.parse("market://details?id=com.weltarex.altimat"), shadowOf(activity).nextStartedActivity.data)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun oylamaMarketYoksaWebAdresiniAcar() {
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.weltarex.altimat"))
        // Only the web intent is registered, and with checkActivities on, starting an intent that
        // nothing resolves throws. The market attempt therefore fails and the web address is
        // expected.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(web,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "tarayici"; name = "Tarayici" } })
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        oylamaZamani()
        val activity = baslat(MainActivity::class.java)

        dugme(ShadowDialog.getLatestDialog().window!!.decorView, "Beğendim")!!.performClick()

        assertEquals(web.data, shadowOf(activity).nextStartedActivity.data)
    }

    @Test
    fun oylamaErkenCikmazDahaSonraBeklemeyiYenilerHayirKapatir() {
        // At two days the 15th launch shows no dialog and only raises launch_count to 15.
        oylamaZamani(gunOnce = 2)
        baslat(MainActivity::class.java)
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(15, kayit("apprater").getLong("launch_count", 0))

        oylamaZamani()
        baslat(MainActivity::class.java)
        // Daha Sonra zeroes launch_count and date_firstlaunch without setting dontshowagain, so
        // the count and wait start over.
        dugme(ShadowDialog.getLatestDialog().window!!.decorView, "Daha Sonra")!!.performClick()
        assertEquals(0, kayit("apprater").getLong("launch_count", -1))
        assertEquals(0, kayit("apprater").getLong("date_firstlaunch", -1))
        assertFalse(kayit("apprater").getBoolean("dontshowagain", false))

        oylamaZamani()
        val activity = baslat(MainActivity::class.java)
        dugme(ShadowDialog.getLatestDialog().window!!.decorView, "Hayır")!!.performClick()
        assertTrue(kayit("apprater").getBoolean("dontshowagain", false))
        assertNull(shadowOf(activity).nextStartedActivity)

        // Once dontshowagain is set, a qualifying launch shows no further dialog and leaves
        // launch_count at the seeded 14.
        val gosterilen = ShadowDialog.getShownDialogs().size
        oylamaZamani()
        baslat(MainActivity::class.java)
        assertEquals(gosterilen, ShadowDialog.getShownDialogs().size)
        assertEquals(14, kayit("apprater").getLong("launch_count", 0))
    }
}
