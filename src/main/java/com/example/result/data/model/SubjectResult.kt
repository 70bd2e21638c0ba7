/*
 * A subject's grade is held as a String, while its maximum and passing grades are Floats.
 */
package com.example.result.data.model

data class SubjectResult(
    val subject_name: String,
    val grade: String,
    val max_grade: Float,
    val passing_grade: Float,
    val status: String,
    val is_absent: Int,
    val is_selected: Int
)
