/*
 * Supplies the content slot for a text button: invoke takes a Composer and an integer, and unless
 * the skip test passes, it remembers a label composable and emits M.Buttons.textButton with the
 * captured action as its click. The variant fixed at construction picks the label builder and the
 * remember key. Variants 0 to 8 build an app.ui.browser.ThemedLabel, while 9 to 23 and any other
 * value build an app.repo.detail2.ThemedContent, each from palette plus an integer literal chosen
 * per branch. All three fields are final and read only inside invoke, so one instance renders the
 * same button on every call.
 */
package app.repo.detail;

public final class ContentSlotLambda implements D4.Function2 {
    /**
     * Branch selector for invoke. Values 0 to 23 have their own case, and every other value,
     * negative ones included, falls through to the default ThemedContent(palette, 29) branch.
     */
    public final int variant;
    /**
     * Click callback handed unchanged to the textButton call in every branch; invoke never calls
     * it itself, it only passes it on.
     */
    public final D4.Function0 action;
    /**
     * Read only while building the label, so a call that takes the skip path never touches it.
     */
    public final t3.ThemeColors palette;

    /**
     * The argument order (action, palette, variant) differs from the field order, so callers must
     * pass the integer last.
     */
    public ContentSlotLambda(D4.Function0 a0, t3.ThemeColors themeColors0, int v) {
        this.variant = v;
        this.action = a0;
        this.palette = themeColors0;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch (this.variant) {
            case 0:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    // The skip test masks the second argument with 0xb (binary 1011), requires
                    // exactly 2, and also requires the composer to report skipping. For example, 2
                    // & 0xb = 2 and 6 & 0xb = 2 both qualify because the 4 bit is masked out,
                    // while 3 gives 3 and 10 gives 10, so those always run the body.
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        // Skipping jumps past the whole group, so on this call the label lambda is
                        // not remembered and no button is emitted.
                        composer.skipToGroupEnd();
                    } else {
                        // The label builder is wrapped by rememberComposableLambda under a
                        // constant key that differs in every branch. When adding a branch, give it
                        // a key not used by any sibling.
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(1822284116,
                                new app.ui.browser.ThemedLabel(this.palette, 9), composer);
                        // Apart from action, content and composer, every argument here is the same
                        // constant in every branch. The branches therefore differ only in the
                        // builder class, its integer and the remember key.
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Variant 1 follows variant 0 exactly except for its key and the ThemedLabel integer,
            // 10 instead of 9.
            case 1:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(-2006322531,
                                new app.ui.browser.ThemedLabel(this.palette, 10), composer);
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Variant 2 passes 13, not 11. The ThemedLabel integer is a literal picked per branch,
            // not a value computed from variant.
            case 2:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(-944466304,
                                new app.ui.browser.ThemedLabel(this.palette, 13), composer);
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Trace: ContentSlotLambda(action, palette, 3) invoked with a composer and 0 fails the
            // skip test (0 & 0xb = 0) and emits a text button whose content is
            // ThemedLabel(palette, 14).
            case 3:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(-905358308,
                                new app.ui.browser.ThemedLabel(this.palette, 14), composer);
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Variant 4 jumps to 24. From here to variant 8 the ThemedLabel integers run 24, 25,
            // 26, 28, 29, again literals rather than derived values.
            case 4:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(16206031,
                                new app.ui.browser.ThemedLabel(this.palette, 24), composer);
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(-1051436936,
                                new app.ui.browser.ThemedLabel(this.palette, 25), composer);
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Variant 6 uses ThemedLabel with 26, directly after variant 5's 25.
            case 6:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(-1969597305,
                                new app.ui.browser.ThemedLabel(this.palette, 26), composer);
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Variant 7 passes 28, so 27 is never used with ThemedLabel by this class.
            case 7:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(-1597438370,
                                new app.ui.browser.ThemedLabel(this.palette, 28), composer);
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Variant 8 is the last branch built on app.ui.browser.ThemedLabel.
            case 8:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(-968290175,
                                new app.ui.browser.ThemedLabel(this.palette, 29), composer);
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // From variant 9 on, the content builder is app.repo.detail2.ThemedContent, still
            // constructed from palette plus a literal, starting here at 1.
            case 9:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(-405493562,
                                new app.repo.detail2.ThemedContent(this.palette, 1), composer);
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Variant 10 passes 3 to ThemedContent. As with the earlier branches, neighbouring
            // variants do not map to consecutive integers.
            case 10:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(-821739453,
                                new app.repo.detail2.ThemedContent(this.palette, 3), composer);
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(1087235565,
                                new app.repo.detail2.ThemedContent(this.palette, 4), composer);
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Variant 12 passes 5, which follows variant 11's 4 with no gap.
            case 12:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(2128208773,
                                new app.repo.detail2.ThemedContent(this.palette, 5), composer);
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Variant 13 passes 10, an integer also used with ThemedLabel by variant 1. The two
            // are different constructors, so an equal integer need not select the same content.
            case 13:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(1527569333,
                                new app.repo.detail2.ThemedContent(this.palette, 10), composer);
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Variant 14 passes 13 to ThemedContent, which also matches a ThemedLabel integer
            // (variant 2) while going to the other class.
            case 14:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(-926788312,
                                new app.repo.detail2.ThemedContent(this.palette, 13), composer);
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Variant 15 passes 16 and variant 16 passes 17; they differ only in that integer and
            // in their keys.
            case 15:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(-916746619,
                                new app.repo.detail2.ThemedContent(this.palette, 16), composer);
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(-1894396827,
                                new app.repo.detail2.ThemedContent(this.palette, 17), composer);
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Variant 17 passes 21, and variants 18 and 19 follow with 22 and 23.
            case 17:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(1436397945,
                                new app.repo.detail2.ThemedContent(this.palette, 21), composer);
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(-1442713416,
                                new app.repo.detail2.ThemedContent(this.palette, 22), composer);
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(1848521991,
                                new app.repo.detail2.ThemedContent(this.palette, 23), composer);
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Variant 20 passes 24 to ThemedContent; variant 4 passes the same integer to
            // ThemedLabel.
            case 20:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(-1132711571,
                                new app.repo.detail2.ThemedContent(this.palette, 24), composer);
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(1609648894,
                                new app.repo.detail2.ThemedContent(this.palette, 25), composer);
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Variant 22 passes 27 and variant 23 passes 28, keeping the same button call as every
            // other branch.
            case 22:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(1116022127,
                                new app.repo.detail2.ThemedContent(this.palette, 27), composer);
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(720195848,
                                new app.repo.detail2.ThemedContent(this.palette, 28), composer);
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any variant outside 0 to 23, for example 24 or -1, lands here and builds
            // ThemedContent(palette, 29). A new variant needs its own case above this one, or it
            // will silently render this catch-all content.
            default:
                {
                    Q.Composer composer = (Q.Composer) object0;
                    if ((((Number) object1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda content = Y.ComposableLambdas.rememberComposableLambda(-1206028773,
                                new app.repo.detail2.ThemedContent(this.palette, 29), composer);
                        M.Buttons.textButton(action, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
