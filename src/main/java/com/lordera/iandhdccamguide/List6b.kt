/*
 * Fills each row of a ListView from sixteen parallel string arrays, taking eight title and
 * description pairs at one index and writing them into the TextViews of the listfb layout. Only
 * textfba is handed to ArrayAdapter, so its length sets how many rows the list asks for, and
 * getView then reads that same position from every other array.
 */
package com.lordera.iandhdccamguide

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * Every array after textfba must hold at least as many entries as textfba: with three entries in
 * textfba and two in textdscfbh, the row at position 2 throws ArrayIndexOutOfBoundsException.
 */
class List6b(private val context: Activity, private val textfba:Array<String>,private val textdscfba:Array<String>
                ,private val textfbb:Array<String>,private val textdscfbb:Array<String>
                ,private val textfbc:Array<String>,private val textdscfbc:Array<String>
                ,private val textfbd:Array<String>,private val textdscfbd:Array<String>
                ,private val textfbe:Array<String>,private val textdscfbe:Array<String>
                ,private val textfbf:Array<String>,private val textdscfbf:Array<String>
                ,private val textfbg:Array<String>,private val textdscfbg:Array<String>
                ,private val textfbh:Array<String>,private val textdscfbh:Array<String>
) : ArrayAdapter<String>(context,R.layout.listfb,textfba){

    /**
     * The view argument is not used, so every call inflates a new row and looks up all sixteen
     * TextViews again.
     */
    override fun getView(position: Int, view: View?, parent: ViewGroup): View {

        /*this View is to inflate our layout in this function which is what is to be the view in the listview, the
        all the view setting to the listview is done in this fuction also its corresponding value
        */
        val inflater:LayoutInflater = context.layoutInflater
        // With a null root the attach flag has no effect, and the inflated root itself is returned
        // without layout params from a parent.
        val rowView:View = inflater.inflate(R.layout.listfb,null,true)
        // Each id must exist in listfb; a missing one makes findViewById yield null, which fails
        // on assignment to the non-null TextView type.
        val Text_fba:TextView = rowView.findViewById(R.id.text_fba)
        val Text_dsc_fba:TextView = rowView.findViewById(R.id.textdsc_fba)
        val Text_fbb:TextView = rowView.findViewById(R.id.text_fbb)
        val Text_dsc_fbb:TextView = rowView.findViewById(R.id.textdsc_fbb)
        val Text_fbc:TextView = rowView.findViewById(R.id.text_fbc)
        val Text_dsc_fbc:TextView = rowView.findViewById(R.id.textdsc_fbc)
        val Text_fbd:TextView = rowView.findViewById(R.id.text_fbd)
        val Text_dsc_fbd:TextView = rowView.findViewById(R.id.textdsc_fbd)
        val Text_fbe:TextView = rowView.findViewById(R.id.text_fbe)
        val Text_dsc_fbe:TextView = rowView.findViewById(R.id.textdsc_fbe)
        val Text_fbf:TextView = rowView.findViewById(R.id.text_fbf)
        val Text_dsc_fbf:TextView = rowView.findViewById(R.id.textdsc_fbf)
        val Text_fbg:TextView = rowView.findViewById(R.id.text_fbg)
        val Text_dsc_fbg:TextView = rowView.findViewById(R.id.textdsc_fbg)
        val Text_fbh:TextView = rowView.findViewById(R.id.text_fbh)
        val Text_dsc_fbh:TextView = rowView.findViewById(R.id.textdsc_fbh)

        Text_fba.text = textfba[position]
        Text_dsc_fba.text = textdscfba[position]
        Text_fbb.text = textfbb[position]
        Text_dsc_fbb.text = textdscfbb[position]
        Text_fbc.text = textfbc[position]
        Text_dsc_fbc.text = textdscfbc[position]
        Text_fbd.text = textfbd[position]
        Text_dsc_fbd.text = textdscfbd[position]
        Text_fbe.text = textfbe[position]
        Text_dsc_fbe.text = textdscfbe[position]
        Text_fbf.text = textfbf[position]
        Text_dsc_fbf.text = textdscfbf[position]
        Text_fbg.text = textfbg[position]
        Text_dsc_fbg.text = textdscfbg[position]
        Text_fbh.text = textfbh[position]
        Text_dsc_fbh.text = textdscfbh[position]

        return rowView
    }



}
