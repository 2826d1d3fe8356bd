/*
 * One shared no-op callback that accepts any category, null included.
 */
package app.focus

/**
 * The series category list's item-click callback. The category adapter keeps it but calls it
 * nowhere (a category is chosen by focus), so it does nothing.
 */
object IgnoredCategoryClick : (Any?) -> Unit {
    override fun invoke(category: Any?) {}
}
