/*
 * Binds nine title and description pairs per row of a ListView from parallel string arrays into
 * the listgb layout. ArrayAdapter holds textgba as its item list, which drives the row count and
 * getItem. getView, the only override, ignores that item and instead indexes every constructor
 * array by position, so the arrays act as columns of one table. No state changes after
 * construction.
 */
package com.lordera.iandhdccamguide

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * Eighteen parallel arrays fill nine title and description pairs in listgb. Only textgba sets the
 * row count, so the others need at least as many entries.
 */
class List7b( private val context: Activity, private val textgba:Array<String>
              ,private val textdscgba:Array<String>, private val textgbb:Array<String>
              ,private val textdscgbb:Array<String>, private val textgbc:Array<String>
              ,private val textdscgbc:Array<String>, private  val textgbd:Array<String>
              ,private val textdscgbd:Array<String>,private val textgbe:Array<String>
              ,private val textdscgbe:Array<String>,private val textgbf:Array<String>
              ,private val textdscgbf:Array<String>,private val textgbg:Array<String>
              ,private val textdscgbg:Array<String>,private val textgbh:Array<String>
              ,private val textdscgbh:Array<String>,private val textgbi:Array<String>
              ,private val textdscgbi:Array<String>
):ArrayAdapter<String>(context,R.layout.listgb,textgba){
    /**
     * Called by the ListView for each row it shows; the view argument is never used, so each call
     * inflates listgb anew and repeats all eighteen id lookups.
     */
    override fun getView(position: Int, view: View?, parent: ViewGroup): View {

        /*this View is to inflate our layout in this function which is what is to be the view in the listview, the
        all the view setting to the listview is done in this fuction also its corresponding value
        */
        val inflater:LayoutInflater = context.layoutInflater
        // With null as root, the true attach flag is ignored and the method returns the inflated
        // root, which becomes the row.
        val rowView:View = inflater.inflate(R.layout.listgb,null,true)
        // All eighteen ids must be present in listgb; a missing one gives null from findViewById
        // and fails on assignment to the non-null TextView.
        val Text_gba:TextView = rowView.findViewById(R.id.text_gba)
        val Text_dsc_gba:TextView = rowView.findViewById(R.id.textdsc_gba)
        val Text_gbb:TextView = rowView.findViewById(R.id.text_gbb)
        val Text_dsc_gbb:TextView = rowView.findViewById(R.id.textdsc_gbb)
        val Text_gbc:TextView = rowView.findViewById(R.id.text_gbc)
        val Text_dsc_gbc:TextView = rowView.findViewById(R.id.textdsc_gbc)
        val Text_gbd:TextView = rowView.findViewById(R.id.text_gbd)
        val Text_dsc_gbd:TextView = rowView.findViewById(R.id.textdsc_gbd)
        val Text_gbe:TextView = rowView.findViewById(R.id.text_gbe)
        val Text_dsc_gbe:TextView = rowView.findViewById(R.id.textdsc_gbe)
        val Text_gbf:TextView = rowView.findViewById(R.id.text_gbf)
        val Text_dsc_gbf:TextView = rowView.findViewById(R.id.textdsc_gbf)
        val Text_gbg:TextView = rowView.findViewById(R.id.text_gbg)
        val Text_dsc_gbg:TextView = rowView.findViewById(R.id.textdsc_gbg)
        val Text_gbh:TextView = rowView.findViewById(R.id.text_gbh)
        val Text_dsc_gbh:TextView = rowView.findViewById(R.id.textdsc_gbh)
        val Text_gbi:TextView = rowView.findViewById(R.id.text_gbi)
        val Text_dsc_gbi:TextView = rowView.findViewById(R.id.textdsc_gbi)

        // Position indexes every array the same way: at position 1 the first pair shows textgba[1]
        // and textdscgba[1], and the last pair shows textgbi[1] and textdscgbi[1].
        Text_gba.text = textgba[position]
        Text_dsc_gba.text = textdscgba[position]
        Text_gbb.text = textgbb[position]
        Text_dsc_gbb.text = textdscgbb[position]
        Text_gbc.text = textgbc[position]
        Text_dsc_gbc.text = textdscgbc[position]
        Text_gbd.text = textgbd[position]
        Text_dsc_gbd.text = textdscgbd[position]
        Text_gbe.text = textgbe[position]
        Text_dsc_gbe.text = textdscgbe[position]
        Text_gbf.text = textgbf[position]
        Text_dsc_gbf.text = textdscgbf[position]
        Text_gbg.text = textgbg[position]
        Text_dsc_gbg.text = textdscgbg[position]
        Text_gbh.text = textgbh[position]
        Text_dsc_gbh.text = textdscgbh[position]
        Text_gbi.text = textgbi[position]
        Text_dsc_gbi.text = textdscgbi[position]

        // The returned row is not kept by the adapter, so the next call for the same position
        // builds it again.
        return rowView
    }
}
