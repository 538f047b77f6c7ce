// Stand-in for the CodeView library's Format: CodeView uses only its font size (sp).
package io.github.kbiakov.codeview.adapters;

public class Format {
    private final float fontSize;

    public Format(float scaleFactor, int lineHeight, int borderHeight, float fontSize) {
        this.fontSize = fontSize;
    }

    public float getFontSize() {
        return fontSize;
    }
}
