// Stand-in for Glide's BaseRequestOptions, under an invented name: options are kept; nothing is loaded (stubs/).
package requests;

/**
 * Stores the given transformation and flag bits; applyDefaults does nothing, and scaleTransform
 * ignores its strategy.
 */
public class RequestOptionsBase implements Cloneable {
    public int flags;
    public boolean transformAllowed = true, scaleOnly;
    public Object transformation;
    public static boolean isSet(int flags, int flag) { return (flags & flag) != 0; }
    public RequestOptionsBase transform(Object transformation) { this.transformation = transformation; flags |= 2048; return this; }
    public RequestOptionsBase applyDefaults() { return this; }
    public RequestOptionsBase scaleTransform(Object strategy, Object transformation) { this.transformation = transformation; return this; }
    @Override public RequestOptionsBase clone() { try { return (RequestOptionsBase) super.clone(); } catch (CloneNotSupportedException e) { throw new AssertionError(e); } }
}
