/*
 * Shows a list of BaseJiaoyouEntity items as single text rows in a RecyclerView. The list is kept
 * by reference and replaced whole through setData, and a null list shows no rows.
 */
package com.ixrilio.forum.activity.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixrilio.forum.R
import com.ixrilio.forum.entity.home.BaseJiaoyouEntity

class DatingHomeBaseInfoAdapter(
    var context: Context,
    var entities: MutableList<BaseJiaoyouEntity>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * A null list counts as zero rows, so binding never runs against it.
     */
    override fun getItemCount() = entities?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates MyHolder, so this cast holds for every holder bound
        // here.
        holder as MyHolder
        holder.infoText.text = entities?.get(position)?.text
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MyHolder(LayoutInflater.from(context).inflate(R.layout.item_base_info, parent, false))
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(datas: MutableList<BaseJiaoyouEntity>?) {
        entities = datas
        // No diff is computed, so every row is rebound after a swap.
        notifyDataSetChanged()
    }

    inner class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var infoText: TextView = itemView.findViewById(R.id.tv_dating_baseinfo)
    }
}
