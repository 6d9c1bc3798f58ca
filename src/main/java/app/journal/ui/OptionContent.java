/*
 * Supplies thirty fixed composable content bodies, shared as static singletons and invoked with
 * either a ButtonScope or a LazyItemScope receiver. Each instance carries a variant number, and
 * invoke switches on it to choose what to emit: a plain text label, an icon followed by a spacer
 * and a label, a themed header or hint text, or a bare spacer. Every branch first decides whether
 * the composer may skip the group, and emits content only when it may not. The picture branch also
 * builds its vector icon on first use and keeps it in a shared holder, so later compositions reuse
 * it.
 */
package app.journal.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import checks.Intrinsics;
import compose.Composer;
import compose.PathBuilder;
import core.Unit;
import font.FontWeights;
import functions.ComposableFunction3;
import graphics.Colors;
import graphics.SolidColor;
import iconset.ExtendedIcons;
import icons.IconsHolder;
import layout.ButtonScope;
import layout.SpacerKt;
import material.ColorPalette;
import material.IconKt;
import material.LocalColorPalette;
import material.TextKt;
import material.ThemeTokens;
import material.ThemeTokensLocal;
import modifier.ModifierCompanion;
import app.notes.NoteComposeUtilsKt;
import text.TextStyle;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Composable content for buttons and list items; the variant selects which one is rendered.
 */
public final class OptionContent implements ComposableFunction3, Z1.f_2 {
    /**
     * Picks the branch in invoke. Values 0 through 28 each have a case of their own; 29 and any
     * other number fall to the default Add label.
     */
    public final int variant;
    /**
     * Each constant is one shared instance tied to a fixed variant. Separate constants can render
     * the same content: 7, 8, 10 and 26 all show Cancel with a TextButton receiver, and 9, 15 and
     * 17 all show Set, with 15 checking a Button receiver instead.
     */
    public static final OptionContent UNSCHEDULED_HEADER = new OptionContent(0);
    public static final OptionContent UNSCHEDULED_HINT = new OptionContent(1);
    public static final OptionContent DONE_BUTTON = new OptionContent(2);
    public static final OptionContent ADD_PERSON_BUTTON = new OptionContent(3);
    public static final OptionContent ADD_PROMPT_BUTTON = new OptionContent(4);
    public static final OptionContent RESET_DEFAULTS_BUTTON = new OptionContent(5);
    public static final OptionContent SAVE_BUTTON = new OptionContent(6);
    public static final OptionContent CANCEL_BUTTON = new OptionContent(7);
    public static final OptionContent PICKER_CANCEL_BUTTON = new OptionContent(8);
    public static final OptionContent PICKER_SET_BUTTON = new OptionContent(9);
    public static final OptionContent REMINDER_CANCEL_BUTTON = new OptionContent(10);
    public static final OptionContent EIGHT_PM_BUTTON = new OptionContent(11);
    public static final OptionContent TOMORROW_BUTTON = new OptionContent(12);
    public static final OptionContent IN_THREE_DAYS_BUTTON = new OptionContent(13);
    public static final OptionContent NEXT_WEEK_BUTTON = new OptionContent(14);
    public static final OptionContent SET_BUTTON = new OptionContent(15);
    public static final OptionContent ADD_EXACT_REMINDER_BUTTON = new OptionContent(16);
    public static final OptionContent SET_TEXT_BUTTON = new OptionContent(17);
    public static final OptionContent NOTE_BUTTON = new OptionContent(18);
    public static final OptionContent JUMP_TO_TODAY_BUTTON = new OptionContent(19);
    public static final OptionContent QUESTION_BUTTON = new OptionContent(20);
    public static final OptionContent AUDIO_BUTTON = new OptionContent(21);
    public static final OptionContent PICTURE_BUTTON = new OptionContent(22);
    public static final OptionContent CAMERA_BUTTON = new OptionContent(23);
    /**
     * Like variants 0 and 1, this one expects a LazyItemScope receiver, so invoking it with a
     * ButtonScope fails the cast in invoke.
     */
    public static final OptionContent ITEM_SPACER = new OptionContent(24);
    public static final OptionContent SAVE_REVIEW_BUTTON = new OptionContent(25);
    public static final OptionContent REVIEW_CANCEL_BUTTON = new OptionContent(26);
    public static final OptionContent GENERAL_NOTE_BUTTON = new OptionContent(27);
    public static final OptionContent NOTES_BUTTON = new OptionContent(28);
    /**
     * Variant 29 has no case of its own and is handled by the default branch.
     */
    public static final OptionContent ADD_BUTTON = new OptionContent(29);

    /**
     * Any int is accepted. A value with no matching case renders the Add text button, and each
     * case casts the receiver to its own type, so the variant must match the slot it is passed to.
     */
    public OptionContent(int variant) {
        this.variant = variant;
    }

    /**
     * Receives the receiver scope, the composer and the changed-flags bitmask, all boxed as
     * Object. It always returns Unit and does its work only through calls on the composer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Every case has the same shape: cast the three arguments, check the receiver under its
        // named role, then either skip or emit. The receiver must be a LazyItemScope for variants
        // 0, 1 and 24 and a ButtonScope for all others, or the cast throws.
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // Any Number is accepted and narrowed to int. A null or non-Number argument throws
                // here.
                int changed = ((Number) changedArg).intValue();
                // The receiver is only passed to this check and is never used to place content.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Nothing changed and the composer may skip: reuse the previous output
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the header style from whatever ThemeTokensLocal currently provides in
                    // the composition, so a theme change reaches this text on its next
                    // recomposition.
                    TextStyle headerStyle = ((ThemeTokens) composer.consume(ThemeTokensLocal.local)).headerStyle;
                    FontWeights weight = FontWeights.emphasis;
                    // The header pairs that style with the emphasis weight, given in the weight
                    // slot. The other optional slots are passed as null or zero.
                    TextKt.Text("Unscheduled", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65502);
                }
                return unit;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The mask keeps only the bits worth 1 and 16. For example, changed 16 gives 16
                // and may skip, while 0 or 17 gives another value and forces the text to be
                // emitted even when the composer reports skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle bodyStyle = ((ThemeTokens) composer.consume(ThemeTokensLocal.local)).bodyStyle;
                    // The colour comes from the palette local while the style comes from the theme
                    // tokens. Both are read fresh on each composition that is not skipped.
                    long textColor = ((ColorPalette) composer.consume(LocalColorPalette.local)).secondaryTextColor;
                    TextKt.Text("These people were kept from the earlier outreach list. Edit one to assign a day.", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                }
                return unit;
            }
            // This is the first of the label-only buttons. These pass no style, colour or weight
            // of their own, and they differ only in their string and in the receiver name they
            // check.
            case 2: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the label string is set here; the remaining optional slots are null or
                    // zero.
                    TextKt.Text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // The icon, spacer and label are emitted in this order. The same trio appears for
            // Note, Question, Audio, Picture, Camera, General note and Notes, and only the icon
            // source and the text change.
            case 3: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The shared add icon is fetched from IconsHolder on each composition that is
                    // not skipped, using the same size modifier argument as every other icon
                    // branch.
                    IconKt.Icon(IconsHolder.addIcon(), null, c_2.l(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                    // The spacer sits between the icon and the label, so removing it puts the text
                    // directly against the icon.
                    SpacerKt.Spacer(composer, c_2.p(4));
                    TextKt.Text("Add person", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // A label-only branch that checks a Button receiver rather than a TextButton or
            // OutlinedButton one.
            case 4: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Add prompt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // A label-only branch that checks an OutlinedButton receiver.
            case 5: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Reset to defaults", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // A label-only branch that checks a TextButton receiver.
            case 6: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Gives the same output as variants 8, 10 and 26; only the constant chosen at the call
            // site differs.
            case 7: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // A second Cancel label, identical to variant 7 in both receiver check and text.
            case 8: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // The picker's confirm label. Its text matches variants 15 and 17.
            case 9: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Set", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // A third identical Cancel label with a TextButton receiver.
            case 10: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // This branch and the three after it are fixed quick-choice labels under an
            // OutlinedButton receiver. The content draws text only and holds no click handling.
            case 11: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("8 PM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Tomorrow quick choice, with the same shape as the 8 PM branch.
            case 12: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Tomorrow", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // The In 3 days label, with the same shape as the other quick choices.
            case 13: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("In 3 days", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // The last of the four quick-choice labels.
            case 14: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Next week", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Shows Set like variants 9 and 17, but checks a Button receiver.
            case 15: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Set", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // A label-only branch under a Button receiver.
            case 16: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Add exact reminder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // A third Set label under a TextButton receiver, identical to variant 9.
            case 17: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Set", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Reuses the same add icon as the Add person branch; only the label differs.
            case 18: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(IconsHolder.addIcon(), null, c_2.l(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, c_2.p(4));
                    TextKt.Text("Note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // A label-only branch under a TextButton receiver.
            case 19: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Jump to today", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // An icon-and-label branch that reuses the add icon.
            case 20: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(IconsHolder.addIcon(), null, c_2.l(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, c_2.p(4));
                    TextKt.Text("Question", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Another add-icon branch, differing from Question only in its text.
            case 21: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(IconsHolder.addIcon(), null, c_2.l(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, c_2.p(4));
                    TextKt.Text("Audio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // The only branch that builds an icon itself instead of taking one from an icon set.
            case 22: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the picture icon once and cache it
                    ImageVector imageIcon = NoteComposeUtilsKt.getExtraIcon();
                    // A null holder value means the icon has not been built yet. After the first
                    // build, later compositions take the stored vector and skip all the path work
                    // below.
                    if (imageIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Image", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.defaultFill);
                        // The first subpath draws a square from 3 to 21 on both axes with corners
                        // rounded by curves of size 2. It starts at (21,19), rises to (21,5),
                        // curves to (19,3), runs across to (5,3), and continues around back to the
                        // start.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(21.0f, 19.0f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.close();
                        // The second subpath is the shape inside the frame. It goes from
                        // (8.5,13.5) to (11,16.51), up to (14.5,12), down to (19,18), left to
                        // (5,18), then back to (8.5,13.5).
                        path.moveTo(8.5f, 13.5f);
                        path.lineToRelative(2.5f, 3.01f);
                        path.lineTo(14.5f, 12.0f);
                        path.lineToRelative(4.5f, 6.0f);
                        path.horizontalLineTo(5.0f);
                        path.lineToRelative(3.5f, -4.5f);
                        path.close();
                        // Both subpaths are added together as one node list with a single solid
                        // fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageIcon = builder.build();
                        // The built vector is stored in the holder, cast to the type the holder
                        // expects, so the next null check finds it and does not rebuild.
                        NoteComposeUtilsKt.setExtraIcon((androidx.compose.ui.graphics.vector.ImageVector) imageIcon);
                    }
                    // Uses the same size modifier and spacer arguments as the other icon branches;
                    // only the icon source differs.
                    IconKt.Icon(imageIcon, null, c_2.l(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, c_2.p(4));
                    TextKt.Text("Picture", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Takes its icon from ExtendedIcons rather than IconsHolder, and otherwise matches the
            // other icon branches.
            case 23: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The camera icon is fetched on each composition that is not skipped; nothing
                    // is stored here, unlike the picture branch.
                    IconKt.Icon(ExtendedIcons.cameraIcon(), null, c_2.l(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, c_2.p(4));
                    TextKt.Text("Camera", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // A list item that emits nothing but a spacer under a LazyItemScope receiver.
            case 24: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This spacer is built from c_2.d with 8, not the c_2.p call used between
                    // icons and labels.
                    SpacerKt.Spacer(composer, c_2.d(ModifierCompanion.INSTANCE, 8));
                }
                return unit;
            }
            // A label-only branch under a Button receiver.
            case 25: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Save review", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // The fourth Cancel label, identical to variants 7, 8 and 10.
            case 26: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Uses the notes icon instead of the add icon.
            case 27: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shares the notes icon with the Notes branch, so the two buttons differ only
                    // in their text.
                    IconKt.Icon(IconsHolder.notesIcon(), null, c_2.l(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, c_2.p(4));
                    TextKt.Text("General note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Same icon as General note; only the label text differs.
            case 28: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(IconsHolder.notesIcon(), null, c_2.l(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, c_2.p(4));
                    TextKt.Text("Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Reached by variant 29 and by any other variant outside 0 to 28. The receiver is
            // checked as a TextButton.
            default: {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Adding a new constant without its own case makes that constant show this Add
                    // label.
                    TextKt.Text("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
