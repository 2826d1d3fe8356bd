// Stand-in for the result of a library loader's load call, under an invented name (stubs/).
package app.sync2;

public class LoadResult {
}
