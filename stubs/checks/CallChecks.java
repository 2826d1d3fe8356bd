// Stand-in for Glide's main-thread assertion, under an invented name (stubs/).
package checks;

public final class CallChecks {
    public static void verify() {}
}
