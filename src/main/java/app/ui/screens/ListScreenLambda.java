/*
 * Restartable composable lambda that re-renders one of three screens when invoked with a Composer
 * and change flags. The kind field picks the branch. Kind 0 forwards the four stored values to a
 * ComposedModifierFactory. Kind 1 builds a column holding a category prompt and a
 * CategoryListContent list. Any other kind calls MovieComposablesKt.MovieScreen. invoke only
 * unpacks its two arguments and calls render, so every caller takes the same path.
 */
package app.ui.screens;

import android.content.Context;

import com.example.ginoplayer.R;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;

import helpers.ColumnHelper;

import layout.Arrangements;
import layout.ColumnPolicies;

import app.sync.ColorScheme;
import app.sync.ColorSchemeLocal;
import app.sync.TextLabel;
import app.sync.TextStyleHolder;
import app.sync.TextStyleLocal;

import measure.MeasurePolicy;

import modifier.Arrangement;
import modifier.Modifier;

import app.movies.ui.CategoryListContent;
import app.movies.ui.MovieComposablesKt;

import node.ComposeNodeFactory;
import node.LayoutNodeConstants;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.ProvidedLocalKey;
import runtime.UpdaterScope;

import setters.NodeUpdater;

import styles.Typography;

import kotlin.jvm.internal.Lambda;

import text.TextIndent;

import util.ComposeUtils;

import java.util.List;

public final class ListScreenLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * The field names fit kind 1; for other kinds the same slots hold other values, as the casts
     * in render show.
     */
    public final Object items;
    public final Object listState;
    public final Object onItemClick;
    public final Object onCategoryClick;
    public final Object context;
    /**
     * Flags captured at creation and passed on by render. Kind 1 uses the changed argument only
     * for its skip test.
     */
    public final int changedFlags;

    /**
     * General form: the caller picks kind, and the first argument goes into the items slot even
     * though it is a function.
     */
    public ListScreenLambda(FunctionBase functionBase, Object obj, Object obj2, Object obj3, Object obj4, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.items = functionBase;
        this.listState = obj;
        this.onItemClick = obj2;
        this.onCategoryClick = obj3;
        this.context = obj4;
        this.changedFlags = changedFlags;
    }

    /**
     * List-screen form: always kind 1, with values typed for the category column branch.
     */
    public ListScreenLambda(List list, MutableState mutableState, Function0 function0, int changedFlags, Function1 function1, Context context) {
        super(2);
        this.kind = 1;
        this.items = list;
        this.listState = mutableState;
        this.onItemClick = function0;
        this.changedFlags = changedFlags;
        this.onCategoryClick = function1;
        this.context = context;
    }

    public final void render(Composer composer, int changed) {
        Object fifth = this.context;
        Object fourth = this.onCategoryClick;
        Object third = this.onItemClick;
        Object second = this.listState;
        int kind = this.kind;
        int flags = this.changedFlags;
        Object first = this.items;
        switch (kind) {
            // Kind 0 passes the four stored values, the composer and the stored flags transformed
            // by d_2.J1, with the lowest bit then forced on.
            case 0:
                {
                    ((ComposedModifierFactory) first).call(second, third, fourth, fifth, composer, com.bumptech.glide.d_2.J1(flags) | 1);
                    return;
                }
            case 1:
                {
                    // Skip check: with changed = 2, 2 & 0xb is 2, so a skipping composer jumps
                    // over the whole group. With changed = 3 the result is 3, and the column is
                    // rebuilt.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(arrangement),
                            com.bumptech.glide.d_2.F0(R.dimen._24sdp, composer)), Colors.BACKGROUND);
                    // These casts assume the types of the kind-1 constructor; a kind-1 lambda
                    // built through the general constructor with other types would throw
                    // ClassCastException here.
                    List list = (List) first;
                    MutableState state = (MutableState) second;
                    Function0 itemClick = (Function0) third;
                    int itemFlags = this.changedFlags;
                    Function1 categoryClick = (Function1) fourth;
                    Context ctx = (Context) fifth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-483455358);
                    // The column's measure policy comes from the standard arrangement with start
                    // alignment.
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.STANDARD, Typography.START_ALIGNMENT, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.keyHash;
                    CompositionLocals locals = composerImpl.currentLocals();
                    ComposeNodeFactory constructor = LayoutNodeConstants.CONSTRUCTOR;
                    ComposedModifierFactory content = androidx.compose.ui.layout.a_2.f(modifier);
                    // Any applier that is not a NodeApplier ends in an exception here, so the node
                    // calls below can rely on it.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        com.bumptech.glide.c_2.w0();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition the node is created from the constructor; on later
                    // passes the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.B1(composerImpl, measurePolicy, LayoutNodeConstants.SET_MEASURE_POLICY);
                    com.bumptech.glide.d_2.B1(composerImpl, locals, LayoutNodeConstants.SET_LOCALS);
                    NodeUpdater setKeyHash = LayoutNodeConstants.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current one, so it is not rewritten on every recomposition.
                    if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ColumnHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ColumnHelper.materialize(0, content, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                    // The prompt uses the body text size and the accent color, drawn over the
                    // accent color at 20 percent alpha.
                    String title = com.bumptech.glide.c_2.l1(R.string.select_categories_you_want_to_view, composerImpl);
                    long textSize = ((TextStyleHolder) composerImpl.consume(TextStyleLocal.LOCAL)).bodyStyle.spanStyle.fontSize;
                    ProvidedLocalKey colorLocal = ColorSchemeLocal.LOCAL;
                    long textColor = ((ColorScheme) composerImpl.consume(colorLocal)).accentColor();
                    TextLabel.text(title,
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(arrangement),
                            Colors.withAlpha(((ColorScheme) composerImpl.consume(colorLocal)).accentColor(), 0.2F)), com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl)), textColor, textSize,
                            null, null, null, 0L, null, new TextIndent(5), 0L, 0, false, 1, null, null, composerImpl, 0, 3072, 56816);
                    // The category list receives the list, the state, both click callbacks, the
                    // stored flags and the context.
                    com.bumptech.glide.d_2.L(null, null, null, false, null, null, false, null,
                            new CategoryListContent(list, state, itemClick, itemFlags, categoryClick, ctx), composerImpl, 0, 255);
                    ColumnHelper.endColumn(composerImpl, false, true, false, false);
                    return;
                }
            // Any kind other than 0 or 1 calls MovieScreen with the stored values cast to its
            // parameter types; the composer and the flags are not passed.
            default:
                MovieComposablesKt.MovieScreen((Function0) first, (Function0) second, (MViewModel) third, (Function0) fourth, (Function0) fifth);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
