/*
 * Builds one row of a lazy list for an account security form: a text label next to a value button.
 * The index picks the label resource, where the text style comes from, whether the value is masked
 * and how the row is closed. Cases 0 and 1 show the stored value as it is; every other case shows
 * one asterisk per character. The four MutableState fields are shared with whoever built the row.
 * render reads valueState for the button text. It then hands all four states, in field order, to a
 * remembered ModeSelectAction that carries the same index and runs on click. invoke unpacks the
 * list's three arguments and calls render.
 */
package app.security.ui;

import com.example.ginoplayer.R;

import util.ComposeUtils;

import runtime.MutableState;
import runtime.CompositionLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeNodeApplier;

import app.sync.TextLabel;
import app.sync.TextStyleHolder;
import app.sync.TextStyleLocal;
import app.sync.ColorScheme;
import app.sync.ColorSchemeLocal;

import lazylist.LazyItemScope;

import node.ComposeNode;
import node.LayoutNodeConstants;
import node.ComposeNodeFactory;

import update.NodeUpdater;

import layouthelpers.ColumnHelper;

import widgets.IconButtonHelper;

import textstyle.TextIndent;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;

import alignment.Alignments;

import arrangement.ArrangementDefaults;
import arrangement.VerticalArrangement;

import composing.ComposerDefaults;

import measure.MeasurePolicy;

import lambdas.ComposableLambda;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

/**
 * The arity of 3 matches invoke's three arguments: item scope, composer and change flags. Every
 * field is final, so a row that must edit another field or other states needs a new instance
 * rather than a mutation.
 */
public final class AccountFieldItem extends Lambda implements Function3 {
    /**
     * Chooses the switch case in render. Cases 0 to 3 pass the same number to ModeSelectAction,
     * and the default case passes 4, so the label and the click target stay paired.
     */
    public final int index;
    // The field being edited: a SecurityMode or a PasswordKind.
    public final MutableState modeState;
    // The on-screen keyboard's text, which a click fills with this row's value.
    public final MutableState flagState;
    // This row's stored value.
    public final MutableState valueState;
    // Whether the on-screen keyboard shows; a click sets it.
    public final MutableState otherState;

    /**
     * The int arrives last but is stored in index. The four states are stored in argument order,
     * and render later passes them on in that order to ModeSelectAction, whose own second and
     * third slots are its valueState and sourceState.
     */
    public AccountFieldItem(
            MutableState mutableState,
            MutableState mutableState2,
            MutableState mutableState3,
            MutableState mutableState4,
            int i) {
        // The arity given to Lambda must stay 3, or invoke's three-argument shape no longer
        // matches.
        super(3);
        this.index = i;
        this.modeState = mutableState;
        this.flagState = mutableState2;
        this.valueState = mutableState3;
        this.otherState = mutableState4;
    }

    // Draws one labelled row of the form: 0 playlist code, 1 pin code, 2 password, 3 new password, else confirm password
    public final void render(LazyItemScope $this$item, Composer $composer, int intValue) {
        Modifier modifier;

        // Each case repeats the whole row composition instead of sharing code, so a layout change
        // has to be made in all five cases. Cases 0 and 2 close the row through
        // ColumnHelper.endRow; cases 1, 3 and default close it with explicit end calls placed
        // after the trailing padding.
        switch (index) {
            case 0: {
                ComposeUtils.checkNotNullParameter("$this$item", $this$item);

                // The row is skipped only when the masked change flags equal 16 and the composer
                // reports it may skip. In that case the row keeps what it last composed, and
                // neither the theme locals nor the four states are read.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                modifier = androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE);
                VerticalArrangement arrangementBottom = ArrangementDefaults.ROW;
                Alignment alignmentStart = Alignments.ROW_VERTICAL;

                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                // Starts the row with ROW arrangement and ROW_VERTICAL alignment and returns the
                // policy that is later set on the node. The two integer group keys must stay fixed
                // across recompositions, or the composer no longer matches this row with its
                // earlier slots.
                MeasurePolicy measurePolicy = ColumnHelper.rowMeasurePolicy(composerImpl2, 693286680, arrangementBottom, alignmentStart, composerImpl2, -1323940314);

                // The compound key hash and the composition locals are captured at this position,
                // before the node starts, and are written to the node once it is created or
                // reused.
                int hash = composerImpl2.compoundKeyHash;
                CompositionLocals compositionLocals = composerImpl2.currentCompositionLocals();
                LayoutNodeConstants.COMPANION.getClass();
                ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
                ComposableLambda composedModifierFactory = androidx.compose.ui.layout.a_2.f(modifier);

                // Only a ComposeNodeApplier can host this node. Any other applier ends the call
                // with an exception before a node is started.
                if (!(composerImpl2.applier instanceof ComposeNodeApplier)) {
                    com.bumptech.glide.c_2.w0();
                    throw null;
                }

                // When inserting, as on first composition, a fresh node is built from
                // ComposeNode.CONSTRUCTOR; otherwise the existing node is reused. The setters that
                // follow therefore run on both paths and must not assume a new node.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }

                // The measure policy, then the composition locals, are passed on together with
                // their matching ComposeNode setters.
                com.bumptech.glide.d_2.B1(composerImpl2, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
                com.bumptech.glide.d_2.B1(composerImpl2, compositionLocals, ComposeNode.SET_COMPOSITION_LOCALS);

                NodeUpdater nodeUpdaterSetKey = ComposeNode.SET_COMPOSITE_KEY_HASH;
                // The hash is written only when the node is new or the remembered value differs
                // from it. A recomposition at the same position with an unchanged hash skips the
                // write.
                if (composerImpl2.inserting || !ComposeUtils.areEqual(composerImpl2.rememberedValue(), hash)) {
                    ColumnHelper.applyCompositeKeyHash(hash, composerImpl2, hash, nodeUpdaterSetKey);
                }

                // Opens the row's content with the wrapped modifier. Everything emitted from here
                // until the row is closed becomes a child of the row, in emission order: label,
                // padding, button.
                ColumnHelper.startContent(composerImpl2, composedModifierFactory, composerImpl2, 0, 2058660585);
                // The label text comes from the playlist_code string resource; only this resource
                // id changes between the rows' labels.
                String label = com.bumptech.glide.c_2.l1(R.string.playlist_code, composerImpl2);
                TextStyleHolder textStyle = (TextStyleHolder) composerImpl2.consume(TextStyleLocal.LOCAL);
                // The value is read from primaryStyle.spanStyle.fontSize and passed as
                // TextLabel.text's fourth argument. Rows 0 and 1 read primaryStyle; the three
                // password rows read secondaryStyle.
                long textColor = textStyle.primaryStyle.spanStyle.fontSize;
                // Both the style holder and the color scheme are consumed from composition locals,
                // so a different provided value recomposes this row.
                ColorScheme colorScheme = (ColorScheme) composerImpl2.consume(ColorSchemeLocal.LOCAL);
                long backgroundColor = colorScheme.labelColor();
                float fillFraction = 0.2F;
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, fillFraction);
                // The label's modifier is built with fraction 0.2, while the button's is built
                // with 0.3. The call sets TextIndent(5) and passes null for the optional styling
                // arguments.
                TextLabel.text(label, fillModifier, backgroundColor, textColor, null, null, null, 0L, null, new TextIndent(5), 0L, 0, false, 0, null, null, composerImpl2, 48, 0, 65008);
                // Padding sized by the _8sdp dimension sits between label and button; the same
                // dimension is used for the padding after the button.
                Modifier paddingModifier = androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl2));
                androidx.compose.foundation.layout.a_2.b(paddingModifier, composerImpl2);

                // The fields are copied into locals so that the same four references serve both as
                // remember keys and as ModeSelectAction arguments.
                MutableState modeState = this.modeState;
                MutableState flagState = this.flagState;
                MutableState valueState = this.valueState;
                MutableState otherState = this.otherState;

                Object[] keys = new Object[]{ modeState, flagState, valueState, otherState };
                // The remember block sits in its own replaceable group, and the end(false) after
                // the stored value closes it. Opening and closing must stay paired.
                composerImpl2.startReplaceableGroup(-568225417);
                boolean keysChanged = false;
                // Uses |= rather than || so changed() is called for all four keys. Each call
                // records its key for the next comparison, and a short circuit would leave later
                // keys unrecorded and misalign later passes.
                for (int keyIndex = 0; keyIndex < keys.length; keyIndex++) {
                    keysChanged |= composerImpl2.changed(keys[keyIndex]);
                }
                Object actionBlock = composerImpl2.rememberedValue();
                // A new action is built when nothing is remembered yet (the EMPTY sentinel) or
                // when any state reference changed. Otherwise the remembered action is reused. For
                // example, recomposing with the same four states hands valueButton the very same
                // action object.
                if (keysChanged || actionBlock == ComposerDefaults.EMPTY) {
                    actionBlock = new app.security.ui.ModeSelectAction(modeState, flagState, valueState, otherState, 0);
                    composerImpl2.updateRememberedValue(actionBlock);
                }
                composerImpl2.end(false);

                // The stored value is shown unmasked. It is cast to String, so valueState must
                // hold a String or null, and any other type throws ClassCastException here.
                IconButtonHelper.valueButton(
                        (Function0) actionBlock,
                        (String) valueState.getValue(),
                        androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 0.3F),
                        null,
                        composerImpl2,
                        384,
                        8
                );

                // Closes the row before the trailing padding, so that padding is emitted after the
                // row rather than inside it.
                ColumnHelper.endRow(composerImpl2, false, true, false, false);
                Modifier paddingModifier2 = androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl2));
                androidx.compose.foundation.layout.a_2.b(paddingModifier2, composerImpl2);

                return;
            }

            // Pin code row: same layout as case 0 apart from the label resource and the action
            // index. The row is closed with explicit end calls that come after the trailing
            // padding.
            case 1: {
                ComposeUtils.checkNotNullParameter("$this$item", $this$item);

                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                modifier = androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE);
                VerticalArrangement arrangementBottom = ArrangementDefaults.ROW;
                Alignment alignmentStart = Alignments.ROW_VERTICAL;

                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                MeasurePolicy measurePolicy = ColumnHelper.rowMeasurePolicy(composerImpl2, 693286680, arrangementBottom, alignmentStart, composerImpl2, -1323940314);

                int hash = composerImpl2.compoundKeyHash;
                CompositionLocals compositionLocals = composerImpl2.currentCompositionLocals();
                LayoutNodeConstants.COMPANION.getClass();
                ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
                ComposableLambda composedModifierFactory = androidx.compose.ui.layout.a_2.f(modifier);

                if (!(composerImpl2.applier instanceof ComposeNodeApplier)) {
                    com.bumptech.glide.c_2.w0();
                    throw null;
                }

                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }

                com.bumptech.glide.d_2.B1(composerImpl2, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
                com.bumptech.glide.d_2.B1(composerImpl2, compositionLocals, ComposeNode.SET_COMPOSITION_LOCALS);

                NodeUpdater nodeUpdaterSetKey = ComposeNode.SET_COMPOSITE_KEY_HASH;
                if (composerImpl2.inserting || !ComposeUtils.areEqual(composerImpl2.rememberedValue(), hash)) {
                    ColumnHelper.applyCompositeKeyHash(hash, composerImpl2, hash, nodeUpdaterSetKey);
                }

                ColumnHelper.startContent(composerImpl2, composedModifierFactory, composerImpl2, 0, 2058660585);
                // Only the resource id differs from case 0's label.
                String label = com.bumptech.glide.c_2.l1(R.string.pin_code, composerImpl2);
                TextStyleHolder textStyle = (TextStyleHolder) composerImpl2.consume(TextStyleLocal.LOCAL);
                long textColor = textStyle.primaryStyle.spanStyle.fontSize;
                ColorScheme colorScheme = (ColorScheme) composerImpl2.consume(ColorSchemeLocal.LOCAL);
                long backgroundColor = colorScheme.labelColor();
                float fillFraction = 0.2F;
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, fillFraction);
                TextLabel.text(label, fillModifier, backgroundColor, textColor, null, null, null, 0L, null, new TextIndent(5), 0L, 0, false, 0, null, null, composerImpl2, 48, 0, 65008);
                Modifier paddingModifier = androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl2));
                androidx.compose.foundation.layout.a_2.b(paddingModifier, composerImpl2);

                MutableState modeState = this.modeState;
                MutableState flagState = this.flagState;
                MutableState valueState = this.valueState;
                MutableState otherState = this.otherState;

                Object[] keys = new Object[]{ modeState, flagState, valueState, otherState };
                composerImpl2.startReplaceableGroup(-568225417);
                boolean keysChanged = false;
                for (int keyIndex = 0; keyIndex < keys.length; keyIndex++) {
                    keysChanged |= composerImpl2.changed(keys[keyIndex]);
                }
                Object actionBlock = composerImpl2.rememberedValue();
                if (keysChanged || actionBlock == ComposerDefaults.EMPTY) {
                    // Index 1 makes the click select SecurityMode.PINCODE.
                    actionBlock = new app.security.ui.ModeSelectAction(modeState, flagState, valueState, otherState, 1);
                    composerImpl2.updateRememberedValue(actionBlock);
                }
                composerImpl2.end(false);

                IconButtonHelper.valueButton(
                        (Function0) actionBlock,
                        (String) valueState.getValue(),
                        androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 0.3F),
                        null,
                        composerImpl2,
                        384,
                        8
                );

                // This padding is emitted before the row's groups are closed, so it falls inside
                // the row, unlike in case 0.
                Modifier paddingModifier2 = androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl2));
                androidx.compose.foundation.layout.a_2.b(paddingModifier2, composerImpl2);

                // These four closes stand where case 0 calls ColumnHelper.endRow, with the same
                // flag sequence false, true, false, false. Dropping or reordering one leaves the
                // composer's groups unbalanced.
                composerImpl2.end(false);
                composerImpl2.end(true);
                composerImpl2.end(false);
                composerImpl2.end(false);
                return;
            }

            // Password row: laid out and closed like case 0, but the label style comes from
            // secondaryStyle and the button text is masked.
            case 2: {
                ComposeUtils.checkNotNullParameter("$this$item", $this$item);

                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                modifier = androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE);
                VerticalArrangement arrangementBottom = ArrangementDefaults.ROW;
                Alignment alignmentStart = Alignments.ROW_VERTICAL;

                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                MeasurePolicy measurePolicy = ColumnHelper.rowMeasurePolicy(composerImpl2, 693286680, arrangementBottom, alignmentStart, composerImpl2, -1323940314);

                int hash = composerImpl2.compoundKeyHash;
                CompositionLocals compositionLocals = composerImpl2.currentCompositionLocals();
                LayoutNodeConstants.COMPANION.getClass();
                ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
                ComposableLambda composedModifierFactory = androidx.compose.ui.layout.a_2.f(modifier);

                if (!(composerImpl2.applier instanceof ComposeNodeApplier)) {
                    com.bumptech.glide.c_2.w0();
                    throw null;
                }

                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }

                com.bumptech.glide.d_2.B1(composerImpl2, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
                com.bumptech.glide.d_2.B1(composerImpl2, compositionLocals, ComposeNode.SET_COMPOSITION_LOCALS);

                NodeUpdater nodeUpdaterSetKey = ComposeNode.SET_COMPOSITE_KEY_HASH;
                if (composerImpl2.inserting || !ComposeUtils.areEqual(composerImpl2.rememberedValue(), hash)) {
                    ColumnHelper.applyCompositeKeyHash(hash, composerImpl2, hash, nodeUpdaterSetKey);
                }

                ColumnHelper.startContent(composerImpl2, composedModifierFactory, composerImpl2, 0, 2058660585);
                String label = com.bumptech.glide.c_2.l1(R.string.password, composerImpl2);
                TextStyleHolder textStyle = (TextStyleHolder) composerImpl2.consume(TextStyleLocal.LOCAL);
                // Here the text style comes from secondaryStyle, where rows 0 and 1 use
                // primaryStyle.
                long textColor = textStyle.secondaryStyle.spanStyle.fontSize;
                ColorScheme colorScheme = (ColorScheme) composerImpl2.consume(ColorSchemeLocal.LOCAL);
                long backgroundColor = colorScheme.labelColor();
                float fillFraction = 0.2F;
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, fillFraction);
                TextLabel.text(label, fillModifier, backgroundColor, textColor, null, null, null, 0L, null, new TextIndent(5), 0L, 0, false, 0, null, null, composerImpl2, 48, 0, 65008);
                Modifier paddingModifier = androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl2));
                androidx.compose.foundation.layout.a_2.b(paddingModifier, composerImpl2);

                MutableState modeState = this.modeState;
                MutableState flagState = this.flagState;
                MutableState valueState = this.valueState;
                MutableState otherState = this.otherState;

                Object[] keys = new Object[]{ modeState, flagState, valueState, otherState };
                composerImpl2.startReplaceableGroup(-568225417);
                boolean keysChanged = false;
                for (int keyIndex = 0; keyIndex < keys.length; keyIndex++) {
                    keysChanged |= composerImpl2.changed(keys[keyIndex]);
                }
                Object actionBlock = composerImpl2.rememberedValue();
                if (keysChanged || actionBlock == ComposerDefaults.EMPTY) {
                    // Index 2 makes the click select PasswordKind.Password.
                    actionBlock = new app.security.ui.ModeSelectAction(modeState, flagState, valueState, otherState, 2);
                    composerImpl2.updateRememberedValue(actionBlock);
                }
                composerImpl2.end(false);

                // The stored password is shown masked, one '*' per character
                IconButtonHelper.valueButton(
                        (Function0) actionBlock,
                        StringsKt.repeat("*", ((String) valueState.getValue()).length()),
                        androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 0.3F),
                        null,
                        composerImpl2,
                        384,
                        8
                );

                // As in case 0, the row is closed before the trailing padding.
                ColumnHelper.endRow(composerImpl2, false, true, false, false);
                Modifier paddingModifier2 = androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl2));
                androidx.compose.foundation.layout.a_2.b(paddingModifier2, composerImpl2);

                return;
            }

            // New password row: masked like case 2 but closed like case 1, with a second padding
            // emitted after the row.
            case 3: {
                ComposeUtils.checkNotNullParameter("$this$item", $this$item);

                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                modifier = androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE);
                VerticalArrangement arrangementBottom = ArrangementDefaults.ROW;
                Alignment alignmentStart = Alignments.ROW_VERTICAL;

                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                MeasurePolicy measurePolicy = ColumnHelper.rowMeasurePolicy(composerImpl2, 693286680, arrangementBottom, alignmentStart, composerImpl2, -1323940314);

                int hash = composerImpl2.compoundKeyHash;
                CompositionLocals compositionLocals = composerImpl2.currentCompositionLocals();
                LayoutNodeConstants.COMPANION.getClass();
                ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
                ComposableLambda composedModifierFactory = androidx.compose.ui.layout.a_2.f(modifier);

                if (!(composerImpl2.applier instanceof ComposeNodeApplier)) {
                    com.bumptech.glide.c_2.w0();
                    throw null;
                }

                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }

                com.bumptech.glide.d_2.B1(composerImpl2, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
                com.bumptech.glide.d_2.B1(composerImpl2, compositionLocals, ComposeNode.SET_COMPOSITION_LOCALS);

                NodeUpdater nodeUpdaterSetKey = ComposeNode.SET_COMPOSITE_KEY_HASH;
                if (composerImpl2.inserting || !ComposeUtils.areEqual(composerImpl2.rememberedValue(), hash)) {
                    ColumnHelper.applyCompositeKeyHash(hash, composerImpl2, hash, nodeUpdaterSetKey);
                }

                ColumnHelper.startContent(composerImpl2, composedModifierFactory, composerImpl2, 0, 2058660585);
                String label = com.bumptech.glide.c_2.l1(R.string.new_password, composerImpl2);
                TextStyleHolder textStyle = (TextStyleHolder) composerImpl2.consume(TextStyleLocal.LOCAL);
                // Taken from secondaryStyle, as in the other password rows.
                long textColor = textStyle.secondaryStyle.spanStyle.fontSize;
                ColorScheme colorScheme = (ColorScheme) composerImpl2.consume(ColorSchemeLocal.LOCAL);
                long backgroundColor = colorScheme.labelColor();
                float fillFraction = 0.2F;
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, fillFraction);
                TextLabel.text(label, fillModifier, backgroundColor, textColor, null, null, null, 0L, null, new TextIndent(5), 0L, 0, false, 0, null, null, composerImpl2, 48, 0, 65008);
                Modifier paddingModifier = androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl2));
                androidx.compose.foundation.layout.a_2.b(paddingModifier, composerImpl2);

                MutableState modeState = this.modeState;
                MutableState flagState = this.flagState;
                MutableState valueState = this.valueState;
                MutableState otherState = this.otherState;

                Object[] keys = new Object[]{ modeState, flagState, valueState, otherState };
                composerImpl2.startReplaceableGroup(-568225417);
                boolean keysChanged = false;
                for (int keyIndex = 0; keyIndex < keys.length; keyIndex++) {
                    keysChanged |= composerImpl2.changed(keys[keyIndex]);
                }
                Object actionBlock = composerImpl2.rememberedValue();
                if (keysChanged || actionBlock == ComposerDefaults.EMPTY) {
                    // Index 3 makes the click select PasswordKind.NewPassword.
                    actionBlock = new app.security.ui.ModeSelectAction(modeState, flagState, valueState, otherState, 3);
                    composerImpl2.updateRememberedValue(actionBlock);
                }
                composerImpl2.end(false);

                // Masked as in case 2: a value of length 6 shows as six asterisks and an empty
                // value as an empty string. A null value throws NullPointerException at length().
                IconButtonHelper.valueButton(
                        (Function0) actionBlock,
                        StringsKt.repeat("*", ((String) valueState.getValue()).length()),
                        androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 0.3F),
                        null,
                        composerImpl2,
                        384,
                        8
                );

                Modifier paddingModifier2 = androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl2));
                androidx.compose.foundation.layout.a_2.b(paddingModifier2, composerImpl2);

                // Same closing sequence as case 1, which leaves the first trailing padding inside
                // the row.
                composerImpl2.end(false);
                composerImpl2.end(true);
                composerImpl2.end(false);
                composerImpl2.end(false);
                // A second _8sdp padding is emitted after the row is closed, so this row has
                // padding both inside it and after it.
                Modifier paddingModifier3 = androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl2));
                androidx.compose.foundation.layout.a_2.b(paddingModifier3, composerImpl2);

                return;
            }

            // Confirm password row, reached for index 4 and for any index outside 0 to 3,
            // negatives included. It mirrors case 3 in layout, masking and closing.
            default: {
                ComposeUtils.checkNotNullParameter("$this$item", $this$item);

                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                modifier = androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE);
                VerticalArrangement arrangementBottom = ArrangementDefaults.ROW;
                Alignment alignmentStart = Alignments.ROW_VERTICAL;

                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                MeasurePolicy measurePolicy = ColumnHelper.rowMeasurePolicy(composerImpl2, 693286680, arrangementBottom, alignmentStart, composerImpl2, -1323940314);

                int hash = composerImpl2.compoundKeyHash;
                CompositionLocals compositionLocals = composerImpl2.currentCompositionLocals();
                LayoutNodeConstants.COMPANION.getClass();
                ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
                ComposableLambda composedModifierFactory = androidx.compose.ui.layout.a_2.f(modifier);

                if (!(composerImpl2.applier instanceof ComposeNodeApplier)) {
                    com.bumptech.glide.c_2.w0();
                    throw null;
                }

                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }

                com.bumptech.glide.d_2.B1(composerImpl2, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
                com.bumptech.glide.d_2.B1(composerImpl2, compositionLocals, ComposeNode.SET_COMPOSITION_LOCALS);

                NodeUpdater nodeUpdaterSetKey = ComposeNode.SET_COMPOSITE_KEY_HASH;
                if (composerImpl2.inserting || !ComposeUtils.areEqual(composerImpl2.rememberedValue(), hash)) {
                    ColumnHelper.applyCompositeKeyHash(hash, composerImpl2, hash, nodeUpdaterSetKey);
                }

                ColumnHelper.startContent(composerImpl2, composedModifierFactory, composerImpl2, 0, 2058660585);
                String label = com.bumptech.glide.c_2.l1(R.string.confirm_password, composerImpl2);
                TextStyleHolder textStyle = (TextStyleHolder) composerImpl2.consume(TextStyleLocal.LOCAL);
                long textColor = textStyle.secondaryStyle.spanStyle.fontSize;
                ColorScheme colorScheme = (ColorScheme) composerImpl2.consume(ColorSchemeLocal.LOCAL);
                long backgroundColor = colorScheme.labelColor();
                float fillFraction = 0.2F;
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, fillFraction);
                TextLabel.text(label, fillModifier, backgroundColor, textColor, null, null, null, 0L, null, new TextIndent(5), 0L, 0, false, 0, null, null, composerImpl2, 48, 0, 65008);
                Modifier paddingModifier = androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl2));
                androidx.compose.foundation.layout.a_2.b(paddingModifier, composerImpl2);

                MutableState modeState = this.modeState;
                MutableState flagState = this.flagState;
                MutableState valueState = this.valueState;
                MutableState otherState = this.otherState;

                Object[] keys = new Object[]{ modeState, flagState, valueState, otherState };
                composerImpl2.startReplaceableGroup(-568225417);
                boolean keysChanged = false;
                for (int keyIndex = 0; keyIndex < keys.length; keyIndex++) {
                    keysChanged |= composerImpl2.changed(keys[keyIndex]);
                }
                Object actionBlock = composerImpl2.rememberedValue();
                if (keysChanged || actionBlock == ComposerDefaults.EMPTY) {
                    // The literal 4 is passed whatever this row's own index is. For example, a row
                    // built with index 7 still gets an action that selects
                    // PasswordKind.ConfirmPassword.
                    actionBlock = new app.security.ui.ModeSelectAction(modeState, flagState, valueState, otherState, 4);
                    composerImpl2.updateRememberedValue(actionBlock);
                }
                composerImpl2.end(false);

                // valueState must hold a String here: any other type throws ClassCastException at
                // the cast, and null throws at length().
                IconButtonHelper.valueButton(
                        (Function0) actionBlock,
                        StringsKt.repeat("*", ((String) valueState.getValue()).length()),
                        androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 0.3F),
                        null,
                        composerImpl2,
                        384,
                        8
                );

                Modifier paddingModifier2 = androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl2));
                androidx.compose.foundation.layout.a_2.b(paddingModifier2, composerImpl2);

                // Closes the row the same way as cases 1 and 3.
                composerImpl2.end(false);
                composerImpl2.end(true);
                composerImpl2.end(false);
                composerImpl2.end(false);
                // Padding after the closed row, matching case 3.
                Modifier paddingModifier3 = androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl2));
                androidx.compose.foundation.layout.a_2.b(paddingModifier3, composerImpl2);

                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit result = Unit.INSTANCE;
        // obj3 is cast to Number and unboxed into the change flags, so a non-Number argument
        // throws ClassCastException. Unit is always returned, because Function3 must give back an
        // Object.
        render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return result;
    }
}
