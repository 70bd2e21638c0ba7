/*
 * A news entry in which image and date may be null and category defaults to general.
 */
package com.example.result.data.model

data class NewsItem(
    val id: Int,
    val title: String,
    val content: String,
    val image: String?,
    val category: String? = "general",
    val date: String?
)
