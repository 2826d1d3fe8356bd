// Stand-in (stubs/) for Hilt's builder entry point of view-model components: b() builds one for a
// view model's SavedStateHandle.
package a9;

import androidx.lifecycle.SavedStateHandle;

public interface b_2 {
    u9.e_2 b(SavedStateHandle savedStateHandle);
}
