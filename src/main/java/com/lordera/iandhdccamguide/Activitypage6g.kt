/*
 * Lists the advantages of DC machines on a themed list screen. onCreate applies the dark or
 * default theme from the saved night-mode flag before it inflates the layout. It titles the action
 * bar and passes the text to List2a as the list's adapter. The up arrow finishes the activity.
 */
package com.lordera.iandhdccamguide

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage6g : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref
    lateinit var listviewpagefg: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activitypagefg)
        // Both themes must supply an action bar, because the !! calls throw when supportActionBar
        // is null.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "DC Machine Advantages"

        listviewpagefg = findViewById(R.id.listViewfg)

        // All the bullet points are joined into one string, so the array has a single element.
        // Blank "\n" lines separate the first four points, while the last three follow one another
        // directly.
        val description = arrayOf("The benefits of the machine include the following.\n" +
                "\n" +
                "* DC machines like dc motors have various advantages like starting torque is high, reversing, fast-starting & stopping, changeable Rates through voltage input\n" +
                "\n" +
                "* These are easily controlled and cheaper when compared with AC\n" +
                "\n" +
                "* Installation and maintenance is easy\n" +
                "\n" +
                "* Free from harmonics\n" +
                "* Speed control is Great\n" +
                "* Torque is high\n" +
                "* Operation is Seamless")
        val list2a = List2a(this,description)
        listviewpagefg.setAdapter(list2a)
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {
            android.R.id.home -> {finish(); return true}
            else -> return super.onOptionsItemSelected(item)
        }
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
