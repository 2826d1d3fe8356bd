/*
 * Holds one title string, stored as given and never changed.
 */
package app.controls;

/** What the home top bar shows as its title. */
public final class TopBarTitle {
    public final String title;

    public TopBarTitle(String title) {
        this.title = title;
    }
}
