/*
 * Holds one exam result summary with its list of subject entries; every field has a default, so a
 * no-argument construction yields empty strings, zeros and an empty list.
 */
package com.example.result.data.model

data class ResultData(
    val exam_name: String? = "",
    val academic_year: String? = "",
    val unit_name: String? = "",
    val grade_name: String? = "",
    val class_name: String? = "",
    val total_grade: Float = 0f,
    val total_max_grade: Float = 0f,
    val percentage: Float = 0f,
    val overall_status: String? = "",
    val overall_rating: String? = "",
    val rank: String? = "",
    val total_in_rank: Int = 0,
    val subjects: List<SubjectResult> = emptyList()
)
