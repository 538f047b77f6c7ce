// Stand-in for the CodeView library's Font: CodeView always uses the system monospace typeface.
package io.github.kbiakov.codeview.highlight;

public enum Font {
    DroidSansMonoSlashed
}
