package app.exceptions

/** An error whose message the app wrote itself, fit to show as it is. */
class CustomError(message: String?) : Exception(message)
