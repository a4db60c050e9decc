/*
 * Shows one passage about losses in DC machines on a list screen with an up arrow. onCreate reads
 * the saved night-mode flag, picks the theme, inflates the layout and sets up the action bar. It
 * then gives a one-element text array to List2a as the adapter. The up arrow closes the screen.
 */
package com.lordera.iandhdccamguide

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage6f : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref
    lateinit var listviewpageff: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Only a result equal to true picks the dark theme. The theme is set before setContentView
        // so that the inflated views use it.
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activitypageff)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Losses in DC Machine"

        listviewpageff = findViewById(R.id.listViewff)

        val description = arrayOf("We are aware that the chief role of a DC system is to convert mechanical energy into electrical energy. Throughout this conversion process, the entire input power cannot be changed into output because of the energy loss in different forms. The type of loss may change from 1 device to another. These losses will reduce the apparatus efficiency as well as the temperature will be raised. Even the DC machine electricity losses can be classified into Electrical differently Copper losses, Core losses otherwise Iron losses, Mechanical losses, Brush declines, and Stray load losses.")
        val list2a = List2a(this,description)
        listviewpageff.setAdapter(list2a)
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {
            // The up arrow finishes this activity, which returns to whichever screen started it.
            android.R.id.home -> {finish(); return true}
            else -> return super.onOptionsItemSelected(item)
        }
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
