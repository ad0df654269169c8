/*
 * Shows a fragment chosen at runtime: the intent names its class under "k_fragment_cls", which is
 * built by reflection, given every intent extra as arguments, and put into the container view.
 */
package com.lt.plugin;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import top.rfxkedenvrjp.app.R;

public class GeneralFragmentActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String fragmentClsStr = getIntent().getStringExtra("k_fragment_cls");
        // On recreation the fragment manager restores the earlier fragment, so adding one again
        // would duplicate it.
        if (savedInstanceState != null || TextUtils.isEmpty(fragmentClsStr)) {
            return;
        }
        try {
            Class<?> fragmentCls = Class.forName(fragmentClsStr);
            // Needs an accessible no-argument constructor; any failure here is only logged by the
            // catch below.
            Object fragmentInstance = fragmentCls.newInstance();
            if (!(fragmentInstance instanceof Fragment)) {
                return;
            }
            Fragment fragment = (Fragment) fragmentInstance;
            fragment.setArguments(getIntent().getExtras());
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.container, fragment, null);
            // Runs the replace immediately, even after state was saved.
            fragmentTransaction.commitNowAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
