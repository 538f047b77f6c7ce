/*
 * Holds a set of C# Windows Forms example listings as Java string constants, one per control or
 * data task. Each listing declares a partial Form1 class with its event handlers. Every value is
 * built only from concatenated string literals, so each is a compile-time constant that callers
 * read by name, such as code_content.button_code. The listings cover simple controls (button,
 * label, text box, combo box, date picker, progress bar, menu, picture box, radio button, list
 * box), file reading and a splash screen, then SQL Server work through System.Data.SqlClient and a
 * PdfSharp export. There is no shared mutable state and no required call order.
 */
package com.solmero.windows_form;

/**
 * Has only public static final String fields and the implicit default constructor, so reading a
 * listing never requires an instance. Inside each literal, \" yields a plain double quote in the
 * C# text, \n ends a C# line, and \\\\ yields the two characters a C# regular string literal needs
 * for one backslash. Trailing spaces inside the literals are kept in the values as written.
 */
public class code_content {

    /**
     * In this listing Form1_Load sets button1's caption once, when the form loads. Each click then
     * sets the background to DarkGreen and the text to White before showing the "Hello World"
     * message box. The colours stay changed after the first click, so later clicks only show the
     * message again. The values come from the System.Drawing Color names, which is why that
     * namespace is imported.
     */
    public static final String button_code = "using System;\n" +
            "using System.Collections.Generic;\n" +
            "using System.ComponentModel;\n" +
            "using System.Data;\n" +
            "using System.Drawing;\n" +
            "using System.Linq;\n" +
            "using System.Text;\n" +
            "using System.Threading.Tasks;\n" +
            "using System.Windows.Forms;\n" +
            "\n" +
            "namespace demoapp\n" +
            "{\n" +
            "    public partial class Form1 : Form\n" +
            "    {\n" +
            "        public Form1()\n" +
            "        {\n" +
            "            InitializeComponent();\n" +
            "        }   \n" +
            "            \n" +
            "        private void Form1_Load(object sender, EventArgs e)\n" +
            "        {\n" +
            "            button1.Text = \"Wellcome in CT Sindh\";\n" +
            "        }\n" +
            "\n" +
            "        private void button1_Click(object sender, EventArgs e)\n" +
            "        {\n" +
            "            button1.BackColor = Color.DarkGreen;\n" +
            "            button1.ForeColor = Color.White;\n" +
            "            MessageBox.Show(\"Hello World\");\n" +
            "        }\n" +
            "    }\n" +
            "}\n";

    /**
     * Uses the demo2 namespace, where the other control listings use demoapp or another namespace,
     * so this Form1 is not in the same namespace as theirs. Form1_Load moves label1 to the point
     * (60, 40), measured in pixels from the top-left of the form's client area, and sets its text.
     * Setting AutoSize to true makes the label resize to fit "Hello World" instead of keeping a
     * size set in the designer.
     */
    public static final String labels = "using System;\n" +
            "using System.Collections.Generic;\n" +
            "using System.ComponentModel;\n" +
            "using System.Data;\n" +
            "using System.Drawing;\n" +
            "using System.Linq;\n" +
            "using System.Text;\n" +
            "using System.Threading.Tasks;\n" +
            "using System.Windows.Forms;\n" +
            "\n" +
            "namespace demo2\n" +
            "{\n" +
            "    public partial class Form1 : Form\n" +
            "    {\n" +
            "        public Form1()\n" +
            "        {\n" +
            "            InitializeComponent();\n" +
            "        }\n" +
            "\n" +
            "        private void Form1_Load(object sender, EventArgs e)\n" +
            "        {\n" +
            "            label1.Location = new Point(60, 40);\n" +
            "            label1.Text = \"Hello World\";\n" +
            "            label1.AutoSize = true;\n" +
            "\n" +
            "        }\n" +
            "    }\n" +
            "}\n";

    /**
     * The TextChanged handler copies textBox1 into label1 after every edit, so typing "ab" fires
     * it twice and the label shows "a", then "ab", drawn in DarkTurquoise. button1_Click first
     * changes its own caption to "Clicked" and then shows the current text box contents. KeyDown
     * tests Enter and CapsLock with two separate if statements rather than else-if. Because one
     * key event carries a single KeyCode, at most one of the two messages appears per key press.
     * The "\n\n" literal leaves a blank line after the Enter message call. The KeyPress handler
     * has an empty body.
     */
    public static final String textbox_code =
            "using System;\n" +
                    "using System.Collections.Generic;\n" +
                    "using System.ComponentModel;\n" +
                    "using System.Data;\n" +
                    "using System.Drawing;\n" +
                    "using System.Linq;\n" +
                    "using System.Text;\n" +
                    "using System.Threading.Tasks;\n" +
                    "using System.Windows.Forms;\n" +
                    "\n" +
                    "namespace demoapp\n" +
                    "{\n" +
                    "    public partial class Form1 : Form\n" +
                    "    {\n" +
                    "        public Form1()\n" +
                    "        {\n" +
                    "            InitializeComponent();\n" +
                    "        }   \n" +
                    "            \n" +
                    "        private void Form1_Load(object sender, EventArgs e)\n" +
                    "        {\n" +
                    "         \n" +
                    "        }\n" +
                    "\n" +
                    "        private void button1_Click(object sender, EventArgs e)\n" +
                    "        {\n" +
                    "            button1.Text = \"Clicked\";\n" +
                    "\n" +
                    "            string a;\n" +
                    "            a = textBox1.Text;\n" +
                    "            MessageBox.Show(a);\n" +
                    "        }\n" +
                    "\n" +
                    "        private void textBox1_TextChanged(object sender, EventArgs e)\n" +
                    "        {\n" +
                    "            label1.Text = textBox1.Text;\n" +
                    "            label1.ForeColor = Color.DarkTurquoise;\n" +
                    "        }\n" +
                    "\n" +
                    "        private void textBox1_KeyPress(object sender, KeyPressEventArgs e)\n" +
                    "        {\n" +
                    "           \n" +
                    "        }\n" +
                    "\n" +
                    "        private void textBox1_KeyDown(object sender, KeyEventArgs e)\n" +
                    "        {\n" +
                    "            if (e.KeyCode == Keys.Enter) {\n" +
                    "                MessageBox.Show(\"You Pressed Enter Button\");\n\n" +
                    "            }\n" +
                    "            if (e.KeyCode == Keys.CapsLock)\n" +
                    "            {\n" +
                    "                MessageBox.Show(\"You Pressed CapsLock Button\");\n" +
                    "            }\n" +
                    "        }\n" +
                    "    }\n" +
                    "}\n";


    /**
     * button2_Click appends textBox1's text to comboBox1.Items as a new entry. Every click adds
     * another entry, so clicking twice with "red" lists "red" twice, and an empty text box adds an
     * empty item. button1_Click reads comboBox1.Text, which holds whatever is selected or typed in
     * the combo box, and shows it. The local variable named var is legal C# because var is only a
     * contextual keyword. label2_Click has an empty body.
     */
    public static final String combox_code = "using System;\n" +
            "using System.Collections.Generic;\n" +
            "using System.ComponentModel;\n" +
            "using System.Data;\n" +
            "using System.Drawing;\n" +
            "using System.Linq;\n" +
            "using System.Text;\n" +
            "using System.Threading.Tasks;\n" +
            "using System.Windows.Forms;\n" +
            "\n" +
            "namespace demoapp\n" +
            "{\n" +
            "    public partial class Form1 : Form\n" +
            "    {\n" +
            "        public Form1()\n" +
            "        {\n" +
            "            InitializeComponent();\n" +
            "        }\n" +
            "\n" +
            "        private void Form1_Load(object sender, EventArgs e)\n" +
            "        {\n" +
            "        }\n" +
            "\n" +
            "\n" +
            "        private void button1_Click(object sender, EventArgs e)\n" +
            "        {\n" +
            "            string var;\n" +
            "            var = comboBox1.Text;\n" +
            "            MessageBox.Show(var);\n" +
            "        }\n" +
            "\n" +
            "        private void label2_Click(object sender, EventArgs e)\n" +
            "        {\n" +
            "\n" +
            "        }\n" +
            "\n" +
            "        private void button2_Click(object sender, EventArgs e)\n" +
            "        {\n" +
            "            String a = textBox1.Text.ToString();\n" +
            "            comboBox1.Items.Add(a);\n" +
            "           \n" +
            "        }\n" +
            "    }\n" +
            "}\n";

    /**
     * Form1_Load switches dateTimePicker1 to the Short format, so the control shows only the date
     * in the current culture's short pattern. It also sets the value to DateTime.Today, which is
     * today at midnight. button1_Click copies the picker's Value into label2 with
     * DateTime.ToString(). That uses the culture's general format, so the label shows both date
     * and time: before any change by the user, the time part reads as midnight. The label2_Click
     * handler has an empty body.
     */
    public static final String datepicker_code = "using System;\n" +
            "using System.Collections.Generic;\n" +
            "using System.ComponentModel;\n" +
            "using System.Data;\n" +
            "using System.Drawing;\n" +
            "using System.Linq;\n" +
            "using System.Text;\n" +
            "using System.Threading.Tasks;\n" +
            "using System.Windows.Forms;\n" +
            "\n" +
            "namespace demoapp\n" +
            "{\n" +
            "    public partial class Form1 : Form\n" +
            "    {\n" +
            "        public Form1()\n" +
            "        {\n" +
            "            InitializeComponent();\n" +
            "        }\n" +
            "\n" +
            "        private void Form1_Load(object sender, EventArgs e)\n" +
            "        {\n" +
            "            dateTimePicker1.Format = DateTimePickerFormat.Short;\n" +
            "            dateTimePicker1.Value = DateTime.Today;\n" +
            "        }\n" +
            "\n" +
            "        private void button1_Click(object sender, EventArgs e)\n" +
            "        {\n" +
            "            DateTime date;\n" +
            "            date = dateTimePicker1.Value;\n" +
            "            label2.Text = date.ToString();\n" +
            "\n" +
            "           \n" +
            "        }\n" +
            "\n" +
            "        private void label2_Click(object sender, EventArgs e)\n" +
            "        {\n" +
            "\n" +
            "        }\n" +
            "    }\n" +
            "    }\n" +
            "\n";

    /**
     * Each time timer1_Tick runs, it resets the bar's range to 0..100 and its Step to 2. The loop
     * then assigns Value directly for i = 0 through 100, which is 101 assignments. Step only
     * affects PerformStep, which this listing never calls, so the value of 2 plays no part in the
     * loop. At i = 100 the Value equals Maximum, so the same tick stops timer1 and shows the
     * completion message. The first tick that runs therefore finishes the whole bar. The // lines
     * inside the literal, including the Form2 lines, stay C# comments in the listing.
     */
    public static final String progress_code = "using System;\n" +
            "using System.Collections.Generic;\n" +
            "using System.ComponentModel;\n" +
            "using System.Data;\n" +
            "using System.Drawing;\n" +
            "using System.Linq;\n" +
            "using System.Text;\n" +
            "using System.Threading.Tasks;\n" +
            "using System.Windows.Forms;\n" +
            "\n" +
            "namespace demoapp\n" +
            "{\n" +
            "    public partial class Form1 : Form\n" +
            "    {\n" +
            "        public Form1()\n" +
            "        {\n" +
            "            InitializeComponent();\n" +
            "        }\n" +
            "\n" +
            "        private void Form1_Load(object sender, EventArgs e)\n" +
            "        {\n" +
            "        }\n" +
            "\n" +
            "\n" +
            "\n" +
            "        private void label2_Click(object sender, EventArgs e)\n" +
            "        {\n" +
            "\n" +
            "        }\n" +
            "\n" +
            "        private void timer1_Tick(object sender, EventArgs e)\n" +
            "        {\n" +
            "            int i;\n" +
            "\n" +
            "            progressBar1.Minimum = 0;\n" +
            "            progressBar1.Maximum = 100;\n" +
            "            progressBar1.Step = 2;\n" +
            "\n" +
            "            for (i = 0; i <= 100; i++)\n" +
            "            {\n" +
            "                progressBar1.Value = i;\n" +
            "                //if you went to start new form after completing progressbar\n" +
            "                if (progressBar1.Value == progressBar1.Maximum)\n" +
            "                {\n" +
            "                    timer1.Stop();\n" +
            "                    MessageBox.Show(\"Prgress bar Completed\");\n" +
            "                    //Form2 aa = new Form2();\n" +
            "                    //aa.Show();\n" +
            "                }\n" +
            "\n\n" +
            "\n" +
            "            }\n" +
            "        }\n" +
            "    }    }\n" +
            "    \n" +
            "\n";

    /**
     * Imports only System, System.Drawing and System.Windows.Forms, since the handler needs
     * nothing more. The handler is wired to a menu strip item and shows a message box when that
     * item is clicked. The final literal is "}" with no trailing \n, so unlike most of the other
     * values, this one ends right after the closing brace.
     */
    public static final String menu_control_code =
            "using System;\n" +
                    "using System.Drawing;\n" +
                    "using System.Windows.Forms;\n" +
                    "\n" +
                    "namespace WindowsFormsApplication1\n" +
                    "{\n" +
                    "    public partial class Form1 : Form\n" +
                    "    {\n" +
                    "        public Form1()\n" +
                    "        {\n" +
                    "            InitializeComponent();\n" +
                    "        }\n" +
                    "\n" +
                    "        private void menu1ToolStripMenuItem_Click(object sender, EventArgs e)\n" +
                    "        {\n" +
                    "            MessageBox.Show(\"You are selected MenuItem_1\");\n" +
                    "        }\n" +
                    "    }\n" +
                    "}";

    /**
     * Form1_Load loads a picture from a fixed absolute path into pictureBox1. Each \\\\ in the
     * Java literal becomes \\ in the C# text, which the C# compiler then reads as a single
     * backslash in the path. Image.FromFile throws when the file does not exist, and nothing in
     * this listing catches that during Load. PictureBoxSizeMode.StretchImage scales the image to
     * the exact size of the box, so a picture with a different aspect ratio is distorted rather
     * than letterboxed.
     */
    public static final String picturebox_code = "using System;\n" +
            "using System.Collections.Generic;\n" +
            "using System.ComponentModel;\n" +
            "using System.Data;\n" +
            "using System.Drawing;\n" +
            "using System.Linq;\n" +
            "using System.Text;\n" +
            "using System.Threading.Tasks;\n" +
            "using System.Windows.Forms;\n" +
            "\n" +
            "namespace demoapp\n" +
            "{\n" +
            "    public partial class Form1 : Form\n" +
            "    {\n" +
            "        public Form1()\n" +
            "        {\n" +
            "            InitializeComponent();\n" +
            "        }\n" +
            "\n" +
            "        private void Form1_Load(object sender, EventArgs e)\n" +
            "        {\n" +
            "            pictureBox1.Image = Image.FromFile(\"D:\\\\Wallpapers\\\\112.jpg\");\n" +
            "            pictureBox1.SizeMode = PictureBoxSizeMode.StretchImage;\n" +
            "        }\n" +
            "       \n" +
            "        }\n" +
            "    }\n" +
            "\n";

    /**
     * ChooseImageButton_Click_1 builds an OpenFileDialog each time. Its Filter string holds
     * description|pattern pairs separated by |, which gives three entries: png files, jpg files
     * and all files. Only when ShowDialog returns DialogResult.OK is the chosen path stored in the
     * imgLocation field and assigned to pictureBox1.ImageLocation, which makes the PictureBox load
     * the image from that path. Cancelling leaves the field and the shown image unchanged. Any
     * exception raised inside the try block is caught and no message is shown.
     */
    public static final String chose_img = "using System;\n" +
            "using System.Collections.Generic;\n" +
            "using System.ComponentModel;\n" +
            "using System.Data;\n" +
            "using System.Drawing;\n" +
            "using System.Linq;\n" +
            "using System.Text;\n" +
            "using System.Threading.Tasks;\n" +
            "using System.Windows.Forms;\n" +
            "\n" +
            "namespace Choseimage\n" +
            "{\n" +
            "    public partial class Form1 : Form\n" +
            "    {\n" +
            "        private string imgLocation;\n" +
            "\n" +
            "        public Form1()\n" +
            "        {\n" +
            "            InitializeComponent();\n" +
            "        }\n" +
            "\n" +
            "        private void Form1_Load(object sender, EventArgs e)\n" +
            "        {\n" +
            "\n" +
            "        }\n" +
            "       \n" +
            "        private void ChooseImageButton_Click_1(object sender, EventArgs e)\n" +
            "        {\n" +
            "            try\n" +
            "            {\n" +
            "                OpenFileDialog ofd = new OpenFileDialog();\n" +
            "                ofd.Filter = \"png files(*.png) | *.png|jpg files(*.jpg)|*.jpg|All files(*.*)|*.*\";\n" +
            "                ofd.Title = \"Choose Image\";\n" +
            "                if (ofd.ShowDialog() == DialogResult.OK)\n" +
            "                {\n" +
            "                    imgLocation = ofd.FileName.ToString();\n" +
            "                    pictureBox1.ImageLocation = imgLocation;\n" +
            "                }\n" +
            "\n" +
            "            }\n" +
            "            catch (Exception)\n" +
            "            {\n" +
            "\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n";

    /**
     * button2_Click checks radioButton1 first and radioButton2 second, and falls through to the
     * prompt only when neither is checked. Radio buttons in the same container are mutually
     * exclusive, so at most one of them can be checked at a time. For example, with radioButton2
     * checked and "abc" in textBox1, the message reads "Gender Female and Name abc". The name is
     * read from textBox1 only inside the two checked branches.
     */
    public static final String radio_btn_code = "using System;\n" +
            "using System.Collections.Generic;\n" +
            "using System.ComponentModel;\n" +
            "using System.Data;\n" +
            "using System.Drawing;\n" +
            "using System.Linq;\n" +
            "using System.Text;\n" +
            "using System.Threading.Tasks;\n" +
            "using System.Windows.Forms;\n" +
            "\n" +
            "namespace demoapp\n" +
            "{\n" +
            "    public partial class Form1 : Form\n" +
            "    {\n" +
            "        public Form1()\n" +
            "        {\n" +
            "            InitializeComponent();\n" +
            "        }\n" +
            "\n" +
            "        private void Form1_Load(object sender, EventArgs e)\n" +
            "        {\n" +
            "        }\n" +
            "\n" +
            "\n" +
            "        private void button2_Click(object sender, EventArgs e)\n" +
            "        {\n" +
            "            String a;\n" +
            "            if (radioButton1.Checked == true)\n" +
            "            {\n" +
            "                a = textBox1.Text;\n" +
            "                MessageBox.Show(\"Gender Male and Name \" + a);\n" +
            "            }\n" +
            "            else if (radioButton2.Checked == true)\n" +
            "            {\n" +
            "                a = textBox1.Text;\n" +
            "                MessageBox.Show(\"Gender Female and Name \" + a);\n" +
            "            }\n" +
            "            else\n" +
            "            {\n" +
            "                MessageBox.Show(\"Plz Select first\");\n" +
            "            }\n" +
            "\n" +
            "        }\n" +
            "    }\n" +
            "}\n";


    /**
     * Form1_Load adds the twelve month names in calendar order, so January is at index 0 and
     * December at index 11. button1_Click first stores the single SelectedItem as text in item2.
     * It then walks SelectedItems and appends each item followed by ", ", so selecting March and
     * May gives "March, May, " with a trailing separator. SelectedItems can hold more than one
     * entry only if listBox1's SelectionMode allows multiple selection, and this listing does not
     * set that property.
     */
    public static final String listbox_code = "using System;\n" +
            "using System.Collections.Generic;\n" +
            "using System.ComponentModel;\n" +
            "using System.Data;\n" +
            "using System.Drawing;\n" +
            "using System.Linq;\n" +
            "using System.Text;\n" +
            "using System.Threading.Tasks;\n" +
            "using System.Windows.Forms;\n" +
            "\n" +
            "namespace demoapp\n" +
            "{\n" +
            "    public partial class Form1 : Form\n" +
            "    {\n" +
            "        public Form1()\n" +
            "        {\n" +
            "            InitializeComponent();\n" +
            "        }\n" +
            "\n" +
            "        private void Form1_Load(object sender, EventArgs e)\n" +
            "        {\n" +
            "            listBox1.Items.Add(\"January\");\n" +
            "            listBox1.Items.Add(\"February\");\n" +
            "            listBox1.Items.Add(\"March\");\n" +
            "            listBox1.Items.Add(\"April\");\n" +
            "            listBox1.Items.Add(\"May\");\n" +
            "            listBox1.Items.Add(\"June\");\n" +
            "            listBox1.Items.Add(\"July\");\n" +
            "            listBox1.Items.Add(\"August\");\n" +
            "            listBox1.Items.Add(\"September\");\n" +
            "            listBox1.Items.Add(\"October\");\n" +
            "            listBox1.Items.Add(\"November\");\n" +
            "            listBox1.Items.Add(\"December\");\n" +
            "        }\n" +
            "\n\n" +
            "        private void button1_Click(object sender, EventArgs e)\n" +
            "        {\n" +
            "            //Select Single item form ListView\n" +
            "             string item2 = listBox1.SelectedItem.ToString();\n" +
            "            //Select multiple item form ListView\n" +
            "            string items = \"\";\n" +
            "            foreach (var item in listBox1.SelectedItems)\n" +
            "            {\n" +
            "                items += item.ToString() + \", \";\n" +
            "            }\n" +
            "            MessageBox.Show(items);\n" +
            "        }\n" +
            "    }\n" +
            "}\n";

    /**
     * Adds using System.IO, unlike the earlier listings, because StreamReader and IOException live
     * in that namespace. button1_Click reads the whole text file in one ReadToEnd call, puts it
     * into textBox1, and then closes the reader. FileNotFoundException and
     * DirectoryNotFoundException both derive from IOException, so a missing file or folder lands
     * in the catch block. That block shows ex.ToString(), which includes the exception type and
     * stack trace as well as the message. The path literal is written with the same
     * doubled-backslash escaping as the picture box listing.
     */
    public static final String file_read_code = "using System;\n" +
            "using System.Collections.Generic;\n" +
            "using System.ComponentModel;\n" +
            "using System.Data;\n" +
            "using System.Drawing;\n" +
            "using System.IO;\n" +
            "using System.Linq;\n" +
            "using System.Text;\n" +
            "using System.Threading.Tasks;\n" +
            "using System.Windows.Forms;\n" +
            "\n" +
            "namespace Readpdfile\n" +
            "{\n" +
            "    public partial class Form1 : Form\n" +
            "    {\n" +
            "        public Form1()\n" +
            "        {\n" +
            "            InitializeComponent();\n" +
            "        }\n" +
            "\n" +
            "        private void button1_Click(object sender, EventArgs e)\n" +
            "        {\n" +
            "            try\n" +
            "            {\n" +
            "                string line = null;\n" +
            "                System.IO.TextReader readFile = new StreamReader(\"C:\\\\Users\\\\User\\\\Desktop\\\\Nameofobject.txt\");\n" +
            "                line = readFile.ReadToEnd();\n" +
            "                textBox1.Text = line;\n" +
            "                readFile.Close();\n" +
            "                readFile = null;\n" +
            "            }\n" +
            "            catch (IOException ex)\n" +
            "            {\n" +
            "                MessageBox.Show(ex.ToString());\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n";


    public static final String splash_code = "using System;\n" +
            "using System.Collections.Generic;\n" +
            "using System.ComponentModel;\n" +
            "using System.Data;\n" +
            "using System.Drawing;\n" +
            "using System.Linq;\n" +
            "using System.Text;\n" +
            "using System.Threading.Tasks;\n" +
            "using System.Windows.Forms;\n" +
            "using System.Data.SqlClient;\n" +
            "\n" +
            "namespace database_demo\n" +
            "{\n" +
            "   // For Splash Screen we use timer and progressbar to active splash screen\n" +
            "    public partial class Form1 : Form\n" +
            "    {\n" +
            "        Timer tmr;\n" +
            "        public Form1()\n" +
            "        {\n" +
            "            InitializeComponent();\n" +
            "            \n" +
            "        }\n" +
            "\n" +
            "        //start the timer on Splash Screen Form\u2019s Load Event:  \n" +
            "        private void Form1_Load(object sender, EventArgs e)\n" +
            "        {\n" +
            "            timer1.Start();\n" +
            "        }\n" +
            "//        Then paste following code in Timer\u2019s Tick Event.\n" +
            "        private void timer1_Tick(object sender, EventArgs e)\n" +
            "        {\n" +
            "            if (progressBar1.Value < 100)\n" +
            "            {\n" +
            "                progressBar1.Value += 10;\n" +
            "            }\n" +
            "            else\n" +
            "            {\n" +
            "                timer1.Stop();\n" +
            "                Form2 f2 = new Form2();\n" +
            "                f2.Show();\n" +
            "            }\n" +
            "        }\n" +
            "\n" +
            "    }\n" +
            "}\n";


    /**
     * InsertdataBtn_Click opens the shared connection and reuses one SqlCommand for two queries by
     * changing its CommandText in between. ExecuteScalar returns the first column of the first row
     * in the result, so each text box receives a single value even when Account has many rows.
     * After both reads, ExecuteNonQuery runs the last command text once more, and then the
     * connection is closed. The connection string uses Integrated Security, so the server sees the
     * Windows account running the program.
     */
    public static final String loaddata = "using System;\n" +
            "using System.Collections.Generic;\n" +
            "using System.ComponentModel;\n" +
            "using System.Data;\n" +
            "using System.Drawing;\n" +
            "using System.Linq;\n" +
            "using System.Text;\n" +
            "using System.Threading.Tasks;\n" +
            "using System.Windows.Forms;\n" +
            "using System.Data.SqlClient;\n" +
            "\n" +
            "namespace database_demo\n" +
            "{\n" +
            "    public partial class Form1 : Form\n" +
            "    {\n" +
            "        SqlConnection con = new SqlConnection(@\"Data Source=sqlserver.example\\SQLEXPRESS;Initial Catalog=demo;Integrated Security=True\");  \n" +
            "        public Form1()\n" +
            "        {\n" +
            "            InitializeComponent();\n" +
            "        }\n" +
            "\n" +
            "        private void Form1_Load(object sender, EventArgs e)\n" +
            "        {\n" +
            "\n" +
            "        }\n" +
            "\n" +
            "        private void InsertdataBtn_Click(object sender, EventArgs e)\n" +
            "        {\n" +
            "            con.Open();\n" +
            "            SqlCommand cmd = con.CreateCommand();\n" +
            "\n" +
            "            cmd.CommandText = \"Select Name from Account\";\n" +
            "            NameTb.Text = (cmd.ExecuteScalar()).ToString();\n" +
            "\n" +
            "            cmd.CommandText = \"Select Password from Account\";\n" +
            "            PasswordTb.Text = (cmd.ExecuteScalar()).ToString();\n" +
            "\n" +
            "            cmd.ExecuteNonQuery();\n" +
            "            con.Close();\n" +
            "     \n" +
            "        }\n" +
            "    }\n" +
            "}\n";

    /**
     * Loginbtn_Click reads one UserName and one Password from LoginTable with ExecuteScalar, which
     * returns the first column of the first row. The connection is closed before the comparison,
     * so it is not held open while Form2 is created. The C# == on strings compares ordinally and
     * is case-sensitive: if the stored values are "admin" and "123", typing "Admin" fails. Form2
     * opens only when both fields match. Otherwise a message box appears with the title "Warning",
     * an OK button and the warning icon.
     */
    public static final String login_code = "using System;\n" +
            "using System.Collections.Generic;\n" +
            "using System.ComponentModel;\n" +
            "using System.Data;\n" +
            "using System.Drawing;\n" +
            "using System.Linq;\n" +
            "using System.Text;\n" +
            "using System.Threading.Tasks;\n" +
            "using System.Windows.Forms;\n" +
            "using System.Data.SqlClient;\n" +
            "\n" +
            "namespace database_demo\n" +
            "{\n" +
            "    public partial class Form1 : Form\n" +
            "    {\n" +
            "        SqlConnection con = new SqlConnection(@\"Data Source=sqlserver.example\\SQLEXPRESS;Initial Catalog=demo;Integrated Security=True\");  \n" +
            "        public Form1()\n" +
            "        {\n" +
            "            InitializeComponent();\n" +
            "        }\n" +
            "\n" +
            "        private void Form1_Load(object sender, EventArgs e)\n" +
            "        {\n" +
            "\n" +
            "        }\n" +
            "\n" +
            "        private void Loginbtn_Click(object sender, EventArgs e)\n" +
            "        {\n" +
            "            con.Open();\n" +
            "            SqlCommand cmd = con.CreateCommand();\n" +
            "            cmd.CommandText = \"SELECT UserName FROM LoginTable\";\n" +
            "            string UName = cmd.ExecuteScalar().ToString();\n" +
            "            cmd.CommandText = \"SELECT Password FROM LoginTable\";\n" +
            "            string Pwd = cmd.ExecuteScalar().ToString();\n" +
            "            con.Close();\n" +
            "            if (textBox1.Text == UName && textBox2.Text == Pwd)\n" +
            "            {\n" +
            "                Form2 f2 = new Form2();\n" +
            "                f2.Show();\n\n" +
            "            }\n" +
            "            else\n" +
            "            {\n" +
            "                MessageBox.Show(\"Invalid User Name or Password\", \"Warning\", MessageBoxButtons.OK, MessageBoxIcon.Warning);\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n";


    /**
     * Sends a parameterized INSERT through a SqlDataAdapter, whose constructor places the query
     * text and connection into its SelectCommand. The parameters are therefore added to, and run
     * on, that command with ExecuteNonQuery. AddWithValue infers the parameter type from the .NET
     * string value. Because the values travel as parameters rather than being spliced into the SQL
     * text, a name containing an apostrophe is stored exactly as typed. After the insert, the
     * connection is closed, a confirmation is shown, and both text boxes are cleared.
     */
    public static final String insertdata = "using System;\n" +
            "using System.Collections.Generic;\n" +
            "using System.ComponentModel;\n" +
            "using System.Data;\n" +
            "using System.Drawing;\n" +
            "using System.Linq;\n" +
            "using System.Text;\n" +
            "using System.Threading.Tasks;\n" +
            "using System.Windows.Forms;\n" +
            "using System.Data.SqlClient;\n" +
            "\n" +
            "namespace database_demo\n" +
            "{\n" +
            "    public partial class Form1 : Form\n" +
            "    {\n" +
            "        SqlConnection con = new SqlConnection(@\"Data Source=sqlserver.example\\SQLEXPRESS;Initial Catalog=demo;Integrated Security=True\");  \n" +
            "        public Form1()\n" +
            "        {\n" +
            "            InitializeComponent();\n" +
            "        }\n" +
            "\n" +
            "        private void Form1_Load(object sender, EventArgs e)\n" +
            "        {\n" +
            "\n" +
            "        }\n" +
            "\n" +
            "        private void InsertdataBtn_Click(object sender, EventArgs e)\n" +
            "        {\n" +
            "            con.Open();\n" +
            "            String query = \"Insert into Account(Name,Password)values(@Name,@Password)\";\n" +
            "            SqlDataAdapter ada = new SqlDataAdapter(query,con);\n" +
            "            ada.SelectCommand.Parameters.AddWithValue(\"@Name\", NameTb.Text);\n" +
            "            ada.SelectCommand.Parameters.AddWithValue(\"@Password\", PasswordTb.Text);\n" +
            "            ada.SelectCommand.ExecuteNonQuery();\n" +
            "            con.Close();\n" +
            "            MessageBox.Show(\"Data Insert Successfull\");\n" +
            "            NameTb.Text = \"\";\n" +
            "            PasswordTb.Text = \"\";\n\n" +
            "        }\n" +
            "    }\n" +
            "}\n";

    /**
     * show_btn_Click opens the connection and has SqlDataAdapter.Fill load every row of
     * AttendanceTable into a new DataTable. Fill leaves an already-open connection open, which is
     * why Close is called afterwards. Binding the table to dataGridView1.DataSource replaces any
     * earlier result, and the grid builds its columns from the table by default. If any step
     * throws, the catch block shows only ex.Message and then closes the connection.
     */
    public static final String show_data_grid = "using System;\n" +
            "using System.Collections.Generic;\n" +
            "using System.ComponentModel;\n" +
            "using System.Data;\n" +
            "using System.Drawing;\n" +
            "using System.Linq;\n" +
            "using System.Text;\n" +
            "using System.Threading.Tasks;\n" +
            "using System.Windows.Forms;\n" +
            "using System.Data.SqlClient;\n" +
            "\n" +
            "namespace database_demo\n" +
            "{\n" +
            "    public partial class Form1 : Form\n" +
            "    {\n" +
            "        SqlConnection con = new SqlConnection(@\"Data Source=sqlserver.example\\SQLEXPRESS;Initial Catalog=demo;Integrated Security=True\");  \n" +
            "        public Form1()\n" +
            "        {\n" +
            "            InitializeComponent();\n" +
            "        }\n" +
            "\n" +
            "        private void Form1_Load(object sender, EventArgs e)\n" +
            "        {\n" +
            "\n" +
            "        }\n" +
            "\n" +
            "        private void show_btn_Click(object sender, EventArgs e)\n" +
            "        {\n" +
            "            try\n" +
            "            {\n" +
            "                con.Open();\n" +
            "                DataTable dt = new DataTable();\n" +
            "                SqlDataAdapter da = new SqlDataAdapter(\"SELECT * FROM AttendanceTable\", con);\n" +
            "                da.Fill(dt);\n" +
            "                dataGridView1.DataSource = dt;\n" +
            "                con.Close();\n" +
            "            }\n" +
            "            catch (Exception ex)\n" +
            "            {\n" +
            "                MessageBox.Show(ex.Message);\n" +
            "                con.Close();\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n";

    public static final String updatedata = "using System;\n" +
            "using System.Collections.Generic;\n" +
            "using System.ComponentModel;\n" +
            "using System.Data;\n" +
            "using System.Drawing;\n" +
            "using System.Linq;\n" +
            "using System.Text;\n" +
            "using System.Threading.Tasks;\n" +
            "using System.Windows.Forms;\n" +
            "using System.Data.SqlClient;\n" +
            "\n" +
            "namespace database_demo\n" +
            "{\n" +
            "    public partial class Form1 : Form\n" +
            "    {\n" +
            "        SqlConnection con = new SqlConnection(@\"Data Source=sqlserver.example\\SQLEXPRESS;Initial Catalog=demo;Integrated Security=True\");  \n" +
            "        public Form1()\n" +
            "        {\n" +
            "            InitializeComponent();\n" +
            "        }\n" +
            "\n" +
            "        private void Form1_Load(object sender, EventArgs e)\n" +
            "        {\n" +
            "\n" +
            "        }\n" +
            "\n" +
            "        private void InsertdataBtn_Click(object sender, EventArgs e)\n" +
            "        {\n" +
            "            con.Open();\n" +
            "            SqlCommand cmd = con.CreateCommand();\n" +
            "            cmd.CommandText=\"Update Account Set Password=@Password where Name =@Name\";\n" +
            "            cmd.Parameters.AddWithValue(\"@Password\", PasswordTb.Text);\n" +
            "            cmd.Parameters.AddWithValue(\"@Name\", NameTb.Text);\n" +
            "            cmd.ExecuteNonQuery();\n" +
            "            con.Close();\n" +
            "            MessageBox.Show(\"Update Data Successfull\");\n" +
            "            NameTb.Text = \"\";\n" +
            "            PasswordTb.Text = \"\";\n\n" +
            "        }\n" +
            "    }\n" +
            "}\n";

    /**
     * CommandText is assigned twice before anything runs, and the second assignment overwrites the
     * first. Only the parameterized statement, which deletes the rows whose Name equals NameTb's
     * text, is sent when ExecuteNonQuery executes. Every row with that exact name is removed.
     * After the delete, the connection is closed, a message box is shown, and both text boxes are
     * cleared.
     */
    public static final String deletedata = "using System;\n" +
            "using System.Collections.Generic;\n" +
            "using System.ComponentModel;\n" +
            "using System.Data;\n" +
            "using System.Drawing;\n" +
            "using System.Linq;\n" +
            "using System.Text;\n" +
            "using System.Threading.Tasks;\n" +
            "using System.Windows.Forms;\n" +
            "using System.Data.SqlClient;\n" +
            "\n" +
            "namespace database_demo\n" +
            "{\n" +
            "    public partial class Form1 : Form\n" +
            "    {\n" +
            "        SqlConnection con = new SqlConnection(@\"Data Source=sqlserver.example\\SQLEXPRESS;Initial Catalog=demo;Integrated Security=True\");  \n" +
            "        public Form1()\n" +
            "        {\n" +
            "            InitializeComponent();\n" +
            "        }\n" +
            "\n" +
            "        private void Form1_Load(object sender, EventArgs e)\n" +
            "        {\n" +
            "\n" +
            "        }\n" +
            "\n" +
            "        private void InsertdataBtn_Click(object sender, EventArgs e)\n" +
            "        {\n" +
            "            con.Open();\n" +
            "            SqlCommand cmd = con.CreateCommand();\n" +
            "           // For delete all data we use following Query.\n           \n" +
            "            cmd.CommandText=\"Delete * from Account\";\n" +
            "\n" +
            "            //For Specific Data Delete we Use folllowing Query.\n" +
            "            cmd.CommandText = \"Delete from Account where Name =@Name\";\n" +
            "            cmd.Parameters.AddWithValue(\"@Name\", NameTb.Text);\n" +
            "\n" +
            "            cmd.ExecuteNonQuery();\n" +
            "            con.Close();\n" +
            "            MessageBox.Show(\"Update Data Successfull\");\n" +
            "            NameTb.Text = \"\";\n" +
            "            PasswordTb.Text = \"\";\n\n" +
            "        }\n" +
            "    }\n" +
            "}\n";

    /**
     * button1_Click fills a DataSet with three columns from the publishers table and closes the
     * connection. It then draws every row of Tables[0] on one PdfSharp page in 20-point regular
     * Verdana. yPoint starts at 100 and grows by 40 per row, so rows 0, 1 and 2 are drawn at y =
     * 100, 140 and 180. Within each row the three columns are drawn at x = 40, 280 and 420, each
     * anchored top-left. With no rows, the loop draws nothing and an empty page is saved. The file
     * goes to a relative name in the current working directory and is then opened through
     * Process.Start. Any exception is shown in full through ex.ToString().
     */
    public static final String databasetopdf = "using System;\n" +
            "using System.Windows.Forms;\n" +
            "using System.Diagnostics;\n" +
            "using PdfSharp;\n" +
            "using PdfSharp.Drawing;\n" +
            "using PdfSharp.Pdf;\n" +
            "using System.Data.SqlClient;\n" +
            "using System.Data;\n" +
            "\n" +
            "namespace WindowsFormsApplication1\n" +
            "{\n" +
            "    public partial class Form1 : Form\n" +
            "    {\n" +
            "        public Form1()\n" +
            "        {\n" +
            "            InitializeComponent();\n" +
            "        }\n" +
            "\n" +
            "        private void button1_Click(object sender, EventArgs e)\n" +
            "        {\n" +
            "            try\n" +
            "            {\n" +
            "                string connetionString = null;\n" +
            "                SqlConnection connection ;\n" +
            "                SqlCommand command ;\n" +
            "                SqlDataAdapter adapter = new SqlDataAdapter();\n" +
            "                DataSet ds = new DataSet();\n" +
            "                int i = 0;\n" +
            "                string sql = null;\n" +
            "                int yPoint = 0;\n" +
            "                string pubname = null;\n" +
            "                string city = null;\n" +
            "                string state = null;\n" +
            "\n" +
            "                connetionString = \"Data Source=YourServerName;Initial Catalog=pubs;User ID=sa;Password=YourPassword\";\n" +
            "                sql = \"select pub_name,city,country from publishers\";\n" +
            "                connection = new SqlConnection(connetionString);\n" +
            "                connection.Open();\n" +
            "                command = new SqlCommand(sql, connection);\n" +
            "                adapter.SelectCommand = command;\n" +
            "                adapter.Fill(ds);\n" +
            "                connection.Close();\n" +
            "\n" +
            "                PdfDocument pdf = new PdfDocument();\n" +
            "                pdf.Info.Title = \"Database to PDF\";\n" +
            "                PdfPage pdfPage = pdf.AddPage();\n" +
            "                XGraphics graph = XGraphics.FromPdfPage(pdfPage);\n" +
            "                XFont font = new XFont(\"Verdana\", 20, XFontStyle.Regular );\n" +
            "\n" +
            "                yPoint = yPoint + 100;\n" +
            "\n" +
            "                for (i = 0; i <= ds.Tables[0].Rows.Count - 1; i++)\n" +
            "                {\n" +
            "                    pubname = ds.Tables[0].Rows[i].ItemArray[0].ToString ();\n" +
            "                    city = ds.Tables[0].Rows[i].ItemArray[1].ToString();\n" +
            "                    state = ds.Tables[0].Rows[i].ItemArray[2].ToString();\n" +
            "                        \n" +
            "                    graph.DrawString(pubname, font, XBrushes.Black, new XRect(40, yPoint, pdfPage.Width.Point, pdfPage.Height.Point), XStringFormats.TopLeft);\n" +
            "\n" +
            "                    graph.DrawString(city, font, XBrushes.Black, new XRect(280, yPoint, pdfPage.Width.Point, pdfPage.Height.Point), XStringFormats.TopLeft);\n" +
            "\n" +
            "                    graph.DrawString(state, font, XBrushes.Black, new XRect(420, yPoint, pdfPage.Width.Point, pdfPage.Height.Point), XStringFormats.TopLeft);\n" +
            "\n" +
            "                    yPoint = yPoint + 40;\n" +
            "                }\n" +
            "\n" +
            "\n" +
            "                string pdfFilename = \"dbtopdf-2.pdf\";\n" +
            "                pdf.Save(pdfFilename);\n" +
            "                Process.Start(pdfFilename);\n" +
            "            }\n" +
            "            catch (Exception ex)\n" +
            "            {\n" +
            "                MessageBox.Show(ex.ToString());\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n";

}
