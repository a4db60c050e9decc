/*
 * An ArrayAdapter that builds list rows pairing an image resource with a title, reading both
 * arrays at the same position.
 */
package com.lordera.iandhdccamguide

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

class List1a(
    private val context: Activity,
    private val imgaa: Array<Int>,
    private val txttitle: Array<String>
) : ArrayAdapter<String>(
    context, R.layout.listaa, txttitle
)
{

    /**
     * The row count comes from txttitle, so imgaa needs at least as many entries or indexing
     * throws. For example, position 2 shows imgaa[2] beside txttitle[2].
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View
    {

        val layoutInflater: LayoutInflater = context.layoutInflater
        val rowView: View = layoutInflater.inflate(R.layout.listaa, null, true)


        val imgView: ImageView = rowView.findViewById(R.id.Image_aa)
        val subtitleText: TextView = rowView.findViewById(R.id.text_aa)


        imgView.setImageResource(imgaa[position])
        subtitleText.text = txttitle[position]


        return rowView
    }

}
