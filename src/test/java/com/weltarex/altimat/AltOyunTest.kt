/*
 * Drives AltOyun under Robolectric, started directly with an "altkonunumara" code, and checks its
 * views, counters, sounds and saved preferences. Each answer is a click on the button whose text
 * equals dogrucevap, or on any other button, followed by a 1000 ms idle of the main looper. After
 * that idle the next question or the end screen is shown. The tests cover a full six-question game
 * and its stored result, per-code font feature settings, the end-of-game buttons and the double
 * back press.
 */
package com.weltarex.altimat

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AltOyunTest {

    private val dugmeler = listOf(R.id.button, R.id.button2, R.id.button3, R.id.button4)

    @Before
    fun sesler() {
        // ShadowMediaPlayer needs media info for each data source; this gives every sound a 300 ms
        // duration and no preparation delay, so AltOyun's players can start.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
    }

    private fun oyun(kod: Int) = baslat(AltOyun::class.java,
        Intent(RuntimeEnvironment.getApplication(), AltOyun::class.java).putExtra("altkonunumara", kod))

    private fun metin(activity: AltOyun, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * single throws unless exactly one button's text equals dogrucevap, so this also checks that
     * the answer is neither missing nor duplicated.
     */
    private fun dogruDugme(activity: AltOyun) =
        dugmeler.map { activity.findViewById<Button>(it) }.single { it.text.toString() == activity.dogrucevap }

    private fun yanlisDugme(activity: AltOyun) =
        dugmeler.map { activity.findViewById<Button>(it) }.first { it.text.toString() != activity.dogrucevap }

    private fun bekle(ms: Long) = ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS)

    private fun zemin(dugme: View) = shadowOf(dugme.background).createdFromResId

    /** Answers [kez] questions, rightly or wrongly, each followed by the pause before the next. */
    private fun cevapla(activity: AltOyun, dogru: Boolean, kez: Int = 1) = repeat(kez) {
        (if (dogru) dogruDugme(activity) else yanlisDugme(activity)).performClick()
        bekle(1000)
    }

    @Test
    fun oyunSorulariSayarPuanlarVeSonucuKaydeder() {
        val activity = oyun(32)
        assertEquals("Soru: 1/6", metin(activity, R.id.sorunumaratext))
        assertEquals("Puan:  0", metin(activity, R.id.puantext))
        val ilkSoru = metin(activity, R.id.textView6)
        assertTrue(ilkSoru.isNotEmpty())
        bekle(5000)
        assertTrue(metin(activity, R.id.zamantext).toInt() in 54..55)

        // Both buttons are fetched before the click because the test then compares their
        // backgrounds. A wrong answer marks the chosen button yanlistiklama and the right one
        // dogrutiklama. It also plays yanlisses and makes all four buttons unclickable.
        val yanlis = yanlisDugme(activity)
        val dogru = dogruDugme(activity)
        yanlis.performClick()
        assertEquals(1, activity.yanlissayisi)
        assertEquals(R.drawable.yanlistiklama, zemin(yanlis))
        assertEquals(R.drawable.dogrutiklama, zemin(dogru))
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(activity.yanlisses).state)
        assertFalse(dugmeler.any { activity.findViewById<Button>(it).isClickable })
        bekle(1000)
        assertEquals("Soru: 2/6", metin(activity, R.id.sorunumaratext))
        assertNotEquals(ilkSoru, metin(activity, R.id.textView6))
        assertEquals(R.drawable.sorutiklama, zemin(dogru))

        val ikinci = dogruDugme(activity)
        ikinci.performClick()
        assertEquals(1, activity.dogrusayisi)
        assertEquals(R.drawable.dogrutiklama, zemin(ikinci))
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(activity.dogruses).state)
        bekle(1000)
        // One right and one wrong answer give 10, so each right answer is worth 10 points.
        assertEquals("Puan:  10", metin(activity, R.id.puantext))

        // Four more right answers end the six questions with 5 right and 1 wrong. That gives 50
        // points and shows the gameover panel. The result " ✓5 \n x 1" is saved under "32" and the
        // score under "32p".
        cevapla(activity, dogru = true, kez = 4)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.gameover).visibility)
        assertEquals("5", metin(activity, R.id.dogrusonuctext))
        assertEquals("1", metin(activity, R.id.yanlissonuctext))
        assertEquals("50", metin(activity, R.id.puansonuctext))
        assertEquals(" ✓5 \n x 1", kayit().getString("32", null))
        assertEquals(50, kayit().getInt("32p", 0))

        // Opening topic 3 afterwards shows that saved result on its second row and the same 50 as
        // the topic total.
        val konu = baslat(AltKonu::class.java, Intent(RuntimeEnvironment.getApplication(), AltKonu::class.java)
            .putExtra("konuadi", "Kümeler").putExtra("konunumara", 3))
        val satir = konu.findViewById<RecyclerView>(R.id.recyclerView2).findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(" ✓5 \n x 1", satir.findViewById<TextView>(R.id.altkonukayit).text.toString())
        assertEquals("Puan: 50", konu.findViewById<TextView>(R.id.textView16).text.toString())
    }

    @Test
    fun kesirSorulariNutso2YazisiylaGosterilir() {
        val varsayilan = TextView(RuntimeEnvironment.getApplication()).typeface
        val kesir = oyun(51)
        assertEquals("afrc", kesir.findViewById<TextView>(R.id.textView6).fontFeatureSettings)
        assertNotEquals(varsayilan, kesir.findViewById<TextView>(R.id.textView6).typeface)
        assertEquals("afrc", kesir.findViewById<Button>(R.id.button4).fontFeatureSettings)

        // Code 61 sets "afrc" on the question only, leaving its first answer button with none.
        // Code 62 sets none even on the question.
        val ondalik = oyun(61)
        assertEquals("afrc", ondalik.findViewById<TextView>(R.id.textView6).fontFeatureSettings)
        assertNull(ondalik.findViewById<Button>(R.id.button).fontFeatureSettings)

        assertNull(oyun(62).findViewById<TextView>(R.id.textView6).fontFeatureSettings)
    }

    @Test
    fun oyunSonundaGeriAnaEkraniGeri2AyniOyunuAcar() {
        val activity = oyun(14)
        cevapla(activity, dogru = true, kez = 6)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.gameover).visibility)

        // geri2 finishes this game and restarts AltOyun with the same code 14, which begins again
        // at question 1 of 6.
        activity.findViewById<Button>(R.id.geri2).performClick()
        assertTrue(activity.isFinishing)
        val tekrar = shadowOf(activity).nextStartedActivity
        assertEquals(14, tekrar.getIntExtra("altkonunumara", 0))
        val yeni = baslat(AltOyun::class.java, tekrar)
        assertEquals("Soru: 1/6", metin(yeni, R.id.sorunumaratext))

        activity.findViewById<Button>(R.id.geri).performClick()
        val ana = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, ana.component!!.className)
    }

    @Test
    fun ikinciGeriIkiSaniyeIcindeCikar() {
        val controller = Robolectric.buildActivity(AltOyun::class.java,
            Intent(RuntimeEnvironment.getApplication(), AltOyun::class.java).putExtra("altkonunumara", 31)).setup()
        val activity = controller.get()

        // The first press only shows a toast. A press 2.1 seconds later falls outside the window
        // and counts as a first press again. A third press 1.5 seconds after that closes the
        // screen.
        activity.onBackPressed()
        assertEquals("Çıkmak için tekrar tıklayın.", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        bekle(2100)
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        bekle(1500)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)

        // The looper runs another 60 seconds after destroy; anything still scheduled that throws
        // there fails the test.
        controller.destroy()
        bekle(60_000)
    }
}
