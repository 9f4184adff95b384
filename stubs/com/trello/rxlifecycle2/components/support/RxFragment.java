// Stand-in for rxlifecycle2's RxFragment (its served build extends the support library's Fragment): an androidx Fragment.
package com.trello.rxlifecycle2.components.support;

import androidx.fragment.app.Fragment;

public abstract class RxFragment extends Fragment {
}
