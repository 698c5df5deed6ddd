/*
 * Shows the static fragment_uic layout; unlike the other menu fragments, its newInstance is
 * static, so no existing instance is needed to call it.
 */
package cu.app.uic.uic.Fragmentos.FragmentosMenu;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cu.app.uic.uic.R;

/**
 * Home screen: a short description of the association.
 */
public class UICFragment extends Fragment {

    public static UICFragment newInstance() {
        return new UICFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Nothing is bound after inflation.
        return inflater.inflate(R.layout.fragment_uic, container, false);
    }
}
