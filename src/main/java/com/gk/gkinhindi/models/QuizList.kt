/*
 * Bundles Quiz questions with a Double time, category, IDs and three Int counts.
 */
package com.gk.gkinhindi.models

data class QuizList(
  var questions: ArrayList<Quiz>,
  val time:Double,
  var category: String,
  var databaseID: Int, var id: String, var noRights: Int,
  var noWrongs: Int,var nonotattempted:Int

)
