package series

/** The series screen's items before the first load. */
class MovieState
