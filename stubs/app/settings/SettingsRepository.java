// Stand-in (stubs/), under an invented name: the same thing the live TV screen hands to its
// channel helpers as w8.i_2 (PlayerScreenContent passes it on as that).
package app.settings;

public class SettingsRepository extends w8.i_2 {
}
