package com.lordera.iandhdccamguide

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration

/**
 * Card rows for the menu screens: inflates the given row layout, sets the title and loads the
 * row's image URI through Universal Image Loader.
 */
class Maincustomadapter(
    private val mContext: Context,
    private val mResource: Int,
    objects: ArrayList<Mainhandler>
) : ArrayAdapter<Mainhandler>(mContext, mResource, objects) {

    init {
        // The loader is one for the whole process, so it is set up only the first time.
        if (!ImageLoader.getInstance().isInited) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(mContext))
        }
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val rowView = convertView ?: LayoutInflater.from(mContext).inflate(mResource, parent, false)
        val item = getItem(position)!!
        rowView.findViewById<TextView>(R.id.text_card).text = item.title
        ImageLoader.getInstance().displayImage(item.imageUrl, rowView.findViewById<ImageView>(R.id.image_card))
        return rowView
    }
}
