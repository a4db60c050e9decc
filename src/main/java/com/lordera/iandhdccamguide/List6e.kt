/*
 * Shows one row per index across twelve parallel string arrays, copying the entry at that position
 * from each array into its own TextView in the listfe layout. The adapter is built on textfca
 * alone, so the ListView sees textfca.size rows, and getView reads that same index from the other
 * eleven arrays.
 */
package com.lordera.iandhdccamguide

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * Each of the eleven other arrays needs at least textfca.size entries; if textfca has five and
 * textfcl has four, showing position 4 throws ArrayIndexOutOfBoundsException.
 */
class List6e(private val context: Activity, private val textfca:Array<String>
             ,private val textfcb:Array<String>, private val textfcc:Array<String>
             ,private val textfcd:Array<String>, private val textfce:Array<String>
             ,private val textfcf:Array<String>, private  val textfcg:Array<String>
                 ,private val textfch:Array<String>,private val textfci:Array<String>
                 ,private val textfcj:Array<String>,private val textfck:Array<String>
                 ,private val textfcl:Array<String>
) : ArrayAdapter<String>(context,R.layout.listfe,textfca){

    override fun getView(position: Int, view:View?, parent: ViewGroup): View {

        /*this View is to inflate our layout in this function which is what is to be the view in the listview, the
        all the view setting to the listview is done in this fuction also its corresponding value
        */
        val inflater:LayoutInflater = context.layoutInflater
        // A fresh row is inflated on every call because the passed-in view is ignored, and passing
        // a null root returns the inflated root directly.
        val rowView:View = inflater.inflate(R.layout.listfe,null,true)
        val Text_fca:TextView = rowView.findViewById(R.id.text_fca)
        val Text_fcb:TextView = rowView.findViewById(R.id.text_fcb)
        val Text_fcc:TextView = rowView.findViewById(R.id.text_fcc)
        val Text_fcd:TextView = rowView.findViewById(R.id.text_fcd)
        val Text_fce:TextView = rowView.findViewById(R.id.text_fce)
        val Text_fcf:TextView = rowView.findViewById(R.id.text_fcf)
        val Text_fcg:TextView = rowView.findViewById(R.id.text_fcg)
        val Text_fch:TextView = rowView.findViewById(R.id.text_fch)
        val Text_fci:TextView = rowView.findViewById(R.id.text_fci)
        val Text_fcj:TextView = rowView.findViewById(R.id.text_fcj)
        val Text_fck:TextView = rowView.findViewById(R.id.text_fck)
        val Text_fcl:TextView = rowView.findViewById(R.id.text_fcl)

        // Each array is paired with the TextView of the same letter, so reordering the constructor
        // arguments swaps which text lands in which field.
        Text_fca.text = textfca[position]
        Text_fcb.text = textfcb[position]
        Text_fcc.text = textfcc[position]
        Text_fcd.text = textfcd[position]
        Text_fce.text = textfce[position]
        Text_fcf.text = textfcf[position]
        Text_fcg.text = textfcg[position]
        Text_fch.text = textfch[position]
        Text_fci.text = textfci[position]
        Text_fcj.text = textfcj[position]
        Text_fck.text = textfck[position]
        Text_fcl.text = textfcl[position]



        return rowView
    }



}
