package com.example.ginoplayer.domain.states

/** Where an operation stands, with the error that ended it. */
data class AppOperationState(
    val error: UniversalError? = null,
    val status: DataStatus = DataStatus.IDLE
) {
    /** IDLE until an operation runs. The Java state combiners switch on the ordinals of ERROR and LOADING. */
    enum class DataStatus { IDLE, COMPLETE, ERROR, LOADING }
}

/** An error fit to show: its message, with an optional title and code. */
data class UniversalError(val message: String?, val title: String? = null, val code: Int? = null)
