/*
 * Composes one character cell of a lazy grid. It reads the character at the given index from
 * $characters, passes it on as text, and attaches a remembered CharAppender that adds that
 * character to $state. composeCell first folds the composer's own change checks into the changed
 * bitmask and skips the whole cell when nothing relevant changed. classId 0 passes no modifier,
 * while any other classId passes an a_2.c result and different flags; invoke only unboxes the
 * index and changed arguments and forwards them.
 */
package app.ui.items;

import colors.ColorSet;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import markers.EmptyMarker;

import runtime.ComposerImpl;
import runtime.LabelComposer;
import runtime.MutableState;

import tvgrid.ListItemScope;

import ui.LabelBehavior;
import ui.Modifier;

public final class CharacterGridCell extends Lambda implements Function4 {
    public final int classId;
    public final List $characters;
    public final MutableState $state;

    public CharacterGridCell(List list, MutableState mutableState, int changed, int classId) {
        super(4);
        this.classId = classId;
        this.$characters = list;
        this.$state = mutableState;
    }

    public final void composeCell(ListItemScope itemScope, int index, LabelComposer composer, int changed) {
        EmptyMarker empty = ColorSet.Empty;
        int classId = this.classId;
        int indexChangedBit = 32;
        MutableState state = this.$state;
        List characters = this.$characters;
        int scopeChangedBit = 4;
        switch (classId) {
            case 0:
                {
                    // The skip test adds 32 or 16 for a changed or unchanged index when bits 0x70
                    // are unset, then requires dirty & 0x2db == 146, meaning bits 1, 4 and 7 are
                    // set and bits 0, 3, 6 and 9 are clear; e.g. changed 0x80 with scope and index
                    // unchanged gives 0x80 | 2 | 16 = 0x92 = 146, so the cell is skipped if the
                    // composer is skipping.
                    int dirty;
                    // When the caller left the receiver bits (0xe) unset, the composer is asked
                    // instead: a changed itemScope adds 4, an unchanged one adds 2.
                    if ((changed & 0xe) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(itemScope) ? 2 : scopeChangedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Nothing changed: let the composer skip this group.
                    if ((((changed & 0x70) == 0 ? dirty | (!((ComposerImpl) composer).changedInt(index) ? 16 : indexChangedBit) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // index must lie within $characters, and that element must be a non-null
                    // Character, because it is unboxed to char.
                    char charValue = (Character) characters.get(index);
                    String strValueOf = String.valueOf(charValue);
                    Character ch = charValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The appender is rebuilt only when the composer sees $state or the character
                    // change, or when nothing is stored yet (the Empty marker); otherwise the
                    // stored instance is reused.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean changedState = composerImpl.changed(state);
                    boolean changedAny = composerImpl.changed(ch) | changedState;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedAny || rememberedValue == empty) {
                        rememberedValue = new CharAppender(state, charValue, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.setFlag(false);
                    // Case 0 passes flags 0 and 2 and a null modifier to d_2.w, along with the
                    // text and the remembered callback.
                    com.bumptech.glide.d_2.w(0, 2, composerImpl, null, strValueOf, (Function0) rememberedValue);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(itemScope) ? 2 : scopeChangedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (!((ComposerImpl) composer).changedInt(index) ? 16 : indexChangedBit) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    char charValue = (Character) characters.get(index);
                    Modifier modifierInstance = androidx.compose.foundation.layout.a_2.c(LabelBehavior.Default, 2.0F);
                    String strValueOf = String.valueOf(charValue);
                    Character ch = charValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean changedState = composerImpl.changed(state);
                    boolean changedAny = composerImpl.changed(ch) | changedState;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedAny || rememberedValue == empty) {
                        // Built with classId 1; CharAppender appends the same way for either id.
                        rememberedValue = new CharAppender(state, charValue, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.setFlag(false);
                    // This branch passes 48 and 0 and the a_2.c modifier instead of null.
                    com.bumptech.glide.d_2.w(48, 0, composerImpl, modifierInstance, strValueOf, (Function0) rememberedValue);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                composeCell((ListItemScope) obj, ((Number) obj2).intValue(), (LabelComposer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                composeCell((ListItemScope) obj, ((Number) obj2).intValue(), (LabelComposer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
