// Stand-in for the CodeView library's CodeProcessor: it trained the language classifier; this CodeView
// does no highlighting, so there is nothing to prepare.
package io.github.kbiakov.codeview.classifier;

import android.content.Context;

public class CodeProcessor {

    private CodeProcessor() {
    }

    public static void init(Context context) {
    }
}
