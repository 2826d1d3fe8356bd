// Stand-in for Compose UI's materialized modifier content, under an invented name (stubs/).
package materialize;

public interface MaterializedContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
