// Stand-in for the options that a library loader hands to its load call, under an invented name (stubs/).
package app.config;

public class Config {
}
