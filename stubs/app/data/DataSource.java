// Stand-in for media3's DataSource.Factory, under an invented name (stubs/): the live TV screen hands
// one along with a chosen channel; the player stand-in reads nothing from it.
package app.data;

public interface DataSource {
}
