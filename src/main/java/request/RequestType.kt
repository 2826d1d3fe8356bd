package request

/** Which kind of categories a load asks for. */
enum class RequestType { LIVE, MOVIES, SERIES }
