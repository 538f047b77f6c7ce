// Stand-in for the CodeView library's Options: the code and how CodeView shows it. The language and font
// are taken but not kept: CodeView does no highlighting and always uses a monospace typeface.
package io.github.kbiakov.codeview.adapters;

import android.content.Context;

import io.github.kbiakov.codeview.highlight.ColorTheme;
import io.github.kbiakov.codeview.highlight.Font;

public class Options {
    private String code = "";
    private ColorTheme theme = ColorTheme.SOLARIZED_LIGHT;
    private Format format = new Format(1.0F, 20, 3, 12.0F);

    private Options() {
    }

    public Options withCode(String code) {
        this.code = code;
        return this;
    }

    public Options withLanguage(String language) {
        return this;
    }

    public Options withTheme(ColorTheme theme) {
        this.theme = theme;
        return this;
    }

    public Options withFormat(Format format) {
        this.format = format;
        return this;
    }

    public Options withFont(Font font) {
        return this;
    }

    public String getCode() {
        return code;
    }

    public ColorTheme getTheme() {
        return theme;
    }

    public Format getFormat() {
        return format;
    }

    public static class Default {

        private Default() {
        }

        public static Options get(Context context) {
            return new Options();
        }
    }
}
