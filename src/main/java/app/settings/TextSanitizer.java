package app.settings;

import A4.Callback;

import B4.Intrinsics;

import H4.StringUtils;

/** Turns the value into a single line by replacing tabs and newlines with spaces. */
public final class TextSanitizer implements Callback {
    public static final TextSanitizer sanitizer = new TextSanitizer();

    @Override
    public final Object invoke(final Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Tabs are replaced first, then newlines. Carriage returns are left unchanged.
        return StringUtils.replaceChar(StringUtils.replaceChar(it.toString(), '\t', ' '), '\n', ' ');
    }
}
