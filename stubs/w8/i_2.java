// Stand-in (stubs/) for what the live-TV screen hands, beside the player, to the helpers that play a
// channel (w8.i_2 here; app.data.DataSource and w8.ChannelStore in other callers). The player
// stand-in loads no stream, and no caller calls a member of it.
package w8;

public class i_2 {
}
