package com.lordera.iandhdccamguide

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * The row count comes from txttitleb, because that is the array handed to ArrayAdapter.
 */
class List2a(private val context:Activity,private val txttitleb:Array<String>):
    ArrayAdapter<String>(context,R.layout.listba,txttitleb){

    override fun getView(position: Int, view:View?, parent: ViewGroup): View {

        /*this View is to inflate our layout in this function which is what is to be the view in the listview, the
        all the view setting to the listview is done in this fuction also its corresponding value
        */
        val inflater:LayoutInflater = context.layoutInflater
        // A new row is inflated on every call. With a null root the third argument has no effect.
        val rowView:View = inflater.inflate(R.layout.listba,null,true)
        val Text_ba:TextView = rowView.findViewById(R.id.text_ba)

        Text_ba.text = txttitleb[position]

        return rowView
    }



}
