/*
 * Feeds a RecyclerView from four parallel lists read at the same index, so row i pairs the i-th
 * entry of each list. getItemCount takes its size from altkonuIsimleri alone. The other three
 * lists must therefore hold at least as many entries, or onBindViewHolder throws
 * IndexOutOfBoundsException. Rows are inflated by onCreateViewHolder, then filled and given their
 * click listener by onBindViewHolder on every bind.
 */
package com.weltarex.altimat

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Subtopic list of AltKonu: row i shows altkonuIsimleri[i] and the saved result
 * altkonuKayitlari[i] on the drawable altkonuRenk[i]. Tapping it opens AltOyun with the extra
 * "altkonunumara" (altkonuNumaralari[i]).
 */
class AltListeAdapter(
    var altkonuIsimleri: ArrayList<String>,
    var altkonuNumaralari: ArrayList<Int>,
    var altkonuKayitlari: ArrayList<String>,
    var altkonuRenk: ArrayList<Int>
) : RecyclerView.Adapter<AltListeAdapter.AltKonuSatiri>() {

    /**
     * Looks up both TextViews once per inflated row, so each later bind reuses them instead of
     * searching the row's view tree again.
     */
    class AltKonuSatiri(view: View) : RecyclerView.ViewHolder(view) {
        val altkonuadi: TextView = view.findViewById(R.id.altkonuadi)
        val altkonukayit: TextView = view.findViewById(R.id.altkonukayit)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AltKonuSatiri =
        AltKonuSatiri(LayoutInflater.from(parent.context).inflate(R.layout.altliste_satir, parent, false))

    override fun getItemCount(): Int = altkonuIsimleri.size

    override fun onBindViewHolder(holder: AltKonuSatiri, position: Int) {
        holder.altkonuadi.text = altkonuIsimleri[position]
        holder.altkonukayit.text = altkonuKayitlari[position]
        holder.itemView.setBackgroundResource(altkonuRenk[position])
        holder.itemView.setOnClickListener {
            val intent = Intent(it.context, AltOyun::class.java)
            intent.putExtra("altkonunumara", altkonuNumaralari[position])
            it.context.startActivity(intent)
        }
    }
}
