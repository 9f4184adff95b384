/*
 * Shows the fixed fragment_poetry layout through the base fragment and has no logic of its own.
 */
package com.briretra.calculator.ui.fragment;

import com.briretra.baselibrary.framework.LibBaseFragment;
import com.briretra.calculator.R;

final public class PoetryFragment extends LibBaseFragment {

    @Override
    public final int getCreateView() {
        return R.layout.fragment_poetry;
    }

}
