/*
 * Carries a student number and password as the JSON body for a login.
 */
package com.example.result.data.model

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("student_number") val student_number: String,
    @SerializedName("password") val password: String
)
