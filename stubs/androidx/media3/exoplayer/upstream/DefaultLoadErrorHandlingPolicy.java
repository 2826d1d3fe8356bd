// Stand-in for media3's DefaultLoadErrorHandlingPolicy (stubs/). The stand-in player loads
// nothing, so no load error reaches it.
package androidx.media3.exoplayer.upstream;

public final class DefaultLoadErrorHandlingPolicy {
}
