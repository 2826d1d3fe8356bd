// Stand-in for Glide's BaseRequestOptions, under an invented name (stubs/): it keeps the flags the
// callers read and gives itself back from each option call.
package requests;

public class RequestOptionsBase implements Cloneable {
    public int flags;
    public boolean transformAllowed = true;
    public boolean scaleOnly;

    public static boolean isSet(int flags, int flag) { return (flags & flag) != 0; }

    public RequestOptionsBase transform(Object transformation) { return this; }

    public RequestOptionsBase applyDefaults() { return this; }

    public RequestOptionsBase scaleTransform(transforms.ScaleStrategy strategy, Object transformation) { return this; }

    @Override
    public RequestOptionsBase clone() {
        try {
            return (RequestOptionsBase) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
