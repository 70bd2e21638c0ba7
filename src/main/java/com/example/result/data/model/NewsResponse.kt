/*
 * A success flag, an optional message and a news list that may be null.
 */
package com.example.result.data.model

data class NewsResponse(
    val success: Boolean,
    val message: String? = null,
    val data: List<NewsItem>? = null
)
