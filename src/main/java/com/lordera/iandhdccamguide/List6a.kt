package com.lordera.iandhdccamguide

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * The row count comes from txttitlefa. imageffa and txttitlefb are read at the same index, so each
 * must be at least as long.
 */
class List6a(private val context:Activity,private val txttitlefa:Array<String>,private val imageffa:Array<Int>,private val txttitlefb:Array<String>):
    ArrayAdapter<String>(context,R.layout.listfa,txttitlefa){

    override fun getView(position: Int, view:View?, parent: ViewGroup): View {

        /*this View is to inflate our layout in this function which is what is to be the view in the listview, the
        all the view setting to the listview is done in this fuction also its corresponding value
        */
        val inflater:LayoutInflater = context.layoutInflater
        val rowView:View = inflater.inflate(R.layout.listfa,null,true)
        val Text_fa:TextView = rowView.findViewById(R.id.text_faa)
        val Image_fa:ImageView = rowView.findViewById(R.id.Image_fa)
        val Text_fa2:TextView = rowView.findViewById(R.id.text_fab)

        Text_fa.text = txttitlefa[position]
        // Each imageffa entry is passed to setImageResource, so it must be a drawable resource id.
        Image_fa.setImageResource(imageffa[position])
        Text_fa2.text = txttitlefb[position]

        return rowView
    }



}
