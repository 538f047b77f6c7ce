/*
 * Shows one bundled PDF asset in a PDFView, chosen by an integer code. The one-argument
 * constructor stores the code in the fragment's arguments. onCreate reads it back, and
 * onCreateView uses it to pick the asset file that show_pdf loads.
 */
package com.solmero.windows_form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

public class Desc_freg extends Fragment {
      int number_c;
      AdView mAdView;
      PDFView pdfView;
    public Desc_freg() {
    }

    /**
     * The code goes into the arguments bundle, not only the field, so it survives when the system
     * recreates the fragment through the no-argument constructor.
     */
    public Desc_freg(int c) {
        this.number_c=c;
        Bundle args = new Bundle();
        args.putInt("number_c", c);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        number_c = getArguments().getInt("number_c");

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.desc_freg,container,false);
        pdfView = v.findViewById(R.id.dec_pdf);

        // Codes 1 to 10 each map to one control's PDF, and 99 maps to the database-export PDF. Any
        // other code loads nothing and leaves the view empty.
        if(number_c==1)
        {
            show_pdf("labels.pdf");
        }
        else if(number_c==2)
        {
            show_pdf("button.pdf");
        }
        else if(number_c==3)
        {
            show_pdf("textbox.pdf");
        }
        else if(number_c==4)
        {
            show_pdf("listbox.pdf");
        }
        else if(number_c==5)
        {
            show_pdf("combobox.pdf");
        }
        else if(number_c==6)
        {
            show_pdf("radiobutton.pdf");
        }
        else if(number_c==7)
        {
            show_pdf("picturebox.pdf");
        }
        else if(number_c==8)
        {
            show_pdf("Datetimepicker.pdf");
        }
        else if(number_c==9)
        {
            show_pdf("progressbar.pdf");
        }
        else if(number_c==10)
        {
            show_pdf("menu_control.pdf");
        }
        else if(number_c==99){
            show_pdf("Database_to_pdf.pdf");
        }

        return v;
    }

    /**
     * Loads the named file from the app's assets with vertical scrolling, double-tap zoom, and no
     * password or scroll handle.
     */
    private void show_pdf(String name) {
        pdfView
                .fromAsset(name)
                .enableSwipe(true) // allows to block changing pages using swipe
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .enableAnnotationRendering(false) // render annotations (such as comments, colors or forms)
                .password(null)
                .scrollHandle(null)
                .enableAntialiasing(true) // improve rendering a little bit on low-res screens
                .load();
    }
}
