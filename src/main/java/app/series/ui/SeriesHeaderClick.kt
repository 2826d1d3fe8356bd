package app.series.ui

/**
 * The series header row's click: the row is clickable only so that it can take the focus, and a
 * click does nothing.
 */
object SeriesHeaderClick : () -> Unit {
    override fun invoke() {}
}
