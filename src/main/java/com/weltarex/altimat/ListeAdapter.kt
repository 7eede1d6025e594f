/*
 * Turns two parallel lists into a clickable topic list. The row count comes from konuIsimleri, and
 * konuNumaralari is read at the same index only when a row is bound, so it must be at least as
 * long. Each bind sets the row text and replaces the row's click listener. That listener starts
 * the next screen from the tapped view's own context.
 */
package com.weltarex.altimat

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Topic list of MainActivity: one row per topic name. Tapping row i opens AltKonu with the extras
 * "konuadi" (konuIsimleri[i]) and "konunumara" (konuNumaralari[i]).
 */
class ListeAdapter(var konuIsimleri: ArrayList<String>, var konuNumaralari: ArrayList<Int>) :
    RecyclerView.Adapter<ListeAdapter.KonuSatiri>() {

    /**
     * Finds the topic TextView once per inflated row, so rebinding a recycled row skips the
     * lookup.
     */
    class KonuSatiri(view: View) : RecyclerView.ViewHolder(view) {
        val konuadi: TextView = view.findViewById(R.id.konuadi)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KonuSatiri =
        KonuSatiri(LayoutInflater.from(parent.context).inflate(R.layout.liste_satir, parent, false))

    override fun getItemCount(): Int = konuIsimleri.size

    override fun onBindViewHolder(holder: KonuSatiri, position: Int) {
        holder.konuadi.text = konuIsimleri[position]
        holder.itemView.setOnClickListener {
            val intent = Intent(it.context, AltKonu::class.java)
            intent.putExtra("konuadi", konuIsimleri[position])
            intent.putExtra("konunumara", konuNumaralari[position])
            it.context.startActivity(intent)
        }
    }
}
