/*
 * The student's id, number, name, grade and class are required; the unit id, name and logo may be
 * null.
 */
package com.example.result.data.model

data class StudentInfo(
    val student_id: Int,
    val student_number: String,
    val full_name: String,
    val grade_name: String,
    val class_name: String,
    val unit_id: Int? = null,
    val unit_name: String? = null,
    val unit_logo: String? = null
)
