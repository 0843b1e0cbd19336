/*
 * Holds one multiple-choice question with four options, a hint, the answer and an explanation; the
 * mutable fields carry answer state, and Converters turns lists into JSON.
 */
package com.gk.gkinhindi.models

data class Quiz(val question: String,
                val optionA: String,
                val optionB: String,
                val optionC: String,
                val optionD: String,
                val hint: String,
                val rightAnswer: String,
                val explanation: String,
                var rightAnswerID: Int,
                var isCorrect: Boolean,
                var selectedId: Int,
                var disableCards:Boolean = false,
                var isSelected: Boolean = false,
)
