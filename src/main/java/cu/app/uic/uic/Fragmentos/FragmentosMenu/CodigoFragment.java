/*
 * Displays the static layout fragment_codigo with no data loading, state or click handling.
 */
package cu.app.uic.uic.Fragmentos.FragmentosMenu;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cu.app.uic.uic.R;

/**
 * Shows the association's code of ethics.
 */
public class CodigoFragment extends Fragment {

    public CodigoFragment newInstance() {
        return new CodigoFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_codigo, container, false);
    }
}
