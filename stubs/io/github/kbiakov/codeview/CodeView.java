// Stand-in for the CodeView library's CodeView: shows the code as plain text, line by line as given, in the
// theme's colours, the format's font size (sp) and a monospace font; no syntax highlighting.
package io.github.kbiakov.codeview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import io.github.kbiakov.codeview.adapters.Options;

public class CodeView extends TextView {
    private Options options;

    public CodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCode(String code, String language) {
        if (options == null) {
            options = Options.Default.get(getContext());
        }
        setOptions(options.withCode(code).withLanguage(language));
    }

    public void setOptions(Options options) {
        this.options = options;
        setText(options.getCode());
        setBackgroundColor(options.getTheme().getBackgroundColor());
        setTextColor(options.getTheme().getTextColor());
        setTextSize(TypedValue.COMPLEX_UNIT_SP, options.getFormat().getFontSize());
        setTypeface(Typeface.MONOSPACE);
    }
}
