package com.lordera.iandhdccamguide

import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps the night-mode state that every screen reads before it picks its theme. Nothing stored
 * reads as false.
 */
class SharedPref(context: Context) {
    private val mySharedPref: SharedPreferences =
        context.getSharedPreferences("filename", Context.MODE_PRIVATE)

    fun setNightModeState(state: Boolean) {
        mySharedPref.edit().putBoolean("NightMode", state).apply()
    }

    fun loadNightModeState(): Boolean {
        return mySharedPref.getBoolean("NightMode", false)
    }
}
