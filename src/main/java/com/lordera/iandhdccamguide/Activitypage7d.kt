/*
 * Shows a themed "Losses in AC machines" screen holding a single text entry in a ListView through
 * List2a. The theme is picked from the stored night-mode flag before the layout is inflated, the
 * action bar shows an up arrow, and selecting that arrow finishes the activity.
 */
package com.lordera.iandhdccamguide

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage7d: AppCompatActivity()
{
    lateinit var listviewpagegd: ListView
    private lateinit var sharedpref: SharedPref

    public override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Any result other than true from the stored flag selects the light AppTheme.
        if(sharedpref.loadNightModeState()==true)
        {
            setTheme(R.style.darktheme)
        }
        else
        {
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activitypagegd)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Losses in AC machines"
        listviewpagegd = findViewById(R.id.listViewgd)


        // One string covers all five numbered loss groups; the numbering and blank lines are part
        // of the text itself, not separate array elements.
        val description = arrayOf("Losses in AC machines could be grouped as:\n" +
                "\n" +
                "1.Resistive losses (I2R) in the stator circuit\n" +
                "2.Resistive losses (I2R) in the rotor circuit\n" +
                "\n" +
                "3.Iron losses due to basic frequency ac flux from the center. These are largely in the stator core.\n" +
                "\n" +
                "4.Mechanical losses. These include friction in the bearings and a word called windage. (wind (such as the weather) -age) Windage Is a Result of air turbulance and shear as the rotor and stator move past each other\n" +
                "\n" +
                "5.Stray losses. The other parts that are not easily calculated. These include harmonic declines in the center and current flow throuhg the center (instead of staying in the conductors in which you'd like it to be)")
        val list2a = List2a(this@Activitypage7d, description)
        listviewpagegd.adapter = list2a
    }

    /**
     * Returns true without adding items, so the menu is allowed but has nothing in it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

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
