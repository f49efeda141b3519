/*
 * Inflates fra_main_two and adds no behaviour of its own. newInstance calls the implicit
 * no-argument constructor, which the framework also needs to recreate the fragment after a
 * configuration change.
 */
package com.ixvevik.love.ui.mime.main.fra;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ryqt.dkydk.R;

public class TwoMainFragment extends Fragment {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fra_main_two, container, false);
    }
}
