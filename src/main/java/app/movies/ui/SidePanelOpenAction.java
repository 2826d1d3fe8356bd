/*
 * Opens the side panel for one item: it checks that a movie, or the series inside a k3_2, is
 * present, then writes the same six Boolean states and calls onReady. Which payload is read
 * depends on actionType, which is fixed at construction. invoke always returns Unit whatever
 * branch runs, and a missing item makes the call a no-op.
 */
package app.movies.ui;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;

import j0.MutableState;
import j0.k3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sets six Boolean states and then calls onReady. The payload is a movie for actionType 0, or a
 * k3_2 holding a series for other values.
 */
public final class SidePanelOpenAction extends Lambda implements Function0 {

    /**
     * Read as a MovieDto when actionType is 0, otherwise as a k3_2 whose value is a SeriesDto; a
     * payload of another class throws ClassCastException only when execute runs.
     */
    public final Object payload;
    public final MutableState isLoading;
    public final MutableState isRefreshing;
    /**
     * Only 0 is told apart; every other value, negative ones included, takes the series branch.
     */
    public final int actionType;
    public final MutableState mainpanelFocused;
    public final MutableState isSidePanelOpen;
    /**
     * Called last, after every state write, so it runs with the panel already marked open and the
     * focus flags already moved to the category column.
     */
    public final z0.j_2 onReady;
    public final MutableState isRecPlaying;
    public final MutableState catpanelFocused;

    public SidePanelOpenAction(Object obj, MutableState catpanelFocused, MutableState mainpanelFocused, MutableState isLoading, MutableState isRefreshing, MutableState isRecPlaying, MutableState isSidePanelOpen, z0.j_2 onReady, int i) {
        super(0);
        this.actionType = i;
        this.payload = obj;
        this.catpanelFocused = catpanelFocused;
        this.mainpanelFocused = mainpanelFocused;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isRecPlaying = isRecPlaying;
        this.isSidePanelOpen = isSidePanelOpen;
        this.onReady = onReady;
    }

    @Override
    public final Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The two branches differ only in how the item is extracted; the six writes and their order
     * are identical in both.
     */
    public final void execute() {
        switch (actionType) {
            case 0:
                // A null movie leaves every state untouched and skips onReady.
                MovieDto movie = (MovieDto) payload;
                CategoryDto category = MovieComposablesKt.RECENT_CATEGORY;
                if (movie != null) {
                    // onReady runs only after all six are written.
                    catpanelFocused.setValue(Boolean.TRUE);
                    mainpanelFocused.setValue(Boolean.FALSE);
                    isLoading.setValue(Boolean.FALSE);
                    isRefreshing.setValue(Boolean.FALSE);
                    isRecPlaying.setValue(Boolean.TRUE);
                    isSidePanelOpen.setValue(Boolean.TRUE);
                    onReady.a();
                    return;
                }
                return;
            default:
                // The payload must be a k3_2 here; passing a bare SeriesDto throws
                // ClassCastException.
                SeriesDto seriesValues = (SeriesDto) ((k3_2) payload).getValue();

                // A k3_2 whose value is null also ends without any write, as a null movie does in
                // the first branch.
                if (seriesValues != null) {
                    catpanelFocused.setValue(Boolean.TRUE);
                    mainpanelFocused.setValue(Boolean.FALSE);
                    isLoading.setValue(Boolean.FALSE);
                    isRefreshing.setValue(Boolean.FALSE);
                    isRecPlaying.setValue(Boolean.TRUE);
                    isSidePanelOpen.setValue(Boolean.TRUE);
                    onReady.a();
                }
                break;
        }
    }
}
