// Stand-in (stubs/) for Hilt's view-model component entry point: a() maps each view model's class
// name to the provider that builds it.
package u9;

import java.util.Map;

public interface e_2 {
    Map<String, javax.inject.Provider> a();
}
