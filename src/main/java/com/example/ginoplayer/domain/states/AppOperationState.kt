package com.example.ginoplayer.domain.states

/** Where an operation stands, with the error that ended it. */
data class AppOperationState(
    val error: UniversalError? = null,
    val status: DataStatus = DataStatus.COMPLETE
) {
    enum class DataStatus { LOADING, COMPLETE, ERROR }
}

/** An error fit to show: its message, with an optional title and code. */
data class UniversalError(val message: String?, val title: String? = null, val code: Int? = null)
