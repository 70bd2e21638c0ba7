/*
 * Pairs a success flag with an optional message and ResultData, both null by default.
 */
package com.example.result.data.model

data class ResultResponse(
    val success: Boolean,
    val message: String? = null,
    val data: ResultData? = null
)
