// Stand-in for Compose UI's inspector-info placeholder, under an invented name (stubs/).
package config;

public final class ConfigDefaults {
    public static final int value = 0, marker = 0;
}
