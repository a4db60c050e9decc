package com.lordera.iandhdccamguide

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * The row count comes from textfca alone. The seven other arrays are indexed by the same position
 * and must be at least as long. With four entries in textfca, each array needs indexes 0 to 3.
 */
class List6c(private val context: Activity, private val textfca:Array<String>, private val textdscfca:Array<String>
             ,private val textfcb:Array<String>,private val textdscfcb:Array<String>
             ,private val textfcc:Array<String>, private val textdscfcc:Array<String>
             ,private val textfcd:Array<String>,private val textdscfcd:Array<String>
) : ArrayAdapter<String>(context,R.layout.listfc,textfca){

    override fun getView(position: Int, view:View?, parent: ViewGroup): View {

        /*this View is to inflate our layout in this function which is what is to be the view in the listview, the
        all the view setting to the listview is done in this fuction also its corresponding value
        */
        val inflater:LayoutInflater = context.layoutInflater
        val rowView:View = inflater.inflate(R.layout.listfc,null,true)
        // Each lookup fails at once if listfc lacks the id, since the result is held as a non-null
        // TextView.
        val Text_fca:TextView = rowView.findViewById(R.id.text_fca)
        val Text_dsc_fca:TextView = rowView.findViewById(R.id.textdsc_fca)
        val Text_fcb:TextView = rowView.findViewById(R.id.text_fcb)
        val Text_dsc_fcb:TextView = rowView.findViewById(R.id.textdsc_fcb)
        val Text_fcc:TextView = rowView.findViewById(R.id.text_fcc)
        val Text_dsc_fcc:TextView = rowView.findViewById(R.id.textdsc_fcc)
        val Text_fcd:TextView = rowView.findViewById(R.id.text_fcd)
        val Text_dsc_fcd:TextView = rowView.findViewById(R.id.textdsc_fcd)

        // Titles and descriptions are set in pairs, one pair for each letter from a to d.
        Text_fca.text = textfca[position]
        Text_dsc_fca.text = textdscfca[position]
        Text_fcb.text = textfcb[position]
        Text_dsc_fcb.text = textdscfcb[position]
        Text_fcc.text = textfcc[position]
        Text_dsc_fcc.text = textdscfcc[position]
        Text_fcd.text = textfcd[position]
        Text_dsc_fcd.text = textdscfcd[position]

        return rowView
    }



}
