package unnamed;

import android.content.Intent;
import android.view.View;

import com.briretra.calculator.ui.activity.PayCityActivity;
import com.briretra.calculator.ui.fragment.TabFragment1;

/** Opens the pay-city screen, which answers with a MessageBean on the event bus. */
public class PayCityClickListener implements View.OnClickListener {
    private final TabFragment1 fragment;

    public PayCityClickListener(TabFragment1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.startActivity(new Intent(fragment.requireContext(), PayCityActivity.class));
    }
}
