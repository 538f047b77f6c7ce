/*
 * Shows up to three result images for one number given at creation. The int constructor stores the
 * number in the arguments bundle, onCreate reads it back into number_b, and onCreateView inflates
 * the layout and loads drawables into img1 and img2, plus img3 for two of the numbers. The
 * fragment needs arguments holding number_b before onCreate runs, which the int constructor
 * provides.
 */
package com.solmero.windows_form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class show_res_freg extends Fragment {
    /**
     * Chooses the image set; the values matched below are 1 to 19 and 99.
     */
    int number_b ;
    ImageView img1, img2, img3;

    /**
     * Used by the framework when it recreates the fragment; number_b then comes only from the
     * restored arguments.
     */
    public show_res_freg() {
    }

    public show_res_freg(int number_b) {
        this.number_b = number_b;
        // Putting the number in arguments, not only in the field, lets it survive recreation,
        // because the framework restores the bundle but not the fields.
        Bundle args = new Bundle();
        args.putInt("number_b", number_b);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getInt returns 0 when the key is absent, and 0 matches no branch below, so such a
        // fragment shows the layout's images unchanged.
        number_b = getArguments().getInt("number_b");


    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.show_result_widget, container, false);

        // img3 is touched only for 11 and 12, where it is made visible; for every other number it
        // stays as the layout declares it.
        img1 = view.findViewById(R.id.img1_res);
        img2 = view.findViewById(R.id.img2_res);
        img3 = view.findViewById(R.id.img3_res);


        // Numbers outside the matched set leave all three images as inflated. For example,
        // number_b 4 loads listbox_res and listbox_res2 into img1 and img2 and leaves img3 alone.
        if(number_b==1){
            img1.setImageResource(R.drawable.label_res1);
            img2.setImageResource(R.drawable.label_res2);
        }

        else  if(number_b==2){
            img1.setImageResource(R.drawable.result_btn);
            img2.setImageResource(R.drawable.result_btn2);
        }

        else  if(number_b==3){
            img1.setImageResource(R.drawable.textbox_res);
            img2.setImageResource(R.drawable.textbox_res2);
        }

        else  if(number_b==4){
            img1.setImageResource(R.drawable.listbox_res);
            img2.setImageResource(R.drawable.listbox_res2);
        }


        else  if(number_b==5){
            img1.setImageResource(R.drawable.comboxres1);
            img2.setImageResource(R.drawable.comboxres2);
        }

        else  if(number_b==6){
            img1.setImageResource(R.drawable.radio_res1);
            img2.setImageResource(R.drawable.radio_res2);
        }

        else  if(number_b==7){
            img1.setImageResource(R.drawable.picturebox1);
            img2.setImageResource(R.drawable.pictureboxres2);
        }

        else  if(number_b==8){
            img1.setImageResource(R.drawable.datetiemp_res1);
            img2.setImageResource(R.drawable.datetiemp_res2);
        }


        else  if(number_b==9){
            img1.setImageResource(R.drawable.progressbar_res1);
            img2.setImageResource(R.drawable.progressbar_res2);
        }

        else  if(number_b==10){
            img1.setImageResource(R.drawable.menu);
            // Single-image case: INVISIBLE hides img2 but keeps its space, so img1 does not shift;
            // 18 and 99 do the same.
            img2.setVisibility(View.INVISIBLE);

        }

        else  if(number_b==11){
            img1.setImageResource(R.drawable.insertdata1);
            img2.setImageResource(R.drawable.insertdata3);
            img3.setVisibility(View.VISIBLE);
            img3.setImageResource(R.drawable.insertdata2);

        }

        else  if(number_b==12){
            img1.setImageResource(R.drawable.updatedat1);
            img2.setImageResource(R.drawable.update2);
            img3.setVisibility(View.VISIBLE);
            img3.setImageResource(R.drawable.result_updaet2);

        }

        else  if(number_b==13){
            img1.setImageResource(R.drawable.deletedata1);
            img2.setImageResource(R.drawable.deletedata2);

        }

        else  if(number_b==14){
            img1.setImageResource(R.drawable.loaddata1);
            img2.setImageResource(R.drawable.loaddata2);

        }

        else  if(number_b==15){
            img1.setImageResource(R.drawable.show_data_grid1);
            img2.setImageResource(R.drawable.show_data_grid2);

        }

        else  if(number_b==16){
            img1.setImageResource(R.drawable.splash_screen1);
            img2.setImageResource(R.drawable.splash_screen2);

        }

        else  if(number_b==17){
            img1.setImageResource(R.drawable.login1);
            img2.setImageResource(R.drawable.login2);

        }

        else  if(number_b==18){
            img1.setImageResource(R.drawable.chose_img);
            img2.setVisibility(View.INVISIBLE);
        }

        else  if(number_b==19){
            img1.setImageResource(R.drawable.advance_code12);
            img2.setImageResource(R.drawable.advance_code_file);
        }


        else  if(number_b==99){
            img1.setImageResource(R.drawable.databasetopdf);
            img2.setVisibility(View.INVISIBLE);
        }



        // Returned whether or not a branch matched.
        return view;
    }
}
