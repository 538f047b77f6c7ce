// Stand-in for the CodeView library's ColorTheme: Solarized light's background (base3) and text (base00) colours.
package io.github.kbiakov.codeview.highlight;

public enum ColorTheme {
    SOLARIZED_LIGHT(0xFFFDF6E3, 0xFF657B83);

    private final int backgroundColor;
    private final int textColor;

    ColorTheme(int backgroundColor, int textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getTextColor() {
        return textColor;
    }
}
