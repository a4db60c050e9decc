/*
 * Shows the launcher screen. It reads the stored night-mode flag to pick a theme, then lists seven
 * topic cards and opens one screen for each tapped row. Turning the switch writes the flag through
 * SharedPref and recreates the activity, so onCreate runs again with the new theme. The card list
 * and the pages array are matched by position, so a tap on row n starts pages[n].
 */
package com.lordera.iandhdccamguide

import android.content.Intent
import android.os.Bundle
import android.widget.AdapterView
import android.widget.ListView
import android.widget.Switch
import androidx.appcompat.app.AppCompatActivity

/**
 * The launcher: lists the seven topics and holds the night-mode switch.
 */
class MainActivity : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref
    lateinit var mListView: ListView
    lateinit var nightSwitch: Switch

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // setTheme is called before this and before setContentView so that the layout below is
        // inflated in the chosen theme.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        nightSwitch = findViewById(R.id.switch_night)
        // The checked state is set before the listener is attached, so restoring the saved state
        // does not fire the listener and start another recreate.
        nightSwitch.isChecked = sharedpref.loadNightModeState()
        // The new state is stored, then this screen is made again in the theme it selects.
        nightSwitch.setOnCheckedChangeListener { _, isChecked ->
            sharedpref.setNightModeState(isChecked)
            recreate()
        }

        mListView = findViewById(R.id.listViewmain)
        // Row order follows the pages array below.
        val list = ArrayList<Mainhandler>()
        list.add(Mainhandler("drawable://" + R.drawable.card_image, "What are AC and DC"))
        list.add(Mainhandler("drawable://" + R.drawable.card_image, "What is AC power?"))
        list.add(Mainhandler("drawable://" + R.drawable.card_image, "What is DC power?"))
        list.add(Mainhandler("drawable://" + R.drawable.card_image, "What is the demand for two different power kinds?"))
        list.add(Mainhandler("drawable://" + R.drawable.card_image, "AC-to-DC power supply"))
        list.add(Mainhandler("drawable://" + R.drawable.card_image, "D.C Machine"))
        list.add(Mainhandler("drawable://" + R.drawable.card_image, "A.C Machine"))
        mListView.adapter = Maincustomadapter(this, R.layout.activity_cardview, list)

        // Entry i must be the screen for card i. A card with no entry at its position would make
        // the tap throw ArrayIndexOutOfBoundsException.
        val pages = arrayOf(
            Activitypage1::class.java, Activitypage2::class.java, Activitypage3::class.java,
            Activitypage4::class.java, Activitypage5::class.java, Activitypage6::class.java,
            Activitypage7::class.java
        )
        mListView.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            startActivity(Intent(this, pages[position]))
        }
    }
}
