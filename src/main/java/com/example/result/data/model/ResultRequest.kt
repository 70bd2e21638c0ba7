/*
 * Wraps a single student id, which Gson writes under the key student_id.
 */
package com.example.result.data.model

import com.google.gson.annotations.SerializedName

data class ResultRequest(
    @SerializedName("student_id")
    val student_id: Int
)
