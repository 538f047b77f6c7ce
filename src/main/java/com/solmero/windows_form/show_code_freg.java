/*
 * Shows one C# sample, chosen by an integer index, as highlighted source in a code view. The index
 * comes in through the two-argument constructor and is also stored in the fragment's arguments, so
 * onCreate can read it back even when the framework rebuilds the fragment through the empty
 * constructor. onCreateView inflates the layout and finds the code view. It then maps the index to
 * a source string, either a field of code_content or an inline literal, and passes it to code_show
 * for rendering. Indices other than 1 to 19 and 99 leave the code view with no code set.
 */
package com.solmero.windows_form;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import io.github.kbiakov.codeview.CodeView;
import io.github.kbiakov.codeview.adapters.Format;
import io.github.kbiakov.codeview.adapters.Options;
import io.github.kbiakov.codeview.classifier.CodeProcessor;
import io.github.kbiakov.codeview.highlight.ColorTheme;
import io.github.kbiakov.codeview.highlight.Font;

public class show_code_freg
        extends Fragment {
    /**
     * Selects which sample onCreateView shows; onCreate overwrites it from the arguments bundle.
     */
    int sampleIndex;
    /**
     * Context that code_show passes to the highlighter; onCreate replaces it with the fragment's
     * current context.
     */
    private Context context;
    CodeView codeView;

    /**
     * Android needs this public no-argument constructor to re-create the fragment, so the
     * arguments bundle is the only state that survives that path.
     */
    public show_code_freg() {
    }

    public show_code_freg(Context context, int sampleIndex) {
        this.context = context;
        this.sampleIndex = sampleIndex;
        // The fields set above are lost on re-creation, but the bundle is kept, so the index is
        // saved under the same key that onCreate reads.
        Bundle args = new Bundle();
        args.putInt("sampleIndex", sampleIndex);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken from the attached host rather than kept from the constructor, because the
        // constructor value is absent after re-creation.
        context = getContext();
        // The bundle value wins over the field, so both construction paths end with the same
        // index.
        sampleIndex = getArguments().getInt("sampleIndex");
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.showcode, container, false);
        // Must be assigned before any code_show call, since code_show uses this field directly.
        this.codeView = view.findViewById(R.id.cvshow);
        // For example, an index of 3 skips the first two branches and shows
        // code_content.textbox_code.
        if (this.sampleIndex == 1) {
            code_show(code_content.labels);
        } else if (this.sampleIndex == 2) {
            // Inline C# source literal shown in place of a code_content field.
            code_show("using System;\nusing System.Collections.Generic;\nusing System.ComponentModel;\nusing System.Data;\nusing System.Drawing;\nusing System.Linq;\nusing System.Text;\nusing System.Threading.Tasks;\nusing System.Windows.Forms;\n\nnamespace demoapp\n{\n    public partial class Form1 : Form\n    {\n        public Form1()\n        {\n            InitializeComponent();\n        }   \n            \n        private void Form1_Load(object sender, EventArgs e)\n        {\n            button1.Text = \"Wellcome in Demo Academy\";\n        }\n\n        private void button1_Click(object sender, EventArgs e)\n        {\n            button1.BackColor = Color.DarkGreen;\n            button1.ForeColor = Color.White;\n            MessageBox.Show(\"Hello World\");\n        }\n    }\n}\n");
        } else if (this.sampleIndex == 3) {
            code_show(code_content.textbox_code);
        } else if (this.sampleIndex == 4) {
            code_show(code_content.listbox_code);
        } else if (this.sampleIndex == 5) {
            code_show(code_content.combox_code);
        } else if (this.sampleIndex == 6) {
            code_show(code_content.radio_btn_code);
        } else if (this.sampleIndex == 7) {
            code_show(code_content.picturebox_code);
        } else if (this.sampleIndex == 8) {
            code_show(code_content.datepicker_code);
        } else if (this.sampleIndex == 9) {
            code_show(code_content.progress_code);
        } else if (this.sampleIndex == 10) {
            code_show(code_content.menu_control_code);
        } else if (this.sampleIndex == 11) {
            code_show(code_content.insertdata);
        } else if (this.sampleIndex == 12) {
            code_show(code_content.updatedata);
        } else if (this.sampleIndex == 13) {
            code_show(code_content.deletedata);
        } else if (this.sampleIndex == 14) {
            code_show(code_content.loaddata);
        } else if (this.sampleIndex == 15) {
            code_show(code_content.show_data_grid);
        } else if (this.sampleIndex == 16) {
            code_show(code_content.splash_code);
        } else if (this.sampleIndex == 17) {
            code_show(code_content.login_code);
        } else if (this.sampleIndex == 18) {
            code_show(code_content.chose_img);
        } else if (this.sampleIndex == 19) {
            code_show("using System;\nusing System.Collections.Generic;\nusing System.ComponentModel;\nusing System.Data;\nusing System.Drawing;\nusing System.IO;\nusing System.Linq;\nusing System.Text;\nusing System.Threading.Tasks;\nusing System.Windows.Forms;\n\nnamespace Readpdfile\n{\n    public partial class Form1 : Form\n    {\n        public Form1()\n        {\n            InitializeComponent();\n        }\n\n        private void button1_Click(object sender, EventArgs e)\n        {\n            try\n            {\n                string line = null;\n                System.IO.TextReader readFile = new StreamReader(\"C:\\\\Users\\\\SampleUser\\\\Desktop\\\\Nameofobject.txt\");\n                line = readFile.ReadToEnd();\n                textBox1.Text = line;\n                readFile.Close();\n                readFile = null;\n            }\n            catch (IOException ex)\n            {\n                MessageBox.Show(ex.ToString());\n            }\n        }\n    }\n}\n");
        } else {
            // Index 99 sits outside the 1 to 19 range and gets its own branch; it returns the same
            // view as the final return.
            if (this.sampleIndex == 99) {
                code_show(code_content.databasetopdf);
                return view;
            }
        }
        return view;
    }

    // Shows the given C# source highlighted in the code view
    private void code_show(String code) {
        // Sets the source with the short language key "cs" before the processor is initialised and
        // the options are applied.
        this.codeView.setCode(code, "cs");
        CodeProcessor.init(this.context);
        // The options repeat the same code and set C# as the language, plus a slashed monospace
        // font, the light theme and the given format.
        this.codeView.setOptions(Options.Default.get(this.context)
                .withLanguage("C#").withFont(Font.DroidSansMonoSlashed)
                .withCode(code).withTheme(ColorTheme.SOLARIZED_LIGHT).withFormat(new Format(1.0F, 20, 3, 16.0F)));
    }
}
