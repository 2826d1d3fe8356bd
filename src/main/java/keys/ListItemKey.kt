/*
 * The key is a Pair of tag and item, so equal items in grids with different tags get different
 * keys.
 */
package keys

/** The key of a catalog grid's item (MovieScreenLambda): the grid's tag with the item at that index. */
class ListItemKey(private val tag: Int, private val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = Pair(tag, items[index])
}
