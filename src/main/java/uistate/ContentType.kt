package uistate

/** The kind of content chosen for playing. */
enum class ContentType { NONE, MOVIE, SERIES }
