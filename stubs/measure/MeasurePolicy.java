// Stand-in for Compose UI's MeasurePolicy, under an invented name (stubs/).
package measure;

public interface MeasurePolicy {
}
