/*
 * Category record whose category_id, category_name and parent_id fields are bound to those JSON
 * keys through Gson's SerializedName.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * Callers must always supply index, playListId and id, because they have no defaults. Name and
 * parent may be null. isVisible starts as true.
 */
data class CategoryDto(
    @SerializedName("category_id")
    val category_id: String = "",
    @SerializedName("category_name")
    val category_name: String? = "",
    @SerializedName("parent_id")
    val parent_id: String? = "",
    val type: String = "",
    val index: Int,
    val isVisible:Boolean=true,
    val playListId:String,
    val id:String
)
