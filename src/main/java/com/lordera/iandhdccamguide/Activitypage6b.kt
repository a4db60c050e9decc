/*
 * Shows the structure of a DC machine as a list. It applies the saved light or dark theme,
 * inflates its layout, titles an Up-enabled action bar and hands eight title and text pairs to a
 * List6b adapter on its ListView. Each part, from yoke to brushes, is held as two one-entry string
 * arrays. The Up arrow finishes the activity, and the options menu adds no items.
 */
package com.lordera.iandhdccamguide

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage6b : AppCompatActivity() {

    /**
     * Set at the start of onCreate and read only there, to choose the theme.
     */
    private lateinit var sharedpref: SharedPref
    lateinit var listviewpagefb: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)

        // Anything other than true selects AppTheme. The theme has to be applied before
        // setContentView, since the layout's views are styled as they are inflated.
        if(sharedpref.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        }else setTheme(R.style.AppTheme)

        setContentView(R.layout.activitypagefb)

        // Both themes must give this activity an action bar, or the !! calls throw and onCreate
        // fails.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Structure of DC Machine"

        listviewpagefb = findViewById(R.id.listViewfb)


        // Each part is split into a title array and a text array of one entry each, and every pair
        // below follows the same pattern.
        val YokeTitle = arrayOf(
            "Yoke"
        )
        val YokeText = arrayOf(
            "Another name of a yoke is the frame. The most important use of the yoke " +
                    "in the machine is to offer mechanical support meant for sticks and shields the whole machine from dust, moisture, " +
                    "etc.. The substances used in the yoke were created with cast iron, cast steel otherwise rolled steel."
        )


        val PoleTitle = arrayOf(
            "Pole and Pole Core"
        )
        val PoleText = arrayOf(
            "The pole of the DC machine is an electromagnet and the field winding is twisting one of pole. Whenever field winding is energized then" +
                    " the rod gives magnetic flux. The materials used for that are cast steel, cast iron differently pole core." +
                    " It can be built using all the annealed steel laminations for reducing the energy drop due to the eddy currents."
        )


        val PoleShoeTitle = arrayOf(
            "Pole Shoe"
        )
        val PoleShoeText = arrayOf(
            "Pole shoe at the DC machine is an extensive role as well as to enlarge the area of the pole. As a result of this region, " +
                    "flux can be spread out within the air-gap in addition to additional flux could be passed via the air space toward armature. " +
                    "The materials used to build pole shoe is cast iron differently throw steed, and used annealed steel lamination to reduce " +
                    "the lack of power because of eddy currents."
        )


        val FieldWindingsTitle = arrayOf(
            "Field Windings"
        )
        val FieldWindingsText = arrayOf(
            "In this, the windings are injured in the region of pole center & named as area coil. Whenever current is provided through area " +
                    "winding than it electromagnetics the poles which generate necessary flux. The material used for field windings is copper."
        )



        val ArmatureCoreTitle = arrayOf(
            "Armature Core"
        )
        val ArmatureCoreText = arrayOf(
            "Armature core involves a enormous number of slots within its own edge. The armature conductor is located in such slots. It supplies " +
                    "the low-reluctance route toward the flux generated with field twisting. The materials used in this heart are permeability " +
                    "low-reluctance materials like iron otherwise cast. The lamination can be used to decrease the reduction because of the eddy current."
        )



        val ArmatureWindingTitle = arrayOf(
            "Armature Winding"
        )
        val ArmatureWindingText = arrayOf(
            "The armature winding could be formed by interconnecting the armature conductor. Whenever an armature winding is turned with the help of " +
                    "prime mover subsequently the voltage, in addition to magnetic flux, gets induced inside it. This twisting is allied to an exterior " +
                    "circuit. The materials employed for this winding are conducting material like copper."
        )


        val CommutatorTitle = arrayOf(
            "Commutator"
        )
        val CommutatorText = arrayOf(
            "The main function of the commutator from the DC machine would be to collect the current from the armature conductor as well as provides " +
                    "the current to the load using brushes. And also supplies uni-directional torque for DC-motor. The commutator could be constructed " +
                    "with a huge number of segments in the border form of hard drawn copper. The Segments from the commutator are guarded in the thin mica layer."
        )


        val BrushesTitle = arrayOf(
            "Brushes"
        )
        val BrushesText = arrayOf(
            "Brushes from the DC machine collect the present from the commutator and supply it to the outside load. Brushes use time to inspect frequently. " +
                    "The materials used in brushes are graphite otherwise carbon which is in rectangular form."
        )



        // Every argument after the context is an Array<String>, so the compiler cannot catch a
        // swapped pair. The order here is title before text for yoke, pole, pole shoe, field
        // windings, armature core, armature winding, commutator and brushes, and it must match the
        // parameter order List6b declares.
        var list6bAdapter = List6b(this,YokeTitle,YokeText,PoleTitle,PoleText,PoleShoeTitle,PoleShoeText,FieldWindingsTitle,FieldWindingsText,ArmatureCoreTitle,ArmatureCoreText,ArmatureWindingTitle,ArmatureWindingText,CommutatorTitle,CommutatorText,BrushesTitle,BrushesText)
        listviewpagefb.adapter = list6bAdapter

    }


    /**
     * No items are added, but returning true still lets the menu be shown, so Up is the only
     * action handled below.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the Up arrow reports. finish() ends this activity so the
        // previous one in the back stack reappears, and true marks the event consumed; other items
        // go to the superclass.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
