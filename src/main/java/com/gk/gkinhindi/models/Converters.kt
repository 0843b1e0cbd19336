/*
 * Converts quiz lists to and from JSON with Gson, parsing through a typed array.
 */
package com.gk.gkinhindi.models

import com.google.gson.Gson

object Converters {
    @JvmStatic
    fun jsonToList(value: String): ArrayList<Quiz>  =
        Gson().fromJson(value, Array<Quiz>::class.java).toCollection(ArrayList())


    @JvmStatic
    fun listToJson(list: ArrayList<Quiz>?): String  = Gson().toJson(list)
}
