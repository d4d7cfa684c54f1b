package com.lanronix.halloweenmakeup.photoeditor;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import java.util.ArrayList;

/**
 * Activity that takes view clicks and text-layer callbacks from Vampire_TextEditorDialogFragment.
 * It keeps four lists of drawable resource IDs, one per category, each filled in a fixed order by
 * its own builder method.
 */
public class Vampire_PhotoEditActivity extends AppCompatActivity  implements View.OnClickListener, Vampire_TextEditorDialogFragment.OnTextLayerCallback {


    /**
     * Each of these fields stays null until its builder method runs. Calling a method on one
     * before that throws NullPointerException.
     */
    ArrayList<Integer> category1_Image_list;
    ArrayList<Integer> category2_Image_list;

    /**
     * The entries are boxed Integer resource IDs. indexOf and contains match them by value, and
     * the same drawable added twice would appear at two indexes.
     */
    ArrayList<Integer> category3_Image_list;
    ArrayList<Integer> category4_Image_list;


    /**
     * Fills category4_Image_list with m1 through m44 in numeric order, 44 entries. Index i holds
     * m(i+1), so index 0 is m1 and index 43 is m44. Inserting a drawable mid-list shifts every
     * later index by one.
     */
    private void category4imagelist() {

        // A fresh list is assigned instead of appending to the old one, so calling this method
        // again rebuilds the list and does not double it. Code still holding the earlier list
        // keeps the old object.
        category4_Image_list = new ArrayList<>();
        category4_Image_list.add(R.drawable.m1);
        category4_Image_list.add(R.drawable.m2);
        category4_Image_list.add(R.drawable.m3);
        category4_Image_list.add(R.drawable.m4);
        category4_Image_list.add(R.drawable.m5);
        category4_Image_list.add(R.drawable.m6);
        category4_Image_list.add(R.drawable.m7);
        category4_Image_list.add(R.drawable.m8);
        category4_Image_list.add(R.drawable.m9);
        category4_Image_list.add(R.drawable.m10);

        category4_Image_list.add(R.drawable.m11);
        category4_Image_list.add(R.drawable.m12);
        category4_Image_list.add(R.drawable.m13);
        category4_Image_list.add(R.drawable.m14);
        category4_Image_list.add(R.drawable.m15);
        category4_Image_list.add(R.drawable.m16);
        category4_Image_list.add(R.drawable.m17);
        category4_Image_list.add(R.drawable.m18);
        category4_Image_list.add(R.drawable.m19);
        category4_Image_list.add(R.drawable.m20);


        category4_Image_list.add(R.drawable.m21);
        category4_Image_list.add(R.drawable.m22);
        category4_Image_list.add(R.drawable.m23);
        category4_Image_list.add(R.drawable.m24);
        category4_Image_list.add(R.drawable.m25);
        category4_Image_list.add(R.drawable.m26);
        category4_Image_list.add(R.drawable.m27);
        category4_Image_list.add(R.drawable.m28);
        category4_Image_list.add(R.drawable.m29);
        category4_Image_list.add(R.drawable.m30);

        category4_Image_list.add(R.drawable.m31);
        category4_Image_list.add(R.drawable.m32);
        category4_Image_list.add(R.drawable.m33);
        category4_Image_list.add(R.drawable.m34);
        category4_Image_list.add(R.drawable.m35);
        category4_Image_list.add(R.drawable.m36);
        category4_Image_list.add(R.drawable.m37);
        category4_Image_list.add(R.drawable.m38);
        category4_Image_list.add(R.drawable.m39);
        category4_Image_list.add(R.drawable.m40);

        category4_Image_list.add(R.drawable.m41);
        category4_Image_list.add(R.drawable.m42);
        category4_Image_list.add(R.drawable.m43);
        category4_Image_list.add(R.drawable.m44);
    }
    /**
     * Fills category3_Image_list with f1 through f44 in numeric order, 44 entries. Index i holds
     * f(i+1), so index 0 is f1 and index 43 is f44.
     */
    private void category3imagelist() {

        category3_Image_list = new ArrayList<>();

        category3_Image_list.add(R.drawable.f1);
        category3_Image_list.add(R.drawable.f2);
        category3_Image_list.add(R.drawable.f3);
        category3_Image_list.add(R.drawable.f4);
        category3_Image_list.add(R.drawable.f5);
        category3_Image_list.add(R.drawable.f6);
        category3_Image_list.add(R.drawable.f7);
        category3_Image_list.add(R.drawable.f8);
        category3_Image_list.add(R.drawable.f9);
        category3_Image_list.add(R.drawable.f10);

        category3_Image_list.add(R.drawable.f11);
        category3_Image_list.add(R.drawable.f12);
        category3_Image_list.add(R.drawable.f13);
        category3_Image_list.add(R.drawable.f14);
        category3_Image_list.add(R.drawable.f15);
        category3_Image_list.add(R.drawable.f16);
        category3_Image_list.add(R.drawable.f17);
        category3_Image_list.add(R.drawable.f18);
        category3_Image_list.add(R.drawable.f19);
        category3_Image_list.add(R.drawable.f20);

        category3_Image_list.add(R.drawable.f21);
        category3_Image_list.add(R.drawable.f22);
        category3_Image_list.add(R.drawable.f23);
        category3_Image_list.add(R.drawable.f24);
        category3_Image_list.add(R.drawable.f25);
        category3_Image_list.add(R.drawable.f26);
        category3_Image_list.add(R.drawable.f27);
        category3_Image_list.add(R.drawable.f28);
        category3_Image_list.add(R.drawable.f29);
        category3_Image_list.add(R.drawable.f30);

        category3_Image_list.add(R.drawable.f31);
        category3_Image_list.add(R.drawable.f32);
        category3_Image_list.add(R.drawable.f33);
        category3_Image_list.add(R.drawable.f34);
        category3_Image_list.add(R.drawable.f35);
        category3_Image_list.add(R.drawable.f36);
        category3_Image_list.add(R.drawable.f37);
        category3_Image_list.add(R.drawable.f38);
        category3_Image_list.add(R.drawable.f39);
        category3_Image_list.add(R.drawable.f40);

        category3_Image_list.add(R.drawable.f41);
        category3_Image_list.add(R.drawable.f42);
        category3_Image_list.add(R.drawable.f43);
        category3_Image_list.add(R.drawable.f44);
    }
    /**
     * Fills category2_Image_list with e1 through e34 in numeric order, 34 entries. Index i holds
     * e(i+1), so index 33 is e34 and index 34 is out of range.
     */
    private void category2imagelist() {

        category2_Image_list = new ArrayList<>();

        category2_Image_list.add(R.drawable.e1);
        category2_Image_list.add(R.drawable.e2);
        category2_Image_list.add(R.drawable.e3);
        category2_Image_list.add(R.drawable.e4);
        category2_Image_list.add(R.drawable.e5);
        category2_Image_list.add(R.drawable.e6);
        category2_Image_list.add(R.drawable.e7);
        category2_Image_list.add(R.drawable.e8);
        category2_Image_list.add(R.drawable.e9);
        category2_Image_list.add(R.drawable.e10);

        category2_Image_list.add(R.drawable.e11);
        category2_Image_list.add(R.drawable.e12);
        category2_Image_list.add(R.drawable.e13);
        category2_Image_list.add(R.drawable.e14);
        category2_Image_list.add(R.drawable.e15);
        category2_Image_list.add(R.drawable.e16);
        category2_Image_list.add(R.drawable.e17);
        category2_Image_list.add(R.drawable.e18);
        category2_Image_list.add(R.drawable.e19);
        category2_Image_list.add(R.drawable.e20);

        category2_Image_list.add(R.drawable.e21);
        category2_Image_list.add(R.drawable.e22);
        category2_Image_list.add(R.drawable.e23);
        category2_Image_list.add(R.drawable.e24);
        category2_Image_list.add(R.drawable.e25);
        category2_Image_list.add(R.drawable.e26);
        category2_Image_list.add(R.drawable.e27);
        category2_Image_list.add(R.drawable.e28);
        category2_Image_list.add(R.drawable.e29);
        category2_Image_list.add(R.drawable.e30);

        category2_Image_list.add(R.drawable.e31);
        category2_Image_list.add(R.drawable.e32);
        category2_Image_list.add(R.drawable.e33);
        category2_Image_list.add(R.drawable.e34);

    }
    /**
     * Fills category1_Image_list with v1 through v63 in numeric order. At 63 entries it is the
     * longest of the four lists. Index i holds v(i+1), so index 0 is v1 and index 62 is v63.
     */
    private void category1imagelist() {
        category1_Image_list = new ArrayList<>();

        category1_Image_list.add(R.drawable.v1);
        category1_Image_list.add(R.drawable.v2);
        category1_Image_list.add(R.drawable.v3);
        category1_Image_list.add(R.drawable.v4);
        category1_Image_list.add(R.drawable.v5);
        category1_Image_list.add(R.drawable.v6);
        category1_Image_list.add(R.drawable.v7);
        category1_Image_list.add(R.drawable.v8);
        category1_Image_list.add(R.drawable.v9);
        category1_Image_list.add(R.drawable.v10);

        category1_Image_list.add(R.drawable.v11);
        category1_Image_list.add(R.drawable.v12);
        category1_Image_list.add(R.drawable.v13);
        category1_Image_list.add(R.drawable.v14);
        category1_Image_list.add(R.drawable.v15);
        category1_Image_list.add(R.drawable.v16);
        category1_Image_list.add(R.drawable.v17);
        category1_Image_list.add(R.drawable.v18);
        category1_Image_list.add(R.drawable.v19);
        category1_Image_list.add(R.drawable.v20);

        category1_Image_list.add(R.drawable.v21);
        category1_Image_list.add(R.drawable.v22);
        category1_Image_list.add(R.drawable.v23);
        category1_Image_list.add(R.drawable.v24);
        category1_Image_list.add(R.drawable.v25);
        category1_Image_list.add(R.drawable.v26);
        category1_Image_list.add(R.drawable.v27);
        category1_Image_list.add(R.drawable.v28);
        category1_Image_list.add(R.drawable.v29);
        category1_Image_list.add(R.drawable.v30);

        category1_Image_list.add(R.drawable.v31);
        category1_Image_list.add(R.drawable.v32);
        category1_Image_list.add(R.drawable.v33);
        category1_Image_list.add(R.drawable.v34);
        category1_Image_list.add(R.drawable.v35);
        category1_Image_list.add(R.drawable.v36);
        category1_Image_list.add(R.drawable.v37);
        category1_Image_list.add(R.drawable.v38);
        category1_Image_list.add(R.drawable.v39);
        category1_Image_list.add(R.drawable.v40);

        category1_Image_list.add(R.drawable.v41);
        category1_Image_list.add(R.drawable.v42);
        category1_Image_list.add(R.drawable.v43);
        category1_Image_list.add(R.drawable.v44);
        category1_Image_list.add(R.drawable.v45);
        category1_Image_list.add(R.drawable.v46);
        category1_Image_list.add(R.drawable.v47);
        category1_Image_list.add(R.drawable.v48);
        category1_Image_list.add(R.drawable.v49);
        category1_Image_list.add(R.drawable.v50);

        category1_Image_list.add(R.drawable.v51);
        category1_Image_list.add(R.drawable.v52);
        category1_Image_list.add(R.drawable.v53);
        category1_Image_list.add(R.drawable.v54);
        category1_Image_list.add(R.drawable.v55);
        category1_Image_list.add(R.drawable.v56);
        category1_Image_list.add(R.drawable.v57);
        category1_Image_list.add(R.drawable.v58);
        category1_Image_list.add(R.drawable.v59);
        category1_Image_list.add(R.drawable.v60);

        category1_Image_list.add(R.drawable.v61);
        category1_Image_list.add(R.drawable.v62);
        category1_Image_list.add(R.drawable.v63);


    }

}
