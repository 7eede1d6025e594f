/*
 * Shows the subtopics of one topic, picked by the intent extras "konuadi" (the header title) and
 * "konunumara" (the topic number). onCreate chooses a hard-coded branch by topic number and fills
 * four parallel lists: names, subtopic ids, saved result strings and background drawables. It sums
 * the per-subtopic points from SharedPreferences, shows the total and writes it back under a
 * topic-level key. It then passes the four lists to AltListeAdapter on recyclerView2. onResume
 * re-applies fullscreen each time the screen returns, and onDestroy detaches the list and empties
 * the collections.
 */
package com.weltarex.altimat

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.android.synthetic.main.activity_alt_konu.*

// GLOBAL DEĞİŞKENLER ---------------------------------------------------------------------------------------------------------------------
class AltKonu : AppCompatActivity() {
    // Opened in onCreate just before the topic branches read from it; being lateinit, any use
    // before that assignment throws UninitializedPropertyAccessException.
    lateinit var kayit: SharedPreferences
    // Nullable so onDestroy can drop the reference along with the adapter below.
    var layoutManager: LinearLayoutManager? = null
    var adapter: AltListeAdapter? = null
    // Topic title taken from the "konuadi" extra; the !! there makes a launch without that extra
    // crash in onCreate.
    lateinit var gelenKonu:String
    // Selects which branch of the when block runs; a missing "konunumara" extra gives 0, which
    // matches no branch, so every list stays empty.
    var gelenNumara:Int? = 0
    // Only loaded on API 24 and above, so it stays null on older devices.
    var animasyonbasla: Animation? = null

    // The four lists are parallel: index i in each one describes the same subtopic, and the
    // adapter gets all four positionally, so adding a subtopic means appending to every list in
    // the same order.
    var altkonuIsimleri =ArrayList<String>()
    // Ids follow topic number times ten plus position, e.g. topic 3 gives 31, 32 and topic 10
    // gives 101, 102; the same id is the preferences key of the result string, and id plus "p" is
    // the key of its points.
    var altkonuNumaralari=ArrayList<Int>()
    // Stored result text per subtopic; an unattempted subtopic shows the default " ✓0 \n x 0".
    var altkonuKayitlari=ArrayList<String>()
    // Drawable resource ids, one per subtopic, chosen by the all-correct test in each branch.
    var altkonuRenk=ArrayList<Int>()

// TAM EKRAN ---------------------------------------------------------------------------------------------------------------------
    override fun onResume() {
        // Set on every resume rather than once in onCreate, so the status bar is hidden again
        // whenever the activity comes back to the foreground.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        supportActionBar?.hide()
        // The superclass call comes after the flag and action bar changes; both only touch this
        // window's views.
        super.onResume()
    }
    // ---------------------------------------------------------------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before findViewById and before the synthetic recyclerView2 property is used,
        // otherwise those views are not yet inflated.
        setContentView(R.layout.activity_alt_konu)

// SEÇİLEN KONUYA GÖRE OLUŞTUR ---------------------------------------------------------------------------------------------------------------------
        gelenKonu=this.intent.getStringExtra("konuadi")!!
        // Falls back to 0 when the extra is absent, leaving the screen with no subtopics.
        gelenNumara=this.intent.getIntExtra("konunumara",0)
        // textView2 serves as the screen header showing the chosen topic title.
        findViewById<TextView>(R.id.textView2).text=gelenKonu
// ---------------------------------------------------------------------------------------------------------------------

// CEVAPLARI OKUMAK VE PUANI EKRANA YAZMAK İÇİN GEREKLİ KOD ---------------------------------------------------------------------------------------------------------------------
    kayit=getSharedPreferences("com.weltarex.altimat",Context.MODE_PRIVATE)

    // Each branch repeats the same steps for its own ids: names, ids, result strings, drawables,
    // displayed score and stored topic total. There is no else branch, so an unknown number leaves
    // the lists empty and the score text as the layout defines it.
    when (gelenNumara) {
        1 -> {
            altkonuIsimleri.add("Üslü İfadeler")
            altkonuIsimleri.add("İşlem Önceliği")
            altkonuIsimleri.add("Dağılma Özelliği")
            altkonuIsimleri.add("Ortak Çarpan Özelliği")

            altkonuNumaralari.add(11)
            altkonuNumaralari.add(12)
            altkonuNumaralari.add(13)
            altkonuNumaralari.add(14)

            // getString returns the default when key "11" was never written; toString turns the
            // nullable result into a non-null String for the list.
            altkonuKayitlari.add(kayit.getString("11"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("12"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("13"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("14"," ✓0 \n x 0").toString())

            // Exact string equality against the full-marks form for this subtopic: 13 correct and
            // 0 wrong. A stored " ✓13 \n x 0" gives hepsidogrutiklama, while " ✓12 \n x 1" gives
            // buton_tiklama. The default "0" never matches, so an unattempted subtopic gets
            // buton_tiklama. Spaces and the newline must match the stored text exactly.
            altkonuRenk.add(if(kayit.getString("11","0")==" ✓13 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("12","0")==" ✓12 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("13","0")==" ✓12 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("14","0")==" ✓6 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)

            // Sums the points keys "11p" to "14p", each missing key counting as 0; e.g. 11p=10 and
            // 12p=5 with the rest absent shows "Puan: 15".
            findViewById<TextView>(R.id.textView16).text="Puan: ${kayit.getInt("11p",0)+kayit.getInt("12p",0)+kayit.getInt("13p",0)+kayit.getInt("14p",0)}"

            val editor=kayit.edit()
            // Stores the same sum under the topic key "1p"; apply writes asynchronously, so the
            // value is in memory at once and reaches disk later.
            editor.putInt("1p",kayit.getInt("11p",0)+kayit.getInt("12p",0)+kayit.getInt("13p",0)+kayit.getInt("14p",0)).apply()
        }
        // Topic 2 has five subtopics, 21 to 25, and each has its own full-marks count in the
        // drawable test.
        2 -> {
            altkonuIsimleri.add("Çarpanlar ve Katlar")
            altkonuIsimleri.add("Bölünebilme Kuralları")
            altkonuIsimleri.add("Asal Sayılar")
            altkonuIsimleri.add("Asal Çarpanlar")
            altkonuIsimleri.add("Ortak Bölen ve Ortak Kat")

            altkonuNumaralari.add(21)
            altkonuNumaralari.add(22)
            altkonuNumaralari.add(23)
            altkonuNumaralari.add(24)
            altkonuNumaralari.add(25)

            altkonuKayitlari.add(kayit.getString("21"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("22"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("23"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("24"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("25"," ✓0 \n x 0").toString())

            altkonuRenk.add(if(kayit.getString("21","0")==" ✓14 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("22","0")==" ✓18 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("23","0")==" ✓10 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("24","0")==" ✓11 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("25","0")==" ✓12 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)

            // Five points keys summed; an absent key adds 0.
            findViewById<TextView>(R.id.textView16).text="Puan: ${kayit.getInt("21p",0)+kayit.getInt("22p",0)+kayit.getInt("23p",0)+kayit.getInt("24p",0)+kayit.getInt("25p",0)}"

            val editor=kayit.edit()
            editor.putInt("2p",kayit.getInt("21p",0)+kayit.getInt("22p",0)+kayit.getInt("23p",0)+kayit.getInt("24p",0)+kayit.getInt("25p",0)).apply()

        }
        // Topic 3 has only two subtopics, so each of the four lists gets exactly two entries here.
        3 -> {
            altkonuIsimleri.add("Kümeler")
            altkonuIsimleri.add("Kesişim ve Birleşim")

            altkonuNumaralari.add(31)
            altkonuNumaralari.add(32)

            altkonuKayitlari.add(kayit.getString("31"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("32"," ✓0 \n x 0").toString())

            altkonuRenk.add(if(kayit.getString("31","0")==" ✓8 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("32","0")==" ✓6 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)

            findViewById<TextView>(R.id.textView16).text="Puan: ${kayit.getInt("31p",0)+kayit.getInt("32p",0)}"

            val editor=kayit.edit()
            // Topic total saved as "3p", the sum of "31p" and "32p".
            editor.putInt("3p",kayit.getInt("31p",0)+kayit.getInt("32p",0)).apply()

        }

        // Topic 4 has three subtopics, 41 to 43.
        4 -> {
            altkonuIsimleri.add("Tam Sayılar")
            altkonuIsimleri.add("Tam Sayılarda Sıralama")
            altkonuIsimleri.add("Mutlak Değer")

            altkonuNumaralari.add(41)
            altkonuNumaralari.add(42)
            altkonuNumaralari.add(43)

            altkonuKayitlari.add(kayit.getString("41"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("42"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("43"," ✓0 \n x 0").toString())

            altkonuRenk.add(if(kayit.getString("41","0")==" ✓16 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("42","0")==" ✓16 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("43","0")==" ✓12 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)

            findViewById<TextView>(R.id.textView16).text="Puan: ${kayit.getInt("41p",0)+kayit.getInt("42p",0)+kayit.getInt("43p",0)}"

            val editor=kayit.edit()
            editor.putInt("4p",kayit.getInt("41p",0)+kayit.getInt("42p",0)+kayit.getInt("43p",0)).apply()

        }
        // Topic 5 has seven subtopics, 51 to 57, the most of any topic together with topic 6.
        5 -> {
            altkonuIsimleri.add("Kesirlerde Sıralama")
            altkonuIsimleri.add("Kesirlerle Toplama-1")
            altkonuIsimleri.add("Kesirlerle Toplama-2")
            altkonuIsimleri.add("Kesirlerle Çıkarma-1")
            altkonuIsimleri.add("Kesirlerle Çıkarma-2")
            altkonuIsimleri.add("Kesirlerle Çarpma")
            altkonuIsimleri.add("Kesirlerle Bölme")

            altkonuNumaralari.add(51)
            altkonuNumaralari.add(52)
            altkonuNumaralari.add(53)
            altkonuNumaralari.add(54)
            altkonuNumaralari.add(55)
            altkonuNumaralari.add(56)
            altkonuNumaralari.add(57)

            altkonuKayitlari.add(kayit.getString("51"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("52"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("53"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("54"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("55"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("56"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("57"," ✓0 \n x 0").toString())

            altkonuRenk.add(if(kayit.getString("51","0")==" ✓15 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("52","0")==" ✓12 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("53","0")==" ✓12 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("54","0")==" ✓12 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("55","0")==" ✓12 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("56","0")==" ✓18 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("57","0")==" ✓17 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)

            findViewById<TextView>(R.id.textView16).text="Puan: ${kayit.getInt("51p",0)+kayit.getInt("52p",0)+kayit.getInt("53p",0)+kayit.getInt("54p",0)+kayit.getInt("55p",0)+kayit.getInt("56p",0)+kayit.getInt("57p",0)}"

            val editor=kayit.edit()
            // The topic total covers all seven points keys, "51p" to "57p".
            editor.putInt("5p",kayit.getInt("51p",0)+kayit.getInt("52p",0)+kayit.getInt("53p",0)+kayit.getInt("54p",0)+kayit.getInt("55p",0)+kayit.getInt("56p",0)+kayit.getInt("57p",0)).apply()

        }
        // Topic 6 mirrors topic 5's size with ids 61 to 67.
        6 -> {
            altkonuIsimleri.add("Bölme işlemi ve Kesirler")
            altkonuIsimleri.add("Devirli Sayılar")
            altkonuIsimleri.add("Ondalık Sayılarda Yuvarlama")
            altkonuIsimleri.add("Ondalık Sayılarda Çarpma-1")
            altkonuIsimleri.add("Ondalık Sayılarda Çarpma-2")
            altkonuIsimleri.add("Ondalık Sayılarda Bölme-1")
            altkonuIsimleri.add("Ondalık Sayılarda Bölme-2")

            altkonuNumaralari.add(61)
            altkonuNumaralari.add(62)
            altkonuNumaralari.add(63)
            altkonuNumaralari.add(64)
            altkonuNumaralari.add(65)
            altkonuNumaralari.add(66)
            altkonuNumaralari.add(67)

            altkonuKayitlari.add(kayit.getString("61"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("62"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("63"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("64"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("65"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("66"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("67"," ✓0 \n x 0").toString())

            altkonuRenk.add(if(kayit.getString("61","0")==" ✓13 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("62","0")==" ✓5 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("63","0")==" ✓12 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("64","0")==" ✓14 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("65","0")==" ✓14 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("66","0")==" ✓21 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("67","0")==" ✓12 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)

            findViewById<TextView>(R.id.textView16).text="Puan: ${kayit.getInt("61p",0)+kayit.getInt("62p",0)+kayit.getInt("63p",0)+kayit.getInt("64p",0)+kayit.getInt("65p",0)+kayit.getInt("66p",0)+kayit.getInt("67p",0)}"

            val editor=kayit.edit()
            editor.putInt("6p",kayit.getInt("61p",0)+kayit.getInt("62p",0)+kayit.getInt("63p",0)+kayit.getInt("64p",0)+kayit.getInt("65p",0)+kayit.getInt("66p",0)+kayit.getInt("67p",0)).apply()

        }
        // Topics 7, 8 and 9 each have two subtopics and follow the same steps.
        7 -> {
            altkonuIsimleri.add("Oran")
            altkonuIsimleri.add("Birimli ve Birimsiz Oran")

            altkonuNumaralari.add(71)
            altkonuNumaralari.add(72)

            altkonuKayitlari.add(kayit.getString("71"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("72"," ✓0 \n x 0").toString())

            altkonuRenk.add(if(kayit.getString("71","0")==" ✓12 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("72","0")==" ✓10 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)

            findViewById<TextView>(R.id.textView16).text="Puan: ${kayit.getInt("71p",0)+kayit.getInt("72p",0)}"


            val editor=kayit.edit()
            editor.putInt("7p",kayit.getInt("71p",0)+kayit.getInt("72p",0)).apply()
        }
        8 -> {
            altkonuIsimleri.add("Cebirsel İfadeler")
            altkonuIsimleri.add("Değişken")

            altkonuNumaralari.add(81)
            altkonuNumaralari.add(82)

            altkonuKayitlari.add(kayit.getString("81"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("82"," ✓0 \n x 0").toString())

            altkonuRenk.add(if(kayit.getString("81","0")==" ✓16 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("82","0")==" ✓14 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)

            findViewById<TextView>(R.id.textView16).text="Puan: ${kayit.getInt("81p",0)+kayit.getInt("82p",0)}"

            val editor=kayit.edit()
            editor.putInt("8p",kayit.getInt("81p",0)+kayit.getInt("82p",0)).apply()

        }
        9 -> {
            altkonuIsimleri.add("Aritmetik Ortalama ve Açıklık")
            altkonuIsimleri.add("Veri Karşılaştırma")

            altkonuNumaralari.add(91)
            altkonuNumaralari.add(92)

            altkonuKayitlari.add(kayit.getString("91"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("92"," ✓0 \n x 0").toString())

            altkonuRenk.add(if(kayit.getString("91","0")==" ✓15 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("92","0")==" ✓8 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)

            findViewById<TextView>(R.id.textView16).text="Puan: ${kayit.getInt("91p",0)+kayit.getInt("92p",0)}"

            val editor=kayit.edit()
            editor.putInt("9p",kayit.getInt("91p",0)+kayit.getInt("92p",0)).apply()

        }
        // Ids from here on have three digits: topic 10 gives 101 and 102.
        10 -> {
            altkonuIsimleri.add("Açılar")
            altkonuIsimleri.add("Komşu, Tümler, Bütünler Açı")

            altkonuNumaralari.add(101)
            altkonuNumaralari.add(102)

            altkonuKayitlari.add(kayit.getString("101"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("102"," ✓0 \n x 0").toString())

            altkonuRenk.add(if(kayit.getString("101","0")==" ✓5 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("102","0")==" ✓16 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)

            findViewById<TextView>(R.id.textView16).text="Puan: ${kayit.getInt("101p",0)+kayit.getInt("102p",0)}"

            val editor=kayit.edit()
            // From topic 10 on the total key ends in "pp". For topics 11 to 14, a single "p" would
            // equal the points key of subtopics 11 to 14 in topic 1 and overwrite them.
            editor.putInt("10pp",kayit.getInt("101p",0)+kayit.getInt("102p",0)).apply()

        }
        // Topic 11 has four subtopics, 111 to 114.
        11 -> {
            altkonuIsimleri.add("Paralelkenarın ALanı")
            altkonuIsimleri.add("Üçgenin Alanı")
            altkonuIsimleri.add("Alan Ölçme Birimleri")
            altkonuIsimleri.add("Arazi Ölçme Birimleri")

            altkonuNumaralari.add(111)
            altkonuNumaralari.add(112)
            altkonuNumaralari.add(113)
            altkonuNumaralari.add(114)

            altkonuKayitlari.add(kayit.getString("111"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("112"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("113"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("114"," ✓0 \n x 0").toString())

            altkonuRenk.add(if(kayit.getString("111","0")==" ✓8 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("112","0")==" ✓10 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("113","0")==" ✓14 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("114","0")==" ✓12 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)

            findViewById<TextView>(R.id.textView16).text="Puan: ${kayit.getInt("111p",0)+kayit.getInt("112p",0)+kayit.getInt("113p",0)+kayit.getInt("114p",0)}"

            val editor=kayit.edit()
            // "11pp" rather than "11p", since "11p" holds the points of subtopic 11 under topic 1.
            editor.putInt("11pp",kayit.getInt("111p",0)+kayit.getInt("112p",0)+kayit.getInt("113p",0)+kayit.getInt("114p",0)).apply()

        }
        12 -> {
            altkonuIsimleri.add("Çember")
            altkonuIsimleri.add("Çemberin Çevresi")

            altkonuNumaralari.add(121)
            altkonuNumaralari.add(122)

            altkonuKayitlari.add(kayit.getString("121"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("122"," ✓0 \n x 0").toString())

            altkonuRenk.add(if(kayit.getString("121","0")==" ✓8 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("122","0")==" ✓12 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)

            findViewById<TextView>(R.id.textView16).text="Puan: ${kayit.getInt("121p",0)+kayit.getInt("122p",0)}"

            val editor=kayit.edit()
            // "12pp" keeps clear of "12p", the points of subtopic 12.
            editor.putInt("12pp",kayit.getInt("121p",0)+kayit.getInt("122p",0)).apply()

        }
        13 -> {
            altkonuIsimleri.add("Prizmanın Hacmi")
            altkonuIsimleri.add("Hacim Ölçme Birimleri")

            altkonuNumaralari.add(131)
            altkonuNumaralari.add(132)

            altkonuKayitlari.add(kayit.getString("131"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("132"," ✓0 \n x 0").toString())

            altkonuRenk.add(if(kayit.getString("131","0")==" ✓15 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)
            altkonuRenk.add(if(kayit.getString("132","0")==" ✓10 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)

            findViewById<TextView>(R.id.textView16).text="Puan: ${kayit.getInt("131p",0)+kayit.getInt("132p",0)}"

            val editor=kayit.edit()
            // "13pp" keeps clear of "13p", the points of subtopic 13.
            editor.putInt("13pp",kayit.getInt("131p",0)+kayit.getInt("132p",0)).apply()

        }
        // Topic 14 has a single subtopic, so each list holds one entry and the score is just that
        // subtopic's points.
        14 -> {
            altkonuIsimleri.add("Sıvı Ölçü Birimleri")

            altkonuNumaralari.add(141)

            altkonuKayitlari.add(kayit.getString("141"," ✓0 \n x 0").toString())

            altkonuRenk.add(if(kayit.getString("141","0")==" ✓14 \n x 0") R.drawable.hepsidogrutiklama else R.drawable.buton_tiklama)

            findViewById<TextView>(R.id.textView16).text="Puan: ${kayit.getInt("141p",0)}"

            val editor=kayit.edit()
            // "14pp" keeps clear of "14p", the points of subtopic 14 under topic 1.
            editor.putInt("14pp",kayit.getInt("141p",0)).apply()

        }
    }

// ---------------------------------------------------------------------------------------------------------------------

// RECYCLERVİEW OLUŞTUR  ---------------------------------------------------------------------------------------------------------------------
        layoutManager= LinearLayoutManager(this)
        // A vertical LinearLayoutManager; it must be set before the adapter for items to be laid
        // out.
        recyclerView2.layoutManager=layoutManager

        // The entry animation runs only on API 24 and above; older devices show the list without
        // it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            animasyonbasla = AnimationUtils.loadAnimation(this, R.anim.sorugiris)
            recyclerView2.startAnimation(animasyonbasla)
        }

        // The adapter gets the four list objects themselves, which is why onDestroy detaches it
        // before clearing them.
        adapter= AltListeAdapter(altkonuIsimleri,altkonuNumaralari,altkonuKayitlari,altkonuRenk)
        recyclerView2.adapter=adapter
// ---------------------------------------------------------------------------------------------------------------------
    }

// Aktiviteden çıkış  yapıldığında RecyclerVİew ve değişkenleri yok ediyoruz---------------------------------------------------------------------------------------------------------------------
    override fun onDestroy() {
        // Detaching the layout manager and adapter first means no adapter is still bound when its
        // lists are emptied below.
        recyclerView2.layoutManager = null
        recyclerView2.adapter = null
        layoutManager = null
        adapter = null
        animasyonbasla = null
        // Clearing the lists drops the loaded strings and ids along with the activity.
        altkonuIsimleri.clear()
        altkonuKayitlari.clear()
        altkonuNumaralari.clear()
        altkonuRenk.clear()

        // The superclass call comes last, after this class has released its own references.
        super.onDestroy()
    }
// ---------------------------------------------------------------------------------------------------------------------

}
