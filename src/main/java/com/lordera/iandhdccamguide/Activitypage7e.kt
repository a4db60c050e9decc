/*
 * Shows a themed "Ac Machine Structure" screen with one paragraph in a ListView through List2a. It
 * follows the same steps as the sibling page activities: theme from the night-mode flag, then
 * layout, up arrow and adapter.
 */
package com.lordera.iandhdccamguide

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage7e: AppCompatActivity()
{
    lateinit var listviewpagege: ListView
    private lateinit var sharedpref: SharedPref

    public override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        if(sharedpref.loadNightModeState()==true)
        {
            setTheme(R.style.darktheme)
        }
        else
        {
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activitypagege)
        // The !! calls require the theme to include an action bar; without one they throw.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Ac Machine Structure"
        listviewpagege = findViewById(R.id.listViewge)


        val description = arrayOf("The AC motor usually consists of two primary components, an external stator having coils supplied with alternating current to produce a rotating magnetic field, along with an inside rotor connected to the output shaft making a second rotating magnetic field.")
        val list2a = List2a(this@Activitypage7e, description)
        listviewpagege.adapter = list2a
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * The up arrow's id is android.R.id.home; handling it with finish returns to the previous
     * screen on the back stack.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

}
