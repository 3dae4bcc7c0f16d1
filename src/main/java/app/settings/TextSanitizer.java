package app.settings;


import kotlin.jvm.internal.Intrinsics;

import H4.StringUtils;
import kotlin.jvm.functions.Function1;

/** Turns the value into a single line by replacing tabs and newlines with spaces. */
public final class TextSanitizer implements Function1<Object, Object> {
    public static final TextSanitizer sanitizer = new TextSanitizer();

    @Override
    public final Object invoke(final Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Tabs are replaced first, then newlines. Carriage returns are left unchanged.
        return StringUtils.replaceChar(StringUtils.replaceChar(it.toString(), '\t', ' '), '\n', ' ');
    }
}
