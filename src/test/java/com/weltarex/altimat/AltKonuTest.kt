/*
 * Checks the subtopic screen reached by tapping a topic row on the real main screen, with results
 * seeded straight into shared preferences beforehand. The seeded keys put a topic number before a
 * 1-based subtopic index, so "32" is topic 3's second row. A trailing "p" holds that row's score.
 */
package com.weltarex.altimat

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AltKonuTest {

    /**
     * Adapter positions are zero-based while topics count from 1, hence konu - 1. The 100 ms idle
     * lets the list lay out the scrolled-to row before its holder is looked up. AltKonu is built
     * from the intent MainActivity recorded, so it gets the extras the row click set.
     */
    private fun konuAc(konu: Int): AltKonu {
        val main = baslat(MainActivity::class.java)
        val liste = main.findViewById<RecyclerView>(R.id.recyclerView)
        liste.scrollToPosition(konu - 1)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        liste.findViewHolderForAdapterPosition(konu - 1)!!.itemView.performClick()
        return baslat(AltKonu::class.java, shadowOf(main).nextStartedActivity)
    }

    private fun satir(activity: AltKonu, i: Int) =
        activity.findViewById<RecyclerView>(R.id.recyclerView2).findViewHolderForAdapterPosition(i)!!.itemView

    private fun metin(activity: AltKonu, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Robolectric's shadow drawable keeps the resource id it was inflated from, so a row
     * background can be compared with an R.drawable value.
     */
    private fun zemin(activity: AltKonu, i: Int) = shadowOf(satir(activity, i).background).createdFromResId

    @Test
    fun konuyaTiklamakAltKonulariSonuclariylaGosterir() {
        // Row 0 gets 8 right and none wrong; row 1 has only a score, so it shows the " ✓0 \n x 0"
        // text with buton_tiklama. The scores give 80 + 30 = 110, shown and stored under "3p".
        kayit().edit().putString("31", " ✓8 \n x 0").putInt("31p", 80).putInt("32p", 30).commit()
        val activity = konuAc(3)

        assertEquals("Kümeler", activity.intent.getStringExtra("konuadi"))
        assertEquals(3, activity.intent.getIntExtra("konunumara", 0))
        assertEquals("Kümeler", metin(activity, R.id.textView2))
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.recyclerView2).adapter!!.itemCount)
        assertEquals("Kümeler", satir(activity, 0).findViewById<TextView>(R.id.altkonuadi).text.toString())
        assertEquals(" ✓8 \n x 0", satir(activity, 0).findViewById<TextView>(R.id.altkonukayit).text.toString())
        assertEquals(R.drawable.hepsidogrutiklama, zemin(activity, 0))
        assertEquals("Kesişim ve Birleşim", satir(activity, 1).findViewById<TextView>(R.id.altkonuadi).text.toString())
        assertEquals(" ✓0 \n x 0", satir(activity, 1).findViewById<TextView>(R.id.altkonukayit).text.toString())
        assertEquals(R.drawable.buton_tiklama, zemin(activity, 1))
        assertEquals("Puan: 110", metin(activity, R.id.textView16))
        assertEquals(110, kayit().getInt("3p", 0))
    }

    @Test
    fun altKonuyaTiklamakOyunuKoduylaAcar() {
        val activity = konuAc(3)
        satir(activity, 1).performClick()

        val acilan: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(AltOyun::class.java.name, acilan.component!!.className)
        assertEquals(32, acilan.getIntExtra("altkonunumara", 0))
    }

    @Test
    fun hepsiDogruYalnizTamSonuctaVeOnUstuKonularPpAnahtarinaYazilir() {
        kayit().edit().putString("63", " ✓12 \n x 0").putString("64", " ✓13 \n x 1").putInt("63p", 120).commit()
        val ondalik = konuAc(6)
        assertEquals(R.drawable.hepsidogrutiklama, zemin(ondalik, 2))
        assertEquals(R.drawable.buton_tiklama, zemin(ondalik, 3))
        assertEquals(120, kayit().getInt("6p", 0))

        // Topic 10's 50 + 20 = 70 is stored under "10pp" with "10p" left unset. The main screen
        // adds it to topic 6's 120 for 190.
        kayit().edit().putInt("101p", 50).putInt("102p", 20).commit()
        val acilar = konuAc(10)
        assertEquals("Puan: 70", metin(acilar, R.id.textView16))
        assertEquals(70, kayit().getInt("10pp", 0))
        assertEquals(0, kayit().getInt("10p", 0))
        assertEquals("Puan: 190", baslat(MainActivity::class.java).findViewById<TextView>(R.id.textView14).text.toString())
    }
}
