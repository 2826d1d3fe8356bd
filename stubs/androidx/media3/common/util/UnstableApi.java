// Stand-in for media3's UnstableApi marker (stubs/): the annotation that @OptIn names.
package androidx.media3.common.util;

public @interface UnstableApi {
}
