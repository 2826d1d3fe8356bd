// Stand-in (stubs/), under an invented name, for what the live TV screen hands along with a chosen
// channel (w8.i_2 is it under its R8 name and implements this name). The player stand-in reads
// nothing from it.
package app.data;

public interface DataSource {
}
