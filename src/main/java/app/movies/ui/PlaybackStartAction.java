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
public final class PlaybackStartAction extends Lambda implements Function0 {

    public final Object payload;
    public final MutableState stateC;
    public final MutableState stateD;
    public final int actionType;
    public final MutableState stateB;
    public final MutableState stateF;
    public final z0.j_2 onReady;
    public final MutableState stateE;
    public final MutableState stateA;

    public PlaybackStartAction(Object obj, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF, z0.j_2 onReady, int i) {
        super(0);
        this.actionType = i;
        this.payload = obj;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.onReady = onReady;
    }

    @Override
    public final Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }

    public final void execute() {
        switch (actionType) {
            case 0:
                // A null movie leaves every state untouched and skips onReady.
                MovieDto movie = (MovieDto) payload;
                CategoryDto category = MovieComposablesKt.RECENT_CATEGORY;
                if (movie != null) {
                    // A, E and F become true; B, C and D become false. onReady runs only after all
                    // six are written.
                    stateA.setValue(Boolean.TRUE);
                    stateB.setValue(Boolean.FALSE);
                    stateC.setValue(Boolean.FALSE);
                    stateD.setValue(Boolean.FALSE);
                    stateE.setValue(Boolean.TRUE);
                    stateF.setValue(Boolean.TRUE);
                    onReady.a();
                    return;
                }
                return;
            default:
                // The payload must be a k3_2 here; passing a bare SeriesDto throws
                // ClassCastException.
                SeriesDto seriesValues = (SeriesDto) ((k3_2) payload).getValue();

                if (seriesValues != null) {
                    stateA.setValue(Boolean.TRUE);
                    stateB.setValue(Boolean.FALSE);
                    stateC.setValue(Boolean.FALSE);
                    stateD.setValue(Boolean.FALSE);
                    stateE.setValue(Boolean.TRUE);
                    stateF.setValue(Boolean.TRUE);
                    onReady.a();
                }
                break;
        }
    }
}
