/*
 * Builds the contact list screen. It inflates fragment_contacto and gets the UICDB instance for
 * the database name stored in UICPreferencias. It then hands the result of getAllContacto to a
 * ContactoAdapter on a RecyclerView, which LinearLayoutManager lays out vertically by default. The
 * query runs inside onCreateView, so the list is read again whenever the view is recreated.
 */
package cu.app.uic.uic.Fragmentos.FragmentosMenu;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cu.app.uic.uic.DB.UICDB;
import cu.app.uic.uic.Interfaces.Adaptadores.ContactoAdapter;
import cu.app.uic.uic.R;
import cu.app.uic.uic.utiles.UICPreferencias;

/**
 * Lists the association's contacts; tapping one opens an e-mail chooser addressed to it.
 */
public class ContactoFragment extends Fragment {

    public ContactoFragment newInstance() {
        return new ContactoFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_contacto, container, false);
        // The database name is looked up in preferences on each call rather than being fixed in
        // this class.
        UICDB uicdb = UICDB.getInstance(new UICPreferencias(getActivity()).getBaseDato());
        RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new ContactoAdapter(getActivity(), uicdb.getAllContacto(), recyclerView));
        return v;
    }
}
