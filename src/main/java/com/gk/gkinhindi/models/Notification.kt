package com.gk.gkinhindi.models

/**
 * Plain data holder for a notification entry; every field defaults to null.
 */
data class Notification(
    val id: Int? = null,
    val name: String? = null,
    val imageUrl: String? = null,
    val url: String? = null,
)
