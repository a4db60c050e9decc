/*
 * Lists the kinds of DC machine. After choosing the light or dark theme from the saved night-mode
 * setting and inflating its layout, it titles an Up-enabled action bar. It then gives four title
 * and text pairs to a List6c adapter on its ListView, and the Up arrow closes the activity.
 */
package com.lordera.iandhdccamguide

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage6c : AppCompatActivity() {

    /**
     * Built in onCreate with this activity as context, then used only to read the night-mode flag.
     */
    private lateinit var sharedpref: SharedPref
    lateinit var listviewpagefc: ListView



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)

        // Only a result equal to true picks darktheme. setTheme must precede setContentView, or
        // the inflated views keep the old style.
        if(sharedpref.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        }else setTheme(R.style.AppTheme)

        setContentView(R.layout.activitypagefc)

        // These !! calls throw if the theme has no action bar, so both styles must include one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Types of DC Machines"

        listviewpagefc = findViewById(R.id.listViewfc)


        val separatelyExcitedTitle = arrayOf(
            "Separately excited"
        )
        val separatelyExcitedText = arrayOf(
            "In Separately Excited DC Machine, another DC source is employed for triggering the field coils."
        )


        val shuntWoundTitle = arrayOf(
            "Shunt Wound"
        )
        val shuntWoundText = arrayOf(
            "In Shunt wound DC Machines, the area coils are allied in parallel throughout the armature. Since the shunt field gets the" +
                    " comprehensive o/p voltage of a generator otherwise a motor supply voltage, it's normally made of a massive number of " +
                    "twists of fine wire with a small field current carrying."
        )


        val seriesWoundTitle = arrayOf(
            "Series Wound"
        )
        val seriesWoundText = arrayOf(
            "In series-wound D.C. Machines, the field coils are allied in series throughout the armature. As series field winding gets the " +
                    "armature current, as well as the armature current is huge, due to this the series field winding comprises few twists of cable " +
                    "of large cross-sectional region."
        )



        val compoundWoundTitle = arrayOf(
            "Compound Wound"
        )
        // The two newlines split this entry into two paragraphs: first the windings, then the
        // short and long shunt connections.
        val compoundWoundText = arrayOf(
            "A chemical machine comprises the series as well as shunt fields. The two windings are carried-out with each machine rod." +
                    " The series winding of the machine incorporates few twists of a huge cross-sectional area, as well as the shunt windings," +
                    " include a number of nice wire twists.\n\nThe connection of the compound machine may be carried out in two manners. In case" +
                    " the shunt-field is allied in parallel by the armature only, then the machine may be named as the'short shunt compound machine' " +
                    "& if the shunt-field is merged in parallel by both the armature in addition to run field, then the machine is named as the'lengthy " +
                    "shunt chemical machine'."
        )


        // Arguments after the context run title then text for separately excited, shunt, series
        // and compound machines. All are Array<String>, so a swap still compiles, and only
        // List6c's parameter order decides where each string lands.
        var list6cAdapter = List6c(this,separatelyExcitedTitle,separatelyExcitedText,shuntWoundTitle, shuntWoundText,seriesWoundTitle,seriesWoundText,compoundWoundTitle,compoundWoundText)
        listviewpagefc.adapter = list6cAdapter

    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Up reports android.R.id.home, and finishing returns to the previous screen; any other
        // item is left to the superclass.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
