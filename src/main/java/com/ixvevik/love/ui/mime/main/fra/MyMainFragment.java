/*
 * Inflates fra_main_my and adds no state or behaviour of its own. newInstance just calls the
 * implicit no-argument constructor, which the framework also uses to recreate the fragment.
 */
package com.ixvevik.love.ui.mime.main.fra;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ryqt.dkydk.R;

public class MyMainFragment extends Fragment {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fra_main_my, container, false);
    }
}
